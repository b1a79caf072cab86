/*
 * Shows a zone page for the kind passed in the "intentType" extra. init stores that value and
 * creates HomeViewModel2, and initView then asks the view model to load it, so init must run
 * first. Results arrive through the LiveData observed in subscribe and are handed to setUp. setUp
 * rebuilds the page from a header image, a background image and one tappable image per activity,
 * and each tap opens CombinactionDetailsActivity with that activity's id.
 */
package com.example.wp.rusiling.home2.recommend;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.imageloader.GlideImageLoader;
import com.example.wp.resource.widget.RatioImageView;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.App;
import com.example.wp.rusiling.databinding.ActivityCombinactionZoneBinding;
import com.example.wp.rusiling.home2.HomeViewModel2;
import com.example.wp.rusiling.home2.detail.CombinactionDetailsActivity;
import com.example.wp.rusiling.home2.repository.bean.CombinactionZoneDetailsBean;

import java.util.ArrayList;

public class CombinactionZoneActivity extends BasicActivity<ActivityCombinactionZoneBinding> {

    private HomeViewModel2 homeViewModel2;

    /**
     * Stays null when the launching intent carries no extras, and is passed on to activityType
     * unchanged.
     */
    private String type;

    @Override
    public void init() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            type = extras.getString("intentType");
        }
        homeViewModel2 = ViewModelProviders.of(this).get(HomeViewModel2.class);
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        dataBinding.setTitle("活动专区");

        // Starts the load; the answer comes back through the LiveData observed in subscribe, not
        // as a return value.
        homeViewModel2.activityType(type);
    }

    @Override
    protected void subscribe() {
        homeViewModel2.getZoneDetailsBeanModelLiveData().observe(this, new DataObserver<CombinactionZoneDetailsBean>(this) {
            @Override
            protected void dataResult(CombinactionZoneDetailsBean bean) {
                setUp(bean);
            }

            @Override
            protected void dataStatus(StatusInfo status) {

            }
        });
    }

    /**
     * Each delivery of data rebuilds the container, so the view always matches the latest bean.
     */
    private void setUp(CombinactionZoneDetailsBean bean){
        // Without this, a second delivery would append a second copy of every activity row.
        dataBinding.llContainer.removeAllViews();

        String headImg = bean.headImg;
        String bgImg = bean.bgImg;
        // Loaded against the screen width, so the header scales to the full width.
        GlideImageLoader.getInstance().loadWrapWidth(dataBinding.ivTop, App.SCREEN_WIDTH, headImg);
        GlideImageLoader.getInstance().load(dataBinding.ivBottom, bgImg);

        ArrayList<CombinactionZoneDetailsBean.ActivityBean> acListVos = bean.acListVos;

        // A null list leaves only the header and background images on screen.
        if(acListVos != null){
            for (int i = 0; i < acListVos.size(); i++) {
                CombinactionZoneDetailsBean.ActivityBean activityBean = acListVos.get(i);
                // Every activity gets its own freshly inflated view, which holds one image.
                View view = getLayoutInflater().inflate(R.layout.item_activity_zone, null);
                RatioImageView ivZone = view.findViewById(R.id.iv);
                GlideImageLoader.getInstance().loadWrapWidth(ivZone, App.SCREEN_WIDTH, activityBean.mainImg);
                dataBinding.llContainer.addView(view);
                ivZone.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // activityBean is a new local in each loop pass, so each listener opens
                        // its own item's activityId.
                        CombinactionDetailsActivity.start(CombinactionZoneActivity.this, activityBean.activityId);
                    }
                });
            }
        }

    }

    @Override
    public int getContentView() {
        return R.layout.activity_combinaction_zone;
    }
}
