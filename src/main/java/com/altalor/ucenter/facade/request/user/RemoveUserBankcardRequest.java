package com.altalor.ucenter.facade.request.user;

import com.eif.framework.common.utils.pkg.BaseRequest;

/**
 * Names the bank card to remove by a numeric id and a UUID. Both are nullable with plain
 * accessors, and this class itself requires neither.
 */
public class RemoveUserBankcardRequest extends BaseRequest {
	
	private Long bankcardId;
	private String bankcardUuid;
	
	public String getBankcardUuid() {
		return bankcardUuid;
	}
	public void setBankcardUuid(String bankcardUuid) {
		this.bankcardUuid = bankcardUuid;
	}
	public Long getBankcardId() {
		return bankcardId;
	}
	public void setBankcardId(Long bankcardId) {
		this.bankcardId = bankcardId;
	}
	
}
