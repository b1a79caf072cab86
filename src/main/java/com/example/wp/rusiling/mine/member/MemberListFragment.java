/*
 * Loads one paged member list for the signed-in user inside a tab. The "intentType" argument picks
 * the list: typeIndex 1 sends month "T", and any other value sends "F". initView sets up the list
 * and adapter and registers a task that builds the request from the login record and the adapter's
 * page. It then starts the first load, and the member live data hands each result or status back
 * to the adapter.
 */
package com.example.wp.rusiling.mine.member;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicFragment;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.widget.NormalItemDecoration;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.FragmentMemberListBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.mine.repository.bean.MemberListBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class MemberListFragment extends BasicFragment<FragmentMemberListBinding> {
    /**
     * Stays 0 when no arguments are set, which selects month "F".
     */
    private int typeIndex;
    private MemberListAdapter listAdapter;
    private MineViewModel mineViewModel;

    @Override
    public void init() {
        Bundle intentBundle = getArguments();
        if (intentBundle != null) {
            typeIndex = intentBundle.getInt("intentType");
        }
        // Scoped to this fragment, so each tab page gets its own view model and live data.
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(getContext()));
        dataBinding.recyclerView.addItemDecoration(new NormalItemDecoration(getContext(), 10));
        listAdapter = new MemberListAdapter(getContext());
        listAdapter.setRefreshLayout(dataBinding.refreshLayout);
        listAdapter.setRecyclerView(dataBinding.recyclerView);
        listAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                HashMap<Object, Object> params = new HashMap<>();
                // The request is {luslNo from LoginBean.read(), month, page: {pageIndex,
                // pageSize}}; for typeIndex 2 on page p, month is "F".
                params.put("luslNo", LoginBean.read().luslNo);
                params.put("month", typeIndex == 1 ? "T" : "F");
                HashMap<Object, Object> pageParams = new HashMap<>();
                pageParams.put("pageIndex", listAdapter.getCurrentPage());
                pageParams.put("pageSize", listAdapter.getDefaultPageSize());

                params.put("page", pageParams);
                return mineViewModel.listMember(params);
            }

            @Override
            public void onCancel(Disposable task) {
                // Disposing stops the pending request when the adapter cancels it.
                task.dispose();
            }
        });
        // Starts the first load only after the task listener above is registered.
        listAdapter.swipeRefresh();
    }

    @Override
    protected void subscribe() {
        mineViewModel.getMemberLiveData().observe(this, new DataObserver<MemberListBean>(this) {
            @Override
            protected void dataResult(MemberListBean item) {
                // The whole bean goes to the adapter, whose updateAdapterInfo appends its list to
                // the rows already loaded.
                listAdapter.swipeResult(item);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                listAdapter.swipeStatus(statusInfo);
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_member_list;
    }
}
