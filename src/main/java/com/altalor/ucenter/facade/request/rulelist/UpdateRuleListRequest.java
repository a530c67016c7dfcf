/*
 * Holds nothing beyond BaseRequest except a pinned serialVersionUID for stream compatibility.
 */
package com.altalor.ucenter.facade.request.rulelist;

import com.eif.framework.common.utils.pkg.BaseRequest;

/**
 * <b>功能：</b>修改账号黑白名单<br>
 */
public class UpdateRuleListRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;

}
