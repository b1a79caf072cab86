/*
 * Hosts the share statistics screen for one share id: a collapsing header with goods info, a tab
 * bar over a pager of list fragments, and two search fields. The id arrives as an intent extra set
 * by start. Each search field keeps its last submitted text in searchKey or searchRecord. When
 * that text changes, it posts an EventBus event: 122 for the keyword field, 123 for the record
 * field. The pager fragments read those values back through the getters when they reload. Goods
 * info loaded through MyViewModel is bound to the layout and also supplies the spuId that the
 * share dialog needs.
 */
package com.example.wp.rusiling.my.community;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.StatusBarUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityShareStatisticsBinding;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.repository.bean.GoodsShareInfoBean;
import com.example.wp.rusiling.utils.KeyBoardUtils;
import com.google.android.material.appbar.AppBarLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * 分享统计
 */
public class ShareStatisticsActivity extends BasicActivity<ActivityShareStatisticsBinding> {
    private MyViewModel myViewModel;
    /**
     * Share id from the intent. It stays null if the activity was started without extras.
     */
    private String      id;
    /**
     * Both search values start empty, so an empty field at first compares as unchanged and
     * triggers no reload.
     */
    private String      searchKey       = "";
    private String      searchRecord    = "";

    @Override
    public int getContentView() {
        return R.layout.activity_share_statistics;
    }

    /**
     * The id goes to LaunchUtil under the key "id", the same key init reads back from the intent
     * extras.
     */
    public static void start(Context context, String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        LaunchUtil.launchActivity(context, ShareStatisticsActivity.class, map);
    }

    @Override
    public void init() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            id = extras.getString("id");
        }
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
    }

    @Override
    public void initView() {
        setTop();
        dataBinding.setOnBackClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        dataBinding.setOnShareClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share button does nothing until the goods info has loaded, because the
                // dialog needs its spuId.
                GoodsShareInfoBean goodsShareInfoBean = dataBinding.getGoodsShareInfoBean();
                if (goodsShareInfoBean == null) {
                    return;
                }
                // The dialog gets the share id and the goods spuId, which it uses to request its
                // own goods info and mini code.
                ShareStatisticsDialog dialog = new ShareStatisticsDialog();
                dialog.setShareId(id);
                dialog.setSpuId(goodsShareInfoBean.spuId);
                dialog.show(getSupportFragmentManager(), "share_statistics");
            }
        });
        // Keeps up to two pages on each side of the current one alive. That way the list fragments
        // stay created and registered for events while the user switches tabs.
        dataBinding.viewPager.setOffscreenPageLimit(2);
        dataBinding.viewPager.setAdapter(new GoodsShareStatisticsPagerAdapter(getSupportFragmentManager()));
        dataBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Binds the selected page index into the layout.
                dataBinding.setIndex(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // The tabs mirror the pager's pages and follow its selection.
        dataBinding.tabLayout.setupWithViewPager(dataBinding.viewPager);

        dataBinding.edKeyWord.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typing alone does not search. This fires only when the trimmed text becomes
                // empty while a keyword was active, so clearing the field resets searchKey and
                // reloads. Example: searchKey is "shoe" and the field is cleared, so the key
                // becomes "" and 122 is posted. Typing "sh" posts nothing.
                String str = s.toString().trim();
                if (TextUtils.isEmpty(str) && !TextUtils.equals(searchKey, str)) {
                    searchKey = str;
                    EventBusManager.post(122);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        dataBinding.edKeyWord.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // A search action with unchanged text is consumed without reloading or closing the
                // keyboard. Other actions return false, so their default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String s = dataBinding.edKeyWord.getText().toString().trim();
                    if (TextUtils.equals(s, searchKey)) {
                        return true;
                    }
                    // The key is stored before posting, because the order fragment reads it
                    // through getSearchKey when the event triggers its reload.
                    searchKey = s;
                    EventBusManager.post(122);
                    KeyBoardUtils.closeKeybord(dataBinding.edKeyWord, ShareStatisticsActivity.this);
                    return true;
                }
                return false;
            }
        });

        dataBinding.edRecord.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same clearing rule as the keyword field, but it updates searchRecord and posts
                // 123, which the visit list listens for.
                String str = s.toString().trim();
                if (TextUtils.isEmpty(str) && !TextUtils.equals(searchRecord, str)) {
                    searchRecord = str;
                    EventBusManager.post(123);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        dataBinding.edRecord.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Mirrors the keyword field's search action for the visit record search.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String s = dataBinding.edRecord.getText().toString().trim();
                    if (TextUtils.equals(s, searchRecord)) {
                        return true;
                    }
                    searchRecord = s;
                    EventBusManager.post(123);
                    KeyBoardUtils.closeKeybord(dataBinding.edRecord, ShareStatisticsActivity.this);
                    return true;
                }

                return false;
            }
        });
        // Requests the goods info for the header. The result arrives in the observer registered in
        // subscribe.
        myViewModel.assApiGoodsInfo(id);
    }

    @Override
    protected void subscribe() {
        super.subscribe();
        myViewModel.getGoodsShareInfoBeanModelLiveData().observe(this, new DataObserver<GoodsShareInfoBean>(this) {
            @Override
            protected void dataResult(GoodsShareInfoBean goodsShareInfoBean) {
                // Storing the bean in the binding also makes it the source the share click reads.
                dataBinding.setGoodsShareInfoBean(goodsShareInfoBean);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {

            }
        });
    }

    /**
     * Makes the status bar translucent with dark mode, then fades the title bar from transparent
     * to opaque white as the app bar collapses.
     */
    private void setTop() {
        setTranslucentStatus();
        StatusBarUtil.setDarkMode(this);

        dataBinding.abl.addOnOffsetChangedListener(new AppBarLayout.BaseOnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                int totalScrollRange = appBarLayout.getTotalScrollRange();
                // i is the app bar's vertical offset, from 0 when expanded to -totalScrollRange
                // when collapsed, so alpha grows from 0 to 255. Example: a range of 300 and an
                // offset of -150 give 255 × 150 / 300 = 127.5, cast to 127.
                double alpha = Color.alpha(Color.WHITE) * (Math.abs(i) * 1.0) / totalScrollRange;
                dataBinding.llTitle.setBackgroundColor(Color.argb((int) alpha, 255, 255, 255));
            }
        });
    }

    /**
     * Read by both list fragments on every page load.
     */
    public String getId() {
        return id;
    }

    /**
     * Read by the order list fragment on every page load.
     */
    public String getSearchKey() {
        return searchKey;
    }

    /**
     * Read by the visit list fragment on every page load.
     */
    public String getSearchRecord() {
        return searchRecord;
    }
}
