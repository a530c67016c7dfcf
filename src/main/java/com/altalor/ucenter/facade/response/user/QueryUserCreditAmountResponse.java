/*
 * Reply that lists a user's credit amounts as one list next to the inherited code and message.
 */
package com.altalor.ucenter.facade.response.user;

import com.altalor.ucenter.facade.bean.UserCreditAmountBean;
import com.altalor.ucenter.facade.response.UCenterBaseResponse;

import java.util.List;

public class QueryUserCreditAmountResponse extends UCenterBaseResponse {
    private List<UserCreditAmountBean> creditAmounts;

    /**
     * Returns the stored list reference, or null if setCreditAmounts was never called.
     */
    public List<UserCreditAmountBean> getCreditAmounts() {
        return creditAmounts;
    }

    public void setCreditAmounts(List<UserCreditAmountBean> creditAmounts) {
        this.creditAmounts = creditAmounts;
    }
}
