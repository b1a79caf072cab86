/*
 * Shows FruitGiftListBean items as rows, each bound to one FruitGiftItemBean. Tapping a row opens
 * GiftOrderInfoActivity with that item's id under "intentId". Later pages from updateAdapterInfo
 * are appended to the list already held, so rows build up rather than being replaced.
 */
package com.example.wp.rusiling.mine.record;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemFruitShipGoodsBinding;
import com.example.wp.rusiling.mine.repository.bean.FruitGiftItemBean;
import com.example.wp.rusiling.mine.repository.bean.FruitGiftListBean;

import java.util.HashMap;

public class FruitShipGoodsAdapter extends BasicRecyclerAdapter<FruitGiftListBean> {


    public FruitShipGoodsAdapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(FruitGiftListBean newInfo) {
        // Appends only when a list is already stored; if nothing has been stored yet, the new
        // page's items are not added by this method.
        if (adapterInfo != null && adapterInfo.list != null) {
            adapterInfo.list.addAll(newInfo.list);
        }
    }

    @Override
    public int getItemCount() {
        return adapterInfo != null && adapterInfo.list != null ? adapterInfo.list.size() : 0;
    }

    @Override
    public FruitGiftItemBean getItem(int position) {
        // The position indexes the inner list directly, so callers must stay below getItemCount.
        return adapterInfo.list.get(position);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
        return new RecyclerAdapter.ItemHolder() {

            private ItemFruitShipGoodsBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_fruit_ship_goods, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {
                FruitGiftItemBean fruitGiftItemBean = getItem(position);
                dataBinding.setFruitGiftItemBean(fruitGiftItemBean);
                // The listener is set again on every bind and captures fruitGiftItemBean. A
                // recycled row therefore opens the item it shows now, not the one it showed
                // before.
                dataBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        HashMap<String, Object> params = new HashMap<>();
                        params.put("intentId", fruitGiftItemBean.id);
                        LaunchUtil.launchActivity(context, GiftOrderInfoActivity.class, params);
                    }
                });
            }
        };
    }
}
