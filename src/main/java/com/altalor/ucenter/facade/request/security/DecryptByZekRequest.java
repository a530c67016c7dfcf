/*
 * Wraps one encrypted string for the Zek decryption call; the request holds no key or other
 * setting of its own.
 */
package com.altalor.ucenter.facade.request.security;

import com.eif.framework.common.utils.pkg.BaseRequest;

public class DecryptByZekRequest extends BaseRequest {
	
	private String encryptData;
	
	public String getEncryptData() {
		return encryptData;
	}

	public void setEncryptData(String encryptData) {
		this.encryptData = encryptData;
	}
}
