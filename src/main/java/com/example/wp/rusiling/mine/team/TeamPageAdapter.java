/*
 * Gives a ViewPager its team pages: position 0 gets a MyHeaderFragment, position 1 an
 * AddWechatFragment and every later position a TeamMemberFragment, while the page count and tab
 * titles both come from the array the caller passes in.
 */
package com.example.wp.rusiling.mine.team;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * The team tabs in the order of the titles TeamActivity gives: my leader, add my WeChat, members.
 */
public class TeamPageAdapter extends FragmentStatePagerAdapter {

    private final String[] titles;

    public TeamPageAdapter(FragmentManager fm, String[] titles) {
        super(fm);
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        // Any position from 2 upward falls to the default, so a titles array longer than three
        // gives several member pages.
        switch (position) {
            case 0:
                return new MyHeaderFragment();
            case 1:
                return new AddWechatFragment();
            default:
                return new TeamMemberFragment();
        }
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
