/*
 * Builds the two parameter-related business exceptions from one or more names. Each factory method
 * rejects a null or empty argument list with IllegalArgumentException, joins the names with
 * commas, formats them into its response code's message pattern with MessageFormat, and returns
 * the exception without throwing it, so the caller must throw it.
 */
package com.altalor.ucenter.facade.exception;

import com.altalor.ucenter.facade.code.UCenterRspCode;

import java.text.MessageFormat;

public class ExceptionFactory {
	public static UCenterParameterMissingException missingParams(String... args) {
		if (args == null || args.length == 0) {
			throw new IllegalArgumentException("args is required and args.length must be greater than zero");
		}
		// The names are joined with commas and no spaces, so {"id","uuid"} becomes "id,uuid" and a
		// single name gets no comma.
		StringBuffer paramNames = new StringBuffer();
		paramNames.append(args[0]);
		if (args.length > 1) {
			for (int i = 1; i < args.length; i++) {
				paramNames.append(',');
				paramNames.append(args[i]);
			}
		}
		String msg = MessageFormat.format(UCenterRspCode.PARAMETERS_MISSING_ERROR.getMessage(), paramNames.toString());
		return new UCenterParameterMissingException(msg, UCenterRspCode.PARAMETERS_MISSING_ERROR.getCode());
	}
	
	public static UCenterValueNotExistException valueNotExist(String... args) {
		if (args == null || args.length == 0) {
			throw new IllegalArgumentException("args is required and args.length must be greater than zero");
		}
		StringBuffer paramNames = new StringBuffer();
		paramNames.append(args[0]);
		if (args.length > 1) {
			for (int i = 1; i < args.length; i++) {
				paramNames.append(',');
				paramNames.append(args[i]);
			}
		}
		String msg = MessageFormat.format(UCenterRspCode.VALUE_NOT_EXIST_ERROR.getMessage(), paramNames.toString());
		return new UCenterValueNotExistException(msg, UCenterRspCode.VALUE_NOT_EXIST_ERROR.getCode());
	}
}
