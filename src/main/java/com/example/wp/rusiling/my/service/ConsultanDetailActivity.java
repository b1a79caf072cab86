/*
 * Shows one consultation in detail. start puts the id in the launch extras, init reads it back,
 * and initView sends two requests through MyViewModel: one marks the item read and one loads its
 * details. subscribe observes the detail LiveData, shows a loader while the request runs, binds
 * the result and its images into a horizontal list, and prompts on failure.
 */
package com.example.wp.rusiling.my.service;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityConsultanDetailBinding;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.order.aftersales.fruit.SaleAfterImageAdapter;
import com.example.wp.rusiling.my.repository.bean.ConsultanItemBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;

public class ConsultanDetailActivity extends BasicActivity<ActivityConsultanDetailBinding> {

    private MyViewModel myViewModel;

    private String consultanId;

    /**
     * Passes the id under the key "consultanId", which init reads back; both sides must use the
     * same key.
     */
    public static void start(Context context, String consultanId){
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("consultanId", consultanId);
        LaunchUtil.launchActivity(context ,  ConsultanDetailActivity.class ,  hashMap);
    }

    @Override
    public void init() {
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);

        Bundle bundle = getIntent().getExtras();
        // Without extras, consultanId stays null and is still sent in both requests below.
        if(bundle!=null){
            consultanId = bundle.getString("consultanId");
        }
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        dataBinding.setTitle("咨询详情");
        XLinearLayoutManager layoutManager = new XLinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        dataBinding.recyclerView.setLayoutManager(layoutManager);
        // The read call takes a list, so the single id is wrapped in a one-element list.
        ArrayList<String> ids = new ArrayList<>();
        ids.add(consultanId);
        myViewModel.memberApiReadAdvice(ids);
        myViewModel.memberApiMyAdviceDetail(consultanId);
    }

    @Override
    protected void subscribe() {
        myViewModel.getConsultanlDetailLiveData().observe(this, new DataObserver<ConsultanItemBean>(this) {
            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }

            @Override
            protected void dataResult(ConsultanItemBean result) {
                dataBinding.setConsultanItemBean(result);
                // A new adapter is built for each result, replacing any earlier image list.
                dataBinding.recyclerView.setAdapter(new SaleAfterImageAdapter(ConsultanDetailActivity.this, result.getImages()));
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                promptFailure(info);
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_consultan_detail;
    }
}
