/*
 * Supplies a two-tab pager: position 0 builds an order list fragment titled 订单明细 and position 1 a
 * visit record fragment titled 访问记录. As a FragmentStatePagerAdapter it may drop and rebuild pages,
 * so getItem returns a new fragment each time it is called.
 */
package com.example.wp.rusiling.my.community;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class GoodsShareStatisticsPagerAdapter extends FragmentStatePagerAdapter {

    public GoodsShareStatisticsPagerAdapter(FragmentManager manager) {
        super(manager);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        // With getCount fixed at 2, the pager asks only for positions 0 and 1.
        if (position == 0) {
            fragment = new ShareOrderListFragment();
        } else if (position == 1) {
            fragment = new ShareVisitFragment();
        }
        return fragment;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        CharSequence title;
        if (position == 0) {
            title = "订单明细";
        } else if (position == 1) {
            title = "访问记录";
        } else {
            // Any position outside the two tabs gets the base class title.
            title = super.getPageTitle(position);
        }
        return title;
    }

    @Override
    public int getCount() {
        return 2;
    }

}
