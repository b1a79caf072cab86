/*
 * Shows one status tab of the user's coupons as a refreshable, paged list. The status arrives in
 * the arguments bundle written by setCouponStatus and is read back in init. initView builds a
 * CouponAdapter whose task listener asks MineViewModel for the current page of coupons for that
 * status and the logged-in user's luslNo, and subscribe feeds the LiveData results and status
 * updates back into the adapter. Picking a coupon returns to the home screen.
 */
package com.example.wp.rusiling.mine.account.coupon;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicFragment;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.helper.MainHelper;
import com.example.wp.rusiling.databinding.FragmentCouponBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.CouponListBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

public class CouponFragment extends BasicFragment<FragmentCouponBinding> {

    /**
     * These values are also the item types CouponAdapter compares against, so each tab's status
     * selects its row layout.
     */
    public static final String NOTUSED = "0";//未使用
    public static final String USED = "1";//已使用
    public static final String EXPIRE = "2";//已过期

    private MineViewModel mineViewModel;
    private String couponStatus;
    private CouponAdapter couponAdapter;
    /**
     * User number read from the stored login; every coupon query is sent with it.
     */
    private String luslNo;

    @Override
    public int getContentView() {
        return R.layout.fragment_coupon;
    }

    @Override
    public void init() {
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
        // Requires arguments set through setCouponStatus; the status lives under the "intentData"
        // key.
        couponStatus = getArguments().getString("intentData");
    }

    @Override
    public void initView() {
        LoginBean loginBean = LoginBean.read();
        luslNo = loginBean.luslNo;
        XLinearLayoutManager layoutManager = new XLinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(layoutManager);
        // With no animator, the notifyItemChanged calls made when a remark is toggled redraw the
        // row without a change animation.
        dataBinding.recyclerView.setItemAnimator(null);
        couponAdapter = new CouponAdapter(getContext());
        // couponStatus is read back from the arguments in init, so a page the pager re-creates
        // keeps the status CouponPageAdapter set.
        couponAdapter.setStatus(couponStatus);
        couponAdapter.setRecyclerView(dataBinding.recyclerView);
        couponAdapter.setRefreshLayout(dataBinding.refreshLayout);
        couponAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                // Page number and page size come from the adapter, so each refresh or load-more
                // asks for the page the adapter is tracking.
                return mineViewModel.queryCouponByBuyId(couponStatus, luslNo, couponAdapter.getCurrentPage(), couponAdapter.getDefaultPageSize());
            }

            @Override
            public void onCancel(Disposable task) {
                // Disposing the request ends it when the adapter cancels a task.
                task.dispose();
            }
        });
        couponAdapter.setOnPickCouponListener(new CouponAdapter.OnPickCouponListener() {
            @Override
            public void onPickCoupon(int position) {
                // The position is unused; any pick leaves for the home screen.
                MainHelper.getInstance().backHome();
            }
        });
        // Starts the first load; its result arrives through the LiveData observed in subscribe.
        couponAdapter.swipeRefresh();
    }

    @Override
    protected void subscribe() {
        // Results and status both go through the adapter's swipe methods, which pair them with the
        // refresh it started.
        mineViewModel.getCouponListBeanModelLiveData().observe(this, new DataObserver<CouponListBean>(CouponFragment.this) {
            @Override
            protected void dataResult(CouponListBean data) {
                couponAdapter.swipeResult(data);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                couponAdapter.swipeStatus(statusInfo);
            }
        });
    }

    /**
     * Stores the status in the arguments as well as the field, so it can be read back in init when
     * the fragment is re-created.
     */
    public void setCouponStatus(String couponStatus) {
        this.couponStatus = couponStatus;
        Bundle bundle = new Bundle();
        bundle.putString("intentData", couponStatus);
        setArguments(bundle);
    }
}
