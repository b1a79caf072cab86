/*
 * Builds styled text with SpanUtils into a real TextView and reads the spans back from the view's
 * text, checking which range each span covers.
 */
package com.example.wp.rusiling.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.example.wp.rusiling.common.PlainTestApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

/** Each style goes to the piece appended last, and create() puts the text into the view. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PlainTestApplication.class)
public class SpanUtilsTest {

    @Test
    public void stylesApplyToTheLastAppendedPieceOnly() {
        TextView textView = new TextView(RuntimeEnvironment.getApplication());
        // Pieces sit end to end: 9.5 covers 0 to 3 and 折 covers 3 to 4, so the span ranges show
        // which piece a style went to.
        SpanUtils.with(textView)
                .append("9.5").setForegroundColor(0xff2a2a2a).setFontSize(40, true).setBold()
                .append("折").setForegroundColor(0xff000000).setFontSize(10, true)
                .create();

        Spanned text = (Spanned) textView.getText();
        assertEquals("9.5折", text.toString());
        ForegroundColorSpan[] colors = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(2, colors.length);
        assertEquals(0, text.getSpanStart(colors[0]));
        assertEquals(3, text.getSpanEnd(colors[0]));
        assertEquals(0xff2a2a2a, colors[0].getForegroundColor());
        assertEquals(3, text.getSpanStart(colors[1]));
        // The 40 size span of the first piece, which ends at 3, is left out, because Android
        // excludes a non-empty span that only touches the edge of the asked range.
        AbsoluteSizeSpan[] sizes = text.getSpans(3, 4, AbsoluteSizeSpan.class);
        assertEquals(1, sizes.length);
        assertEquals(10, sizes[0].getSize());
        // getDip() true means the size was given in dp, as the second argument to setFontSize
        // asked.
        assertTrue(sizes[0].getDip());
        StyleSpan[] bold = text.getSpans(0, text.length(), StyleSpan.class);
        // setBold was called only for the first piece, so there is one bold span, and it ends at
        // 3.
        assertEquals(1, bold.length);
        assertEquals(Typeface.BOLD, bold[0].getStyle());
        assertEquals(3, text.getSpanEnd(bold[0]));
    }

    @Test
    public void clickSpanMakesTheViewHandleLinks() {
        TextView textView = new TextView(RuntimeEnvironment.getApplication());
        SpanUtils.with(textView).append("群名 ").append("复制").setClickSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
            }
        }).create();

        Spanned text = (Spanned) textView.getText();
        ClickableSpan[] clicks = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(1, clicks.length);
        // 群名 with its space is three characters, so the click span starts where 复制 begins.
        assertEquals(3, text.getSpanStart(clicks[0]));
        // A TextView only passes taps to a ClickableSpan when it has LinkMovementMethod, so
        // create() has set it.
        assertTrue(textView.getMovementMethod() instanceof LinkMovementMethod);
    }
}
