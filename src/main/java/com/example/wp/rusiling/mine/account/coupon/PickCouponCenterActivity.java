/*
 * Shows a paged, pull-to-refresh list of coupons and lets the user claim one. init reads an
 * optional list of CouponParamsBean from the "intentData" extra and gets the HomeViewModel2.
 * initView wires the adapter: its task listener queries the coupons for the given goods when that
 * list exists, or all available coupons when it does not, and then starts the first load.
 * subscribe feeds list results and statuses into the adapter. After a successful claim it shows a
 * message and refreshes the list through the adapter.
 */
package com.example.wp.rusiling.mine.account.coupon;

import android.graphics.Color;

import androidx.lifecycle.ViewModelProviders;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.StatusBarUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.helper.MainHelper;
import com.example.wp.rusiling.databinding.ActivityPickCouponCenterBinding;
import com.example.wp.rusiling.home2.HomeViewModel2;
import com.example.wp.rusiling.mine.repository.bean.CouponBean;
import com.example.wp.rusiling.mine.repository.bean.CouponListBean;
import com.example.wp.rusiling.mine.repository.bean.CouponParamsBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

public class PickCouponCenterActivity extends BasicActivity<ActivityPickCouponCenterBinding> {
    private CouponCenterAdapter couponCenterAdapter;
    private HomeViewModel2 homeViewModel2;
    /**
     * Stays null when the activity is started without the "intentData" extra, and that null is
     * what switches the list to all available coupons.
     */
    private ArrayList<CouponParamsBean> couponParamsBeans;

    @Override
    public int getContentView() {
        return R.layout.activity_pick_coupon_center;
    }

    @Override
    public void init() {
        // The unchecked cast assumes the extra was stored as an ArrayList of CouponParamsBean; a
        // missing extra leaves the field null.
        couponParamsBeans = (ArrayList<CouponParamsBean>) getIntent().getSerializableExtra("intentData");
        homeViewModel2 = ViewModelProviders.of(this).get(HomeViewModel2.class);
    }

    @Override
    public void initView() {
        setDarkMode();
        StatusBarUtil.setColor(this, Color.parseColor("#2a2a2a"), 0);
        dataBinding.setLeftAction(createBack());
        dataBinding.setTitle(getString(R.string.pick_coupon_center));

        //滚动列表显示
        XLinearLayoutManager linearLayoutManager = new XLinearLayoutManager(this);
        linearLayoutManager.setOrientation(XLinearLayoutManager.VERTICAL);
        dataBinding.recyclerView.setItemAnimator(null);// item变化动画
        dataBinding.recyclerView.setLayoutManager(linearLayoutManager);
        couponCenterAdapter = new CouponCenterAdapter(this);
        couponCenterAdapter.setRefreshLayout(dataBinding.refreshLayout);
        couponCenterAdapter.setRecyclerView(dataBinding.recyclerView);
        // The adapter calls onTask whenever it needs a page, so the query always uses its current
        // page and page size. This query takes page size first and page second, the reverse of
        // queryAvailableCounponByOrder in SelectCouponActivity.
        couponCenterAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                if(couponParamsBeans != null){
                    //显示当前商品的可用优惠券
                    return homeViewModel2.queryCounponsFromGoods(
                            couponCenterAdapter.getDefaultPageSize(),
                            couponCenterAdapter.getCurrentPage(),
                            couponParamsBeans);
                }
                //显示所有优惠券
                return homeViewModel2.queryAllAvailableCounpons(
                        couponCenterAdapter.getDefaultPageSize(),
                        couponCenterAdapter.getCurrentPage()
                );
            }

            // Disposing the returned request when the adapter cancels stops an abandoned load from
            // delivering results later.
            @Override
            public void onCancel(Disposable disposable) {
                disposable.dispose();
            }
        });
        couponCenterAdapter.setOnPickCouponListener(new CouponCenterAdapter.OnPickCouponListener() {
            @Override
            public void onPickCoupon(int position) {
                // A claim proceeds only when MainHelper reports the user as registered; otherwise
                // nothing more happens in this method.
                if (MainHelper.getInstance().isRegister(PickCouponCenterActivity.this)) {
                    CouponBean couponBean = couponCenterAdapter.getItem(position);
                    // Taps on coupons that cannot be claimed are ignored; the claim outcome
                    // arrives later through getPickCouponlLiveData in subscribe.
                    if (couponBean.isCanPick()) {
                        //可领取
                        homeViewModel2.receiveCoupon(couponBean.couponReceiveId);
                    }
                }
            }
        });
        // Runs after the task listener and the claim listener are set, so the first load goes
        // through the onTask above.
        couponCenterAdapter.swipeRefresh();
    }

    @Override
    protected void subscribe() {
        homeViewModel2.getCouponListBeanModelLiveData().observe(this, new DataObserver<CouponListBean>(this) {
            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                couponCenterAdapter.swipeStatus(statusInfo);
            }

            @Override
            protected void dataResult(CouponListBean couponListBean) {
                couponCenterAdapter.swipeResult(couponListBean);
            }
        });

        //领取优惠券返回
        homeViewModel2.getPickCouponlLiveData().observe(this, new DataObserver<BasicBean>(this) {
            // The claim request shows a loading overlay from start to stop, separate from the
            // list's own refresh state.
            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                // A null status counts as a failure and is passed to promptFailure. On success the
                // list is refreshed so the claimed coupon shows its new state.
                if (statusInfo != null && statusInfo.isSuccessful()) {
                    promptMessage("领取成功");
                    couponCenterAdapter.swipeRefresh();
                } else {
                    promptFailure(statusInfo);
                }
            }

            // The claim's response body is not used; success is judged from the status alone.
            @Override
            protected void dataResult(BasicBean basicBean) {
            }
        });
    }
}
