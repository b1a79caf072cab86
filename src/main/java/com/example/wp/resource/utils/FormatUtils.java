package com.example.wp.resource.utils;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Money and time texts.
 */
public class FormatUtils {
    public static final String MONEY_SYMBOL = "￥";

    /**
     * "￥" and the amount with two decimals.
     */
    public static String formatMoneyWithSymbol(String money) {
        return MONEY_SYMBOL + StrUtils.formatPrice(money);
    }

    /**
     * An amount in cents as "￥" with two decimals.
     */
    public static String formatMoneyTheme(long cents) {
        return MONEY_SYMBOL + BigDecimal.valueOf(cents).movePointLeft(2).setScale(2).toPlainString();
    }

    /**
     * The number without trailing zeros: "12.50" gives "12.5", "3.00" gives "3"; a missing or
     * unreadable number is returned as given ("" for null).
     */
    public static String formatUseless0(String number) {
        if (StrUtils.isBlank(number)) {
            return StrUtils.checkNullString(number);
        }
        try {
            BigDecimal value = new BigDecimal(number.trim()).stripTrailingZeros();
            return value.signum() == 0 ? "0" : value.toPlainString();
        } catch (NumberFormatException e) {
            return number;
        }
    }

    /**
     * The time of text (in pattern) in milliseconds, 0 when it can't be read.
     */
    public static long getTimeStamp(String text, String pattern) {
        if (StrUtils.isBlank(text)) {
            return 0;
        }
        try {
            Date date = new SimpleDateFormat(pattern, Locale.CHINA).parse(text);
            return date == null ? 0 : date.getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * A millisecond time stamp (as text) in pattern; "" when missing.
     */
    public static String stampToDate2(String stamp, String pattern) {
        if (StrUtils.isBlank(stamp)) {
            return "";
        }
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(StrUtils.getLong(stamp)));
    }

    public static String formatCurrentTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date());
    }

    /**
     * How long before now the time was: just now, minutes, hours, days, else the date.
     */
    public static String formatTime(long now, long time) {
        long seconds = (now - time) / 1000;
        if (seconds < 60) {
            return "刚刚";
        } else if (seconds < 60 * 60) {
            return seconds / 60 + "分钟前";
        } else if (seconds < 24 * 60 * 60) {
            return seconds / 3600 + "小时前";
        } else if (seconds < 30L * 24 * 60 * 60) {
            return seconds / 86400 + "天前";
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(time));
    }
}
