/*
 * Supplies the order screen's five tabs, each a new OrderListFragment whose status matches the
 * title at the same index.
 */
package com.example.wp.rusiling.my.order;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * 订单 适配器
 */
public class OrderPageAdapter extends FragmentStatePagerAdapter {
    public String[] titles = {"全部", "待付款", "待发货", "已发货", "已完成"};

    public OrderPageAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        String str = null;
        // Index 0 passes the empty STATUS_ALL. Index 3 passes STATUS_RECEIVE, which also lists
        // received orders.
        if (position == 4) {
            str = OrderListFragment.STATUS_FINISH;
        } else if (position == 3) {
            str = OrderListFragment.STATUS_RECEIVE;
        } else if (position == 2) {
            str = OrderListFragment.STATUS_SHIP;
        } else if (position == 1) {
            str = OrderListFragment.STATUS_PAY;
        } else if (position == 0) {
            str = OrderListFragment.STATUS_ALL;
        }
        return OrderListFragment.getInstance(str);
    }

    @Override
    public int getCount() {
        // The count follows titles, so a new title needs a matching branch in getItem.
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
