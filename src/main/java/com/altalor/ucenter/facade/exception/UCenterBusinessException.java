/*
 * Defines the user center's base business exception as a thin layer over BaseBusinessException.
 * Its six constructors pass a message and code to the parent, optionally with a cause and a JSON
 * payload.
 */
package com.altalor.ucenter.facade.exception;

import com.eif.framework.common.utils.code.RspCode;
import com.eif.framework.common.utils.exception.BaseBusinessException;

public class UCenterBusinessException extends BaseBusinessException {
	private static final long serialVersionUID = 1L;
	public UCenterBusinessException(String msg, String code, Exception ex, String jsonContent){
		super(msg, code, ex, jsonContent);
	}
	/**
	 * The RspCode variants read the message and code from the given response code, so a null
	 * rspCode fails with a NullPointerException.
	 */
	public UCenterBusinessException(RspCode rspCode, Exception ex, String jsonContent){
		super(rspCode.getMessage(), rspCode.getCode(), ex, jsonContent);
	}

	public UCenterBusinessException(String msg, String code, String jsonContent){
		super(msg, code, jsonContent);
	}
	
	public UCenterBusinessException(RspCode rspCode, String jsonContent){
		super(rspCode.getMessage(), rspCode.getCode(), jsonContent);
	}

	public UCenterBusinessException(String msg, String code){
		super(msg, code);
	}

	public UCenterBusinessException(RspCode rspCode){
		super(rspCode.getMessage(), rspCode.getCode());
	}
}
