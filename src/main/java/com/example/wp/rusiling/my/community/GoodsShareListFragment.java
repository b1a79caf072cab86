/*
 * Shows a paged list of shared goods for the id that the hosting CommunityActivity returns from
 * getBeVisitoredId, and reloads it when a search key arrives over the event bus. The adapter
 * drives every load by calling onTask, which asks MyViewModel for the adapter's current page and
 * page size along with searchKey. Results come back through the view model's LiveData, which
 * subscribe observes and hands to the adapter. The event bus registration made in initView is
 * removed in onDestroy. A tapped row opens one of two screens, chosen by whether the activity
 * reports isMySelf.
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
import com.example.wp.rusiling.databinding.FragmentGoodsShareListBinding;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.repository.bean.GoodsShareListBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.Subscribe;

/**
 * 晒商品 - 商品列表
 */
public class GoodsShareListFragment extends BasicFragment<FragmentGoodsShareListBinding> {

    private MyViewModel myViewModel;
    private GoodsShareAdapter goodsShareAdapter;
    /**
     * Holds the key sent with every page request; it changes only when a key-124 event arrives.
     */
    private String searchKey = "";

    @Override
    public void init() {
        // Scoped to this fragment, so the LiveData observed in subscribe belongs to this list
        // alone.
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
        dataBinding.setLoginBean(LoginBean.read());
    }

    @Override
    public void initView() {
        // Registering here lets a search event reach onHandleMessage; the matching unregister is
        // in onDestroy.
        EventBusManager.register(this);
        XLinearLayoutManager xLinearLayoutManager = new XLinearLayoutManager(getActivity());
        xLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(xLinearLayoutManager);
        goodsShareAdapter = new GoodsShareAdapter(getActivity());
        goodsShareAdapter.setRecyclerView(dataBinding.recyclerView);
        goodsShareAdapter.setRefreshLayout(dataBinding.refreshLayout);
        goodsShareAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Nullable
            @Override
            public Disposable onTask() {
                // A detached fragment has no activity, so the task returns null and nothing is
                // requested; the cast expects a CommunityActivity host.
                CommunityActivity activity = (CommunityActivity) getActivity();
                // Page and size come from the adapter, so this one task serves both the first load
                // and later pages.
                return activity != null ? myViewModel.assApiGoodsShareList(activity.getBeVisitoredId(), goodsShareAdapter.getCurrentPage(), goodsShareAdapter.getDefaultPageSize(), searchKey) : null;
            }

            @Override
            public void onCancel(@Nullable Disposable task) {
                task.dispose();
            }
        });
        goodsShareAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@Nullable RecyclerAdapter.ItemHolder holder) {
                // The instanceof check also fails when getActivity is null, so a tap after
                // detaching does nothing.
                if (getActivity() instanceof CommunityActivity) {
                    CommunityActivity activity = (CommunityActivity) getActivity();
                    GoodsShareListBean.GoodsShareItemBean itemBean = goodsShareAdapter.getItem(holder.getAdapterPosition());
                    // Both targets get the same item id; only the screen differs.
                    if (activity.isMySelf()) {
                        ShareStatisticsActivity.start(getActivity(), itemBean.id);
                    } else {
                        ShareFlowListActivity.start(getActivity(), itemBean.id);
                    }
                }
            }
        });
        // Starts the first load, which needs the task listener set above.
        goodsShareAdapter.swipeRefresh();
    }

    @Override
    protected void subscribe() {
        super.subscribe();
        // Observing with this fragment as owner limits delivery to its lifecycle; data and status
        // both go to the adapter.
        myViewModel.getGoodsShareListBeanModelLiveData().observe(this, new DataObserver<GoodsShareListBean>(this) {
            @Override
            protected void dataResult(@Nullable GoodsShareListBean data) {
                goodsShareAdapter.swipeResult(data);
            }

            @Override
            protected void dataStatus(@Nullable StatusInfo info) {
                goodsShareAdapter.swipeStatus(info);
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
            case 124 :
                // Stores the new key before refreshing, so the reload's onTask sends it.
                searchKey = (String) event.data;
                goodsShareAdapter.swipeRefresh();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, so events can still arrive during the base class's
        // teardown.
        EventBusManager.unregister(this);
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_goods_share_list;
    }

}
