/*
 * Colour and size are set in code after the superclass constructor, so they override any textColor
 * or textSize from layout XML or a style.
 */
package com.example.wp.rusiling.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text in the fixed style its name gives: colour #151517, size 12sp.
 */
public class TvC151517S12 extends AppCompatTextView {

    public TvC151517S12(Context context) {
        this(context, null);
    }

    /**
     * Uses the platform textViewStyle as default style, as TextView's two-argument constructor
     * does, so the theme still applies other attributes.
     */
    public TvC151517S12(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public TvC151517S12(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTextColor(Color.parseColor("#151517"));
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
    }
}
