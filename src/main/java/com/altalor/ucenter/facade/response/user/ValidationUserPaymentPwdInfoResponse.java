/*
 * Reply to validating a user's payment password information. The result is reported only through
 * the inherited code and message.
 */
package com.altalor.ucenter.facade.response.user;

import com.altalor.ucenter.facade.response.UCenterBaseResponse;

public class ValidationUserPaymentPwdInfoResponse extends UCenterBaseResponse {
}
