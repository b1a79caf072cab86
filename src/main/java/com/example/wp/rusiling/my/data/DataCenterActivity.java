/*
 * Shows a header of member statistics and a paged list below it, filtered by time period, sort
 * order, search type and an optional keyword. Every control that really changes a filter updates
 * the matching field or binding value and calls dataAdapter.swipeRefresh(). That call makes the
 * adapter run its task, which asks MyViewModel for both the header and a page of the list using
 * the current filters. Results come back through the LiveData observed in subscribe(), where the
 * header is bound to the view and list data or status is handed to the adapter. Listeners are
 * wired before initData() creates dataAdapter, so they rely on no click arriving before initView()
 * finishes.
 */
package com.example.wp.rusiling.my.data;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.StatusBarUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityDataCenterBinding;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.repository.bean.DataHeaderBean;
import com.example.wp.rusiling.my.repository.bean.DataListBean;
import com.example.wp.rusiling.utils.KeyBoardUtils;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

/**
 * 数据中心
 */
public class DataCenterActivity extends BasicActivity<ActivityDataCenterBinding> {

    /**
     * Changed only by the search button (trimmed, and only if different), by clearing the field
     * while search is open, or by cancelling the search.
     */
    private String searchKey = "";
    /**
     * The period code is "1", "2" or "3", as sent by TimeTypeWindow, and it starts at "2".
     */
    public String timeType = "2";
    private DataAdapter dataAdapter;
    /**
     * Used only to seed the binding. After that the current sort lives in
     * dataBinding.getSortType(), which is what the task reads.
     */
    public int sortType = 1;
    /**
     * 1, 2 or 3, set by tvPerson, tvShareOrder and tvTeam. It is mirrored into the binding so the
     * tabs can show which one is selected.
     */
    public int searchType = 1;
    private MyViewModel myViewModel;
    private TimeTypeWindow timeTypeWindow;

    @Override
    public int getContentView() {

        return R.layout.activity_data_center;
    }

    @Override
    public void init() {

        setTranslucentStatus();
        StatusBarUtil.setDarkMode(this);
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
    }

