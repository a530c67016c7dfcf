/*
 * Carries a list of merchant certification beans to add; the setter keeps the given list
 * reference, so later changes to that list are visible here.
 */
package com.altalor.ucenter.facade.request.merchant;

import com.altalor.ucenter.facade.bean.MerchantCertificationBean;
import com.eif.framework.common.utils.pkg.BaseRequest;

import java.util.List;

public class AddMerchantCertificationRequest extends BaseRequest {

	private List<MerchantCertificationBean> certifications;
	
	public List<MerchantCertificationBean> getCertifications() {
		return certifications;
	}

	public void setCertifications(List<MerchantCertificationBean> certifications) {
		this.certifications = certifications;
	}

	
}
