/*
 * Declares encryption and decryption in two variants, Zek and Rc4, with a separate request and
 * response type for each variant and direction. No method declares a checked exception.
 */
package com.altalor.ucenter.facade;

import com.altalor.ucenter.facade.request.security.DecryptByRc4Request;
import com.altalor.ucenter.facade.request.security.DecryptByZekRequest;
import com.altalor.ucenter.facade.request.security.EncryptByRc4Request;
import com.altalor.ucenter.facade.request.security.EncryptByZekRequest;
import com.altalor.ucenter.facade.response.security.DecryptByRc4Response;
import com.altalor.ucenter.facade.response.security.DecryptByZekResponse;
import com.altalor.ucenter.facade.response.security.EncryptByRc4Response;
import com.altalor.ucenter.facade.response.security.EncryptByZekResponse;

public interface UCenterSecurityFacade {

    /**
     * Each variant comes as an encrypt and decrypt pair, and the signatures keep the two variants
     * apart because no request type is shared between them.
     */
    EncryptByZekResponse encryptByZek(EncryptByZekRequest request);
    DecryptByZekResponse decryptByZek(DecryptByZekRequest request);

    EncryptByRc4Response encryptByRc4(EncryptByRc4Request request);
    DecryptByRc4Response decryptByRc4(DecryptByRc4Request request);
}
