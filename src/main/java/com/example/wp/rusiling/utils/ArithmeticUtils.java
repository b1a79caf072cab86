package com.example.wp.rusiling.utils;

import android.text.TextUtils;

import java.math.BigDecimal;

/**
 * Exact decimal arithmetic for money. Strings go through BigDecimal so "120.00" minus "20.00"
 * gives 100.00 with its two places kept; a null or empty amount counts as 0.
 */
public class ArithmeticUtils {

    private ArithmeticUtils() {
    }

    /**
     * v1 - v2, exact.
     */
    public static BigDecimal sub(String v1, String v2) {
        return toDecimal(v1).subtract(toDecimal(v2));
    }

    /**
     * v1 * v2 without the binary rounding of a plain double product (12.5 * 4 is 50.0).
     */
    public static double mul(double v1, double v2) {
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.multiply(b2).doubleValue();
    }

    private static BigDecimal toDecimal(String value) {
        if (TextUtils.isEmpty(value)) {
            return BigDecimal.ZERO;
        }
        return new BigDecimal(value.trim());
    }
}
