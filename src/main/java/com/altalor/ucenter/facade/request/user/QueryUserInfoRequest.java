/*
 * Describes a user lookup. Its identifying keys (numeric id, uuid, unimId, or certificate type and
 * number) sit beside six boolean flags that all default to false. Setting a flag opts into
 * extended data, certifications, bank cards, the agreement log, the credit amount, or decryption.
 */
package com.altalor.ucenter.facade.request.user;

import com.eif.framework.common.utils.pkg.BaseRequest;

public class QueryUserInfoRequest extends BaseRequest {
	/**
	 * The key fields are boxed or String, so each stays null until set, and a reader can tell
	 * which keys the caller supplied.
	 */
	private Long id;
	private String uuid;
	private String unimId;
	/**
	 * Boxed Integer: an unset certificate type is null, not 0.
	 */
	private Integer certType;
	private String certNumber;
	
	/**
	 * The primitive flags are false both by initializer and by Java's default, so a deserializer
	 * that skips a missing field leaves that option off.
	 */
	private boolean includeExtend = false;
	private boolean includeCertification = false;
	private boolean includeBankcard = false;
	private boolean includeAgreementLog = false;
	private boolean includeCreditAmount = false;
	private boolean needDecrypt = false;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getUnimId() {
		return unimId;
	}

	public void setUnimId(String unimId) {
		this.unimId = unimId;
	}

	public boolean isIncludeExtend() {
		return includeExtend;
	}

	public Integer getCertType() {
		return certType;
	}

	public void setCertType(Integer certType) {
		this.certType = certType;
	}

	public String getCertNumber() {
		return certNumber;
	}

	public void setCertNumber(String certNumber) {
		this.certNumber = certNumber;
	}

	public void setIncludeExtend(boolean includeExtend) {
		this.includeExtend = includeExtend;
	}

	public boolean isIncludeCertification() {
		return includeCertification;
	}

	public void setIncludeCertification(boolean includeCertification) {
		this.includeCertification = includeCertification;
	}

	public boolean isIncludeBankcard() {
		return includeBankcard;
	}

	public void setIncludeBankcard(boolean includeBankcard) {
		this.includeBankcard = includeBankcard;
	}

	public boolean isIncludeAgreementLog() {
		return includeAgreementLog;
	}

	public void setIncludeAgreementLog(boolean includeAgreementLog) {
		this.includeAgreementLog = includeAgreementLog;
	}

	public boolean isIncludeCreditAmount() {
		return includeCreditAmount;
	}

	public void setIncludeCreditAmount(boolean includeCreditAmount) {
		this.includeCreditAmount = includeCreditAmount;
	}

	public boolean isNeedDecrypt() {
		return needDecrypt;
	}

	public void setNeedDecrypt(boolean needDecrypt) {
		this.needDecrypt = needDecrypt;
	}
	
}
