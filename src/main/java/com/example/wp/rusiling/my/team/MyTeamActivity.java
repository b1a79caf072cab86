/*
 * Shows the signed-in user's team as a header, member counts and a paged member list, which can be
 * filtered by time period, keyword, list type and sort order. Each filter control stores its value
 * in a field or in the data binding and then calls teamAdapter.swipeRefresh. That makes the
 * adapter run the OnTaskListener set up in changeTab, which asks MyViewModel for a page and, on
 * the first page, for the header and counts too. Results come back through the LiveData observers
 * in subscribe, which fill the adapter or the binding. The activity stays registered with EventBus
 * from initView until onDestroy, so an event can force a reload.
 */
package com.example.wp.rusiling.my.team;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.StatusBarUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityMyTeamBinding;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.data.TimeTypeWindow;
import com.example.wp.rusiling.my.repository.bean.TeamHeaderBean;
import com.example.wp.rusiling.my.repository.bean.TeamListBean;
import com.example.wp.rusiling.my.repository.bean.TeamNumberBean;
import com.example.wp.rusiling.utils.KeyBoardUtils;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.Subscribe;

/**
 * 我的团队
 */
public class MyTeamActivity extends BasicActivity<ActivityMyTeamBinding> {

    private MyViewModel myViewModel;
    private TimeTypeWindow timeTypeWindow;
    private TeamAdapter teamAdapter;

    /**
     * Keyword sent with every page request, and empty means no keyword filter. Only the search
     * button, cancel and clearing the field change it, and each of them reloads the list.
     */
    private String searchKey = "";
    /**
     * Period code sent with the header and page requests. It starts at "2", and the picker
     * callback's label maps "1", "2" and any other value to three different texts.
     */
    public String timeType = "2";
    /**
     * Active tab, from 1 to 3. It is kept in step with the binding and the adapter and is sent
     * with each page request.
     */
    private int listType = 1;
    /**
     * Only the starting sort. After setup the chosen sort lives in the binding's sortType, and
     * requests read it from there.
     */
    private int sortType = 1;

    @Override
    public void init() {
        setTranslucentStatus();
        StatusBarUtil.setDarkMode(this);
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_my_team;
    }

