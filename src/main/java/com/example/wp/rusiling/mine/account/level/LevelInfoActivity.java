/*
 * Displays the user's level information. init styles the status bar and creates the
 * activity-scoped MineViewModel. initView wires the back button and sends the level request. The
 * level LiveData observer set up in subscribe binds each result straight into the layout.
 */
package com.example.wp.rusiling.mine.account.level;

import android.graphics.Color;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.StatusBarUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityLevelInfoBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.LevelInfoBean;

/**
 * description:
 * <p>等级信息
 */
public class LevelInfoActivity extends BasicActivity<ActivityLevelInfoBinding> {

    private MineViewModel mineViewModel;

    @Override
    public void init() {
        setDarkMode();
        StatusBarUtil.setColor(this, Color.parseColor("#af8e69"),0);
        // Scoped to this activity, so its level LiveData lives only as long as this screen.
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_level_info;
    }

    @Override
    public void initView() {
        // The back arrow closes this screen directly, with no extra confirmation.
        dataBinding.setBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //获取用户等级
        mineViewModel.getLevelInfo();
    }



    @Override
    protected void subscribe() {
        // The observer is tied to this activity's lifecycle, so a result arriving after
        // destruction is not delivered.
        mineViewModel.getLevelInfoLiveData().observe(this, new DataObserver<LevelInfoBean>(this) {
            @Override
            protected void dataResult(LevelInfoBean data) {
                // Replaces the whole bound bean, so every field in the layout switches to the
                // latest response at once.
                dataBinding.setLevelInfoBean(data);
            }

            @Override
            protected void dataStatus(StatusInfo status) {
            }
        });
    }
}
