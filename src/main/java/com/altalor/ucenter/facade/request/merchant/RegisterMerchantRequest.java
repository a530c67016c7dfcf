/*
 * Bundles the main and extended merchant beans for a merchant registration.
 */
package com.altalor.ucenter.facade.request.merchant;

import com.altalor.ucenter.facade.bean.MerchantExtendBean;
import com.altalor.ucenter.facade.bean.MerchantMainBean;
import com.eif.framework.common.utils.pkg.BaseRequest;

public class RegisterMerchantRequest extends BaseRequest {
	/**
	 * The property names differ in style, merchantMainBean versus merchantExtend, which matters to
	 * anything that binds by property name.
	 */
	private MerchantMainBean merchantMainBean;
	private MerchantExtendBean merchantExtend;

	public MerchantMainBean getMerchantMainBean() {
		return merchantMainBean;
	}

	public void setMerchantMainBean(MerchantMainBean merchantMainBean) {
		this.merchantMainBean = merchantMainBean;
	}

	public MerchantExtendBean getMerchantExtend() {
		return merchantExtend;
	}

	public void setMerchantExtend(MerchantExtendBean merchantExtend) {
		this.merchantExtend = merchantExtend;
	}
}
