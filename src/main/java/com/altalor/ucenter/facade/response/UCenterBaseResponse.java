/*
 * Base class for the user-center responses: its constructors and extra setter fill the inherited
 * response code and message, either from an RspCode or from two strings.
 */
package com.altalor.ucenter.facade.response;

import com.eif.framework.common.utils.code.RspCode;
import com.eif.framework.common.utils.pkg.BaseResponse;

public class UCenterBaseResponse extends BaseResponse {

    public UCenterBaseResponse() {
        super();
    }

    public UCenterBaseResponse(RspCode respCode) {
        setRespCode(respCode);
    }

    public UCenterBaseResponse(String respCode, String msg) {
        setRespCode(respCode);
        setMsg(msg);
    }

    /**
     * Copies both code and message from the RspCode, so they always match. A null argument throws
     * NullPointerException, and so does the constructor that calls this.
     */
    public void setRespCode(RspCode respCode) {
        setRespCode(respCode.getCode());
        setMsg(respCode.getMessage());
    }

}
