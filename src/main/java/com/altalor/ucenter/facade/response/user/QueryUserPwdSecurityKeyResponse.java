/*
 * Reply that carries the TPK and KEK public keys as strings, plus a timestamp, next to the
 * inherited code and message. Each value is set independently, so a caller may find any of them
 * null.
 */
package com.altalor.ucenter.facade.response.user;

import com.altalor.ucenter.facade.response.UCenterBaseResponse;

public class QueryUserPwdSecurityKeyResponse extends UCenterBaseResponse {

    /**
     * TPK公钥
     */
    private String tpkPublicKey;
    /**
     * KEK公钥
     */
    private String kekPublicKey;
    /**
     * 时间戳
     */
    private Long timestamp;

    public String getTpkPublicKey() {
        return tpkPublicKey;
    }

    public void setTpkPublicKey(String tpkPublicKey) {
        this.tpkPublicKey = tpkPublicKey;
    }

    public String getKekPublicKey() {
        return kekPublicKey;
    }

    public void setKekPublicKey(String kekPublicKey) {
        this.kekPublicKey = kekPublicKey;
    }

    /**
     * The timestamp is a boxed Long, so it reads null rather than 0 until setTimestamp is called.
     */
    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }
}
