/*
 * Renders a single-layout list of coupons, each with a pick button and an expandable remark, from
 * the result list of the CouponListBean held by the base adapter. Binding builds the summary from
 * couponType exactly as CouponAdapter does. Clicks either report the row position to
 * OnPickCouponListener or flip the coupon's isRemarkOpen flag and rebind that row. There is no
 * status or item type here, so every row uses item_pick_coupon_center.
 */
package com.example.wp.rusiling.mine.account.coupon;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemPickCouponCenterBinding;
import com.example.wp.rusiling.mine.repository.bean.CouponBean;
import com.example.wp.rusiling.mine.repository.bean.CouponListBean;
import com.example.wp.rusiling.utils.SpanUtils;

public class CouponCenterAdapter extends BasicRecyclerAdapter<CouponListBean> {

    /**
     * Optional; pick clicks are dropped while it is null.
     */
    private OnPickCouponListener onPickCouponListener;

    public CouponCenterAdapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(CouponListBean data) {
    }

    @Override
    public int getItemCount() {
        // A null bean or null result list gives an empty list rather than an exception.
        return adapterInfo == null || adapterInfo.result == null ? 0 : adapterInfo.result.size();
    }

    @Override
    public CouponBean getItem(int position) {
        // Position must be below getItemCount.
        return adapterInfo.result.get(position);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int type) {
        // The type argument is ignored; every row gets this same holder.
        return new ItemHolder() {
            private ItemPickCouponCenterBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_pick_coupon_center, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onViewCreated(View view) {
                super.onViewCreated(view);
                // Set once per inflated view, since it does not vary by row.
                dataBinding.line1.setLineAttribute(0xff333333, 2, new float[]{8, 3});
            }

            @Override
            protected void onBindView(final int position) {
                // Final so the listeners below can use the coupon and the bind-time position.
                final CouponBean couponBean = getItem(position);
                dataBinding.setCouponBean(couponBean);
                String couponType = couponBean.couponType;
                // Type "0" shows the formatted amount followed by 元, type "1" the discount
                // followed by 折.
                if (TextUtils.equals(couponType, "0")) {
                    SpanUtils.with(dataBinding.tvSummary).append(couponBean.formatMoney())
                            .setForegroundColor(Color.parseColor("#2a2a2a"))
                            .setFontSize(40, true)
                            .setBold()
                            .append("元")
                            .setForegroundColor(Color.parseColor("#000000"))
                            .setFontSize(10, true)
                            .create();
                } else if (TextUtils.equals(couponType, "1")) {
                    if (TextUtils.isEmpty(couponBean.discount)) {
                        // Shown only when a discount coupon has an empty or null discount.
                        dataBinding.tvSummary.setText("折扣券 折扣discount为0");
                    } else {
                        SpanUtils.with(dataBinding.tvSummary).append(couponBean.discount)
                                .setForegroundColor(Color.parseColor("#2a2a2a"))
                                .setFontSize(40, true)
                                .setBold()
                                .append("折")
                                .setForegroundColor(Color.parseColor("#000000"))
                                .setFontSize(10, true)
                                .create();
                    }
                } else {
                    // Unknown types show the raw code, e.g. type "3" gives 优惠券3.
                    dataBinding.tvSummary.setText(String.format("优惠券%s", couponType));
                }
                // Listeners are replaced on each bind so a recycled view reports its current row.
                dataBinding.tvPick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onPickCouponListener != null)
                            onPickCouponListener.onPickCoupon(position);
                    }
                });
                dataBinding.tvDetail.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The flag is stored on the bean, so it survives recycling;
                        // notifyItemChanged rebinds the row to show the new state.
                        couponBean.isRemarkOpen = !couponBean.isRemarkOpen;
                        notifyItemChanged(position);
                    }
                });
                dataBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Unlike tvDetail's listener it is the same toggle, so tapping anywhere on
                        // the row opens or closes the remark.
                        couponBean.isRemarkOpen = !couponBean.isRemarkOpen;
                        notifyItemChanged(position);
                    }
                });
                // Set in both branches because recycled views would otherwise keep line2 from an
                // earlier row.
                if (position == 0)
                    dataBinding.line2.setVisibility(View.VISIBLE);
                else
                    dataBinding.line2.setVisibility(View.GONE);
            }
        };
    }

    public void setOnPickCouponListener(OnPickCouponListener onPickCouponListener) {
        this.onPickCouponListener = onPickCouponListener;
    }

    public interface OnPickCouponListener {
        void onPickCoupon(int position);
    }
}