    @Override
    public void initView() {

        dataBinding.setLoginBean(LoginBean.read());
        dataBinding.setSearchType(searchType);
        timeTypeWindow = new TimeTypeWindow(this);
        timeTypeWindow.setTimeType(timeType);
        timeTypeWindow.setTimeTypeSelected(new TimeTypeWindow.TimeTypeSelected() {
            @Override
            public void onTimeTpyeSelected(String type) {

                // Picking the period that is already active does not reload.
                if (TextUtils.equals(type, timeType)) {

                    return;
                }
                timeType = type;
                // "1" and "2" each have their own label, and any other code, such as "3", falls
                // through to the third label.
                dataBinding.tvTimeType.setText("1".equals(type) ? "今天" : "2".equals(type) ? "本月" : "上月");
                dataAdapter.swipeRefresh();
            }
        });
        dataBinding.llTimeType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Resyncs the popup's highlight before showing it. Opening the dropdown also
                // closes the search bar (searchModel 0) and hides the keyboard.
                timeTypeWindow.setTimeType(timeType);
                timeTypeWindow.showAsDropDown(dataBinding.llTimeType);
                dataBinding.setSearchModel(0);
                KeyBoardUtils.closeKeybord(dataBinding.edKeyWord, DataCenterActivity.this);
            }
        });
        dataBinding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The text is cleared before searchModel becomes 1. If search was closed (model
                // 0), the watcher therefore sees an empty field with model 0 and does not trigger
                // a reload.
                dataBinding.edKeyWord.setText("");
                dataBinding.setSearchModel(1);
                dataBinding.edKeyWord.requestFocus();
                KeyBoardUtils.openKeybord(dataBinding.edKeyWord, DataCenterActivity.this);
            }
        });
        dataBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dataBinding.setSearchModel(0);
                KeyBoardUtils.closeKeybord(dataBinding.edKeyWord, DataCenterActivity.this);
                // Reloads only when a keyword was actually applied. Closing an unused search bar
                // costs no request.
                if (!TextUtils.isEmpty(searchKey)) {
                    searchKey = "";
                    dataAdapter.swipeRefresh();
                }
            }
        });
        dataBinding.edKeyWord.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Emptying the field while search is open drops the keyword and reloads, even if
                // the search button was never pressed.
                if (TextUtils.isEmpty(s.toString()) && dataBinding.getSearchModel() != 0) {

                    DataCenterActivity.this.searchKey = "";
                    dataAdapter.swipeRefresh();
                }
                // searchModel tracks the field: 1 when it is empty and 2 when it holds text.
                if (TextUtils.isEmpty(s.toString())) {

                    dataBinding.setSearchModel(1);
                } else {

                    dataBinding.setSearchModel(2);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        dataBinding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String temp = dataBinding.edKeyWord.getText().toString().trim();
                // The keyword is trimmed first, so "abc " after "abc" counts as unchanged and does
                // not reload.
                if (TextUtils.equals(temp, searchKey)) {

                    return;
                }
                searchKey = temp;
                KeyBoardUtils.closeKeybord(dataBinding.edKeyWord, DataCenterActivity.this);
                dataAdapter.swipeRefresh();
            }
        });
        dataBinding.flRoot.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                KeyBoardUtils.closeKeybord(dataBinding.edKeyWord, DataCenterActivity.this);
                // Returning false leaves the touch unconsumed, so the root still passes it on
                // after hiding the keyboard.
                return false;
            }
        });
        dataBinding.ivToolbarLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                KeyBoardUtils.closeKeybord(dataBinding.edKeyWord, DataCenterActivity.this);
                finish();
            }
        });
        dataBinding.llSort3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each sort tab returns early when it is already selected. Otherwise it stores its
                // number in the binding, which the task reads on the next load.
                if (dataBinding.getSortType() == 3) {

                    return;
                }
                dataBinding.setSortType(3);
                dataAdapter.swipeRefresh();
            }
        });
        dataBinding.llSort2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (dataBinding.getSortType() == 2) {

                    return;
                }
                dataBinding.setSortType(2);
                dataAdapter.swipeRefresh();
            }
        });
        dataBinding.llSort1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (dataBinding.getSortType() == 1) {

                    return;
                }
                dataBinding.setSortType(1);
                dataAdapter.swipeRefresh();
            }
        });
        // Seeds the binding with the initial sort (1) so a tab is highlighted before the first
        // load.
        dataBinding.setSortType(sortType);
        dataBinding.tvPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Search-type tabs follow the same pattern as the sort tabs, but keep the value in
                // both the field and the binding.
                if (searchType == 1) {

                    return;
                }
                searchType = 1;
                dataBinding.setSearchType(searchType);
                dataAdapter.swipeRefresh();
            }
        });
        dataBinding.tvShareOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (searchType == 2) {

                    return;
                }
                searchType = 2;
                dataBinding.setSearchType(searchType);
                dataAdapter.swipeRefresh();
            }
        });
        dataBinding.tvTeam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (searchType == 3) {

                    return;
                }
                searchType = 3;
                dataBinding.setSearchType(searchType);
                dataAdapter.swipeRefresh();

            }
        });
        // Must run after the listeners above, because it creates dataAdapter and starts the first
        // load through swipeRefresh().
        initData();
    }

    public void initData() {

        XLinearLayoutManager linearLayoutManager = new XLinearLayoutManager(this);
        linearLayoutManager.setOrientation(XLinearLayoutManager.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(linearLayoutManager);
        // Removes item animations on the list.
        dataBinding.recyclerView.setItemAnimator(null);
        dataAdapter = new DataAdapter(this);
        dataAdapter.setRecyclerView(dataBinding.recyclerView);
        dataAdapter.setRefreshLayout(dataBinding.refreshLayout);
        dataAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {

                // Each run issues two requests: the header for the current period and a page
                // filtered by every current criterion. Only the page request's Disposable is
                // returned, so that is the one onCancel disposes.
                myViewModel.memberApiDataCenter(timeType);
                return myViewModel.memberApiDataCenterPage(searchType, dataAdapter, timeType, searchKey, dataBinding.getSortType());
            }

            @Override
            public void onCancel(Disposable disposable) {

                disposable.dispose();
            }
        });
        dataAdapter.swipeRefresh();
    }

    @Override
    protected void subscribe() {

        // Header status changes are ignored. Only a successful result is bound.
        myViewModel.getDataHeaderBeanModelLiveData().observe(this, new DataObserver<DataHeaderBean>(this) {
            @Override
            protected void dataResult(DataHeaderBean data) {

                dataBinding.setDataHeaderBean(data);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {

            }
        });
        // The list result and status both go to the adapter, which decides how to show data,
        // errors or the empty state.
        myViewModel.getDataListBeanModelLiveData().observe(this, new DataObserver<DataListBean>(this) {

            @Override
            protected void dataResult(DataListBean data) {

                dataAdapter.swipeResult(data);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {

                dataAdapter.swipeStatus(statusInfo);
            }
        });
    }
}
