/*
 * Request for importing market data; it adds nothing to BaseRequest except a serialization
 * version.
 */
package com.altalor.ucenter.facade.request.employee;

import com.eif.framework.common.utils.pkg.BaseRequest;

public class ImportMarketDataRequest extends BaseRequest {

	private static final long serialVersionUID = -8913466614764651320L;

}
