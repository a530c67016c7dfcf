/*
 * Identifies a merchant by UUID string and uses three boolean flags to choose which related data
 * (extended info, certifications, bank cards) to include.
 */
package com.altalor.ucenter.facade.request.merchant;

import com.eif.framework.common.utils.pkg.BaseRequest;

public class QueryMerchantByUuidRequest extends BaseRequest {
	private String uuid;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	/**
	 * Every include flag starts false, so each option stays off unless a caller sets it
	 * explicitly.
	 */
	private boolean includeExtend = false;

	public void setIncludeExtend(boolean includeExtend) {
		this.includeExtend = includeExtend;
	}

	public boolean isIncludeExtend() {
		return includeExtend;
	}

	private boolean includeCertification = false;

	public void setIncludeCertification(boolean includeCertification) {
		this.includeCertification = includeCertification;
	}

	public boolean isIncludeCertification() {
		return includeCertification;
	}

	private boolean includeBankcard = false;

	public boolean isIncludeBankcard() {
		return includeBankcard;
	}

	public void setIncludeBankcard(boolean includeBankcard) {
		this.includeBankcard = includeBankcard;
	}
}
