/*
 * Reply that lists a user's agreement log entries as one list next to the inherited code and
 * message.
 */
package com.altalor.ucenter.facade.response.user;

import com.altalor.ucenter.facade.bean.UserAgreementLogBean;
import com.altalor.ucenter.facade.response.UCenterBaseResponse;

import java.util.List;

public class QueryUserAgreementLogResponse extends UCenterBaseResponse {
    private List<UserAgreementLogBean> agreementLogs;

    /**
     * Returns the stored list reference, or null if setAgreementLogs was never called.
     */
    public List<UserAgreementLogBean> getAgreementLogs() {
        return agreementLogs;
    }

    public void setAgreementLogs(List<UserAgreementLogBean> agreementLogs) {
        this.agreementLogs = agreementLogs;
    }
}
