/*
 * Formats an amount through FormatUtils, then shrinks two ranges of the result to 70% of the text
 * size: the leading money symbol, and everything from the first dot to the end.
 */
package com.example.wp.resource.widget;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.example.wp.resource.utils.FormatUtils;

/**
 * Shows an amount as "￥12.50", the symbol and the decimals smaller than the yuan.
 */
public class PriceTextView extends AppCompatTextView {
    private static final float SMALL = 0.7f;

    public PriceTextView(Context context) {
        super(context);
    }

    public PriceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PriceTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPrice(String price) {
        String text = FormatUtils.formatMoneyWithSymbol(price);
        SpannableString spannable = new SpannableString(text);
        // The symbol span covers MONEY_SYMBOL's length from index 0, so the formatted text must
        // begin with that symbol.
        int symbolEnd = FormatUtils.MONEY_SYMBOL.length();
        spannable.setSpan(new RelativeSizeSpan(SMALL), 0, symbolEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        int dot = text.indexOf('.');
        // Without a dot only the symbol is shrunk; for "￥12.50" the second span covers ".50".
        if (dot >= 0) {
            spannable.setSpan(new RelativeSizeSpan(SMALL), dot, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setText(spannable);
    }
}
