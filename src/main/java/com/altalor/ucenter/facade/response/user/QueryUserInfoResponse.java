/*
 * Reply that gathers the fullest user view in this package. It holds six parts: the main and
 * extended information beans, plus lists of certifications, bound bank cards, agreement log
 * entries and credit amounts. Each part sits next to the inherited code and message. Every part is
 * set on its own, each setter keeps the reference it is given without copying, and any part left
 * unset stays null.
 */
package com.altalor.ucenter.facade.response.user;

import com.altalor.ucenter.facade.bean.UserAgreementLogBean;
import com.altalor.ucenter.facade.bean.UserBankcardBean;
import com.altalor.ucenter.facade.bean.UserCertificationBean;
import com.altalor.ucenter.facade.bean.UserCreditAmountBean;
import com.altalor.ucenter.facade.bean.UserExtendBean;
import com.altalor.ucenter.facade.bean.UserMainBean;
import com.altalor.ucenter.facade.response.UCenterBaseResponse;

import java.util.List;

public class QueryUserInfoResponse extends UCenterBaseResponse {

    /**
     * 用户主信息Bean
     */
    private UserMainBean userMain;
    /**
     * 用户扩展信息Bean
     */
    private UserExtendBean userExtend;
    /**
     * 用户证件信息认证信息集合
     */
    private List<UserCertificationBean> certifications;
    /**
     * 用户银行卡绑定信息表集合
     */
    private List<UserBankcardBean> bankcards;
    /**
     * 用户协议授权操作表集合
     */
    private List<UserAgreementLogBean> agreementLogs;
    /**
     * 用户信用额度
     */
    private List<UserCreditAmountBean> creditAmounts;

    public UserMainBean getUserMain() {
        return userMain;
    }

    public void setUserMain(UserMainBean userMain) {
        this.userMain = userMain;
    }

    public UserExtendBean getUserExtend() {
        return userExtend;
    }

    public void setUserExtend(UserExtendBean userExtend) {
        this.userExtend = userExtend;
    }

    /**
     * Like the other list getters here, this returns the stored reference, or null rather than an
     * empty list when the part was never set.
     */
    public List<UserCertificationBean> getCertifications() {
        return certifications;
    }

    public void setCertifications(List<UserCertificationBean> certifications) {
        this.certifications = certifications;
    }

    public List<UserBankcardBean> getBankcards() {
        return bankcards;
    }

    public void setBankcards(List<UserBankcardBean> bankcards) {
        this.bankcards = bankcards;
    }

    /**
     * Agreement logs and credit amounts are the two parts this reply holds beyond the user-by-UUID
     * reply. They follow the same null-when-unset rule.
     */
    public List<UserAgreementLogBean> getAgreementLogs() {
        return agreementLogs;
    }

    public void setAgreementLogs(List<UserAgreementLogBean> agreementLogs) {
        this.agreementLogs = agreementLogs;
    }

    /**
     * Returns the stored credit amount list, or null if setCreditAmounts was never called.
     */
    public List<UserCreditAmountBean> getCreditAmounts() {
        return creditAmounts;
    }

    public void setCreditAmounts(List<UserCreditAmountBean> creditAmounts) {
        this.creditAmounts = creditAmounts;
    }

}
