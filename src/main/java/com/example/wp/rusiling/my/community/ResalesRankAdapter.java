/*
 * Adapts resale rank results to rows of goods share items, each row bound to its item through data
 * binding. Paging is switched off, so each refresh loads the whole ranking in one response.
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
import com.example.wp.rusiling.databinding.ItemResaleRankBinding;
import com.example.wp.rusiling.my.repository.bean.GoodsShareListBean;

public class ResalesRankAdapter extends BasicRecyclerAdapter<GoodsShareListBean> {

    public ResalesRankAdapter(@Nullable Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(@Nullable GoodsShareListBean data) {
        // Appends the new response's results to the list already held; when no list is held yet,
        // nothing is added here.
        if (adapterInfo != null && adapterInfo.result != null) {
            adapterInfo.result.addAll(data.result);
        }
    }

    @Override
    public boolean hasMore() {
        // Returning false stops load-more, so only refreshes request data.
        return false;
    }

    @Override
    public int getItemCount() {
        // Reports zero rows while no data or list is held, so an empty screen never indexes the
        // list.
        return adapterInfo != null && adapterInfo.result != null ? adapterInfo.result.size() : 0;
    }

    @Nullable
    @Override
    public GoodsShareListBean.GoodsShareItemBean getItem(int position) {
        return adapterInfo.result.get(position);
    }

    @Nullable
    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
        return new RecyclerAdapter.ItemHolder() {
            private ItemResaleRankBinding dataBinding;

            @Override
            protected void onBindView(int position) {
                // The binding set in onCreateView is reused here for each position the holder
                // shows.
                dataBinding.setGoodsShareItemBean(getItem(position));
            }

            @Nullable
            @Override
            protected View onCreateView(@NonNull ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_resale_rank, parent, false);
                return dataBinding.getRoot();
            }

        };
    }

}
