/*
 * Has no fields of its own. The outcome travels only in the inherited code and message, and the
 * serialVersionUID pins its serialized form.
 */
package com.altalor.ucenter.facade.response.rulelist;

import com.altalor.ucenter.facade.response.UCenterBaseResponse;

/**
 * <b>功能：</b>修改账号黑白名单<br>
 */
public class UpdateRuleListResponse extends UCenterBaseResponse {

    private static final long serialVersionUID = 5251245860030074157L;
}
