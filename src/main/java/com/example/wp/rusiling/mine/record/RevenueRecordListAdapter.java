/*
 * Adapter for the revenue record list. Each new page's list is appended to the list it already
 * holds, so pages pile up as they load. Every row inflates the record item layout and binds its
 * RevenueItemBean.
 */
package com.example.wp.rusiling.mine.record;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemRevenueRecordListBinding;
import com.example.wp.rusiling.mine.repository.bean.RevenueItemBean;
import com.example.wp.rusiling.mine.repository.bean.RevenueListBean;

public class RevenueRecordListAdapter extends BasicRecyclerAdapter<RevenueListBean> {

    public RevenueRecordListAdapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(RevenueListBean newAdapterInfo) {
        // Appends rather than replaces, so two pages of 10 records give 20 rows; this relies on
        // adapterInfo already holding a page.
        adapterInfo.list.addAll(newAdapterInfo.list);
    }

    @Override
    public int getItemCount() {
        // The count stays 0 until a first page has been delivered.
        return null != adapterInfo ? adapterInfo.list.size() : 0;
    }

    @Override
    public RevenueItemBean getItem(int position) {
        return adapterInfo.list.get(position);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
        return new ItemHolder() {

            private ItemRevenueRecordListBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_revenue_record_list, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {
                dataBinding.setRevenueItemBean(getItem(position));
                // executePendingBindings applies the binding at once rather than on the next
                // frame, so a recycled row does not briefly show the previous record.
                dataBinding.executePendingBindings();
            }
        };
    }
}
