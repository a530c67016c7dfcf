/*
 * Reply that holds at most one user bank card bean, unlike the list-based bank card reply, next to
 * the inherited code and message.
 */
package com.altalor.ucenter.facade.response.user;

import com.altalor.ucenter.facade.bean.UserBankcardBean;
import com.altalor.ucenter.facade.response.UCenterBaseResponse;

public class QueryUserBankcardResponse extends UCenterBaseResponse {

    private static final long serialVersionUID = -4442759216424404581L;
    /**
     * 用户银行卡绑定信息表
     */
    private UserBankcardBean    bankcard;

    /**
     * Returns null when no bank card was set, so callers must check before reading it.
     */
    public UserBankcardBean getBankcard() {
        return bankcard;
    }

    public void setBankcard(UserBankcardBean bankcard) {
        this.bankcard = bankcard;
    }
}
