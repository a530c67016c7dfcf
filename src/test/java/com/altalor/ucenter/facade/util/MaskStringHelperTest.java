/*
 * Checks masking that keeps a prefix and a suffix and replaces each character between them with
 * the mask text, including the edge cases.
 */
package com.altalor.ucenter.facade.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MaskStringHelperTest {

    @Test
    public void masksTheMiddleOfAPhoneNumber() {
        // The number has 11 digits; keeping 3 and 4 leaves 11 − 3 − 4 = 4 middle characters, which
        // become ****.
        assertEquals("138****5678", MaskStringHelper.keepPrefixAndSuffix("13812345678", 3, 4, "*"));
    }

    @Test
    public void shortFormsKeepOneSideOrBothWithTheDefaultMask() {
        assertEquals("ab****", MaskStringHelper.keepPrefix("abcdef", 2));
        assertEquals("****ef", MaskStringHelper.keepSuffix("abcdef", 2));
        assertEquals("ab**ef", MaskStringHelper.keepPrefixAndSuffix("abcdef", 2));
    }

    @Test
    public void nullAndEmptySourceGiveEmptyString() {
        assertEquals("", MaskStringHelper.keepPrefixAndSuffix(null, 1, 1, "*"));
        assertEquals("", MaskStringHelper.keepPrefixAndSuffix("", 1, 1, "*"));
    }

    @Test
    public void negativeLengthsKeepNothingOnThatSide() {
        // A negative length counts as zero. -2 keeps no prefix, so all 3 characters before the
        // 1-character suffix are masked.
        assertEquals("***d", MaskStringHelper.keepPrefixAndSuffix("abcd", -2, 1, "*"));
        assertEquals("a***", MaskStringHelper.keepPrefixAndSuffix("abcd", 1, -3, "*"));
    }

    @Test
    public void keptPartsCoveringTheStringReturnItUnmasked() {
        assertEquals("abc", MaskStringHelper.keepPrefixAndSuffix("abc", 2, 1, "*"));
        assertEquals("abc", MaskStringHelper.keepPrefixAndSuffix("abc", 5, 5, "*"));
    }

    @Test
    public void missingMaskFallsBackAndLongMaskIsRepeatedWhole() {
        assertEquals("a**d", MaskStringHelper.keepPrefixAndSuffix("abcd", 1, 1, null));
        assertEquals("a**d", MaskStringHelper.keepPrefixAndSuffix("abcd", 1, 1, ""));
        // A null or empty mask falls back to *. A longer mask is repeated whole for each hidden
        // character, so 2 hidden characters give #-#- and the result grows longer than the source.
        assertEquals("a#-#-d", MaskStringHelper.keepPrefixAndSuffix("abcd", 1, 1, "#-"));
    }
}
