/*
 * Pairs a user UUID with an Ecf user id so the two can be bound; both are plain nullable strings.
 */
package com.altalor.ucenter.facade.request.user;

import com.eif.framework.common.utils.pkg.BaseRequest;

public class BindEcfUserRequest extends BaseRequest {
	private String userUuid;
	private String ecfUserId;
	
	public String getUserUuid() {
		return userUuid;
	}
	public void setUserUuid(String userUuid) {
		this.userUuid = userUuid;
	}
	public String getEcfUserId() {
		return ecfUserId;
	}
	public void setEcfUserId(String ecfUserId) {
		this.ecfUserId = ecfUserId;
	}
	
}
