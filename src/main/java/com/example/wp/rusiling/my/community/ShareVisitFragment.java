/*
 * Shows the paged visit record list for one share inside ShareStatisticsActivity. The adapter
 * calls the OnTaskListener for each page, and it asks MyViewModel for visits filtered by the
 * activity's searchRecord. The observed LiveData feeds results and status back to the adapter. An
 * EventBus event with key 123, posted when the record search changes, restarts the list through
 * swipeRefresh.
 */
package com.example.wp.rusiling.my.community;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicFragment;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.FragmentShareVisitListBinding;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.repository.bean.ShareVisitListBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.Subscribe;

/**
 * 访问记录
 */
public class ShareVisitFragment extends BasicFragment<FragmentShareVisitListBinding> {
    /**
     * Scoped to this fragment, so its visit list LiveData is not shared with the activity or the
     * order fragment.
     */
    private MyViewModel             myViewModel;
    private ShareVisitListAdapter   shareVisitListAdapter;

    @Override
    public int getContentView() {
        return R.layout.fragment_share_visit_list;
    }

    @Override
    public void init() {
        EventBusManager.register(this);
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
        dataBinding.setLoginBean(LoginBean.read());
    }

    @Override
    public void initView() {
        XLinearLayoutManager layoutManager = new XLinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(layoutManager);
        shareVisitListAdapter = new ShareVisitListAdapter(getActivity());
        shareVisitListAdapter.setRecyclerView(dataBinding.recyclerView);
        shareVisitListAdapter.setRefreshLayout(dataBinding.refreshLayout);
        shareVisitListAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                ShareStatisticsActivity activity = (ShareStatisticsActivity) getActivity();
                // getActivity is null when the fragment is not attached, and in that case no
                // request is made.
                if (activity != null) {
                    // The filter text comes from the record search field, not the keyword field.
                    return myViewModel.assApiVisitList(activity.getId(), activity.getSearchRecord(), shareVisitListAdapter.getCurrentPage(), shareVisitListAdapter.getDefaultPageSize());
                }
                return null;
            }

            @Override
            public void onCancel(Disposable disposable) {
                disposable.dispose();
            }
        });
        // Starts the first load once the list is wired up.
        shareVisitListAdapter.swipeRefresh();
    }

    @Override
    protected void subscribe() {
        super.subscribe();
        // Results and status both go to the adapter, which appends rows or updates its loading and
        // error state.
        myViewModel.getShareVisitListBeanModelLiveData().observe(this, new DataObserver<ShareVisitListBean>(this) {
            @Override
            protected void dataResult(ShareVisitListBean shareVisitListBean) {
                shareVisitListAdapter.swipeResult(shareVisitListBean);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                shareVisitListAdapter.swipeStatus(statusInfo);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with register in init; after this, event 123 no longer reaches this fragment.
        EventBusManager.unregister(this);
    }

    /**
     * Only key 123 triggers a reload; key 122 belongs to the order list.
     */
    @Subscribe(sticky = true)
    public void onHandleMessage(EventBusManager.Event event) {
        if (event.key == 123) {
            shareVisitListAdapter.swipeRefresh();
        }
    }
}
