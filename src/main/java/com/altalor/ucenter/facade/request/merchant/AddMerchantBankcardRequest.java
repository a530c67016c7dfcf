/*
 * Carries a list of merchant bank card beans to add; the setter keeps the given list reference and
 * the getter returns that same reference.
 */
package com.altalor.ucenter.facade.request.merchant;

import com.altalor.ucenter.facade.bean.MerchantBankcardBean;
import com.eif.framework.common.utils.pkg.BaseRequest;

import java.util.List;

public class AddMerchantBankcardRequest extends BaseRequest {

	private List<MerchantBankcardBean> bankcards;
	
	public List<MerchantBankcardBean> getBankcards() {
		return bankcards;
	}

	public void setBankcards(List<MerchantBankcardBean> bankcards) {
		this.bankcards = bankcards;
	}

}
