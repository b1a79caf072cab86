/*
 * Lists refund history entries from a RefundHistoryListBean, with each row bound through
 * ItemRefundHistoryBinding. updateAdapterInfo appends each newly delivered list to the held one,
 * so later pages add to the entries already shown. Each row's avatar is either the launcher icon
 * or the entry's head image, depending on roled().
 */
package com.example.wp.rusiling.my.order.aftersales.group;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.resource.common.imageloader.GlideImageLoader;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemRefundHistoryBinding;
import com.example.wp.rusiling.mine.repository.bean.RefundHistoryBean;
import com.example.wp.rusiling.mine.repository.bean.RefundHistoryListBean;

public class RefundHistoryAdapter extends BasicRecyclerAdapter<RefundHistoryListBean> {


    public RefundHistoryAdapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(RefundHistoryListBean adapterInfo) {
        // Appends rather than replaces. This needs the held adapterInfo and its list to be set
        // already, and an incoming list to be non-null.
        this.adapterInfo.list.addAll(adapterInfo.list);
    }

    @Override
    public int getItemCount() {
        // Returns 0 when no data or no list is held, which also keeps getItem from being called.
        return adapterInfo != null && adapterInfo.list != null ? adapterInfo.list.size() : 0;
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int itemType) {
        // Each holder keeps the binding it inflates in onCreateView and rebinds it in onBindView
        // for whatever position it is given.
        return new RecyclerAdapter.ItemHolder() {
            private ItemRefundHistoryBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_refund_history, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {
                dataBinding.setRefundHistoryBean(getItem(position));
                // When roled() is false, the launcher icon is set as the avatar's background.
                // Otherwise headImg is loaded into the avatar through GlideImageLoader.
                if (!getItem(position).roled()) {
                    dataBinding.avatar.setBackground(context.getResources().getDrawable(R.mipmap.ic_launcher));
                }else {
                    GlideImageLoader.getInstance().load(dataBinding.avatar, getItem(position).headImg);
                }
            }
        };
    }

    @Override
    public RefundHistoryBean getItem(int position) {
        // There is no range check here, so positions must stay below getItemCount.
        return adapterInfo.list.get(position);
    }
}
