/*
 * Declares nothing, so it carries whatever UCenterBaseResponse holds.
 */
package com.altalor.ucenter.facade.response.user;

import com.altalor.ucenter.facade.response.UCenterBaseResponse;

public class AddUserBankcardResponse extends UCenterBaseResponse {
}
