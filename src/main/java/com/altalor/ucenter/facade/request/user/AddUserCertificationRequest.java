/*
 * Declares no members; its whole state is inherited from BaseRequest.
 */
package com.altalor.ucenter.facade.request.user;

import com.eif.framework.common.utils.pkg.BaseRequest;

public class AddUserCertificationRequest extends BaseRequest {
}
