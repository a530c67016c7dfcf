/*
 * Checks the exception factory. missingParams joins its names with commas into the 参数 … 缺失 message
 * under code 20100010001. valueNotExist puts its name before 不存在 under code 20100010002. Each
 * returns its own subclass of UCenterBusinessException. Calls with no names or a null array are
 * refused.
 */
package com.altalor.ucenter.facade.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ExceptionFactoryTest {

    @Test
    public void missingParamsJoinsNamesIntoTheMessageWithItsCode() {
        UCenterBusinessException e = ExceptionFactory.missingParams("a", "b", "c");
        assertEquals(UCenterParameterMissingException.class, e.getClass());
        assertEquals("参数 a,b,c 缺失", e.getMessage());
        assertEquals("20100010001", e.getCode());
    }

    @Test
    public void valueNotExistUsesItsOwnTemplateAndCode() {
        UCenterBusinessException e = ExceptionFactory.valueNotExist("uuid");
        assertEquals(UCenterValueNotExistException.class, e.getClass());
        assertEquals("uuid 不存在", e.getMessage());
        assertEquals("20100010002", e.getCode());
    }

    @Test
    public void noArgumentsOrNullAreRefused() {
        Runnable[] calls = {
                () -> ExceptionFactory.missingParams(),
                () -> ExceptionFactory.missingParams((String[]) null),
                () -> ExceptionFactory.valueNotExist(),
                () -> ExceptionFactory.valueNotExist((String[]) null),
        };
        for (Runnable call : calls) {
            try {
                call.run();
                // fail throws AssertionError, which the IllegalArgumentException catch does not
                // take, so a call that returns normally fails the test.
                fail("expected IllegalArgumentException");
            } catch (IllegalArgumentException expected) {
                // refused as a caller error
            }
        }
    }
}
