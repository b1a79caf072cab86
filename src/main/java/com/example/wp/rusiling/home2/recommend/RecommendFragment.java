/*
 * Shows one tab's paged goods list. newInstance stores the tab in the arguments, and initView
 * reads it back and wires a RecommendListAdapter to the view model. The adapter calls onTask to
 * fetch each page through HomeViewModel2.getGoodsList. The pages come back through the LiveData
 * observed in subscribe and are fed into the adapter's swipeResult and swipeStatus. Registered
 * users can tap a goods row to open its details. The fragment registers with EventBusManager in
 * init and unregisters in onDestroy, and some event keys force the list to reload.
 */
package com.example.wp.rusiling.home2.recommend;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import cn.valdevia.library.refresh.OnTaskListener;
import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicFragment;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.helper.MainHelper;
import com.example.wp.rusiling.databinding.FragmentRecommendBinding;
import com.example.wp.rusiling.home.repository.bean.GoodsItemBean;
import com.example.wp.rusiling.home2.HomeViewModel2;
import com.example.wp.rusiling.home2.detail.GoodsDetailActivity;
import com.example.wp.rusiling.home2.repository.bean.GoodsListBean;
import com.example.wp.rusiling.home2.repository.bean.TabListBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 推荐页面
 */

public class RecommendFragment extends BasicFragment<FragmentRecommendBinding> {

    /**
     * The tab travels as a Serializable under "tabBean". initView reads it from getArguments, so
     * the fragment must be created here for that read to find it.
     */
    public static RecommendFragment newInstance(TabListBean.TabBean tabBean){
        RecommendFragment recommendFragment = new RecommendFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("tabBean", tabBean);
        recommendFragment.setArguments(bundle);
        return recommendFragment;
    }

    private RecommendListAdapter listAdapter;

    private TabListBean.TabBean tabBean;

    private HomeViewModel2 homeViewModel2;

    @Override
    public void init() {
        EventBusManager.register(this);
        homeViewModel2 = ViewModelProviders.of(this).get(HomeViewModel2.class);
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        tabBean = (TabListBean.TabBean) bundle.getSerializable("tabBean");
        observeList();
    }

    private void observeList() {
        // The layout manager must be set before the adapter is attached to the RecyclerView.
        dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(getContext()));
        listAdapter = new RecommendListAdapter(getContext());
        listAdapter.setRefreshLayout(dataBinding.refreshLayout);
        listAdapter.setRecyclerView(dataBinding.recyclerView);
        // The adapter calls onTask to start each page request and later passes the returned
        // Disposable to onCancel to stop it.
        listAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                // The first argument is true only when the initial page is being loaded, which is
                // what a refresh does. Both string parameters get empty strings, and the page
                // number and size come from the adapter.
                return homeViewModel2.getGoodsList(
                        listAdapter.getInitPage() == listAdapter.getCurrentPage(),
                        tabBean, "",
                        listAdapter.getCurrentPage(), listAdapter.getDefaultPageSize(), "");
            }

            @Override
            public void onCancel(Disposable disposable) {
                disposable.dispose();
            }
        });
        listAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerAdapter.ItemHolder itemHolder) {
                // For users who are not registered, isRegister returns false and the tap does
                // nothing.
                if (MainHelper.getInstance().isRegister(getActivity())){
                    int position = itemHolder.getAdapterPosition();
                    if (listAdapter.isHasBanner()) {
                        // With a banner, position 0 is the header row and has no goods item.
                        // getItem shifts the other rows by one, so with a banner, position 3 reads
                        // result index 2.
                        if (position == 0) return;
                    }
                    HashMap<String, Object> map = new HashMap<>();
                    GoodsItemBean goodsItemBean = listAdapter.getItem(position);
                    // getItem returns null when the adapter has no data or no result list.
                    if (goodsItemBean == null) return;
                    map.put("intentId", goodsItemBean.spuId);
                    LaunchUtil.launchActivity(getActivity(), GoodsDetailActivity.class, map);
                }
            }
        });
        // Starts the first page load through the OnTaskListener above.
        listAdapter.swipeRefresh();
    }

    @Override
    protected void subscribe() {
        // Data goes to swipeResult and loading status goes to swipeStatus, so the adapter can
        // finish its refresh or load-more state.
        homeViewModel2.getSpikeGoodsListBeanModelLiveData().observe(this, new DataObserver<GoodsListBean>(this) {
            @Override
            protected void dataResult(GoodsListBean bean) {
                listAdapter.swipeResult(bean);
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                listAdapter.swipeStatus(status);
            }
        });
    }

    //用户信息改变
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoChanged(EventBusManager.Event event) {
        // Only keys 102, 103 and 106 reload the list; all other keys are ignored.
        switch (event.key){
            case 102:
            case 103:
            case 106:
                // forceRefresh reloads the list from its first page through the same onTask path.
                listAdapter.forceRefresh();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops event delivery to this fragment once it is destroyed.
        EventBusManager.unregister(this);
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_recommend;
    }
}
