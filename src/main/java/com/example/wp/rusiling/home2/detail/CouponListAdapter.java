/*
 * Builds tag views for a list of coupons, each tag a fresh inflation of the coupon item layout
 * with its title set to the coupon's formatted name.
 */
package com.example.wp.rusiling.home2.detail;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.example.wp.resource.widget.TagLayoutView;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.CouponBean;

public class CouponListAdapter extends TagLayoutView.TagViewAdapter<CouponBean> {

    private final Context context;

    public CouponListAdapter(Context context) {
        this.context = context;
    }

    @Override
    protected View createView() {
        // Inflated without a parent, so the layout parameters on the item layout's root are not
        // applied here.
        return View.inflate(context, R.layout.item_goods_detail_coupon, null);
    }

    @Override
    protected void bindView(ViewHolder holder, int position) {
        String name = getItem(position).formatCouponName();
        TextView tvTitle = holder.itemView.findViewById(R.id.tvTitle);
        tvTitle.setText(name);
    }
}
