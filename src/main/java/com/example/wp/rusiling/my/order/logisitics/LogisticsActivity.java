/*
 * Shows an order's packages as a horizontal strip of tabs and the tracking events of the selected
 * package in a vertical list. The package list arrives as an intent extra. The strip adapter owns
 * which package is current, and on each change initDetailList binds that package to the header and
 * asks the view model for its tracking data. The answer comes back through the LiveData observed
 * in subscribe, which rebuilds the detail list. Buttons copy the selected package's tracking
 * number or open the consultant screen for its order.
 */
package com.example.wp.rusiling.my.order.logisitics;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityLogisticsBinding;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.balance.OnClickFastListener;
import com.example.wp.rusiling.my.repository.bean.LogisiticsDetailListBean;
import com.example.wp.rusiling.my.repository.bean.LogisticsBean;
import com.example.wp.rusiling.my.service.IWantConsultantActivity;
import com.example.wp.rusiling.utils.ClipboardUtils;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;

public class LogisticsActivity extends BasicActivity<ActivityLogisticsBinding> {

    /**
     * Extra key used by start to pass the package list and by init to read it back.
     */
    public final static String DATA = "LogisticsActivity_DATA";
    private ArrayList<LogisticsBean.LogisticsInfoBean> logisticsInfoBeans;
    private MyViewModel myViewModel;
    private LogisticsListAdapter logisticsListAdapter;

    public static void start(Context context, ArrayList<LogisticsBean.LogisticsInfoBean> logisiticsItemBeans) {
        HashMap<String, Object> param = new HashMap<>();
        param.put(DATA, logisiticsItemBeans);
        LaunchUtil.launchActivity(context, LogisticsActivity.class, param);
    }


    @Override
    public void init() {
        // Read back as a Serializable under the same key that start used.
        logisticsInfoBeans = (ArrayList<LogisticsBean.LogisticsInfoBean>) getIntent().getSerializableExtra(DATA);
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        XLinearLayoutManager llm = new XLinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.HORIZONTAL);
        dataBinding.rvLogisiticsList.setLayoutManager(llm);
        // The adapter must exist before initDetailList runs, because that method reads the current
        // package from it.
        logisticsListAdapter = new LogisticsListAdapter(this, logisticsInfoBeans);
        dataBinding.rvLogisiticsList.setAdapter(logisticsListAdapter);
        logisticsListAdapter.setOnItemClick(new LogisticsListAdapter.OnItemClick() {
            @Override
            public void onItemClick(int position, LogisticsBean.LogisticsInfoBean logisticsInfoBean) {
                // When this fires, the tapped package is already the adapter's current one, so the
                // callback arguments are not needed.
                initDetailList();
            }
        });

        dataBinding.tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //复制
                ClipboardUtils.copy(LogisticsActivity.this, dataBinding.getLogisticsInfoBean().kuaidiNo);
            }
        });

        dataBinding.tvZixun.setOnClickListener(new OnClickFastListener() {
            @Override
            public void onFastClick(View v) {
                HashMap<String, Object> param = new HashMap<>();
                // Uses the order id of the currently selected package, with "express" as the
                // source.
                param.put("orderId", logisticsListAdapter.getCurrent().orderId);
                param.put("source", "express");
                LaunchUtil.launchActivity(LogisticsActivity.this, IWantConsultantActivity.class, param);
            }
        });

        XLinearLayoutManager llm2 = new XLinearLayoutManager(this);
        llm2.setOrientation(LinearLayoutManager.VERTICAL);
        dataBinding.rvDetail.setLayoutManager(llm2);
        // Loads the first package's tracking right away, since the adapter starts at index 0.
        initDetailList();
    }

    public void initDetailList() {
        LogisticsBean.LogisticsInfoBean current = logisticsListAdapter.getCurrent();
        dataBinding.setLogisticsInfoBean(current);
        // Only starts the query; results arrive through the LiveData observed in subscribe.
        myViewModel.tradeQueryKuaiDi(current.orderId,current.kuaidiNo);
    }

    @Override
    protected void subscribe() {
        myViewModel.getLogisiticsDetailListLiveData().observe(this,new DataObserver<LogisiticsDetailListBean>(this){

            @Override
            protected void dataResult(LogisiticsDetailListBean data) {
                // A missing or empty result sets hasInfo to false; the adapter is still replaced,
                // and OrderLogisticsAdapter treats a null list as zero rows.
                dataBinding.setHasInfo(data.result!=null && !data.result.isEmpty());
                // Each response gets a new adapter, which replaces the previous package's events
                // instead of merging with them.
                dataBinding.rvDetail.setAdapter(new OrderLogisticsAdapter(LogisticsActivity.this,data.result));
            }

            @Override
            protected void dataStatus(StatusInfo info) {

            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_logistics;
    }

}
