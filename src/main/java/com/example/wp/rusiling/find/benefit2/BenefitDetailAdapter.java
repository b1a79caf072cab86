/*
 * Adapter for the benefit list. Each loaded page's records are appended to adapterInfo.result.
 * Every row binds one BenefitDetailItemBean, shown in grey when its status is "F" and in the
 * highlight colour otherwise, with a button that copies the record's orderId.
 */
package com.example.wp.rusiling.find.benefit2;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.resource.utils.CommonUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemBenefitDetailItemListBinding;
import com.example.wp.rusiling.find.repository.bean.BenefitDetailItemBean;
import com.example.wp.rusiling.find.repository.bean.BenefitItemListBean;

public class BenefitDetailAdapter extends BasicRecyclerAdapter<BenefitItemListBean> {
    public BenefitDetailAdapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(BenefitItemListBean data) {
        // Appends this page's rows after the ones already held, so pages accumulate in load order.
        adapterInfo.result.addAll(data.result);
    }

    @Override
    public int getItemCount() {
        // Returns zero before any page is loaded or while the result list is null.
        return adapterInfo == null ? 0 : (adapterInfo.result == null ? 0 : adapterInfo.result.size());
    }

    @Override
    public BenefitDetailItemBean getItem(int position) {
        return adapterInfo.result.get(position);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {

        return createBenefitItemHolder();
    }

    private RecyclerAdapter.ItemHolder createBenefitItemHolder() {
        return new RecyclerAdapter.ItemHolder() {
            // Each holder keeps its own binding, created in onCreateView and reused for every
            // rebind.
            private ItemBenefitDetailItemListBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup viewGroup) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_benefit_detail_item_list, viewGroup, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {
                dataBinding.setBenefitDetailItemBean(getItem(position));
                // "F" is the same code the activity sends for 未生效.
                if ("F".equals(getItem(position).status)) {
                    dataBinding.tvPrice.setTextColor(Color.parseColor("#a6a6a6"));
                    dataBinding.tvStatus.setTextColor(Color.parseColor("#a6a6a6"));
                    dataBinding.tvOrder.setTextColor(Color.parseColor("#a6a6a6"));
                    dataBinding.tvCopy.setBackground(context.getResources().getDrawable(R.drawable.bg_btn_gray_r5));
                } else {
                    dataBinding.tvPrice.setTextColor(Color.parseColor("#c41b2c"));
                    dataBinding.tvStatus.setTextColor(Color.parseColor("#c41b2c"));
                    dataBinding.tvOrder.setTextColor(Color.parseColor("#c41b2c"));
                    dataBinding.tvCopy.setBackground(context.getResources().getDrawable(R.drawable.bg_btn_primary_theme_r5));
                }
                // formatType supplies the resource id for the type badge's background.
                dataBinding.tvType.setBackgroundResource(getItem(position).formatType());
                // Applies the bound item at once, so a recycled row does not show stale values.
                dataBinding.executePendingBindings();
                // The listener looks up the item when clicked and copies that row's orderId.
                dataBinding.setOnCopyClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CommonUtil.copy(context, getItem(position).orderId, true);
                    }
                });
            }
        };
    }
}
