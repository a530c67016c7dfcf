/*
 * Carries the single UUID whose rule list is queried, as a nullable string with plain accessors.
 */
package com.altalor.ucenter.facade.request.rulelist;

import com.eif.framework.common.utils.pkg.BaseRequest;

public class QueryRuleListRequest extends BaseRequest {

	private String uuid;
	private static final long serialVersionUID = -3957729291727954383L;
	
	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

}
