/*
 * Binds each after-sales record in an AfterSalesListBean page to an item_after_sales row through
 * data binding. The item count and getItem both read the page's result list, and each holder
 * inflates its binding once in onCreateView and reuses it in onBindView.
 */
package com.example.wp.rusiling.my.order.aftersales;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemAfterSalesBinding;
import com.example.wp.rusiling.my.repository.bean.AfterSaleItemBean;
import com.example.wp.rusiling.my.repository.bean.AfterSalesListBean;

public class AfterSalesListAdapter extends BasicRecyclerAdapter<AfterSalesListBean> {

    public AfterSalesListAdapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(AfterSalesListBean data) {

    }

    @Override
    public int getItemCount() {
        // Returns 0 when no page has arrived or its result list is null, so an empty list never
        // indexes into the data.
        if (adapterInfo != null && adapterInfo.result != null) {
            return adapterInfo.result.size();
        }
        return 0;
    }

    @Override
    public AfterSaleItemBean getItem(int position) {
        // Assumes a loaded page; callers must pass positions below getItemCount.
        return adapterInfo.result.get(position);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
        return new RecyclerAdapter.ItemHolder() {

            private ItemAfterSalesBinding dataBinding;

            @Override
            protected void onBindView(int position) {
                AfterSaleItemBean bean = AfterSalesListAdapter.this.getItem(position);
                dataBinding.setAfterSaleItemBean(bean);
            }

            @Override
            protected View onCreateView(ViewGroup parent) {
                // Inflates with parent but without attaching, leaving the recycler view to attach
                // the row.
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_after_sales, parent, false);
                return dataBinding.getRoot();
            }
        };
    }

}
