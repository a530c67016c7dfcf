/*
 * Reply that carries the encrypted data as a single string next to the inherited code and message.
 */
package com.altalor.ucenter.facade.response.security;

import com.altalor.ucenter.facade.response.UCenterBaseResponse;

public class EncryptByRc4Response extends UCenterBaseResponse {

    /**
     * 加密后数据
     */
    private String encryptData;

    /**
     * Returns null until setEncryptData is called.
     */
    public String getEncryptData() {
        return encryptData;
    }

    public void setEncryptData(String encryptData) {
        this.encryptData = encryptData;
    }
}
