/*
 * Shows after-sales requests in six status tabs, each a ViewPager page, with a search bar shared
 * by all of them. The tab strip and the pager keep each other in sync through their change
 * listeners. The search key lives in this activity and is read through getSearchKey; every change
 * to it posts event 115 on the event bus. Search mode is the binding's isSearch flag, which the
 * search icon sets and cancel clears.
 */
package com.example.wp.rusiling.my.order.aftersales;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.widget.ResTabLayout;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityAfterSalesListBinding;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * @description 售后服务列表
 */
public class AfterSalesActivity extends BasicActivity<ActivityAfterSalesListBinding> {
    /**
     * Built in init() before initView reads it for tab count, titles and the pager adapter, so
     * init must run first.
     */
    private ArrayList<MyTab> mMyTabs;
    private boolean isFromLink;
    /**
     * Changed only by the search button, by clearing the box while in search mode, or by cancel.
     */
    private String searchKey = "";

    /**
     * Public so that code outside this class can read the current key after event 115 is posted.
     */
    public String getSearchKey() {
        return searchKey;
    }

    @Override
    public void init() {
        isFromLink = getIntent().getBooleanExtra("isFromLink", false);
        mMyTabs = new ArrayList<>();
        // Each tab pairs a title with a type string; the fifth type holds two values joined by a
        // comma.
        mMyTabs.add(new MyTab("待审核", "wait_confirm"));
        mMyTabs.add(new MyTab("待反馈", "cust_confirm"));
        mMyTabs.add(new MyTab("待寄回", "confirm"));
        mMyTabs.add(new MyTab("已寄回", "caiwu_wait"));
        mMyTabs.add(new MyTab("售后失败", "refuse,closed"));
        mMyTabs.add(new MyTab("售后成功", "pass"));
    }

    @Override
    public void initView() {

        dataBinding.resTab.setUpCustomView(new ResTabLayout.OnViewInflate() {
            @Override
            public void onViewInflater(int i, View itemView) {
                TextView tvTitle = itemView.findViewById(R.id.tvTitle);
                tvTitle.setText((mMyTabs.get(i)).title);
            }
        }, R.layout.item_after_sale_tab, mMyTabs.size());
        dataBinding.resTab.setOnTabChangeListener(new ResTabLayout.OnTabChangeListener() {
            @Override
            public void onTabChange(int index, boolean isChange) {
                // Moves the pager only when the tab change is real and the pager is elsewhere, so
                // a tab selected from onPageSelected does not move it again.
                if (isChange && dataBinding.viewpager.getCurrentItem() != index) {
                    dataBinding.viewpager.setCurrentItem(index);
                }
            }
        });
        // The pager adapter receives the same tab list and the isFromLink flag read from the
        // launch intent.
        dataBinding.viewpager.setAdapter(new AfterSalesPagerAdapter(getSupportFragmentManager(), mMyTabs, isFromLink));
        dataBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab strip showing the page reached by swiping.
                dataBinding.resTab.getTabAt(position).select();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        dataBinding.ivToolbarLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        dataBinding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only turns on search mode; the key stays unchanged until the search button is
                // pressed.
                dataBinding.setIsSearch(true);
            }
        });
        dataBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isSearch is cleared before the box is emptied, so the watcher below posts
                // nothing. A key in use is reset here and the lists reload without it.
                dataBinding.setIsSearch(false);
                dataBinding.edContent.setText("");
                // When no key was in use, nothing is posted, since the lists were never filtered.
                if (!TextUtils.isEmpty(searchKey)) {
                    searchKey = "";
                    EventBusManager.post(115);
                }
            }
        });
        dataBinding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content=dataBinding.edContent.getText().toString().trim();
                // Trimmed text equal to the current key is ignored, so pressing search twice with
                // "abc" posts event 115 only once.
                if(TextUtils.equals(content,searchKey)) return;
                searchKey=content;
                EventBusManager.post(115);
            }
        });
        dataBinding.edContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit, including the setText("") in cancel, and keeps
                // hasSearchContent in step with whether the trimmed text is empty.
                String content=s.toString().trim();
                boolean flag= !TextUtils.isEmpty(content);
                dataBinding.setHasSearchContent(flag);
                // Outside search mode, clearing the box only updates hasSearchContent and leaves
                // the key as it is.
                if(dataBinding.getIsSearch()){
                    if(!flag){
                        // 搜索内容被清空时重新刷新
                        searchKey=content;
                        EventBusManager.post(115);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_after_sales_list;
    }

    /**
     * Serializable because the tab list is handed to the pager adapter.
     */
    static class MyTab implements Serializable {
        String title;
        String type;

        public MyTab(String title, String type) {
            this.title = title;
            this.type = type;
        }
    }
}
