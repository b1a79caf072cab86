/*
 * Shows the resale ranking, requested by search key alone with no page number or page size, since
 * the adapter never loads more. Each refresh calls onTask, which asks MyViewModel for the ranking.
 * The result arrives through LiveData observed in subscribe and is passed to the adapter as data
 * or status. A search event replaces the key and refreshes, and the bus registration made in
 * initView is removed in onDestroy.
 */
package com.example.wp.rusiling.my.community;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.OnTaskListener;
import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicFragment;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.FragmentResaleRankListBinding;
import com.example.wp.rusiling.home2.detail.GoodsDetailActivity;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.repository.bean.GoodsShareListBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.Subscribe;

/**
 * Resale ranking list. It is filtered by event 125, and a tapped row opens goods detail.
 */
public class ResalesRankListFragment extends BasicFragment<FragmentResaleRankListBinding> {

    private ResalesRankAdapter resalesRankAdapter;
    private MyViewModel myViewModel;
    /**
     * Sent on every request and replaced only by a key-125 event.
     */
    private String searchKey = "";

    @Override
    public void init() {
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
        dataBinding.setLoginBean(LoginBean.read());
    }

    @Override
    public void initView() {
        // Must be registered before a search event can reach onHandleMessage; onDestroy removes
        // it.
        EventBusManager.register(this);
        XLinearLayoutManager xLinearLayoutManager = new XLinearLayoutManager(getActivity());
        xLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(xLinearLayoutManager);
        resalesRankAdapter = new ResalesRankAdapter(getActivity());
        resalesRankAdapter.setRecyclerView(dataBinding.recyclerView);
        resalesRankAdapter.setRefreshLayout(dataBinding.refreshLayout);
        resalesRankAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Nullable
            @Override
            public Disposable onTask() {
                // Only the key is sent, because the adapter never pages this list.
                return myViewModel.assApiResalesRankList(searchKey);
            }

            @Override
            public void onCancel(@Nullable Disposable task) {
                task.dispose();
            }
        });
        resalesRankAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@Nullable RecyclerAdapter.ItemHolder holder) {
                // The goods detail screen is keyed by the row's spuId, not its share id.
                GoodsDetailActivity.start(getActivity(), resalesRankAdapter.getItem(holder.getAdapterPosition()).spuId);
            }
        });
        // Triggers the first load once the task listener is in place.
        resalesRankAdapter.swipeRefresh();
    }

    @Override
    protected void subscribe() {
        super.subscribe();
        myViewModel.getResaleRankListlLiveData().observe(this, new DataObserver<GoodsShareListBean>(this) {
            @Override
            protected void dataResult(@Nullable GoodsShareListBean data) {
                resalesRankAdapter.swipeResult(data);
            }

            @Override
            protected void dataStatus(@Nullable StatusInfo info) {
                resalesRankAdapter.swipeStatus(info);
            }
        });
    }

    /**
     * Not sticky: only a search made while this list is alive applies, so a key from an earlier
     * visit does not filter a new screen whose search box is empty.
     */
    @Subscribe
    public void onHandleMessage(EventBusManager.Event event) {
        switch (event.key) {
            case 125 :
                // The key is stored first so the refresh below sends it.
                searchKey = (String) event.data;
                resalesRankAdapter.swipeRefresh();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusManager.unregister(this);
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_resale_rank_list;
    }
}
