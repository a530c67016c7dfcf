/*
 * Bundles the main and extended marketer beans for a marketer registration. Both fields start null
 * and are set and read only through the accessors.
 */
package com.altalor.ucenter.facade.request.marketer;

import com.altalor.ucenter.facade.bean.MarketerExtendBean;
import com.altalor.ucenter.facade.bean.MarketerMainBean;
import com.eif.framework.common.utils.pkg.BaseRequest;

public class RegisterMarketerRequest extends BaseRequest {
	private MarketerMainBean marketerMain;
	private MarketerExtendBean marketerExtend;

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
