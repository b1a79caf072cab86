/*
 * Lists registration requests for one review tab, filtered by a status string that
 * TeamExminePagerAdapter sets ("wait" or "refuse"). initView builds the adapter, whose refresh
 * task calls mineViewModel.flowList with that status and the logged-in user's luslNo. Results
 * return through getFlowListLiveData into swipeResult and swipeStatus. In the "wait" tab, tapping
 * a row opens TeamExmineDetailsActivity. Its event 114 triggers a reload here through EventBus.
 * The status survives recreation through the saved instance state.
 */
package com.example.wp.rusiling.mine.team;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.OnTaskListener;
import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicFragment;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.FragmentTeamExmineBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.mine.repository.bean.TeamExmineBean;
import com.example.wp.rusiling.mine.repository.bean.TeamExmineListBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;

public class TeamExmineFragment extends BasicFragment<FragmentTeamExmineBinding> {

    /**
     * The filter passed to flowList; it also decides whether taps open the detail screen.
     */
    private String status;
    private TeamExmineAdapter teamExmineAdapter;
    private MineViewModel mineViewModel;
    private String luslNo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment recreated by the system does not get setStatus called, so status is restored
        // from the bundle; a value already set through setStatus takes precedence.
        if (savedInstanceState != null && status == null) {
            status = savedInstanceState.getString("status");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("status", status);
    }

    @Override
    public void init() {
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public void initView() {
        // luslNo is read once from the stored login and reused for every refresh.
        luslNo = LoginBean.read().luslNo;
        XLinearLayoutManager linearLayoutManager = new XLinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(linearLayoutManager);
        teamExmineAdapter = new TeamExmineAdapter(getActivity());
        teamExmineAdapter.setRecyclerView(dataBinding.recyclerView);
        teamExmineAdapter.setRefreshLayout(dataBinding.refreshLayout);
        teamExmineAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                // The returned Disposable is handed back to onCancel, which disposes it so a
                // cancelled refresh stops its request.
                return mineViewModel.flowList(teamExmineAdapter, status, luslNo);
            }

            @Override
            public void onCancel(Disposable disposable) {
                disposable.dispose();
            }
        });
        teamExmineAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerAdapter.ItemHolder itemHolder) {
                // Only the pending tab opens details; taps in the refused tab are ignored.
                if ("wait".equals(status)) {
                    int adapterPosition = itemHolder.getAdapterPosition();
                    TeamExmineBean item = teamExmineAdapter.getItem(adapterPosition);
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("id", item.id);
                    // The request id is passed as the "id" extra that TeamExmineDetailsActivity
                    // reads; requireNonNull throws if the fragment has no context.
                    LaunchUtil.launchActivity(Objects.requireNonNull(getContext()), TeamExmineDetailsActivity.class, map);
                }
            }
        });
        // Registration comes after the adapter is created because a sticky event may be delivered
        // as soon as registration runs, and the handler calls swipeRefresh on the adapter.
        EventBusManager.register(this);
        teamExmineAdapter.swipeRefresh();
    }

    @Override
    protected void subscribe() {
        mineViewModel.getFlowListLiveData().observe(TeamExmineFragment.this, new DataObserver<TeamExmineListBean>(TeamExmineFragment.this) {
            @Override
            protected void dataResult(TeamExmineListBean teamExmineListBean) {
                teamExmineAdapter.swipeResult(teamExmineListBean);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                teamExmineAdapter.swipeStatus(statusInfo);
            }
        });
    }

    @Subscribe(sticky = true)
    public void onHandleMessage(EventBusManager.Event event) {
        // 114 is the key TeamExmineDetailsActivity posts after an approval or refusal; any other
        // key is ignored.
        if (event.key == 114) {
            teamExmineAdapter.swipeRefresh();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering before destruction stops EventBus from calling swipeRefresh on a destroyed
        // fragment.
        EventBusManager.unregister(this);
        super.onDestroy();
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_team_exmine;
    }

    /**
     * Called by TeamExminePagerAdapter right after construction; onCreate then keeps this value
     * instead of the saved one.
     */
    public void setStatus(String status) {
        this.status = status;
    }
}
