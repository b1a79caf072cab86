/*
 * Recycler adapter for payslip entries held in adapterInfo.result. Each server page passed to
 * updateAdapterInfo is appended to that list, and items are read from it by position. Each row
 * binds one PayslipItemBean into item_pay_slip.
 */
package com.example.wp.rusiling.my.payslip;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemPaySlipBinding;
import com.example.wp.rusiling.my.repository.bean.PayslipItemBean;
import com.example.wp.rusiling.my.repository.bean.PayslipListBean;

public class PayslipAdapter extends BasicRecyclerAdapter<PayslipListBean> {

    public PayslipAdapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(PayslipListBean serverMod) {
        // If adapterInfo or its list is null, the incoming page is not stored.
        if (adapterInfo != null && adapterInfo.result != null) {
            adapterInfo.result.addAll(serverMod.result);
        }
    }

    @Override
    public int getItemCount() {
        // A missing adapterInfo or list counts as zero rows, e.g. before the first page arrives.
        return (adapterInfo == null || adapterInfo.result == null) ?
                0 : adapterInfo.result.size();
    }

    @Override
    public PayslipItemBean getItem(int position) {
        // No bounds check; it is called with positions below getItemCount.
        return adapterInfo.result.get(position);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int type) {
        // Each holder keeps the binding it inflates in onCreateView and reuses it on every
        // onBindView.
        return new RecyclerAdapter.ItemHolder() {

            private ItemPaySlipBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_pay_slip, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {
                dataBinding.setPayslipItemBean(PayslipAdapter.this.getItem(position));
            }
        };
    }
}
