/*
 * Supplies the three coupon tabs, creating a CouponFragment with the status for each position and
 * labelling each page from titles.
 */
package com.example.wp.rusiling.mine.account.coupon;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class CouponPageAdapter extends FragmentStatePagerAdapter {

    /**
     * Order must match getItem: index 0 unused, 1 used, 2 expired.
     */
    public String[] titles = new String[]{"未使用", "已使用", "已过期"};

    public CouponPageAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        CouponFragment couponFragment = new CouponFragment();
        // Any position other than 0 or 1 gets EXPIRE, which covers the third tab.
        if (position == 0)
            couponFragment.setCouponStatus(CouponFragment.NOTUSED);
        else if (position == 1)
            couponFragment.setCouponStatus(CouponFragment.USED);
        else
            couponFragment.setCouponStatus(CouponFragment.EXPIRE);
        return couponFragment;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
