/*
 * Has no fields of its own. The outcome travels only in the inherited code and message, and the
 * serialVersionUID pins its serialized form.
 */
package com.altalor.ucenter.facade.response.rulelist;

import com.altalor.ucenter.facade.response.UCenterBaseResponse;

/**
 * <b>功能：</b>删除账号黑白名单<br>
 */
public class DeleteRuleListResponse extends UCenterBaseResponse {
    private static final long serialVersionUID = 6566730133087616145L;
}
