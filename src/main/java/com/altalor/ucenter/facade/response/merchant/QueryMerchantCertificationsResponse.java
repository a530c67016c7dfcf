/*
 * Reply that lists a merchant's certifications as one list next to the inherited code and message.
 */
package com.altalor.ucenter.facade.response.merchant;

import com.altalor.ucenter.facade.bean.MerchantCertificationBean;
import com.altalor.ucenter.facade.response.UCenterBaseResponse;

import java.util.List;

public class QueryMerchantCertificationsResponse extends UCenterBaseResponse {
    /**
     * 商户认证信息集合
     */
    private List<MerchantCertificationBean> certifications;

    /**
     * Returns the stored list itself, or null if setCertifications was never called.
     */
    public List<MerchantCertificationBean> getCertifications() {
        return certifications;
    }

    public void setCertifications(List<MerchantCertificationBean> certifications) {
        this.certifications = certifications;
    }
}
