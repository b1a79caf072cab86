/*
 * Hosts a five-page ViewPager of benefit fragments from BenefitPageAdapter, with an indicator bar
 * that slides under the selected tab. init reads the starting page from the launching intent.
 * initView installs the adapter, jumps to that page and places the indicator. Swipes and tab
 * clicks both change the page, and the page-change listener then moves the indicator through
 * offsetIndicator. One click handler opens InviteActivity instead of switching pages.
 */
package com.example.wp.rusiling.find.benefit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.BasicApp;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.resource.utils.StatusBarUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityBenefitBinding;
import com.example.wp.rusiling.find.invite.InviteActivity;

/**
 * @description 我的权益
 */
public class BenefitActivity extends BasicActivity<ActivityBenefitBinding> {

    /**
     * Index of the page to open first, read from the "intentType" int extra; it stays 0, the first
     * page, when the intent has no extras.
     */
    private int typeIndex;

    @Override
    public void init() {
        setDarkMode();
        StatusBarUtil.setColor(this, Color.parseColor("#af8e69"), 0);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // getInt returns 0 when the key is absent, so a bundle without "intentType" also opens
            // page 0.
            typeIndex = bundle.getInt("intentType");
        }
        LogUtils.d("-----typeIndex = " + typeIndex);
    }

    @Override
    public void initView() {
        dataBinding.setClickHandler(new ClickHandler());

        BenefitPageAdapter adapter = new BenefitPageAdapter(getSupportFragmentManager());
        dataBinding.viewPager.setAdapter(adapter);
        // With five pages, a limit of 4 keeps every page's fragment alive once created, so
        // switching tabs does not rebuild a page or reload its list.
        dataBinding.viewPager.setOffscreenPageLimit(4);
        dataBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                offsetIndicator();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Must come after setAdapter; when typeIndex is 0 the page does not change, so
        // onPageSelected never fires and the explicit offsetIndicator call below is what places
        // the indicator.
        dataBinding.viewPager.setCurrentItem(typeIndex);
        offsetIndicator();
    }

    private void offsetIndicator() {
        // Posting defers the work until after layout, so getMeasuredWidth returns the real
        // indicator width rather than 0.
        dataBinding.indicator.post(new Runnable() {
            @Override
            public void run() {
                int width = dataBinding.indicator.getMeasuredWidth();
                int position = dataBinding.viewPager.getCurrentItem();
                int itemWidth = BasicApp.SCREEN_WIDTH / 5;
                // Centres the indicator under tab `position`, assuming five equal tabs across the
                // screen; e.g. screen 1080, itemWidth 216, indicator 60, position 2 gives 432 + 78
                // = 510.
                int marginLeft = itemWidth * position + (itemWidth - width) / 2;
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) dataBinding.indicator.getLayoutParams();
                params.leftMargin = marginLeft;
                dataBinding.indicator.setLayoutParams(params);
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_benefit;
    }

    /**
     * Bound through data binding; each tab method selects the page whose index matches
     * BenefitPageAdapter's type order, and the page-change listener then moves the indicator.
     */
    public class ClickHandler {

        public void onInvitePacket(View view) {
            dataBinding.viewPager.setCurrentItem(0);
        }

        public void onEyaAward(View view) {
            dataBinding.viewPager.setCurrentItem(1);
        }

        public void onConsumeBonus(View view) {
            dataBinding.viewPager.setCurrentItem(2);
        }

        public void onBreed(View view) {
            dataBinding.viewPager.setCurrentItem(3);
        }

        public void onTrain(View view) {
            dataBinding.viewPager.setCurrentItem(4);
        }

        public void onInviteNow(View view) {
            LaunchUtil.launchActivity(mContext, InviteActivity.class);
        }
    }


}
