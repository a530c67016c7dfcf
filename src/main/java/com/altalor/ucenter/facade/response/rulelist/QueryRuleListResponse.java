/*
 * Returns the matching rule entries as a single list of RuleListBean, next to the inherited code
 * and message.
 */
package com.altalor.ucenter.facade.response.rulelist;

import com.altalor.ucenter.facade.bean.RuleListBean;
import com.altalor.ucenter.facade.response.UCenterBaseResponse;

import java.util.List;

/**
 * <b>功能：</b>查询账号黑白名单<br>
 */
public class QueryRuleListResponse extends UCenterBaseResponse {
    private List<RuleListBean> rules;

    private static final long serialVersionUID = 2177857968407518466L;


    /**
     * Returns the list as stored, or null if setRules was never called.
     */
    public List<RuleListBean> getRules() {
        return rules;
    }

    public void setRules(List<RuleListBean> rules) {
        this.rules = rules;
    }
}
