/*
 * Adapts the flow list response into rows, each bound to a GoodsShareListBean.VoBean through data
 * binding. New pages are appended to the list already held, and the row count comes from that
 * list.
 */
package com.example.wp.rusiling.my.community;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemShareFlowListBinding;
import com.example.wp.rusiling.my.repository.bean.GoodsShareListBean;
import com.example.wp.rusiling.my.repository.bean.ShareFlowListBean;

public class ShareFlowListAdapter extends BasicRecyclerAdapter<ShareFlowListBean> {

    public ShareFlowListAdapter(@Nullable Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(@Nullable ShareFlowListBean data) {
        // A response whose result is null adds nothing, so the rows already shown remain.
        if (adapterInfo != null && adapterInfo.result != null && data.result != null) {
            adapterInfo.result.addAll(data.result);
        }
    }

    @Override
    public int getItemCount() {
        // Zero while no data or list is held, so the view never asks for a row that is missing.
        return adapterInfo != null && adapterInfo.result != null ? adapterInfo.result.size() : 0;
    }

    @Nullable
    @Override
    public GoodsShareListBean.VoBean getItem(int position) {
        // Each element of the held result list is read as a VoBean.
        return adapterInfo.result.get(position);
    }

    @Nullable
    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
        return new RecyclerAdapter.ItemHolder() {
            private ItemShareFlowListBinding binding;

            @Override
            protected void onBindView(int position) {
                // Uses the binding created in onCreateView for the same holder.
                binding.setVoBean(getItem(position));
            }

            @Nullable
            @Override
            protected View onCreateView(@NonNull ViewGroup parent) {
                binding = DataBindingUtil.inflate(inflater, R.layout.item_share_flow_list, parent, false);
                return binding.getRoot();
            }

        };
    }

}
