/*
 * Defines an unchecked timeout error that carries a string code alongside its message and cause.
 * Constructors without a code argument store "4081", while those taking one store it unchanged.
 * getCode prefixes "B" when the code is read, so a default instance reports "B4081". The static
 * create methods just delegate to the matching constructors.
 */
package cn.quanemex.errors;

public class AppRunTimeOutException extends BaseRunTimeException {
    private static final long serialVersionUID = 7899356287467829429L;
    private static final String ERROR_CODE = "4081";

    public AppRunTimeOutException() {
        super("Your request has timed out");
        setCode(ERROR_CODE);
    }

    public AppRunTimeOutException(String message) {
        super(message);
        setCode(ERROR_CODE);
    }

    /**
     * The code goes through setCode after the base message-only constructor, and getCode still
     * prefixes it, so passing "500" reports "B500".
     */
    public AppRunTimeOutException(String code, String message) {
        super(message);
        setCode(code);
    }

    public AppRunTimeOutException(String message, Throwable cause) {
        super(message, cause);
        setCode(ERROR_CODE);
    }

    public AppRunTimeOutException(String code, String message, Throwable cause) {
        super(message, cause);
        setCode(code);
    }

    public AppRunTimeOutException(Throwable cause) {
        super(cause);
        setCode(ERROR_CODE);
    }

    // Codes of this exception are reported with a "B" prefix.
    @Override
    public String getCode() {
        // With no code ever set, concatenation gives "Bnull".
        return "B" + super.getCode();
    }

    public static AppRunTimeOutException create(String message) {
        return new AppRunTimeOutException(message);
    }

    public static AppRunTimeOutException create(String code, String message) {
        return new AppRunTimeOutException(code, message);
    }

    public static AppRunTimeOutException create(String code, String message, Throwable cause) {
        return new AppRunTimeOutException(code, message, cause);
    }
}
