/*
 * Marks a request that is missing parameters; the protected constructor is reached through
 * ExceptionFactory.missingParams in the same package.
 */
package com.altalor.ucenter.facade.exception;

/**
 * 用户中心请求参数有缺失抛的异常
 */
public class UCenterParameterMissingException extends UCenterBusinessException {

	protected UCenterParameterMissingException(String msg, String code) {
		super(msg, code);
	}

}
