/*
 * Adapter that lists the gifts in a GiftConfirmBean, one row per entry of its list, with each row
 * bound to the first SKU of that gift. hasMore returns false, so the adapter never asks for
 * further pages and the whole list is shown at once.
 */
package com.example.wp.rusiling.find.invite;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemFruitGiftConfirmBinding;
import com.example.wp.rusiling.find.repository.bean.GiftConfirmBean;

import java.util.List;

public class FruitGiftConfirmGoodsAdapter extends BasicRecyclerAdapter<GiftConfirmBean> {
    public FruitGiftConfirmGoodsAdapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(GiftConfirmBean data) {

    }

    @Override
    public int getItemCount() {
        // A missing bean or list gives zero rows, so the adapter can be attached before any data
        // arrives.
        return adapterInfo != null && adapterInfo.list != null ? adapterInfo.list.size() : 0;
    }

    @Override
    public GiftConfirmBean.GiftInfo getItem(int position) {
        // Called only for positions below getItemCount, so adapterInfo and its list are non-null
        // here.
        return adapterInfo.list.get(position);
    }

    @Override
    public RecyclerHolder onCreateItemHolder(int viewType) {
        return new RecyclerAdapter.ItemHolder() {
            private ItemFruitGiftConfirmBinding dataBinding;

            @Override
            protected void onBindView(int position) {
                List<GiftConfirmBean.GiftInfo.GiftSkuInfo> skuInfos = getItem(position).skuInfos;
                // An item with no SKUs clears the binding.
                if (skuInfos == null || skuInfos.isEmpty()) {
                    dataBinding.setSkuInfo(null);
                    return;
                }
                // Only the first SKU is shown; further SKUs of the same gift are not bound.
                GiftConfirmBean.GiftInfo.GiftSkuInfo giftSkuInfo = skuInfos.get(0);
                dataBinding.setSkuInfo(giftSkuInfo);
            }

            @Override
            protected View onCreateView(ViewGroup viewGroup) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_fruit_gift_confirm,
                        viewGroup, false);
                return dataBinding.getRoot();
            }
        };
    }

    @Override
    public boolean hasMore() {
        return false;
    }
}
