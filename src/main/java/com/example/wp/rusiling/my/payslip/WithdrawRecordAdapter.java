/*
 * Shows a list of withdrawal records that is never paged. The rows are the salaryVoList entries of
 * the WaitWithdrawBean held in the base adapter's adapterInfo. Each holder inflates its data
 * binding once and then reuses it, setting the row's bean on every bind.
 */
package com.example.wp.rusiling.my.payslip;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemPayslipWithdrawRecordBinding;
import com.example.wp.rusiling.my.repository.bean.WaitWithdrawBean;

public class WithdrawRecordAdapter extends BasicRecyclerAdapter<WaitWithdrawBean> {
    public WithdrawRecordAdapter(Context context) {
        super(context);
    }

    @Override
    public boolean hasMore() {
        return false;
    }

    @Override
    public int getItemCount() {
        // The count is zero when either adapterInfo or its list is null, so a response that has
        // not loaded or has no list renders no rows instead of throwing.
        return adapterInfo==null || adapterInfo.salaryVoList==null?0:adapterInfo.salaryVoList.size();
    }

    @Override
    public WaitWithdrawBean.WaitWithdrawItemBean getItem(int position) {
        // There is no null check here: it relies on positions coming from getItemCount, which is
        // zero whenever the list is absent.
        return adapterInfo.salaryVoList.get(position);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
        return new RecyclerAdapter.ItemHolder() {
            // Assigned in onCreateView, so each onBindView on this holder depends on that call
            // having run first.
            private ItemPayslipWithdrawRecordBinding dataBinding;
            @Override
            protected void onBindView(int position) {
                dataBinding.setDataBean(getItem(position));
            }

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_payslip_withdraw_record, parent, false);
                return dataBinding.getRoot();
            }
        };
    }

    @Override
    protected void updateAdapterInfo(WaitWithdrawBean waitWithdrawBean) {
    }

}
