package com.example.wp.rusiling.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.text.SpannedString;

import com.example.wp.rusiling.common.PlainTestApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Amount input: two decimals, one point, no leading zeros, a ceiling; refused edits keep the text. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PlainTestApplication.class)
public class CashierInputFilterTest {

    private final CashierInputFilter filter = new CashierInputFilter();

    /** What the filter answers for typing input at the end of text. */
    private CharSequence type(String text, String input) {
        return filter.filter(input, 0, input.length(), new SpannedString(text), text.length(), text.length());
    }

    @Test
    public void validAmountsAreAccepted() {
        assertNull(type("12", "."));
        assertNull(type("12.3", "4"));
        assertNull(type("0.", "5"));
    }

    @Test
    public void pointIntoEmptyBoxBecomesZeroPoint() {
        assertEquals("0.", type("", ".").toString());
    }

    @Test
    public void brokenAmountsAreRefused() {
        assertEquals("", type("12.34", "5").toString());
        assertEquals("", type("12.3", ".").toString());
        assertEquals("", type("0", "5").toString());
        assertEquals("", type("12", "a").toString());
        assertEquals("", type("100000000", "1").toString());
    }

    @Test
    public void deletionThatLeavesNoAmountIsUndone() {
        SpannedString text = new SpannedString("1.5");
        // deleting the "1" would leave ".5": the "1" is put back
        assertEquals("1", filter.filter("", 0, 0, text, 0, 1).toString());
        assertNull(filter.filter("", 0, 0, text, 2, 3));
    }
}
