/*
 * Hosts a tabbed pager: the three titles go to TeamPageAdapter, and the tab layout takes its tab
 * labels from that adapter through setupWithViewPager.
 */
package com.example.wp.rusiling.mine.team;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityTeamBinding;

public class TeamActivity extends BasicActivity<ActivityTeamBinding> {
    @Override
    public int getContentView() {
        return R.layout.activity_team;
    }

    @Override
    public void init() {

    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        String[] stringArray = new String[]{"我的团长", "添加我的微信", "团员名单"};
        TeamPageAdapter pageAdapter = new TeamPageAdapter(getSupportFragmentManager(), stringArray);
        dataBinding.viewPager.setAdapter(pageAdapter);
        dataBinding.tabLayout.setupWithViewPager(dataBinding.viewPager);
    }
}
