/*
 * Shows the find page: it loads plan info through FindViewModel and renders the returned
 * FindInfoBean into the binding, the star level image, the news flipper and the countdown. init
 * creates the view model, initView asks for the first load and installs ClickHandler, and
 * subscribe observes the LiveData whose results drive every view update. The page reloads when it
 * becomes unhidden and on resume while it is shown. ClickHandler buttons open the benefit or
 * invite screens, or show the plan dialog built from the last loaded data.
 */
package com.example.wp.rusiling.find;

import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicFragment;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.FragmentFindBinding;
import com.example.wp.rusiling.find.benefit.BenefitActivity;
import com.example.wp.rusiling.find.invite.InviteActivity;
import com.example.wp.rusiling.find.invite.InvitePlanDialog;
import com.example.wp.rusiling.find.news.NewsAdapter;
import com.example.wp.rusiling.find.repository.bean.FindInfoBean;

import java.util.HashMap;

/**
 * 发现
 */
public class FindFragment extends BasicFragment<FragmentFindBinding> {

    /**
     * Stays false until onHiddenChanged reports the page visible, so onResume does not reload
     * before then; the first load comes from initView.
     */
    private boolean isShow;

    private FindViewModel findViewModel;
    private FindInfoBean findInfoBean;

    @Override
    public void init() {
        // This must run before getInfo, which uses this field.
        findViewModel = ViewModelProviders.of(this).get(FindViewModel.class);
    }

    @Override
    public void initView() {

        getInfo();
        dataBinding.setClickHandler(new ClickHandler());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        isShow = !hidden;
        if (isShow) getInfo();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isShow) getInfo();
    }

    private void getInfo() {
        // The result does not come back as a return value; it arrives through the LiveData
        // observed in subscribe.
        findViewModel.getPlanInfo();
    }

    private void observeNews() {
        // A result without a glad list keeps whatever adapter the flipper already has; otherwise
        // each result replaces it with a new NewsAdapter.
        if (findInfoBean != null && findInfoBean.gladListBean != null) {
            dataBinding.adapterViewFlipper.setAdapter(new NewsAdapter(getContext(), findInfoBean.gladListBean.list));
        }
    }

    private void observeCountDownTime() {
        // Relies on findInfoBean already holding the latest result; only dataResult calls this,
        // right after assigning the field. Every result restyles and restarts the countdown from
        // remainderTime.
        dataBinding.countDownView
                .setThemeDrawable(getResources().getDrawable(R.drawable.bg_time_count_down_white))
                .setTextColor(getResources().getColor(R.color.colorTextPrimary))
                .setThemeColor(getResources().getColor(R.color.colorTextPrimary))
                .setTextSize(10)
                .setDurationTime(findInfoBean.remainderTime)
                .start();
        dataBinding.countDownView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void subscribe() {
        findViewModel.getFindLiveData().observe(this, new DataObserver<FindInfoBean>(this) {
            @Override
            protected void dataStart() {
                super.dataStart();
            }

            @Override
            protected void dataResult(FindInfoBean data) {
                // Stored first so that observeNews and observeCountDownTime, which read this
                // field, see this result.
                findInfoBean = data;
                dataBinding.setFindInfoBean(data);
                dataBinding.starView.setImageResource(data.levelPic());

                observeNews();
                observeCountDownTime();
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                // Only failed statuses are shown to the user; a null or successful status stays
                // silent.
                if (status != null && !status.isSuccessful())
                    FindFragment.this.promptMessage(status);
            }

            @Override
            protected void dataStop() {
                super.dataStop();
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_find;
    }

    public class ClickHandler {

        public void onInvitePacket(View view) {
            HashMap<String, Object> map = new HashMap<>();
            // The three benefit buttons open the same BenefitActivity and differ only by
            // intentType 0, 1 or 2.
            map.put("intentType", 0);
            LaunchUtil.launchActivity(getContext(), BenefitActivity.class, map);
        }

        public void onEyaAward(View view) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("intentType", 1);
            LaunchUtil.launchActivity(getContext(), BenefitActivity.class, map);
        }

        public void onConsumeBonus(View view) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("intentType", 2);
            LaunchUtil.launchActivity(getContext(), BenefitActivity.class, map);
        }

        public void onInviteNow(View view) {
            LaunchUtil.launchActivity(getContext(), InviteActivity.class);
        }

        public void onPlan(View view) {
            // Uses the bean held by the binding, which is the last loaded result and is still null
            // if no result has arrived yet.
            InvitePlanDialog.getInstance(dataBinding.getFindInfoBean())
                    .show(getChildFragmentManager(), "invite");
        }

    }

}
