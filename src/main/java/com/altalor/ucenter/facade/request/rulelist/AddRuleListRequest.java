/*
 * Adds no state to BaseRequest; its fixed serialVersionUID pins the stream version.
 */
package com.altalor.ucenter.facade.request.rulelist;

import com.eif.framework.common.utils.pkg.BaseRequest;

/**
 * <b>功能：</b>添加账号黑白名单<br>
 */
public class AddRuleListRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;

}
