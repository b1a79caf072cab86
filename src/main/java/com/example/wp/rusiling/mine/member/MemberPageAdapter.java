package com.example.wp.rusiling.mine.member;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Two member tabs: all members (intentType 0) and this month's new ones (intentType 1).
 * getItem and getPageTitle must agree on this order.
 */
public class MemberPageAdapter extends FragmentStatePagerAdapter {

    private static final String[] TITLES = {"全部会员", "本月新增"};

    public MemberPageAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        MemberListFragment fragment = new MemberListFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("intentType", position);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getCount() {
        return TITLES.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return TITLES[position];
    }
}
