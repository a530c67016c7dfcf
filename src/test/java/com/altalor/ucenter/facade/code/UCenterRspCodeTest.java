/*
 * Checks that getEnum returns the constant itself for its code and null for an unknown code or
 * null. It also checks that codes are unique across values(): HashSet.add returns false on a
 * repeated code, which fails the assertion and names the duplicate.
 */
package com.altalor.ucenter.facade.code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class UCenterRspCodeTest {

    @Test
    public void getEnumFindsTheConstantForItsCode() {
        assertSame(UCenterRspCode.USER_PAYMENT_PASSWORD_ERROR, UCenterRspCode.getEnum("20100010009"));
    }

    @Test
    public void getEnumGivesNullForUnknownOrNullCode() {
        assertNull(UCenterRspCode.getEnum("20100010999"));
        assertNull(UCenterRspCode.getEnum(null));
    }

    @Test
    public void noTwoConstantsShareACode() {
        Set<String> codes = new HashSet<>();
        for (UCenterRspCode c : UCenterRspCode.values()) {
            assertTrue("duplicate code " + c.getCode(), codes.add(c.getCode()));
        }
    }
}
