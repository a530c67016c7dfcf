package com.altalor.ucenter.facade.request.user;

import com.eif.framework.common.utils.pkg.BaseRequest;

/**
 * Names the certification to remove by a numeric id and a UUID. Both are nullable, and this class
 * itself requires neither.
 */
public class RemoveUserCertificationRequest extends BaseRequest {
	
	private Long certId;
	private String certUuid;
	
	public String getCertUuid() {
		return certUuid;
	}
	public void setCertUuid(String certUuid) {
		this.certUuid = certUuid;
	}
	public Long getCertId() {
		return certId;
	}
	public void setCertId(Long certId) {
		this.certId = certId;
	}
	
}
