/*
 * Deprecated recycler adapter that shows CouponBean rows from a CouponListBean. Each row is bound
 * to its coupon, and a tap on the used-state view is forwarded to OnUsedStateClick with that row's
 * position. Unlike SelectCouponAdapter, updateAdapterInfo appends the result of each new page to
 * the list already held.
 */
package com.example.wp.rusiling.mine.account.coupon;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemVoucherBinding;
import com.example.wp.rusiling.mine.repository.bean.CouponBean;
import com.example.wp.rusiling.mine.repository.bean.CouponListBean;

@Deprecated
public class VoucherAdapter extends BasicRecyclerAdapter<CouponListBean> {
    private OnUsedStateClick onUsedStateClick;

    public VoucherAdapter(Context context) {
        super(context);
    }

    /**
     * Appends only when a list already exists; if adapterInfo or its result is null, the incoming
     * page is not added here. For example, 10 loaded rows plus a page of 10 gives 20 rows.
     */
    @Override
    protected void updateAdapterInfo(CouponListBean data) {
        if(adapterInfo != null && adapterInfo.result != null){
            adapterInfo.result.addAll(data.result);
        }
    }

    @Override
    public int getItemCount() {
        if (adapterInfo != null && adapterInfo.result != null) {
            return adapterInfo.result.size();
        }
        return 0;
    }

    /**
     * No bounds check; positions come from the recycler within getItemCount.
     */
    @Override
    public CouponBean getItem(int position) {
        return adapterInfo.result.get(position);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
        return new RecyclerAdapter.ItemHolder() {
            private ItemVoucherBinding dataBinding;
            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_voucher,parent,false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(final int position) {
                dataBinding.setCouponBean(getItem(position));
                // The listener field is read at click time, so a listener set after binding still
                // receives clicks.
                dataBinding.tvUsedState.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(onUsedStateClick != null){
                            onUsedStateClick.onUsedState(position);
                        }
                    }
                });
            }
        };
    }

    public void setOnUsedStateClick(OnUsedStateClick onUsedStateClick) {
        this.onUsedStateClick = onUsedStateClick;
    }

    public interface OnUsedStateClick{
        void onUsedState(int position);
    }
}
