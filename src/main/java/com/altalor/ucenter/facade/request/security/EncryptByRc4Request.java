/*
 * Subclass of BaseRequest that declares no members of its own.
 */
package com.altalor.ucenter.facade.request.security;

import com.eif.framework.common.utils.pkg.BaseRequest;

public class EncryptByRc4Request extends BaseRequest {
}
