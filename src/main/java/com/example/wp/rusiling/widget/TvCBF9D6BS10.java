/*
 * Each constructor chains down to the three-argument one, which applies the fixed colour and the
 * 10sp size once the superclass has read the theme and XML attributes.
 */
package com.example.wp.rusiling.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text in the fixed style its name gives: colour #BF9D6B, size 10sp.
 */
public class TvCBF9D6BS10 extends AppCompatTextView {

    public TvCBF9D6BS10(Context context) {
        this(context, null);
    }

    public TvCBF9D6BS10(Context context, AttributeSet attrs) {
        // Passing textViewStyle keeps the theme's usual TextView styling, as a plain
        // AppCompatTextView gets.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public TvCBF9D6BS10(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTextColor(Color.parseColor("#BF9D6B"));
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
    }
}
