/*
 * Shows the leader application screen: setup reads fatherId from the launching intent, wires the
 * apply button and asks FindViewModel for activation info. The result's bgImg becomes the
 * background and its id is stored in the binding as configId. The button needs that configId
 * before it opens SubmitDataActivity with fatherId and configId. While alive, the screen stays
 * registered with EventBusManager and closes itself on an event keyed 0x71.
 */
package com.example.wp.rusiling.find.invite;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.imageloader.GlideImageLoader;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityApplyLeaderBinding;
import com.example.wp.rusiling.find.FindViewModel;
import com.example.wp.rusiling.find.repository.bean.ActivateInfoBean;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;

public class ApplyLeaderActivity extends BasicActivity<ActivityApplyLeaderBinding> {

    private FindViewModel findViewModel;
    /**
     * Read from the intent extra "fatherId"; null if the extra is absent, and passed on unchanged
     * to the next screen.
     */
    private String fatherId;

    @Override
    public int getContentView() {
        return R.layout.activity_apply_leader;
    }

    @Override
    public void init() {
        findViewModel = ViewModelProviders.of(this).get(FindViewModel.class);
    }

    @Override
    public void initView() {
        // Paired with the unregister in onDestroy; this registration is what lets onHandleMessage
        // receive events.
        EventBusManager.register(this);
        dataBinding.setLeftAction(createBack());
        dataBinding.setTitle("申请团长");

        fatherId = getIntent().getStringExtra("fatherId");

        observerApply();

        findViewModel.queryActivateInfo();
    }

    private void observerApply() {
        dataBinding.tvApplyLeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String configId = dataBinding.getConfigId();
                // configId is set only from a loaded activation result with a non-empty id, so a
                // tap before that result arrives, or after a result without an id, stops here with
                // a prompt.
                if (TextUtils.isEmpty(configId)){
                    promptMessage("获取升级配置信息失败");
                    return;
                }
                HashMap<String, Object> map = new HashMap<>();
                map.put("fatherId",fatherId);
                map.put("configId",configId);
                LaunchUtil.launchActivity(ApplyLeaderActivity.this, SubmitDataActivity.class, map);
            }
        });
    }


    @Override
    protected void subscribe() {
        findViewModel.getQueryActivateInfoLiveData().observe(this, new DataObserver<ActivateInfoBean>
                (this) {
            @Override
            protected void dataResult(ActivateInfoBean data) {
                if (data != null) {
                    String bgImg = data.bgImg;
                    // A null image URL leaves the background as it is; likewise an empty id below
                    // leaves any earlier configId in place.
                    if (bgImg != null) {
                        GlideImageLoader.getInstance().loadWrapWidth(dataBinding.ivBackground, 0, bgImg);
                    }
                    String id = data.id;
                    if (!TextUtils.isEmpty(id)){
                        dataBinding.setConfigId(id);
                    }
                }
            }

            @Override
            protected void dataStatus(StatusInfo status) {
            }
        });
    }

    @Override
    protected void onDestroy() {
        EventBusManager.unregister(this);
        super.onDestroy();
    }

    @Subscribe(sticky = true)
    public void onHandleMessage(EventBusManager.Event event) {
       // Any other key is ignored; only 0x71 closes the screen.
       if (event.key == 0x71){
           finish();
       }
    }

}
