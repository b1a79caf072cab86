/*
 * Recycler adapter for the bank search list, where each row binds one BankTypeBean into the
 * item_search_bank_choose layout. Each result list received is appended to adapterInfo, and rows
 * are read back by position through getItem.
 */
package com.example.wp.rusiling.mine.bankcard;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemSearchBankChooseBinding;
import com.example.wp.rusiling.mine.repository.bean.BankTypeBean;

import java.util.List;

public class SearchBankAdapter extends BasicRecyclerAdapter<List<BankTypeBean>> {
    public SearchBankAdapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(List<BankTypeBean> result) {
        // Appends the received list to the items already held.
        adapterInfo.addAll(result);
    }

    @Override
    public int getItemCount() {
        // Counts zero while adapterInfo is null, so the list shows as empty before any data
        // arrives.
        return adapterInfo == null ? 0 : adapterInfo.size();
    }

    @Override
    public BankTypeBean getItem(int position) {
        return adapterInfo.get(position);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int itemType) {
        return new RecyclerAdapter.ItemHolder() {

            // Each holder keeps its own binding, created in onCreateView and reused by onBindView
            // for every position the holder is recycled to.
            ItemSearchBankChooseBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_search_bank_choose, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onViewCreated(View itemView) {
                super.onViewCreated(itemView);
            }

            @Override
            protected void onBindView(int position) {
                // The whole bean is bound, so the item layout decides which of its fields to show.
                dataBinding.setBankTypeBean(getItem(position));
            }
        };
    }


}
