/*
 * Supplies the two pages of a fragment pager, a goods share list and a resales rank list, each
 * with its own tab title.
 */
package com.example.wp.rusiling.my.community;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class CommunityPageAdapter extends FragmentStatePagerAdapter {
	public CommunityPageAdapter(FragmentManager fm) {
		super(fm);
	}

	@Override
	public Fragment getItem(int position) {
		if (position == 0) {
			return new GoodsShareListFragment();
		} else if (position == 1) {
			return new ResalesRankListFragment();
		} else {
			return null;
		}
	}

	@Override
	public int getCount() {
		// The count is fixed at 2, so the pager only asks for positions 0 and 1, and the null and
		// default branches are not reached in normal use.
		return 2;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		if (position == 0) {
			return "好物分享";
		} else if (position == 1) {
			return "人气复团";
		} else {
			return super.getPageTitle(position);
		}
	}
}
