/*
 * Shows the 团长审核 screen as tabs over TeamExminePagerAdapter's pages. The tabs are fixed width and
 * use the accent theme colour for the indicator and the selected text.
 */
package com.example.wp.rusiling.mine.team;

import android.graphics.Color;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityTeamExamineBinding;
import com.google.android.material.tabs.TabLayout;

public class TeamExamineActivity extends BasicActivity<ActivityTeamExamineBinding> {
    @Override
    public int getContentView() {
        return R.layout.activity_team_examine;
    }

    @Override
    public void init() {
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        dataBinding.setTitle("团长审核");
        TeamExminePagerAdapter pagerAdapter = new TeamExminePagerAdapter(getSupportFragmentManager());
        dataBinding.viewPager.setAdapter(pagerAdapter);
        // Keeps up to two pages on each side of the current one alive, so switching tabs does not
        // rebuild them.
        dataBinding.viewPager.setOffscreenPageLimit(2);
        dataBinding.tabLayoutPrimary.setupWithViewPager(dataBinding.viewPager);
        dataBinding.tabLayoutPrimary.getTabLayout().setTabMode(TabLayout.MODE_FIXED);
        dataBinding.tabLayoutPrimary.getTabLayout().setSelectedTabIndicatorColor(getResources().getColor(R.color.colorAccentTheme));
        // Unselected tab text is grey (#ffa0a0a0), and selected tab text uses colorAccentTheme.
        dataBinding.tabLayoutPrimary.getTabLayout().setTabTextColors(Color.parseColor("#ffa0a0a0"), getResources().getColor(R.color.colorAccentTheme));
    }
}
