/*
 * Carries the criteria for an employee information query: a user UUID plus a certification type
 * and number. All three are nullable fields with plain accessors, and toString prints each of
 * them.
 */
package com.altalor.ucenter.facade.request.employee;

import com.eif.framework.common.utils.pkg.BaseRequest;

public class QueryEmployeeInfoRequest extends BaseRequest {

	private String userUUID;
	/**
	 * Boxed Integer, so an unset certification type stays null rather than becoming 0.
	 */
	private Integer certificationType;
	private String certificationNumber;
	private static final long serialVersionUID = 1879718138680389073L;

	public String getUserUUID() {
		return userUUID;
	}

	public void setUserUUID(String userUUID) {
		this.userUUID = userUUID;
	}

	public Integer getCertificationType() {
		return certificationType;
	}

	public void setCertificationType(Integer certificationType) {
		this.certificationType = certificationType;
	}

	public String getCertificationNumber() {
		return certificationNumber;
	}

	public void setCertificationNumber(String certificationNumber) {
		this.certificationNumber = certificationNumber;
	}

	@Override
	public String toString() {
		return "QueryEmployeeInfoRequest [userUUID=" + userUUID + ", certificationType=" + certificationType
				+ ", certificationNumber=" + certificationNumber + "]";
	}

}
