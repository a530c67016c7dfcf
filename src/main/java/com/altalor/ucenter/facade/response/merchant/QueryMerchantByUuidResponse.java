/*
 * Reply to a merchant lookup by UUID that bundles the whole merchant record into four parts: main
 * information, extended information, the list of certificate certifications and the list of bound
 * bank cards. Each part is set separately, next to the inherited code and message. The setters
 * keep the references they are given without copying them, and any part left unset stays null.
 */
package com.altalor.ucenter.facade.response.merchant;

import com.altalor.ucenter.facade.bean.MerchantBankcardBean;
import com.altalor.ucenter.facade.bean.MerchantCertificationBean;
import com.altalor.ucenter.facade.bean.MerchantExtendBean;
import com.altalor.ucenter.facade.bean.MerchantMainBean;
import com.altalor.ucenter.facade.response.UCenterBaseResponse;

import java.util.List;

public class QueryMerchantByUuidResponse extends UCenterBaseResponse {

    /**
     * 商户主信息Bean
     */
    private MerchantMainBean         merchantMain;
    /**
     * 商户扩展信息Bean
     */
    private MerchantExtendBean       merchantExtend;
    /**
     * 商户证件信息认证信息集合
     */
    private List<MerchantCertificationBean> certifications;
    /**
     * 商户银行卡绑定信息表集合
     */
    private List<MerchantBankcardBean>  bankcards;

    public MerchantMainBean getMerchantMain() {
        return merchantMain;
    }

    public void setMerchantMain(MerchantMainBean merchantMain) {
        this.merchantMain = merchantMain;
    }

    public MerchantExtendBean getMerchantExtend() {
        return merchantExtend;
    }

    public void setMerchantExtend(MerchantExtendBean merchantExtend) {
        this.merchantExtend = merchantExtend;
    }

    /**
     * Returns the list exactly as it was stored, or null until setCertifications is called.
     * Callers must not assume an empty list.
     */
    public List<MerchantCertificationBean> getCertifications() {
        return certifications;
    }

    public void setCertifications(List<MerchantCertificationBean> certifications) {
        this.certifications = certifications;
    }

    /**
     * Same rule as the certifications: the stored reference is returned, or null if it was never
     * set.
     */
    public List<MerchantBankcardBean> getBankcards() {
        return bankcards;
    }

    public void setBankcards(List<MerchantBankcardBean> bankcards) {
        this.bankcards = bankcards;
    }
}
