/*
 * Stand-in for the in-house com.eif.framework.common.utils framework, which no registry serves.
 */
package com.eif.framework.common.utils.pkg;

import java.io.Serializable;

/**
 * Base of every response returned by a facade: a response code and its message.
 */
public class BaseResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;
    private String msg;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
