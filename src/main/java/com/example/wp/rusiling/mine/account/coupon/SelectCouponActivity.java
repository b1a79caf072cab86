/*
 * Lets the user pick at most one coupon for an order and returns that choice to the caller. init
 * reads the CouponParamsBean list from the extras. initView closes the screen if that list is
 * missing; otherwise it builds a list with pull-to-refresh turned off, a selection listener and a
 * confirm button. Pages load through MineViewModel.queryAvailableCounponByOrder. subscribe hands
 * the results to the adapter and shows the price of a coupon the server already marked as
 * selected. On confirm, the selected coupons go back as an ArrayList under "intentData" with
 * RESULT_OK.
 */
package com.example.wp.rusiling.mine.account.coupon;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.resource.utils.StatusBarUtil;
import com.example.wp.resource.utils.StrUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivitySelectCouponBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.CouponBean;
import com.example.wp.rusiling.mine.repository.bean.CouponListBean;
import com.example.wp.rusiling.mine.repository.bean.CouponParamsBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

public class SelectCouponActivity extends BasicActivity<ActivitySelectCouponBinding> {
    private SelectCouponAdapter selectCouponAdapter;
    private MineViewModel mineViewModel;
    /**
     * Required. Only element 0 is read, and its supplierPrice is the base for every discount price
     * shown here.
     */
    private ArrayList<CouponParamsBean> couponParamsBeans;

    @Override
    public void init() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            couponParamsBeans = (ArrayList<CouponParamsBean>) extras.getSerializable("intentData");
        }
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_select_coupon;
    }

    @Override
    public void initView() {
        // Without parameters no query can be built and no price computed, so the screen finishes
        // before any view setup.
        if (couponParamsBeans == null) {
            LogUtils.e("aaa", "供应商参数没传");
            finish();
            return;
        }
        setDarkMode();
        StatusBarUtil.setColor(this, Color.parseColor("#2a2a2a"), 0);
        dataBinding.setLeftAction(createBack());
        dataBinding.setTitle(getString(R.string.select_coupon));
        // The pull gesture is turned off; the list loads only when started from code, as at the
        // end of this method.
        dataBinding.refreshLayout.setEnabled(false);

        XLinearLayoutManager linearLayoutManager = new XLinearLayoutManager(this);
        linearLayoutManager.setOrientation(XLinearLayoutManager.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(linearLayoutManager);
        dataBinding.recyclerView.setItemAnimator(null);
        selectCouponAdapter = new SelectCouponAdapter(this);
        selectCouponAdapter.setRecyclerView(dataBinding.recyclerView);
        selectCouponAdapter.setRefreshLayout(dataBinding.refreshLayout);
        selectCouponAdapter.setOnCouponSelectListener(new SelectCouponAdapter.OnCouponSelectListener() {
            @Override
            public void onCouponSelect(final int position) {
                // adapterInfo and its result are non-null whenever a row exists to tap, because
                // the adapter's getItemCount returns 0 otherwise.
                CouponListBean adapterInfo = selectCouponAdapter.getAdapterInfo();
                boolean selectCoupon = adapterInfo.result.get(position).isSelecetd();
                // Tapping a row that is already selected clears only that row's flag and resets
                // the labels to a count of 0 and "￥0".
                if (selectCoupon) {
                    //取消选择
                    adapterInfo.result.get(position).select = "false";
                    dataBinding.setSelectCount(0);
                    dataBinding.setCouponPrice("￥0");
                    selectCouponAdapter.notifyItemRangeChanged(0,selectCouponAdapter.getItemCount());
                    return;
                }

                //只能选择一张可用的优惠券
                double supplyPrice = StrUtils.getDouble(couponParamsBeans.get(0).supplierPrice);
                // Marks the tapped row "true" and every other row "false", so only one row is ever
                // selected. For example, with row 0 selected, tapping row 2 of 4 leaves only row 2
                // "true". The price label shows that coupon's discount, computed against the first
                // parameter's supplierPrice.
                for (int i = 0; i < adapterInfo.result.size(); i++) {
                    CouponBean couponBean = adapterInfo.result.get(i);
                    if (i == position) {
                        couponBean.select = "true";
                        String discountPrice = couponBean.getDiscountPrice(supplyPrice);
                        dataBinding.setCouponPrice("￥" + discountPrice);
                        dataBinding.setSelectCount(1);
                    } else {
                        couponBean.select = "false";
                    }
                }
                // The whole range is notified because any row's select flag may have changed in
                // the loop.
                selectCouponAdapter.notifyItemRangeChanged(0,selectCouponAdapter.getItemCount());
            }
        });
        //确定
        dataBinding.tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When nothing is selected, or the list has not loaded, an empty list is still
                // returned with RESULT_OK.
                ArrayList<CouponBean> selectList = new ArrayList<>();
                CouponListBean couponListBean = selectCouponAdapter.getAdapterInfo();
                if (couponListBean != null && couponListBean.result != null) {
                    for (int i = 0; i < couponListBean.result.size(); i++) {
                        CouponBean couponBean = couponListBean.result.get(i);
                        if (couponBean.isSelecetd()) {
                            selectList.add(couponBean);
                        }
                    }
                }
                Intent intent = new Intent();
                intent.putExtra("intentData", selectList);
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        selectCouponAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                // This query takes page first and page size second, unlike the pick center's
                // query.
                return mineViewModel.queryAvailableCounponByOrder(
                        selectCouponAdapter.getCurrentPage(),
                        selectCouponAdapter.getDefaultPageSize(),
                        couponParamsBeans
                );
            }

            @Override
            public void onCancel(Disposable disposable) {
                disposable.dispose();
            }
        });
        // The load is started on the refresh layout itself, which was handed to the adapter above;
        // the task listener is already in place by this point.
        dataBinding.refreshLayout.swipeRefresh();
    }

    @Override
    protected void subscribe() {
        mineViewModel.getCouponListBeanModelLiveData().observe(this, new DataObserver<CouponListBean>(this) {
            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                selectCouponAdapter.swipeStatus(statusInfo);
            }

            @Override
            protected void dataResult(CouponListBean couponListBean) {
                selectCouponAdapter.swipeResult(couponListBean);
                //如果默认有可选项就设置值，只能选择一张可用的优惠券
                if (couponListBean.result == null) {
                    return;
                }
                // Only the first coupon the server marked as selected sets the labels, because the
                // loop breaks there. If none is marked, the count and price keep whatever values
                // they already had.
                for (int i = 0; i < couponListBean.result.size(); i++) {
                    CouponBean couponBean = couponListBean.result.get(i);
                    if (couponBean.isSelecetd()) {
                        // StrUtils.getDouble turns the supplierPrice string into the number that
                        // getDiscountPrice is computed against.
                        double supplyPrice = StrUtils.getDouble(couponParamsBeans.get(0).supplierPrice);
                        String discountPrice = couponBean.getDiscountPrice(supplyPrice);
                        dataBinding.setCouponPrice("￥" + discountPrice);
                        dataBinding.setSelectCount(1);
                        break;
                    }
                }
            }
        });
    }
}
