/*
 * Reply that holds only a user's extended information bean next to the inherited code and message.
 */
package com.altalor.ucenter.facade.response.user;

import com.altalor.ucenter.facade.bean.UserExtendBean;
import com.altalor.ucenter.facade.response.UCenterBaseResponse;

public class QueryUserExtendResponse extends UCenterBaseResponse {

    /**
     * 用户扩展信息Bean
     */
    private UserExtendBean userExtend;

    /**
     * Returns null until setUserExtend is called.
     */
    public UserExtendBean getUserExtend() {
        return userExtend;
    }

    public void setUserExtend(UserExtendBean userExtend) {
        this.userExtend = userExtend;
    }
}
