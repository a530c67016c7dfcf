/*
 * Checks that a response built from a UCenterRspCode takes both its code and its message. It also
 * checks that setRespCode with a constant overwrites a message set earlier through the string
 * constructor, so the code and message always agree.
 */
package com.altalor.ucenter.facade.response;

import static org.junit.Assert.assertEquals;

import com.altalor.ucenter.facade.code.UCenterRspCode;
import org.junit.Test;

public class UCenterBaseResponseTest {

    @Test
    public void builtFromARspCodeItCarriesCodeAndMessage() {
        UCenterBaseResponse rsp = new UCenterBaseResponse(UCenterRspCode.USER_BANKCARD_HAS_EXIST);
        assertEquals("20100010010", rsp.getRespCode());
        assertEquals("银行卡已存在", rsp.getMsg());
    }

    @Test
    public void setRespCodeReplacesAMessageSetBefore() {
        UCenterBaseResponse rsp = new UCenterBaseResponse("0", "old message");
        rsp.setRespCode(UCenterRspCode.USER_PAYMENT_PASSWORD_NOT_SET);
        assertEquals("20100010006", rsp.getRespCode());
        assertEquals("用户未设置支付密码", rsp.getMsg());
    }
}
