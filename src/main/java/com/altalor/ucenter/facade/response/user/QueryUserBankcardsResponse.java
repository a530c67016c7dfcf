/*
 * Reply that lists a user's bound bank cards as one list next to the inherited code and message.
 */
package com.altalor.ucenter.facade.response.user;

import com.altalor.ucenter.facade.bean.UserBankcardBean;
import com.altalor.ucenter.facade.response.UCenterBaseResponse;

import java.util.List;

public class QueryUserBankcardsResponse extends UCenterBaseResponse {

    /**
     * 用户银行卡绑定信息集合
     */
    private List<UserBankcardBean> bankcards;

    /**
     * Returns the stored list reference, or null if setBankcards was never called.
     */
    public List<UserBankcardBean> getBankcards() {
        return bankcards;
    }

    public void setBankcards(List<UserBankcardBean> bankcards) {
        this.bankcards = bankcards;
    }
}
