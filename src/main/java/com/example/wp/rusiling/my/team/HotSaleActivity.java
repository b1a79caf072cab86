/*
 * Screen that lists hot-sale records with pull-to-refresh and paging. initView sets up a vertical
 * list and a HotSaleAdapter, then starts the first refresh. The adapter's task listener asks
 * MyViewModel for both the header and a page of list data. subscribe observes the two resulting
 * LiveData streams. Header results bind straight to the layout, while list results and statuses go
 * back to the adapter so it can merge pages and show loading, empty or error states.
 */
package com.example.wp.rusiling.my.team;

import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.StatusBarUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityHotSaleBinding;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.repository.bean.HotSaleHeaderBean;
import com.example.wp.rusiling.my.repository.bean.HotSaleListBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

public class HotSaleActivity extends BasicActivity<ActivityHotSaleBinding> {
    private HotSaleAdapter hotSaleAdapter;
    private MyViewModel myViewModel;

    @Override
    public int getContentView() {
        return R.layout.activity_hot_sale;
    }

    @Override
    public void init() {
        setTranslucentStatus();//沉浸式
        StatusBarUtil.setDarkMode(this);
        // The task listener in initView and the observers in subscribe both use this view model,
        // so it is created here.
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
    }

    @Override
    public void initView() {

        dataBinding.ivToolbarLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        XLinearLayoutManager linearLayoutManager = new XLinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(linearLayoutManager);

        hotSaleAdapter = new HotSaleAdapter(this);
        hotSaleAdapter.setRecyclerView(dataBinding.recyclerView);
        hotSaleAdapter.setRefreshLayout(dataBinding.refreshLayout);
        // Each refresh or page load runs this task. The returned Disposable is what onCancel
        // disposes when the adapter cancels a pending request.
        hotSaleAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                // The header request is not returned, so onCancel can only cancel the list
                // request.
                myViewModel.memberApiHotSales();//刷新
                return myViewModel.memberApiHotSalesPage(hotSaleAdapter);
            }

            @Override
            public void onCancel(Disposable task) {
                task.dispose();
            }
        });
        // Starts the first load right away; results arrive through the observers registered in
        // subscribe.
        hotSaleAdapter.swipeRefresh();
    }

    @Override
    protected void subscribe() {
        myViewModel.getHotSaleHeaderBeanModelLiveData().observe(this, new DataObserver<HotSaleHeaderBean>(this) {
            @Override
            protected void dataResult(HotSaleHeaderBean hotSaleHeaderBean) {
                dataBinding.setHotSaleHeaderBean(hotSaleHeaderBean);
            }

            // Header load status is ignored; loading and error feedback come only from the list
            // observer.
            @Override
            protected void dataStatus(StatusInfo statusInfo) {

            }
        });

        myViewModel.getHotSaleListBeanModelLiveData().observe(this, new DataObserver<HotSaleListBean>(this) {
            @Override
            protected void dataResult(HotSaleListBean hotSaleListBean) {
                // Hands the page to the adapter, whose updateAdapterInfo appends later pages to
                // the stored result list.
                hotSaleAdapter.swipeResult(hotSaleListBean);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                hotSaleAdapter.swipeStatus(statusInfo);
            }
        });
    }
}
