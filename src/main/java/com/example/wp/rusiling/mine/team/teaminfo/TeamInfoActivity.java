/*
 * Shows a paged list of team members for the logged-in user, with a team header above it.
 * observeList attaches the adapter to the refresh layout and recycler view, gives it a task that
 * builds each request from the stored login number and the adapter's paging, and starts the first
 * load. Results arrive through the view model's team-info live data. subscribe hands them to the
 * adapter and to configUi for the header, while status updates go only to the adapter.
 */
package com.example.wp.rusiling.mine.team.teaminfo;

import android.graphics.Color;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.StatusBarUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityTeamInfoBinding;
import com.example.wp.rusiling.find.FindViewModel;
import com.example.wp.rusiling.find.repository.bean.TeamInfoListBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

public class TeamInfoActivity extends BasicActivity<ActivityTeamInfoBinding> {

    /**
     * Created in init and shared by the adapter's task and the subscription, so both use the same
     * view model instance.
     */
    private FindViewModel findViewModel;
    /**
     * Created in observeList and used by the observer in subscribe to deliver results and status.
     */
    private TeamInfoListAdapter listAdapter;

    @Override
    public void init() {
        setDarkMode();
        StatusBarUtil.setColor(this, Color.parseColor("#af8e69"), 0);
        // ViewModelProviders scopes the view model to this activity, so the same instance is kept
        // across configuration changes.
        findViewModel = ViewModelProviders.of(this).get(FindViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.setBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // observeList also starts the first load, so no separate refresh call follows here.
        observeList();
    }

    private void observeList() {
        dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(this));
        listAdapter = new TeamInfoListAdapter(this);
        listAdapter.setRefreshLayout(dataBinding.refreshLayout);
        listAdapter.setRecyclerView(dataBinding.recyclerView);
        // onTask returns the Disposable of the request it starts, and onCancel disposes it so a
        // dropped request stops delivering to its observer.
        listAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                HashMap<Object, Object> param = new HashMap<>();
                param.put("luslNo", LoginBean.read().luslNo);
                Map<String, Object> page = new HashMap<>();
                // Paging values are read each time a request is built, so each load sends the
                // adapter's current page; for example, page 2 with a size of 10 sends page
                // {pageIndex: 2, pageSize: 10} next to luslNo.
                page.put("pageIndex", listAdapter.getCurrentPage());
                page.put("pageSize", listAdapter.getDefaultPageSize());
                param.put("page", page);
                return findViewModel.getAllTeamInfo(true, param);
            }

            @Override
            public void onCancel(Disposable disposable) {
                disposable.dispose();
            }
        });
        // The first load runs only after the task listener is set, because the load depends on
        // onTask.
        listAdapter.swipeRefresh();
    }

    private void configUi(TeamInfoListBean data) {
        // A null result leaves the header as it was; the adapter has already received the result
        // by the time this runs.
        if (data == null) return;

        dataBinding.setTeamInfoBean(data.teamInfoBean);
        // Applies the header binding at once rather than waiting for the next frame.
        dataBinding.executePendingBindings();
    }

    @Override
    protected void subscribe() {
        findViewModel.getTeamInfoLiveData().observe(this, new DataObserver<TeamInfoListBean>(this) {
            @Override
            protected void dataResult(TeamInfoListBean data) {
                // The adapter receives the result before the header is filled from the same
                // object.
                listAdapter.swipeResult(data);

                configUi(data);
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                listAdapter.swipeStatus(status);
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_team_info;
    }
}
