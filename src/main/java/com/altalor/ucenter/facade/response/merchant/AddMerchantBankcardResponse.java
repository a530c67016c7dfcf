/*
 * Reply to adding a merchant bank card. It has no fields of its own, only the inherited code and
 * message.
 */
package com.altalor.ucenter.facade.response.merchant;

import com.altalor.ucenter.facade.response.UCenterBaseResponse;

public class AddMerchantBankcardResponse extends UCenterBaseResponse {
}
