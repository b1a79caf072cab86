/*
 * Hosts a two-step phone change in a ViewPager: page 0 verifies the current number and page 1 sets
 * the new one. Step 1 reports through its listener; onNext hands the phone and code to step 2 and
 * moves to page 1, while onPhoneError closes the activity. Back first steps to the previous page
 * before leaving.
 */
package com.example.wp.rusiling.mine.account.settings;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityChangePhoneBinding;

public class ChangePhoneActivity extends BasicActivity<ActivityChangePhoneBinding> {

    private ChangeStep1Fragment changeStep1Fragment;
    private ChangeStep2Fragment changeStep2Fragment;

    @Override
    public int getContentView() {
        return R.layout.activity_change_phone;
    }

    @Override
    public void init() {

    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        dataBinding.setTitle("更改手机号");

        changeStep1Fragment = new ChangeStep1Fragment();
        // The listener refers to changeStep2Fragment before it is assigned, which works because
        // onNext runs only after a user action, once both fragments exist.
        changeStep1Fragment.setOnStep1Click(new ChangeStep1Fragment.OnStep1Click() {
            @Override
            public void onNext() {
                changeStep2Fragment.setStep1Info(changeStep1Fragment.getPhone(), changeStep1Fragment.getCode());
                dataBinding.viewPager.setCurrentItem(1);
            }

            @Override
            public void onPhoneError() {
                finish();
            }
        });
        changeStep2Fragment = new ChangeStep2Fragment();

        // Keeps both pages attached, so step 1's fields and countdown survive while step 2 is
        // shown.
        dataBinding.viewPager.setOffscreenPageLimit(2);

        dataBinding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // The adapter always returns the same two instances; getCount is 2, so the null
                // branch is not reached.
                if (position == 0)
                    return changeStep1Fragment;
                else if (position == 1)
                    return changeStep2Fragment;
                return null;
            }

            @Override
            public int getCount() {
                return 2;
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Example: on page 1, back returns to page 0; on page 0, the default behaviour finishes
        // the activity.
        if (dataBinding.viewPager.getCurrentItem() != 0)
            dataBinding.viewPager.setCurrentItem(dataBinding.viewPager.getCurrentItem() - 1);
        else
            super.onBackPressed();
    }
}
