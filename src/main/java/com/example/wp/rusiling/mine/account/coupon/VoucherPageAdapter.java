/*
 * Supplies three voucher tabs, titled unused, used and expired. Each tab is a new VoucherFragment
 * given the status for its position.
 */
package com.example.wp.rusiling.mine.account.coupon;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

@Deprecated
public class VoucherPageAdapter extends FragmentStatePagerAdapter {

    public String[] titles = new String[]{"未使用", "已使用", "已过期"};

    public VoucherPageAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Builds a new fragment on every call. Position 0 gets NOTUSED, 1 gets USED, and any other
        // position (in practice 2) gets EXPIRE.
        VoucherFragment voucherFragment = new VoucherFragment();
        if (position == 0){
            voucherFragment.setCouponStatus(VoucherFragment.NOTUSED);
        }else if (position == 1){
            voucherFragment.setCouponStatus(VoucherFragment.USED);
        }else {
            voucherFragment.setCouponStatus(VoucherFragment.EXPIRE);
        }

        return voucherFragment;
    }

    @Override
    public int getCount() {
        // The tab count follows the titles array, so a title added without a matching branch in
        // getItem would get EXPIRE.
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
