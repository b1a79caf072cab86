package com.example.wp.rusiling.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.example.wp.rusiling.databinding.IncludeTabPrimaryBinding;
import com.google.android.material.tabs.TabLayout;

/**
 * The app's primary tab bar: the TabLayout of include_tab_primary, wrapped so that screens set it
 * up with their ViewPager and reach the TabLayout for mode and colours.
 */
public class TabLayoutPrimary extends FrameLayout {

    private IncludeTabPrimaryBinding binding;

    public TabLayoutPrimary(Context context) {
        this(context, null);
    }

    public TabLayoutPrimary(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayoutPrimary(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = IncludeTabPrimaryBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public TabLayout getTabLayout() {
        return binding.tabLayout;
    }

    public void setupWithViewPager(ViewPager viewPager) {
        binding.tabLayout.setupWithViewPager(viewPager);
    }
}
