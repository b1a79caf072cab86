/*
 * Binds each FruitGiftItemBean of a FruitGiftListBean to a record row through data binding, with
 * no click handling. Pages passed to updateAdapterInfo are appended to the stored list. hasMore
 * always reports that no more pages exist.
 */
package com.example.wp.rusiling.mine.record;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemFruitShipRecordListBinding;
import com.example.wp.rusiling.mine.repository.bean.FruitGiftItemBean;
import com.example.wp.rusiling.mine.repository.bean.FruitGiftListBean;

public class FruitShipRecordListAdapter extends BasicRecyclerAdapter<FruitGiftListBean> {

    public FruitShipRecordListAdapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(FruitGiftListBean newInfo) {
        // Unlike getItemCount, this reads adapterInfo.list with no null check, so it relies on a
        // first result having been stored before any later page arrives.
        adapterInfo.list.addAll(newInfo.list);
    }

    @Override
    public int getItemCount() {
        return adapterInfo != null && adapterInfo.list != null ? adapterInfo.list.size() : 0;
    }

    @Override
    public FruitGiftItemBean getItem(int position) {
        return adapterInfo.list.get(position);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
        return new RecyclerAdapter.ItemHolder() {

            private ItemFruitShipRecordListBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_fruit_ship_record_list, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {
                dataBinding.setFruitGiftItemBean(getItem(position));
                // The bindings run at once rather than on the next frame, so the row shows the new
                // item before it is measured while scrolling.
                dataBinding.executePendingBindings();
            }
        };
    }

    @Override
    public boolean hasMore() {
        return false;
    }
}
