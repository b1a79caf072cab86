/*
 * Shows member lists as tabbed pages: a MemberPageAdapter fills the ViewPager and the TabLayout is
 * bound to it, so the tabs follow the adapter's pages, while the left action goes back.
 */
package com.example.wp.rusiling.mine.member;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityMemberListBinding;

public class MemberListActivity extends BasicActivity<ActivityMemberListBinding> {

    @Override
    public void init() {

    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        MemberPageAdapter memberPageAdapter = new MemberPageAdapter(getSupportFragmentManager());
        dataBinding.viewPager.setAdapter(memberPageAdapter);
        dataBinding.tabLayout.setupWithViewPager(dataBinding.viewPager);
    }


    @Override
    public int getContentView() {
        return R.layout.activity_member_list;
    }
}
