/*
 * Reply to a user lookup by UUID that bundles four parts of the user record: main information,
 * extended information, the list of certifications and the list of bound bank cards. Each part
 * sits next to the inherited code and message. Each setter keeps the reference it is given, and
 * any part left unset stays null.
 */
package com.altalor.ucenter.facade.response.user;

import com.altalor.ucenter.facade.bean.UserBankcardBean;
import com.altalor.ucenter.facade.bean.UserCertificationBean;
import com.altalor.ucenter.facade.bean.UserExtendBean;
import com.altalor.ucenter.facade.bean.UserMainBean;
import com.altalor.ucenter.facade.response.UCenterBaseResponse;

import java.util.List;

public class QueryUserByUuidResponse extends UCenterBaseResponse {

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
     * Returns the stored list as is. It is null, not empty, if setCertifications was never called.
     */
    public List<UserCertificationBean> getCertifications() {
        return certifications;
    }

    public void setCertifications(List<UserCertificationBean> certifications) {
        this.certifications = certifications;
    }

    /**
     * Same rule as the certifications: the stored reference is returned, or null when unset.
     */
    public List<UserBankcardBean> getBankcards() {
        return bankcards;
    }

    public void setBankcards(List<UserBankcardBean> bankcards) {
        this.bankcards = bankcards;
    }
}
