/*
 * Shows the current user's retreat application and lets them withdraw it or start a new one.
 * Pull-to-refresh asks the view model for the record keyed by the logged-in user's luslNo, and the
 * observer in subscribe binds the returned bean into the layout. The cancel button later reads
 * that bound bean back to get the record's own id. Cancelling sends that id, shows a loading state
 * while the request runs, and on success returns RESULT_OK to the caller and closes.
 */
package com.example.wp.rusiling.mine.member;

import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityRetreatInfoBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.mine.repository.bean.RetreatInfoBean;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class RetreatInfoActivity extends BasicActivity<ActivityRetreatInfoBinding> {

    private MineViewModel mineViewModel;

    @Override
    public void init() {
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        // The task returns the request's Disposable so the refresh layout can hand it back to
        // onCancel, which disposes it to stop a load that is still running.
        dataBinding.refreshLayout.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                HashMap<Object, Object> params = new HashMap<>();
                params.put("id", LoginBean.read().luslNo);
                return mineViewModel.applyRetreatInfo(params);
            }

            @Override
            public void onCancel(Disposable disposable) {
                disposable.dispose();
            }
        });
        dataBinding.setCancelClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                HashMap<Object, Object> params = new HashMap<>();
                RetreatInfoBean retreatInfoBean = dataBinding.getRetreatInfoBean();
                // The bean is only set by a successful load, so a tap before that, or after a load
                // that returned nothing, sends no request.
                if (retreatInfoBean == null) {
                    return;
                }
                // Cancelling uses the record's id, not the luslNo that was used to load it.
                params.put("id", retreatInfoBean.id);
                mineViewModel.cancelRetreat(params);
            }
        });
        dataBinding.setAgainClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the apply screen and closes this one, so leaving the form does not come
                // back here.
                LaunchUtil.launchActivity(mContext, RetreatApplyActivity.class);
                finish();
            }
        });
        // Starts the first load, and it comes after setOnTaskListener so the refresh has a task to
        // run.
        dataBinding.refreshLayout.swipeRefresh();
    }

    @Override
    protected void subscribe() {
        mineViewModel.getApplyRetreatInfoLiveData().observe(this, new DataObserver<RetreatInfoBean>(this) {
            @Override
            protected void dataResult(RetreatInfoBean bean) {
                dataBinding.setRetreatInfoBean(bean);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                // Hands the load status to the refresh layout so it can end its refreshing state,
                // whether the load worked or failed.
                dataBinding.refreshLayout.swipeComplete(statusInfo);
            }
        });

        mineViewModel.getCancelRetreatLiveData().observe(this, new DataObserver<BasicBean>(this) {

            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataResult(BasicBean bean) {
                // RESULT_OK tells a screen that started this one for a result that the application
                // was withdrawn.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                promptMessage(statusInfo);
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_retreat_info;
    }
}
