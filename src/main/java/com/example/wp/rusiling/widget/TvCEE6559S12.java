/*
 * Constructors chain into the three-argument form, where colour and the 12sp size are set after
 * the superclass constructor, so they replace any value given in XML.
 */
package com.example.wp.rusiling.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text in the fixed style its name gives: colour #EE6559, size 12sp.
 */
public class TvCEE6559S12 extends AppCompatTextView {

    public TvCEE6559S12(Context context) {
        this(context, null);
    }

    public TvCEE6559S12(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public TvCEE6559S12(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Later calls to setTextColor or setTextSize in code still replace these values.
        setTextColor(Color.parseColor("#EE6559"));
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
    }
}
