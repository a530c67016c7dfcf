/*
 * Reply that lists a user's certifications as one list next to the inherited code and message.
 */
package com.altalor.ucenter.facade.response.user;

import com.altalor.ucenter.facade.bean.UserCertificationBean;
import com.altalor.ucenter.facade.response.UCenterBaseResponse;

import java.util.List;

public class QueryUserCertificationsResponse extends UCenterBaseResponse {

    /**
     * 用户认证信息集合
     */
    private List<UserCertificationBean> certifications;

    /**
     * Returns the stored list itself, or null if setCertifications was never called.
     */
    public List<UserCertificationBean> getCertifications() {
        return certifications;
    }

    public void setCertifications(List<UserCertificationBean> certifications) {
        this.certifications = certifications;
    }
}
