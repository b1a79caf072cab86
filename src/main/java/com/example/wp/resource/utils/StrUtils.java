package com.example.wp.resource.utils;

import java.math.BigDecimal;
import java.util.regex.Pattern;

/**
 * Reading numbers from the server's strings, and checks of user input.
 */
public class StrUtils {
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    private static final Pattern PHONE = Pattern.compile("^(1[3-9]\\d{9}|0\\d{2,3}-?\\d{7,8})$");
    private static final Pattern ID_NUMBER = Pattern.compile("^(\\d{15}|\\d{17}[\\dXx])$");
    private static final Pattern NUMERIC = Pattern.compile("^\\d+$");

    /**
     * null as "".
     */
    public static String checkNullString(String str) {
        return str == null ? "" : str;
    }

    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }

    /**
     * The number in str, 0 when it is missing or not a number.
     */
    public static int getInt(String str) {
        try {
            return isBlank(str) ? 0 : new BigDecimal(str.trim()).intValue();
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static long getLong(String str) {
        try {
            return isBlank(str) ? 0 : new BigDecimal(str.trim()).longValue();
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static double getDouble(String str) {
        try {
            return isBlank(str) ? 0 : Double.parseDouble(str.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The amount with two decimals ("0.00" for a missing one).
     */
    public static String formatPrice(String price) {
        return BigDecimal.valueOf(getDouble(price)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    /**
     * Digits only.
     */
    public static boolean isNumeric(String str) {
        return str != null && NUMERIC.matcher(str).matches();
    }

    /**
     * A mainland mobile number.
     */
    public static boolean isMobile(String str) {
        return str != null && MOBILE.matcher(str.trim()).matches();
    }

    /**
     * A mobile or fixed-line number.
     */
    public static boolean isPhone(String str) {
        return str != null && PHONE.matcher(str.trim()).matches();
    }

    /**
     * A 15- or 18-character identity card number.
     */
    public static boolean isIDNumber(String str) {
        return str != null && ID_NUMBER.matcher(str.trim()).matches();
    }
}
