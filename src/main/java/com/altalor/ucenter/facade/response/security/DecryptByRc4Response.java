/*
 * Declares no members, so its state and behaviour are UCenterBaseResponse's.
 */
package com.altalor.ucenter.facade.response.security;

import com.altalor.ucenter.facade.response.UCenterBaseResponse;

public class DecryptByRc4Response extends UCenterBaseResponse {
}
