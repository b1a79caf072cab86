/*
 * Renders a paged list of coupons for one status tab, choosing one of three row layouts from the
 * status string given to setStatus rather than from each coupon. getItemCount and getItem read the
 * result list of the CouponListBean held by the base adapter. Each holder binds the coupon to its
 * layout and builds the same summary text: an amount with 元 for type "0", a discount with 折 for
 * type "1", and a plain label otherwise. Only the unused layout wires clicks: a pick button
 * reported to OnPickCouponListener, and a detail toggle that flips isRemarkOpen and rebinds the
 * row.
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
import com.example.wp.resource.utils.StrUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemMyCouponBinding;
import com.example.wp.rusiling.databinding.ItemMyCouponExprieBinding;
import com.example.wp.rusiling.databinding.ItemMyCouponUsedBinding;
import com.example.wp.rusiling.mine.repository.bean.CouponBean;
import com.example.wp.rusiling.mine.repository.bean.CouponListBean;
import com.example.wp.rusiling.utils.SpanUtils;

public class CouponAdapter extends BasicRecyclerAdapter<CouponListBean> {

    /**
     * Status code shared by every row; getItemType parses it, so it has to be set before rows are
     * created and should be one of CouponFragment's three constants, or onCreateItemHolder finds
     * no layout for it.
     */
    private String status;
    /**
     * Optional; pick clicks are dropped while it is null.
     */
    private OnPickCouponListener onPickCouponListener;

    public CouponAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemCount() {
        // A null bean and a null result list both count as an empty list, so the adapter can be
        // attached before the first page has arrived.
        return adapterInfo == null || adapterInfo.result == null ? 0 : adapterInfo.result.size();
    }

    @Override
    public CouponBean getItem(int position) {
        // No bounds check: position must be below getItemCount, which also means adapterInfo and
        // its list are non-null.
        return adapterInfo.result.get(position);
    }

    @Override
    public int getItemType(int position) {
        // The type comes from the adapter's status, not from the row, so every row of one adapter
        // uses the same layout.
        return StrUtils.getInt(status);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int type) {
        // Constants are parsed the same way as status in getItemType, so "0", "1" and "2" select
        // the unused, used and expired holders; any other status falls through to null.
        if (type == StrUtils.getInt(CouponFragment.NOTUSED)) {
            return createUnUsed();
        } else if (type == StrUtils.getInt(CouponFragment.USED)) {
            return createUsed();
        } else if (type == StrUtils.getInt(CouponFragment.EXPIRE)) {
            return createExpire();
        }
        return null;
    }

    /**
     * Holder for expired coupons; it shows the summary but wires no clicks.
     */
    private ItemHolder createExpire() {
        return new ItemHolder() {
            private ItemMyCouponExprieBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_my_coupon_exprie, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {
                // Both branches are needed because holders are recycled: a view first bound at
                // position 0 would otherwise keep line2 visible when reused further down the list.
                if (position == 0)
                    dataBinding.line2.setVisibility(View.VISIBLE);
                else
                    dataBinding.line2.setVisibility(View.GONE);
                CouponBean couponBean = getItem(position);
                dataBinding.setCouponBean(couponBean);
                String couponType = couponBean.couponType;
                // Example: type "0" shows formatMoney() large, bold and in #2a2a2a, followed by a
                // small black 元.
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
                    // An empty or null discount shows a fixed placeholder text instead of a styled
                    // empty number.
                    if (TextUtils.isEmpty(couponBean.discount)) {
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
                    // Any other type shows the raw code after the 优惠券 label; type "3" gives 优惠券3,
                    // and a null type is also passed to String.format.
                    dataBinding.tvSummary.setText(String.format("优惠券%s", couponType));
                }
                // Reapplied on every bind here, while the unused holder applies the same
                // attributes once in onViewCreated.
                dataBinding.line1.setLineAttribute(0xff333333, 2, new float[]{8, 3});
            }
        };
    }

    /**
     * Holder for used coupons; it binds exactly like the expired holder, only into its own layout.
     */
    private ItemHolder createUsed() {
        return new ItemHolder() {
            private ItemMyCouponUsedBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_my_coupon_used, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {
                if (position == 0)
                    dataBinding.line2.setVisibility(View.VISIBLE);
                else
                    dataBinding.line2.setVisibility(View.GONE);
                CouponBean couponBean = getItem(position);
                dataBinding.setCouponBean(couponBean);
                String couponType = couponBean.couponType;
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
                    dataBinding.tvSummary.setText(String.format("优惠券%s", couponType));
                }
                dataBinding.line1.setLineAttribute(0xff333333, 2, new float[]{8, 3});
            }
        };
    }

    /**
     * Holder for unused coupons, the only layout here with a pick button and an expandable remark.
     */
    private ItemHolder createUnUsed() {
        return new ItemHolder() {

            private ItemMyCouponBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_my_coupon, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onViewCreated(View view) {
                super.onViewCreated(view);
                // These attributes do not depend on the row, so they are set once per inflated
                // view instead of on every bind.
                dataBinding.line1.setLineAttribute(0xff333333, 2, new float[]{8, 3});
            }

            @Override
            protected void onBindView(final int position) {
                // Final so the click listeners below can reach the coupon and position captured at
                // bind time.
                final CouponBean couponBean = getItem(position);
                dataBinding.setCouponBean(couponBean);
                String couponType = couponBean.couponType;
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
                    dataBinding.tvSummary.setText(String.format("优惠券%s", couponType));
                }
                // Listeners are replaced on every bind, so a recycled view reports the row it
                // currently shows.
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
                        // The open flag lives on the bean, not on the view, so it survives
                        // recycling; notifyItemChanged rebinds this row so the binding picks up
                        // the new value.
                        couponBean.isRemarkOpen = !couponBean.isRemarkOpen;
                        notifyItemChanged(position);
                    }
                });
                dataBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping the rest of the row only closes the remark and never opens it.
                        couponBean.isRemarkOpen = false;
                        notifyItemChanged(position);
                    }
                });
                if (position == 0)
                    dataBinding.line2.setVisibility(View.VISIBLE);
                else
                    dataBinding.line2.setVisibility(View.GONE);
            }
        };
    }

    /**
     * Takes one of CouponFragment's status constants; see getItemType.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setOnPickCouponListener(OnPickCouponListener onPickCouponListener) {
        this.onPickCouponListener = onPickCouponListener;
    }

    @Override
    protected void updateAdapterInfo(CouponListBean data) {

    }

    /**
     * Called with the adapter position of the row whose pick button was tapped.
     */
    public interface OnPickCouponListener {
        void onPickCoupon(int position);
    }
}