    @Override
    public void initView() {
        EventBusManager.register(this);

        dataBinding.setLoginBean(LoginBean.read());
        dataBinding.setListType(listType);
        timeTypeWindow = new TimeTypeWindow(this);
        timeTypeWindow.setTimeType(timeType);
        // Picking the period that is already active does nothing. Otherwise the new period is
        // stored, the label is updated and the list reloads from the first page, so the header is
        // fetched again as well.
        timeTypeWindow.setTimeTypeSelected(new TimeTypeWindow.TimeTypeSelected() {
            @Override
            public void onTimeTpyeSelected(String type) {
                if (TextUtils.equals(type, timeType)) {
                    return;
                }
                timeType = type;
                dataBinding.tvTimeType.setText("1".equals(timeType) ? "今天" : "2".equals(timeType) ? "本月" : "上月");
                teamAdapter.swipeRefresh();
            }
        });
        dataBinding.llTimeType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current period is handed over before showing so the picker reflects it.
                // Opening the picker also leaves search mode (0) and hides the keyboard.
                timeTypeWindow.setTimeType(timeType);
                timeTypeWindow.showAsDropDown(dataBinding.llTimeType);
                dataBinding.setSearchModel(0);
                KeyBoardUtils.closeKeybord(dataBinding.edKeyWord, MyTeamActivity.this);
            }
        });
        dataBinding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is cleared first, then mode 1 (empty search field) is set, so each
                // search starts blank with focus and the keyboard up.
                dataBinding.edKeyWord.setText("");
                dataBinding.setSearchModel(1);
                dataBinding.edKeyWord.requestFocus();
                KeyBoardUtils.openKeybord(dataBinding.edKeyWord, MyTeamActivity.this);
            }
        });
        dataBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves search mode, but reloads only when a keyword was actually applied, so
                // cancelling a search that was never submitted sends no request.
                dataBinding.setSearchModel(0);
                KeyBoardUtils.closeKeybord(dataBinding.edKeyWord, MyTeamActivity.this);
                if (!TextUtils.isEmpty(searchKey)) {
                    searchKey = "";
                    teamAdapter.swipeRefresh();
                }
            }
        });
        dataBinding.edKeyWord.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Emptying the field during a search drops the keyword filter and reloads at once.
                // The mode-0 check stops this while the search bar is hidden. After that, mode 1
                // marks an empty field and mode 2 a non-empty one.
                if (TextUtils.isEmpty(s.toString()) && dataBinding.getSearchModel() != 0) {
                    searchKey = "";
                    teamAdapter.swipeRefresh();
                }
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
                // The input is trimmed, so whitespace-only input counts as empty. Submitting the
                // keyword that is already active does nothing.
                String key = dataBinding.edKeyWord.getText().toString().trim();
                if (TextUtils.equals(key, searchKey)) {
                    return;
                }
                searchKey = key;
                KeyBoardUtils.closeKeybord(dataBinding.edKeyWord, MyTeamActivity.this);
                teamAdapter.swipeRefresh();
            }
        });
        // Any touch on the root hides the keyboard. Returning false leaves the touch unconsumed,
        // so the views below still get it.
        dataBinding.flRoot.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                KeyBoardUtils.closeKeybord(dataBinding.edKeyWord, MyTeamActivity.this);
                return false;
            }
        });
        dataBinding.ivToolbarLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardUtils.closeKeybord(dataBinding.edKeyWord, MyTeamActivity.this);
                finish();
            }
        });
        dataBinding.tvListType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click on the active tab is ignored. Otherwise the new type goes to the field,
                // the binding and the adapter before the reload, because the adapter reads it when
                // binding rows and the request sends it.
                if (dataBinding.getListType() == 1) {
                    return;
                }
                listType = 1;
                dataBinding.setListType(listType);
                teamAdapter.setListType(listType);
                teamAdapter.swipeRefresh();
            }
        });
        dataBinding.tvListType2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dataBinding.getListType() == 2) {
                    return;
                }
                listType = 2;
                dataBinding.setListType(listType);
                teamAdapter.setListType(listType);
                teamAdapter.swipeRefresh();
            }
        });
        dataBinding.tvListType3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dataBinding.getListType() == 3) {
                    return;
                }
                listType = 3;
                dataBinding.setListType(listType);
                teamAdapter.setListType(listType);
                teamAdapter.swipeRefresh();
            }
        });
        dataBinding.llSort3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sort buttons keep their code only in the binding: llSort3 stores 3, llSort2
                // stores 4 and llSort1 stores 1. Tapping the active button again is ignored.
                if (dataBinding.getSortType() == 3) {
                    return;
                }
                dataBinding.setSortType(3);
                teamAdapter.swipeRefresh();
            }
        });
        dataBinding.llSort2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dataBinding.getSortType() == 4) {
                    return;
                }
                dataBinding.setSortType(4);
                teamAdapter.swipeRefresh();
            }
        });
        dataBinding.llSort1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dataBinding.getSortType() == 1) {
                    return;
                }
                dataBinding.setSortType(1);
                teamAdapter.swipeRefresh();
            }
        });
        // Sets the starting sort before changeTab runs the first load, which reads it from the
        // binding.
        dataBinding.setSortType(sortType);

        changeTab();
    }

    /**
     * Builds the list with a vertical layout manager and no item animator, creates the TeamAdapter
     * that the listeners above call into, wires it to the RecyclerView and refresh layout, and
     * starts the first load.
     */
    private void changeTab() {
        XLinearLayoutManager linearLayoutManager = new XLinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(linearLayoutManager);
        dataBinding.recyclerView.setItemAnimator(null);
        teamAdapter = new TeamAdapter(this);
        teamAdapter.setListType(listType);
        teamAdapter.setRecyclerView(dataBinding.recyclerView);
        teamAdapter.setRefreshLayout(dataBinding.refreshLayout);
        teamAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                // Header and member counts are requested only when the first page loads, so a
                // refresh or a filter change updates them but loading further pages does not.
                if (teamAdapter.getInitPage() == teamAdapter.getCurrentPage()) {
                    myViewModel.memberApiMyTeam(timeType);
                    myViewModel.memberApiMyTeamNum();
                }
                // Returns the page request's Disposable so the adapter can later pass it to
                // onCancel for disposal.
                return myViewModel.memberApiMyTeamPage(teamAdapter, timeType, searchKey, listType, dataBinding.getSortType());
            }

            @Override
            public void onCancel(Disposable task) {
                task.dispose();
            }
        });
        teamAdapter.swipeRefresh();
    }

    @Override
    protected void subscribe() {
        // Header and count results only update the binding, and their status callbacks do nothing
        // here.
        myViewModel.getTeamHeaderBeanModelLiveData().observe(this, new DataObserver<TeamHeaderBean>(this) {
            @Override
            protected void dataResult(TeamHeaderBean result) {
                dataBinding.setTeamHeaderBean(result);
            }

            @Override
            protected void dataStatus(StatusInfo status) {

            }
        });
        myViewModel.getTeamNumberBeanModelLiveData().observe(this, new DataObserver<TeamNumberBean>(this) {
            @Override
            protected void dataResult(TeamNumberBean result) {
                dataBinding.setTeamNumberBean(result);
            }

            @Override
            protected void dataStatus(StatusInfo status) {

            }
        });
        // Both list pages and their status go to the adapter, which merges the pages and drives
        // its refresh holder.
        myViewModel.getTeamListBeanModelLiveData().observe(this, new DataObserver<TeamListBean>(this) {
            @Override
            protected void dataResult(TeamListBean result) {
                teamAdapter.swipeResult(result);
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                teamAdapter.swipeStatus(status);
            }
        });
    }

    @Subscribe(sticky = true)
    public void onHandleMessage(EventBusManager.Event event) {
        // Only events with key 114 cause a reload, and all others are ignored.
        if (event.key == 114) {
            teamAdapter.swipeRefresh();
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters before the base teardown so that no further event reaches the closed screen.
        EventBusManager.unregister(this);
        super.onDestroy();
    }
}
