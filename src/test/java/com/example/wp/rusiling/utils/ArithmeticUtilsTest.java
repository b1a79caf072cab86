/*
 * Checks ArithmeticUtils.sub and mul under Robolectric, with PlainTestApplication as the
 * application.
 */
package com.example.wp.rusiling.utils;

import static org.junit.Assert.assertEquals;

import com.example.wp.rusiling.common.PlainTestApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Money arithmetic is exact: no binary rounding, decimal places kept, missing amounts are 0. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PlainTestApplication.class)
public class ArithmeticUtilsTest {

    @Test
    public void subKeepsTheScaleOfTheAmounts() {
        assertEquals("100.00", ArithmeticUtils.sub("120.00", "20.00").toPlainString());
        // Double subtraction would give 0.09999999999999998; here the result is exactly 0.1.
        assertEquals("0.1", ArithmeticUtils.sub("0.3", "0.2").toPlainString());
    }

    @Test
    public void missingAmountCountsAsZero() {
        assertEquals("-9.5", ArithmeticUtils.sub(null, "9.5").toPlainString());
        // An empty amount counts as zero, and the other amount keeps its two places.
        assertEquals("99.00", ArithmeticUtils.sub("99.00", "").toPlainString());
    }

    @Test
    public void mulHasNoBinaryRounding() {
        // The delta is 0.0, so 0.1 × 3 must be exactly 0.3, not 0.30000000000000004.
        assertEquals(0.3, ArithmeticUtils.mul(0.1, 3), 0.0);
        assertEquals(50.0, ArithmeticUtils.mul(12.5, 4), 0.0);
    }
}
