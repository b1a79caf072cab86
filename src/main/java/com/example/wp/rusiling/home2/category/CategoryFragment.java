/*
 * Shows one category's goods as a two-column paged grid and opens a goods detail screen when a
 * registered user taps an item. Arguments from newInstance select the category, sort and optional
 * tab. The adapter's task listener builds each request from these arguments plus the adapter's
 * current page. The list LiveData observer then feeds results and status back into the same
 * adapter. The fragment registers with the event bus in init and unregisters in onDestroy, and
 * certain event keys force the list to reload, while add-to-cart and delete-from-cart observers
 * toggle a loading indicator and show status messages.
 */
package com.example.wp.rusiling.home2.category;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import cn.valdevia.library.refresh.OnTaskListener;
import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicFragment;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.helper.MainHelper;
import com.example.wp.rusiling.databinding.FragmentCategoryBinding;
import com.example.wp.rusiling.home.HomeViewModel;
import com.example.wp.rusiling.home2.HomeViewModel2;
import com.example.wp.rusiling.home2.detail.GoodsDetailActivity;
import com.example.wp.rusiling.home2.repository.bean.GoodsListBean;
import com.example.wp.rusiling.home2.repository.bean.TabListBean;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CategoryFragment extends BasicFragment<FragmentCategoryBinding> {

    /**
     * Both view models are scoped to this fragment instance through ViewModelProviders.of(this).
     */
    private HomeViewModel2 homeViewModel2;
    private HomeViewModel homeViewModel;

    private CategoryListAdapter listAdapter;

    /**
     * Tab chosen by the caller and read from the arguments in initView; it may be null, in which
     * case the request fields fall back to fixed defaults.
     */
    private TabListBean.TabBean tabBean;


    /**
     * Packs the three values into the argument bundle so they survive fragment recreation; tabBean
     * may be null, and categoryId and sort are later read back with getString.
     */
    public static CategoryFragment newInstance(String categoryId, String sort, TabListBean.TabBean tabBean) {
        CategoryFragment fragment = new CategoryFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("categoryId", categoryId);
        bundle.putSerializable("tabBean", tabBean);
        bundle.putSerializable("sort", sort);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_category;
    }

    @Override
    public void init() {
        EventBusManager.register(this);
        homeViewModel2 = ViewModelProviders.of(this).get(HomeViewModel2.class);
        homeViewModel = ViewModelProviders.of(this).get(HomeViewModel.class);
    }

    @Override
    public void initView() {
        // tabBean is assigned before observeList starts the first load, so the request built in
        // onTask sees it.
        tabBean = (TabListBean.TabBean) getArguments().getSerializable("tabBean");
        observeList();
    }

    private void observeList() {
        dataBinding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        listAdapter = new CategoryListAdapter(getContext());
        listAdapter.setRecyclerView(dataBinding.recyclerView);
        // onTask is the adapter's load callback: it returns the Disposable of the request so that
        // onCancel can dispose it when the adapter cancels a load.
        listAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                HashMap<Object, Object> map = new HashMap<>();
                map.put("categoryId", getArguments().getString("categoryId"));
                // Each tab field falls back to a fixed value when no tab was passed; for example,
                // linkType becomes "category" and location becomes "other".
                map.put("linkType", tabBean != null ? tabBean.linkType : "category");
                map.put("tabId", tabBean != null ? tabBean.id : "824624725374640128");
                map.put("location", tabBean != null ? tabBean.location : "other");

                HashMap<String, Object> pageMap = new HashMap<>();
                // Page index and size are read from the adapter at request time, so each call asks
                // for whatever page the adapter is currently on.
                pageMap.put("pageIndex", listAdapter.getCurrentPage());
                pageMap.put("pageSize", listAdapter.getDefaultPageSize());
                map.put("page", pageMap);
                map.put("sort", getArguments().getString("sort"));
                return homeViewModel2.getGoodsList(map);
            }

            @Override
            public void onCancel(Disposable task) {
                task.dispose();
            }
        });
        listAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerAdapter.ItemHolder itemHolder) {
                // Users who fail the isRegister check are stopped here, and no detail screen
                // opens.
                if (!MainHelper.getInstance().isRegister(getActivity())) {
                    return;
                }
                HashMap<String, Object> intentMap = new HashMap<>();
                // getAdapterPosition gives the holder's current position, so the spuId belongs to
                // the tapped item even if the list has shifted.
                String spuId = listAdapter.getItem(itemHolder.getAdapterPosition()).spuId;
                intentMap.put("intentId", spuId);
                LaunchUtil.launchActivity(getActivity(), GoodsDetailActivity.class, intentMap);
            }
        });
        // Starts the first load only after the layout manager, adapter and both listeners are in
        // place.
        listAdapter.swipeRefresh();
    }

    @Override
    protected void subscribe() {
        // 获取商品列表
        homeViewModel2.getGoodsListBeanModelLiveData().observe(this, new DataObserver<GoodsListBean>(this) {

            @Override
            protected void dataResult(GoodsListBean data) {
                // Results and statuses go back to the adapter that issued the request, which
                // completes the onTask round trip.
                listAdapter.swipeResult(data);
            }

            @Override
            protected void dataStatus(StatusInfo data) {
                listAdapter.swipeStatus(data);
            }
        });

        // 加入购物车
        homeViewModel.getAddCartLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataStart() {
                super.dataStart();
                // The loading indicator spans the request: dataStart shows it and dataStop hides
                // it, and the super calls keep DataObserver's own start and stop handling.
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }

            @Override
            protected void dataResult(BasicBean data) {

            }

            @Override
            protected void dataStatus(StatusInfo data) {
                // Only the status is surfaced to the user; the BasicBean result itself needs no
                // handling here.
                promptMessage(data);
            }
        });

        //删除购物车
        homeViewModel.getDelCartLiveData().observe(this, new DataObserver<BasicBean>(this) {

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }

            @Override
            protected void dataResult(BasicBean d) {
            }

            @Override
            protected void dataStatus(StatusInfo data) {
                promptMessage(data);
            }
        });
    }


    ////////////// EventBusManager////////////////////
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoChanged(EventBusManager.Event event) {
        // Any of these three event keys forces the adapter to reload; events are delivered on the
        // main thread, so touching the adapter here is allowed.
        if (event.key == 102 ||
                event.key == 103 ||
                event.key == 106) {
            listAdapter.forceRefresh();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the register call in init, so the bus stops delivering events to a destroyed
        // fragment.
        EventBusManager.unregister(this);
    }
}
