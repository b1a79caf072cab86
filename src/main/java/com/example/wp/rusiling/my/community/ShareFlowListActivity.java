/*
 * Shows one shared item's header information above a paged flow list, both keyed by a share id
 * passed in through the launch intent. start puts the id under "shareId", and init reads it back
 * under the same key into the binding. initView then loads the header once and starts the list,
 * whose pages are requested through onTask. subscribe routes the two LiveData results to the
 * binding and the adapter.
 */
package com.example.wp.rusiling.my.community;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityShareFlowListBinding;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.repository.bean.GoodsShareInfoBean;
import com.example.wp.rusiling.my.repository.bean.ShareFlowListBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

/**
 * 晒商品 - 商品明细
 */
public class ShareFlowListActivity extends BasicActivity<ActivityShareFlowListBinding> {

    private ShareFlowListAdapter shareFlowListAdapter;
    private MyViewModel myViewModel;

    public static void start(Context context, String shareId) {
        Map<String, Object> arguments = new HashMap<>();
        // This key must match the one init reads back from the intent.
        arguments.put("shareId", shareId);
        LaunchUtil.launchActivity(context, ShareFlowListActivity.class, arguments);
    }

    @Override
    public void init() {
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
        String shareId = getIntent().getStringExtra("shareId");
        // Storing the id on the binding lets both requests in initView read it from one place.
        dataBinding.setShareId(shareId);
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        dataBinding.setTitle("商品明细");
        // The header is loaded once; the list refresh does not reload it.
        myViewModel.assApiGoodsInfo(dataBinding.getShareId());
        XLinearLayoutManager xLinearLayoutManager = new XLinearLayoutManager(this);
        xLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(xLinearLayoutManager);
        shareFlowListAdapter = new ShareFlowListAdapter(this);
        shareFlowListAdapter.setRefreshLayout(dataBinding.refreshLayout);
        shareFlowListAdapter.setRecyclerView(dataBinding.recyclerView);
        shareFlowListAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Nullable
            @Override
            public Disposable onTask() {
                // The current page and default size come from the adapter, so the same task serves
                // the first page and each later one.
                return myViewModel.assApiShareFlowList(dataBinding.getShareId(), shareFlowListAdapter.getCurrentPage(), shareFlowListAdapter.getDefaultPageSize());
            }

            @Override
            public void onCancel(@Nullable Disposable task) {
                task.dispose();
            }
        });
        // Starts the first list load after the task listener is set.
        shareFlowListAdapter.swipeRefresh();
    }

    @Override
    protected void subscribe() {
        myViewModel.getGoodsShareInfoBeanModelLiveData().observe(this, new DataObserver<GoodsShareInfoBean>(this) {
            @Override
            protected void dataResult(@Nullable GoodsShareInfoBean data) {
                // Binds the header data straight to the layout.
                dataBinding.setGoodsShareInfoBean(data);
            }

            @Override
            protected void dataStatus(@Nullable StatusInfo info) {

            }
        });
        myViewModel.getShareFlowListBeanModelLiveData().observe(this, new DataObserver<ShareFlowListBean>(this) {
            @Override
            protected void dataResult(@Nullable ShareFlowListBean data) {
                // List pages and their loading status are both handed to the adapter, which shows
                // them and tracks paging.
                shareFlowListAdapter.swipeResult(data);
            }

            @Override
            protected void dataStatus(@Nullable StatusInfo info) {
                shareFlowListAdapter.swipeStatus(info);
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_share_flow_list;
    }

}
