/*
 * Hosts the coupon tabs: a back action and title, a ViewPager fed by CouponPageAdapter, and a tab
 * bar bound to that pager.
 */
package com.example.wp.rusiling.mine.account.coupon;

import android.graphics.Color;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityMyCouponBinding;
import com.google.android.material.tabs.TabLayout;

public class MyCouponActivity extends BasicActivity<ActivityMyCouponBinding> {



    @Override
    public int getContentView() {
        return R.layout.activity_my_coupon;
    }

    @Override
    public void init() {
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        dataBinding.setTitle(getString(R.string.my_coupon));
        CouponPageAdapter couponPageAdapter = new CouponPageAdapter(getSupportFragmentManager());
        dataBinding.viewPager.setAdapter(couponPageAdapter);
        // With three pages, a limit of 2 keeps both other pages alive from any tab, so switching
        // tabs does not destroy a fragment and its loaded list.
        dataBinding.viewPager.setOffscreenPageLimit(2);
        // Tab labels come from CouponPageAdapter.getPageTitle.
        dataBinding.tabLayoutPrimary.setupWithViewPager(dataBinding.viewPager);
        dataBinding.tabLayoutPrimary.getTabLayout().setTabMode(TabLayout.MODE_FIXED);
        dataBinding.tabLayoutPrimary.getTabLayout().setSelectedTabIndicatorColor(Color.parseColor("#2A2A2A"));
        // Unselected tabs use #666666, and the selected tab uses the same #2A2A2A as the
        // indicator.
        dataBinding.tabLayoutPrimary.getTabLayout().setTabTextColors(Color.parseColor("#666666"), Color.parseColor("#2A2A2A"));
    }

}
