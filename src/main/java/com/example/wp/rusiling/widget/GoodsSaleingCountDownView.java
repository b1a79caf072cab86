/*
 * Countdown view built on BaseCountDownView whose XML constructor adjusts the inherited binding's
 * text views and container. setUp runs only from the constructor that takes attributes; the
 * one-argument constructor leaves the inherited layout unchanged.
 */
package com.example.wp.rusiling.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

public class GoodsSaleingCountDownView extends BaseCountDownView {
    public GoodsSaleingCountDownView(Context context) {
        super(context);
    }

    public GoodsSaleingCountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super, so these values replace any set by the parent constructor.
        setUp();
    }

    private void setUp() {
        // setPadding takes raw pixels, so these offsets look smaller on denser screens.
        dataBinding.tvLabelDay.setPadding(5,0,10,0);
        //重新设置
        dataBinding.tvMin.setPadding(10, 0, 10, 0);
        dataBinding.tvHour.setPadding(10, 0, 10, 0);
        dataBinding.tvSecond.setPadding(10, 0, 10, 0);
        dataBinding.tvHourLable.setPadding(10,0,10,0);
        dataBinding.tvMinLable.setPadding(10,0,10,0);
        // setMinimumHeight takes pixels, so 25 dp is converted; at a density of 3.0 that is 75 px,
        // and the cast drops any fraction.
        dataBinding.llContainer.setMinimumHeight((int) dp2px(25.0f));
    }
    private float dp2px(float dpValue) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, getContext().getResources().getDisplayMetrics());
    }
}
