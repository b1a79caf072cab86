/*
 * Builds one AfterSalesListFragment per tab in the given list. Each fragment carries its tab and
 * the shared link flag in its arguments, so it restores them when the pager re-creates it.
 */
package com.example.wp.rusiling.my.order.aftersales;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

public class AfterSalesPagerAdapter extends FragmentStatePagerAdapter {
    private ArrayList<AfterSalesActivity.MyTab> mMyTabs;
    private boolean isFromLink;


    public AfterSalesPagerAdapter(FragmentManager fm, ArrayList<AfterSalesActivity.MyTab> myTabs, boolean isFromLink) {
        super(fm);
        mMyTabs = myTabs;
        this.isFromLink = isFromLink;
    }

    @Override
    public Fragment getItem(int position) {
        // A new fragment is built for each call. Its state comes only from the setters below,
        // which write it into the arguments.
        AfterSalesListFragment fragment = new AfterSalesListFragment();
        fragment.setTypes(mMyTabs.get(position));
        fragment.setIsFromLink(isFromLink);
        return fragment;
    }

    @Override
    public int getCount() {
        return mMyTabs.size();
    }
}
