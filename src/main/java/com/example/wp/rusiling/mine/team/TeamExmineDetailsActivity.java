/*
 * Shows one team registration request, picked by the "id" intent extra, and lets the user approve
 * or refuse it. initView asks MyViewModel for the request's details and wires the agree and refuse
 * buttons. subscribe binds the returned bean and adds one image row per comma-separated URL in its
 * imgcontent. Either button sends mineViewModel.examineRegister. Its outcome shows a message,
 * posts event 114 and closes the screen. Both actions read the bean back from the binding, so they
 * do nothing until the details have arrived.
 */
package com.example.wp.rusiling.mine.team;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.BasicApp;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.imageloader.GlideImageLoader;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.DensityUtils;
import com.example.wp.resource.widget.RatioImageView;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityTeamExmineDetailsBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.TeamExmineBean;
import com.example.wp.rusiling.my.MyViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TeamExmineDetailsActivity extends BasicActivity<ActivityTeamExmineDetailsBinding> {

    private MineViewModel mineViewModel;
    private MyViewModel myViewModel;
    private TeamExmimeRefuseDialog teamExmimeRefuseDialog;
    /**
     * Image URLs split from the bean's imgcontent; an empty list when that field is empty, so the
     * row loop below adds nothing.
     */
    private List<String> imgs;

    @Override
    public void init() {
        // Both ViewModels are scoped to this activity, so the LiveData observed in subscribe
        // belongs to the same instances that the requests go through.
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
    }

    @Override
    public void initView() {

        String id = getIntent().getStringExtra("id");
        // The response arrives through getTeamExmineBeanModelLiveData, which subscribe observes.
        myViewModel.activateAdminApiRegisterDetail(id);
        teamExmimeRefuseDialog = new TeamExmimeRefuseDialog();
        teamExmimeRefuseDialog.setOnRefuseClick(new TeamExmimeRefuseDialog.OnRefuseClick() {
            @Override
            public void onRefuse(String refuseReason) {
                // The bean only exists in the binding after the detail response has been bound, so
                // a refusal before then is dropped.
                TeamExmineBean teamExmine = dataBinding.getTeamExmine();
                if (teamExmine == null) {
                    return;
                }
                // "F" marks a refusal and carries the reason typed in the dialog; approval sends
                // "T" instead.
                mineViewModel.examineRegister("F", teamExmine.id, refuseReason);
            }
        });
        observerRefuse();
        observeAgree();
    }

    @Override
    protected void subscribe() {
        mineViewModel.getExamineRegisterLiveData().observe(TeamExmineDetailsActivity.this, new DataObserver<BasicBean>(TeamExmineDetailsActivity.this) {
            @Override
            protected void dataResult(BasicBean basicBean) {
                String resultData = basicBean.resultData;
                // The value is stored in the binding so dataStatus can read it back: "F" selects
                // the refused message and any other value selects the success message.
                dataBinding.setResultData(resultData);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                if (statusInfo != null && statusInfo.isSuccessful()) {
                    if ("F".equals(dataBinding.getResultData())) {
                        promptMessage("已拒绝");
                    } else {
                        promptMessage("升级成功");
                    }
                    // Key 114 is the event TeamExmineFragment handles by reloading its list, so
                    // both review tabs refresh after a decision.
                    EventBusManager.post(114);
                } else {
                    promptFailure(statusInfo);
                }
                // The screen closes after both success and failure.
                finish();
            }
        });
        myViewModel.getTeamExmineBeanModelLiveData().observe(TeamExmineDetailsActivity.this, new DataObserver<TeamExmineBean>(TeamExmineDetailsActivity.this) {
            @Override
            protected void dataResult(TeamExmineBean teamExmine) {
                String imgcontent = teamExmine.imgcontent;
                if (!TextUtils.isEmpty(imgcontent)) {
                    // For example, "a.jpg,b.jpg" yields two entries and therefore two image rows.
                    String[] split = imgcontent.split(",");
                    imgs = Arrays.asList(split);
                }
                if (imgs == null) {
                    imgs = new ArrayList<>();
                }
                dataBinding.setTeamExmine(teamExmine);
                dataBinding.setLeftAction(createBack());
                dataBinding.setTitle("团长审核");
                for (int i = 0; i < imgs.size(); i++) {
                    View v = getLayoutInflater().inflate(R.layout.item_imgcontent, null);
                    RatioImageView iv = v.findViewById(R.id.iv);
                    // Images load at screen width minus 20dp; if 20dp is 60 px on a 1080 px
                    // screen, each image is requested 1020 px wide and loadWrapWidth sizes it to
                    // that width.
                    int realWidth = BasicApp.SCREEN_WIDTH - DensityUtils.dp2px(TeamExmineDetailsActivity.this, 20.0F);
                    GlideImageLoader.getInstance().loadWrapWidth(iv, realWidth, imgs.get(i));
                    // Rows are appended to llImgContent in the order of the URLs in imgcontent.
                    dataBinding.llImgContent.addView(v);
                }
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
            }
        });
    }

    private void observeAgree() {
        dataBinding.tvAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TeamExmineBean teamExmine = dataBinding.getTeamExmine();
                if (teamExmine == null) {
                    return;
                }
                // Approval sends "T" with a fixed reason text instead of user input.
                mineViewModel.examineRegister("T", teamExmine.id, "同意升级");
            }
        });
    }

    private void observerRefuse() {
        dataBinding.tvRefuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog's OnRefuseClick, set in initView, sends the actual refusal request.
                teamExmimeRefuseDialog.show(getSupportFragmentManager(), "teamRefuse");
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_team_exmine_details;
    }
}
