/*
 * Supplies the two review tabs: position 0 is a TeamExmineFragment filtered by "wait", and any
 * other position uses "refuse". The page titles follow the same split. getItem builds a new
 * fragment each time the state adapter asks for one.
 */
package com.example.wp.rusiling.mine.team;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class TeamExminePagerAdapter extends FragmentStatePagerAdapter {

    public TeamExminePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        TeamExmineFragment teamExmineFragment = new TeamExmineFragment();
        // getCount is 2, so only positions 0 and 1 occur.
        if (position == 0) {
            teamExmineFragment.setStatus("wait");
        } else {
            teamExmineFragment.setStatus("refuse");
        }
        return teamExmineFragment;
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0) {
            return "待审核";
        } else {
            return "已拒绝";
        }
    }
}
