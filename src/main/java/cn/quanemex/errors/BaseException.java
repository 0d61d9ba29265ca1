/*
 * Checked exception base that carries an optional string code beside its message, so callers can
 * catch one type and read both, with the code attachable after construction.
 */
package cn.quanemex.errors;

public abstract class BaseException extends Exception {
    private static final long serialVersionUID = 1L;
    /**
     * Null unless setCode sets it. Subclasses may report it differently through getCode.
     */
    private String code;

    /**
     * None of these constructors takes a code, so a subclass has to call setCode to attach one.
     */
    public BaseException(String message) {
        super(message);
    }

    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }

    public BaseException(Throwable cause) {
        super(cause);
    }

    public String getCode() {
        return this.code;
    }

    /**
     * Public, so the code can change after construction.
     */
    public void setCode(String code) {
        this.code = code;
    }
}
