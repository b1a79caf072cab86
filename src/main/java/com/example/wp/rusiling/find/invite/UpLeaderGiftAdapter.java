/*
 * Adapts one UpLeaderGiftListBean for a RecyclerAdapter. The whole bean is kept as adapterInfo,
 * the count and the items come from its packageList, and each row binds one UpLeaderGiftBean to
 * the item_upleader_gift layout.
 */
package com.example.wp.rusiling.find.invite;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemUpleaderGiftBinding;
import com.example.wp.rusiling.find.repository.bean.UpLeaderGiftBean;
import com.example.wp.rusiling.find.repository.bean.UpLeaderGiftListBean;

public class UpLeaderGiftAdapter extends BasicRecyclerAdapter<UpLeaderGiftListBean> {

    public UpLeaderGiftAdapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(UpLeaderGiftListBean data) {
        // Replaces the stored bean outright; earlier results are not merged.
        this.adapterInfo = data;
    }

    @Override
    public boolean hasMore() {
        // Always false, so the list is one page and never asks for more.
        return false;
    }

    @Override
    public int getItemCount() {
        // Zero before any result arrives or when packageList is null, so the activity's count
        // check skips selecting a default.
        return (adapterInfo == null || adapterInfo.packageList == null) ? 0 : adapterInfo.packageList.size();
    }

    @Override
    public UpLeaderGiftBean getItem(int position) {
        // Reads packageList with no null check, so it is only valid for positions below
        // getItemCount.
        return adapterInfo.packageList.get(position);
    }


    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
        return new RecyclerAdapter.ItemHolder() {
            private ItemUpleaderGiftBinding dataBinding;

            @Override
            protected void onBindView(int position) {
                UpLeaderGiftBean upLeaderGiftBean = getItem(position);
                dataBinding.setUpLeaderGiftBean(upLeaderGiftBean);
            }

            @Override
            protected View onCreateView(ViewGroup parent) {
                // Inflated once per holder and kept in the field so that onBindView can rebind it
                // for each position.
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_upleader_gift, parent, false);
                return dataBinding.getRoot();
            }
        };
    }


}
