/*
 * Reply that lists a merchant's bound bank cards as one list next to the inherited code and
 * message.
 */
package com.altalor.ucenter.facade.response.merchant;

import com.altalor.ucenter.facade.bean.MerchantBankcardBean;
import com.altalor.ucenter.facade.response.UCenterBaseResponse;

import java.util.List;

public class QueryMerchantBankcardsResponse extends UCenterBaseResponse {

    /***商户银行卡绑定信息表集合**/
    private List<MerchantBankcardBean> bankcards;

    /**
     * Returns the stored list reference itself, or null if setBankcards was never called.
     */
    public List<MerchantBankcardBean> getBankcards() {
        return bankcards;
    }

    public void setBankcards(List<MerchantBankcardBean> bankcards) {
        this.bankcards = bankcards;
    }
}
