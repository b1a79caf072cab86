/*
 * Lists retreat applications page by page, with checkStatus fixed to wait_father, and opens a
 * chosen one in a detail screen. RetreatListAdapter drives refresh and load-more. Its task builds
 * each request from the logged-in user's luslNo plus the adapter's current page number and page
 * size. The view model's list live data feeds results and statuses back into the adapter. When the
 * detail screen returns RESULT_OK, the list is loaded again.
 */
package com.example.wp.rusiling.mine.member;

import android.content.Intent;

import androidx.lifecycle.ViewModelProviders;

import cn.valdevia.library.refresh.OnTaskListener;
import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.widget.NormalItemDecoration;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityRetreatListBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.mine.repository.bean.RetreatListBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;
import com.umeng.socialize.utils.ContextUtil;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class RetreatListActivity extends BasicActivity<ActivityRetreatListBinding> {

    private MineViewModel mineViewModel;
    private RetreatListAdapter listAdapter;

    @Override
    public void init() {
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());

        dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(ContextUtil.getContext()));
        dataBinding.recyclerView.addItemDecoration(new NormalItemDecoration(ContextUtil.getContext(), 10));
        listAdapter = new RetreatListAdapter(ContextUtil.getContext());
        // The adapter gets both the refresh layout and the recycler view so it can drive
        // refreshing itself; both are set before swipeRefresh runs at the end of this method.
        listAdapter.setRefreshLayout(dataBinding.refreshLayout);
        listAdapter.setRecyclerView(dataBinding.recyclerView);
        listAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                HashMap<Object, Object> params = new HashMap<>();
                params.put("userId", LoginBean.read().luslNo);
                params.put("checkStatus", "wait_father");
                // Paging goes as a nested map under the key page, e.g. {pageNo: current page,
                // pageSize: default page size}, read from the adapter on each call so that a
                // load-more asks for the page the adapter is on.
                HashMap<Object, Object> page = new HashMap<>();
                page.put("pageNo", listAdapter.getCurrentPage());
                page.put("pageSize", listAdapter.getDefaultPageSize());
                params.put("page", page);
                return mineViewModel.listRetreat(params);
            }

            @Override
            public void onCancel(Disposable disposable) {
                disposable.dispose();
            }
        });
        listAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerAdapter.ItemHolder holder) {
                HashMap<String, Object> params = new HashMap<>();
                // getAdapterPosition gives the row's current position; the record's id goes to the
                // detail screen as intentId, with request code 1.
                params.put("intentId", listAdapter.getItem(holder.getAdapterPosition()).id);
                LaunchUtil.launchActivityForResult(RetreatListActivity.this, RetreatDetailActivity.class, 1, params);
            }
        });
        listAdapter.swipeRefresh();
    }

    @Override
    protected void subscribe() {
        mineViewModel.getRetreatListLiveData().observe(this, new DataObserver<RetreatListBean>(this) {
            @Override
            protected void dataResult(RetreatListBean bean) {
                // Each result page is handed to the adapter, which adds its rows through
                // RetreatListAdapter.updateAdapterInfo.
                listAdapter.swipeResult(bean);
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                // Statuses let the adapter end its refresh or load-more state and show errors.
                listAdapter.swipeStatus(status);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so any child screen that returns RESULT_OK triggers a
        // reload.
        if (resultCode == RESULT_OK) {
            listAdapter.forceRefresh();
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_retreat_list;
    }
}
