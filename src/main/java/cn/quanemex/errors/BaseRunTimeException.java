/*
 * Base unchecked exception holding a mutable string code next to the message and cause.
 * Constructors that take a code store it through setCode, and the rest leave it null until a
 * subclass or caller sets it.
 */
package cn.quanemex.errors;

public abstract class BaseRunTimeException extends RuntimeException{
    private static final long serialVersionUID = -5996860581412314248L;
    private String code;

    public BaseRunTimeException(String message) {
        super(message);
    }

    public BaseRunTimeException(String code, String message) {
        super(message);
        this.setCode(code);
    }

    public BaseRunTimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public BaseRunTimeException(String code, String message, Throwable cause) {
        super(message, cause);
        this.setCode(code);
    }

    public BaseRunTimeException(Throwable cause) {
        super(cause);
    }

    /**
     * Subclasses may override this, so the value read back can differ from the one stored.
     */
    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
