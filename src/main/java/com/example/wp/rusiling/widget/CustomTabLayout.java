/*
 * Extends the Material TabLayout; its three constructors pass straight to the matching TabLayout
 * ones, so layout and tab behaviour are those of TabLayout.
 */
package com.example.wp.rusiling.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

public class CustomTabLayout extends TabLayout {
    private Callback callback;

    public CustomTabLayout(Context context) {
        super(context);
    }

    public CustomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setCallback() {

    }


    public interface Callback {

    }
}
