/*
 * Serializable result holder that pairs a success flag with a string code and a message; it can be
 * made empty and filled through setters, or built with flag and code, optionally plus message.
 */
package cn.quanemex.models;

import java.io.Serializable;

public class BaseResult implements Serializable {
	private static final long serialVersionUID = 1L;
	private boolean flag;
	private String code;
	private String msg;
	public BaseResult() {
	}
	public BaseResult(boolean cFlag, String cCode) {
		this.flag = cFlag;
		this.code = cCode;
	}
	public BaseResult(boolean cFlag, String cCode, String cMsg) {
		// Chains to the two-argument constructor so flag and code are always assigned in one
		// place.
		this(cFlag, cCode);
		this.msg = cMsg;
	}
	public boolean isFlag() {
		return flag;
	}

	public void setFlag(boolean flag) {
		this.flag = flag;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
}
