/*
 * Wraps one encrypted string to be decrypted; the request holds no key or algorithm setting of its
 * own.
 */
package com.altalor.ucenter.facade.request.security;

import com.eif.framework.common.utils.pkg.BaseRequest;

public class DecryptByRc4Request extends BaseRequest {
	
	private String encryptData;
	
	public String getEncryptData() {
		return encryptData;
	}

	public void setEncryptData(String encryptData) {
		this.encryptData = encryptData;
	}
}
