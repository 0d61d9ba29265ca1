/*
 * Signals an application parameter error through BaseException, and can also carry an error code
 * and a cause.
 */
package cn.quanemex.errors;

public class AppParamException extends BaseException {
	private static final long serialVersionUID = 4077571693836525234L;

	public AppParamException(String message) {
		super(message);
	}

	/**
	 * The code is stored through setCode once the parent part has been built from the message.
	 */
	public AppParamException(String code, String message) {
		super(message);
		setCode(code);
	}

	public AppParamException(String message, Throwable cause) {
		super(message, cause);
	}

	public AppParamException(String code, String message, Throwable cause) {
		super(message, cause);
		setCode(code);
	}

	public AppParamException(Throwable cause) {
		super(cause);
	}
	
}
