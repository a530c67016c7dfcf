/*
 * Reply to a marketer lookup by UUID. It holds the marketer's main information and extended
 * information as two separate beans next to the inherited code and message. Each setter stores the
 * reference it is given, and either bean stays null if it is never set.
 */
package com.altalor.ucenter.facade.response.marketer;

import com.altalor.ucenter.facade.bean.MarketerExtendBean;
import com.altalor.ucenter.facade.bean.MarketerMainBean;
import com.altalor.ucenter.facade.response.UCenterBaseResponse;

public class QueryMarketerByUuidResponse extends UCenterBaseResponse {

    /**
     * 营销员主信息Bean
     */
    private MarketerMainBean    marketerMain;
    /**
     * 营销员扩展信息Bean
     */
    private MarketerExtendBean  marketerExtend;

    public MarketerMainBean getMarketerMain() {
        return marketerMain;
    }

    public void setMarketerMain(MarketerMainBean marketerMain) {
        this.marketerMain = marketerMain;
    }

    public MarketerExtendBean getMarketerExtend() {
        return marketerExtend;
    }

    public void setMarketerExtend(MarketerExtendBean marketerExtend) {
        this.marketerExtend = marketerExtend;
    }
}
