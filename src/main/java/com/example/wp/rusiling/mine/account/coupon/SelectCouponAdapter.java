/*
 * Recycler adapter for the coupon selection list, backed by the CouponListBean held in
 * adapterInfo. Each row binds its CouponBean and writes a summary: the amount plus 元 for type "0",
 * the discount plus 折 for type "1", and a fallback text otherwise. Tapping the detail view toggles
 * the coupon's remark flag. A tap on the whole row is forwarded to OnCouponSelectListener, which
 * SelectCouponActivity uses to change the select flags. updateAdapterInfo has an empty body,
 * unlike VoucherAdapter, which appends each new page.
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
import com.example.wp.rusiling.databinding.ItemSelectUseCouponCenterBinding;
import com.example.wp.rusiling.mine.repository.bean.CouponBean;
import com.example.wp.rusiling.mine.repository.bean.CouponListBean;
import com.example.wp.rusiling.utils.SpanUtils;

public class SelectCouponAdapter extends BasicRecyclerAdapter<CouponListBean> {
    private OnCouponSelectListener onCouponSelectListener;

    public SelectCouponAdapter(Context context) {
        super(context);
    }

    /**
     * Empty body: no page merging happens in this adapter.
     */
    @Override
    protected void updateAdapterInfo(CouponListBean bean) {

    }

    /**
     * Returns 0 until a result list exists, which keeps getItem from reaching a null list.
     */
    @Override
    public int getItemCount() {
        if (adapterInfo != null && adapterInfo.result != null) {
            return adapterInfo.result.size();
        }
        return 0;
    }

    /**
     * No bounds or null checks; callers must pass a position below getItemCount.
     */
    @Override
    public CouponBean getItem(int position) {
        return adapterInfo.result.get(position);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
        return new RecyclerAdapter.ItemHolder() {
            // Each holder keeps its own binding, created in onCreateView and reused on every bind.
            private ItemSelectUseCouponCenterBinding dataBinding;
            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_select_use_coupon_center,parent,false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onViewCreated(View itemView) {
                super.onViewCreated(itemView);
                // The dashed-line style is set once per holder, when its view is created, rather
                // than on every bind.
                dataBinding.line1.setLineAttribute(0xFF333333,2f,new float[]{8,3});
            }

            @Override
            protected void onBindView(final int position) {
                final CouponBean couponBean = getItem(position);
                dataBinding.setCouponBean(couponBean);

                String couponType = couponBean.couponType;
                // couponType is compared as a string. TextUtils.equals accepts null, so a null
                // type falls through to the last branch and shows "优惠券null".
                if(TextUtils.equals(couponType,"0")){
                    SpanUtils.with(dataBinding.tvSummary)
                            .append(couponBean.formatMoney())
                            .setForegroundColor(Color.parseColor("#2a2a2a"))
                            .setFontSize(40, true)
                            .setBold()
                            .append("元")
                            .setForegroundColor(Color.parseColor("#000000"))
                            .setFontSize(10, true)
                            .create();
                }else if(TextUtils.equals(couponType,"1")){
                    // A null or empty discount shows fixed placeholder text instead of the styled
                    // discount span.
                    if(TextUtils.isEmpty(couponBean.discount)){
                        dataBinding.tvSummary.setText("折扣券 折扣discount为0");
                    }else{
                        SpanUtils.with(dataBinding.tvSummary)
                                .append(couponBean.discount)
                                .setForegroundColor(Color.parseColor("#2a2a2a"))
                                .setFontSize(40, true)
                                .setBold()
                                .append("折")
                                .setForegroundColor(Color.parseColor("#000000"))
                                .setFontSize(10, true)
                                .create();
                    }
                }else{
                    dataBinding.tvSummary.setText(String.format("优惠券%s",couponType));
                }
                dataBinding.tvPick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
                dataBinding.tvDetail.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The flag is toggled on the bean itself, so it survives rebinding.
                        // notifyItemChanged then redraws just this row.
                        couponBean.isRemarkOpen = !couponBean.isRemarkOpen;
                        notifyItemChanged(position);
                    }
                });
                // Passes the position captured at bind time; the activity redraws the whole range
                // after each selection, so rows are rebound with fresh positions.
                dataBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //选择优惠券
                        if(onCouponSelectListener != null){
                            onCouponSelectListener.onCouponSelect(position);
                        }
                    }
                });
                //只有第一项显示line2
                if(position == 0){
                    // Holders are recycled, so GONE must be set explicitly for every row other
                    // than the first; otherwise a reused first-row holder would keep line2
                    // visible.
                    dataBinding.line2.setVisibility(View.VISIBLE);
                }else{
                    dataBinding.line2.setVisibility(View.GONE);
                }
            }
        };
    }

    public void setOnCouponSelectListener(OnCouponSelectListener onCouponSelectListener) {
        this.onCouponSelectListener = onCouponSelectListener;
    }

    public interface OnCouponSelectListener{
        void onCouponSelect(int position);
    }
}
