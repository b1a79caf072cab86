/*
 * Service center screen: a refreshable list of common problem categories plus entry points to a
 * chat service, withdrawal methods, a new consultation and a web logistics lookup. Loading is
 * driven by the adapter, which on refresh calls the task listener. The listener starts the
 * ViewModel query and returns its Disposable so the request can be cancelled. The data comes back
 * through the ViewModel live data observed in subscribe and is handed to the adapter as a result
 * or a status.
 */
package com.example.wp.rusiling.my.service;

import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.StatusBarUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.WebActivity;
import com.example.wp.rusiling.common.helper.ImHelper;
import com.example.wp.rusiling.databinding.ActivityServicerCenterBinding;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.mine.tokens.withdraw.WithdrawWayActivity;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.repository.bean.ProblemListBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

public class ServicerCenterActivity extends BasicActivity<ActivityServicerCenterBinding> {

    private MyViewModel myViewModel;
    private CommonProblemAdapter commonProblemAdapter;

    @Override
    public int getContentView() {
        return R.layout.activity_servicer_center;
    }

    @Override
    public void init() {
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);

    }

    @Override
    public void initView() {
        setTranslucentStatus();
        StatusBarUtil.setLightMode(this);

        dataBinding.setClickHandler(new ClickHandler());
        dataBinding.setLoginBean(LoginBean.read());

        XLinearLayoutManager linearLayoutManager = new XLinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        dataBinding.recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter is given both the recycler view and the refresh layout before swipeRefresh,
        // since it drives the refresh itself.
        commonProblemAdapter = new CommonProblemAdapter(this);
        commonProblemAdapter.setRecyclerView(dataBinding.recyclerView);
        commonProblemAdapter.setRefreshLayout(dataBinding.refreshLayout);

        // Returning the Disposable lets the adapter cancel a request still in flight through
        // onCancel.
        commonProblemAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                return myViewModel.memberApiQsTypeList();
            }

            @Override
            public void onCancel(Disposable disposable) {
                disposable.dispose();
            }
        });
        // Starts the first load right away instead of waiting for a pull gesture.
        commonProblemAdapter.swipeRefresh();

    }

    @Override
    protected void subscribe() {

        // Results and failures both go back to the adapter, which ends the refresh started by its
        // own task.
        myViewModel.getProblemListBeanModelLiveData().observe(this, new DataObserver<ProblemListBean>(this) {
            @Override
            protected void dataResult(ProblemListBean bean) {
                commonProblemAdapter.swipeResult(bean);
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                commonProblemAdapter.swipeStatus(info);

            }
        });
    }

    public class ClickHandler{

        public void servicer(View view){
            ImHelper.to7yuService(ServicerCenterActivity.this);

        }

        public void withdraw(View view){
            LaunchUtil.launchActivity(ServicerCenterActivity.this, WithdrawWayActivity.class);
        }

        public void consultant(View view){
            LaunchUtil.launchActivity(ServicerCenterActivity.this,IWantConsultantActivity.class);
        }

        public void logicSearch(View view){
            // Opens the in-app web page under the logistics-query title; the final true flag is
            // passed through to WebActivity unchanged.
            WebActivity.start(ServicerCenterActivity.this,"物流查询","https://www.kuaidi100.com/",true);
        }

        public void back(View view){
            finish();
        }

    }


}
