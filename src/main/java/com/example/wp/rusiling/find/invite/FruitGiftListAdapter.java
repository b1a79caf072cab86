/*
 * Adapter over a list of FruitItemBean that keeps at most one item selected. setSelectIndex
 * rewrites every bean's selected flag and refreshes all rows. Each row binds its bean and mirrors
 * that flag on its root view.
 */
package com.example.wp.rusiling.find.invite;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemFruitGiftListBinding;
import com.example.wp.rusiling.find.repository.bean.GiftItemBean;

import java.util.ArrayList;

public class FruitGiftListAdapter extends BasicRecyclerAdapter<ArrayList<GiftItemBean.FruitItemBean>> {
    public FruitGiftListAdapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(ArrayList<GiftItemBean.FruitItemBean> data) {

    }

    /**
     * Marks only the item at selectIndex and clears the rest; an index outside the list, such as
     * -1, clears them all. adapterInfo must already be set, since the loop reads its size.
     * Example: with three items and selectIndex 1, the flags become false, true, false.
     */
    public void setSelectIndex(int selectIndex){
        for (int i = 0; i < adapterInfo.size(); i++) {
            GiftItemBean.FruitItemBean bean = adapterInfo.get(i);
            if (selectIndex == i) {
                bean.selected = true;
            } else {
                bean.selected = false;
            }
        }
        // A full refresh is needed because the previous selection may be on any row.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return adapterInfo != null ? adapterInfo.size() : 0;
    }

    @Override
    public GiftItemBean.FruitItemBean getItem(int position) {
        return adapterInfo.get(position);
    }

    @Override
    public RecyclerHolder onCreateItemHolder(int viewType) {
        return new RecyclerAdapter.ItemHolder() {

            private ItemFruitGiftListBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup viewGroup) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_fruit_gift_list,
                        viewGroup, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {
                dataBinding.setFruitItemBean(getItem(position));
                // The chosen fruit shows as selected (its frame and check box in the layout).
                dataBinding.getRoot().setSelected(getItem(position).selected);
                // Applies the bound bean at once, so a recycled row does not briefly show the item
                // it held before.
                dataBinding.executePendingBindings();
            }
        };
    }

    @Override
    public boolean hasMore() {
        return false;
    }
}
