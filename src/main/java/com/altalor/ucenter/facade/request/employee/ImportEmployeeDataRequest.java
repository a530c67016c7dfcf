/*
 * Request for importing employee data; it adds nothing to BaseRequest except a serialization
 * version.
 */
package com.altalor.ucenter.facade.request.employee;

import com.eif.framework.common.utils.pkg.BaseRequest;

public class ImportEmployeeDataRequest extends BaseRequest {

	private static final long serialVersionUID = 7033117894035886403L;

}
