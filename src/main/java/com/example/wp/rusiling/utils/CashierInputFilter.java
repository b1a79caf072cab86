package com.example.wp.rusiling.utils;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * Input filter for money amounts: digits with at most one point and two decimal places, no
 * leading zeros ("05"), and no more than MAX_VALUE. A point typed into an empty box becomes "0.".
 * An edit that would break these rules is refused and the text stays as it was.
 */
public class CashierInputFilter implements InputFilter {

    /** the largest amount accepted */
    public static final double MAX_VALUE = 100000000;

    private static final Pattern AMOUNT = Pattern.compile("^(0|[1-9][0-9]*)?(\\.[0-9]{0,2})?$");

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String input = source.subSequence(start, end).toString();
        String before = dest.subSequence(0, dstart).toString();
        String after = dest.subSequence(dend, dest.length()).toString();
        if (input.isEmpty()) {
            // deleting: what is left must still read as an amount, "1.5" -> ".5" is refused
            String result = before + after;
            return isAmount(result) ? null : dest.subSequence(dstart, dend);
        }
        if (".".equals(input) && before.isEmpty() && after.isEmpty()) {
            return "0.";
        }
        String result = before + input + after;
        return isAmount(result) ? null : "";
    }

    private static boolean isAmount(String text) {
        if (text.isEmpty()) {
            return true;
        }
        if (!AMOUNT.matcher(text).matches() || text.startsWith(".")) {
            return false;
        }
        return Double.parseDouble(text.endsWith(".") ? text + "0" : text) <= MAX_VALUE;
    }
}
