/*
 * Deprecated screen that shows VoucherPageAdapter pages in a ViewPager linked to a tab layout.
 * init does nothing. initView sets the back action and the pager, then styles the tabs as fixed,
 * with the accent color for the indicator and the selected text.
 */
package com.example.wp.rusiling.mine.account.coupon;

import android.graphics.Color;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityVoucherBinding;
import com.google.android.material.tabs.TabLayout;

@Deprecated
public class VoucherActivity extends BasicActivity<ActivityVoucherBinding> {
    @Override
    public int getContentView() {
        return R.layout.activity_voucher;
    }

    @Override
    public void init() {

    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        VoucherPageAdapter voucherPageAdapter = new VoucherPageAdapter(getSupportFragmentManager());
        dataBinding.viewPager.setAdapter(voucherPageAdapter);
        // Keeps two pages on each side of the current one alive, so switching tabs does not
        // recreate their fragments.
        dataBinding.viewPager.setOffscreenPageLimit(2);
        dataBinding.tabLayoutPrimary.setupWithViewPager(dataBinding.viewPager);
        dataBinding.tabLayoutPrimary.getTabLayout().setTabMode(TabLayout.MODE_FIXED);
        dataBinding.tabLayoutPrimary.getTabLayout().setSelectedTabIndicatorColor(getResources().getColor(R.color.colorAccentTheme));
        // Unselected tabs use grey text and the selected tab uses the accent theme color.
        dataBinding.tabLayoutPrimary.getTabLayout().setTabTextColors(Color.parseColor("#ffa0a0a0"), getResources().getColor(R.color.colorAccentTheme));
    }
}
