/*
 * Lists the user's consultations, with pull-to-refresh and paging driven by CousultanAdapter. The
 * adapter calls onTask to request a page from MyViewModel, and subscribe hands the LiveData result
 * back through swipeResult or swipeStatus. Tapping a row opens ConsultanDetailActivity for that
 * item's id.
 */
package com.example.wp.rusiling.my.service;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityConsultanListBinding;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.repository.bean.ConsultanItemBean;
import com.example.wp.rusiling.my.repository.bean.ConsultanListBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

public class ConsultanListActivity extends BasicActivity<ActivityConsultanListBinding> {
    private MyViewModel myViewModel;

    private CousultanAdapter cousultanAdapter;

    @Override
    public void init() {
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());

        XLinearLayoutManager layoutManager = new XLinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(layoutManager);

        cousultanAdapter = new CousultanAdapter(this);
        cousultanAdapter.setRecyclerView(dataBinding.recyclerView);
        cousultanAdapter.setRefreshLayout(dataBinding.refreshLayout);
        cousultanAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                // The adapter supplies the page number and size, so it decides which page is
                // fetched. The returned Disposable is what onCancel later disposes to stop the
                // request.
                return myViewModel.memberApiMyAdvicePage(LoginBean.read().luslNo ,
                        cousultanAdapter.getCurrentPage() , cousultanAdapter.getDefaultPageSize());
            }

            @Override
            public void onCancel(Disposable disposable) {
                disposable.dispose();
            }
        });

        cousultanAdapter.setOnDetailClick(new CousultanAdapter.OnDetailClick() {
            @Override
            public void onDetailClick(int index) {
                ConsultanItemBean consultanItemBean = cousultanAdapter.getItem(index);
                // index is an adapter position, looked up in the list the adapter has built from
                // all loaded pages.
                ConsultanDetailActivity.start(ConsultanListActivity.this , consultanItemBean.id);
            }
        });
        // Starts the first load only after the task listener is in place, because loading goes
        // through onTask.
        cousultanAdapter.swipeRefresh();
    }

    @Override
    protected void subscribe() {
        // Both results and errors are passed back to the adapter rather than shown here.
        myViewModel.getConsultanListBeanModelLiveData().observe(this, new DataObserver<ConsultanListBean>(this) {
            @Override
            protected void dataResult(ConsultanListBean result) {
                cousultanAdapter.swipeResult(result);
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                cousultanAdapter.swipeStatus(info);
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_consultan_list;
    }
}
