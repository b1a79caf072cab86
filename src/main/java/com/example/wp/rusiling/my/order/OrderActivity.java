/*
 * Shows the user's orders as swipeable tab pages, opening on the page index passed in the
 * "intentType" extra. A search icon in the toolbar is set at start-up and again on each page
 * change, on every page except index 1. Tapping it starts SearchOrderActivity for a result. An OK
 * result from that search is handed back unchanged to whoever started this activity, which then
 * closes.
 */
package com.example.wp.rusiling.my.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityOrderBinding;

public class OrderActivity extends BasicActivity<ActivityOrderBinding> {

    /**
     * Page to open first, read from the "intentType" extra. It stays 0 when the intent has no
     * extras, so the first tab opens.
     */
    private int typeIndex;
    /**
     * Read from the "isFromLink" extra, false if absent, and passed on to the search screen.
     */
    public boolean isFromLink;
    /**
     * Request code for the search screen, matched in onActivityResult.
     */
    public static final int SEARCH = 1001;

    @Override
    public int getContentView() {
        return R.layout.activity_order;
    }

    @Override
    public void init() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            typeIndex = bundle.getInt("intentType");
            isFromLink = bundle.getBoolean("isFromLink",false);
        }
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());

        // The search action is hidden on the second tab
        if(typeIndex != 1) {
            ToolbarAction toolbarAction = ToolbarAction.createIcon(this, R.mipmap.ic_search_order);
            toolbarAction.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    searchOrder();
                }
            });
            dataBinding.setRightAction(toolbarAction);
        }

        OrderPageAdapter pageAdapter = new OrderPageAdapter(getSupportFragmentManager());
        dataBinding.viewPager.setAdapter(pageAdapter);
        // Keeps up to five pages on each side of the current one alive, so switching tabs does not
        // rebuild their fragments.
        dataBinding.viewPager.setOffscreenPageLimit(5);
        dataBinding.tabLayoutPrimary.setupWithViewPager(dataBinding.viewPager);
        // fixed tab mode
        dataBinding.tabLayoutPrimary.getTabLayout().setTabMode(1);

        dataBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Same rule as at start-up: page 1 gets no right action, and any other page gets a
                // fresh search icon.
                if (position == 1) {
                    dataBinding.setRightAction(null);
                } else {
                    ToolbarAction toolbarAction = ToolbarAction.createIcon(OrderActivity.this, R.mipmap.ic_search_order);
                    toolbarAction.setListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            searchOrder();
                        }
                    });
                    dataBinding.setRightAction(toolbarAction);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Jumps without animation to the requested page. It runs after the listener is attached,
        // so a move away from page 0 passes through onPageSelected and keeps the icon rule in
        // step.
        dataBinding.viewPager.setCurrentItem(typeIndex, false);
    }


    private void searchOrder() {
        SearchOrderActivity.start(this, isFromLink,SEARCH);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the search result straight through to this activity's caller and closes, so the
        // caller gets the chosen data directly.
        if(resultCode == RESULT_OK && requestCode == SEARCH){
            setResult(RESULT_OK,data);
            finish();
        }
    }
}
