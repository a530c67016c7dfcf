/*
 * Marks a lookup that found no value; ExceptionFactory.valueNotExist builds it with the formatted
 * message and code.
 */
package com.altalor.ucenter.facade.exception;

/**
 * 找不到对应的值的异常
 */
public class UCenterValueNotExistException extends UCenterBusinessException {

	public UCenterValueNotExistException(String msg, String code) {
		super(msg, code);
	}

}
