/*
 * Adapts a FruitListBean to a list in which each row binds one FruitItemBean from its inner list
 * through data binding. Selection is a flag on each item, set by setSelectIndex. Paging is off
 * because hasMore always returns false.
 */
package com.example.wp.rusiling.mine.record;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemFruitListBinding;
import com.example.wp.rusiling.mine.repository.bean.FruitItemBean;
import com.example.wp.rusiling.mine.repository.bean.FruitListBean;

public class FruitListAdapter extends BasicRecyclerAdapter<FruitListBean> {

    public FruitListAdapter(Context context) {
        super(context);
    }

    /**
     * Sets the flag on the item at selectIndex, clears it on all others, then redraws every row.
     * For example, 2 on a four-item list leaves only item 2 selected, while -1 or any index past
     * the end clears every item. Needs adapterInfo and its list to be non-null.
     */
    public void setSelectIndex(int selectIndex) {
        for (int index = 0; index < adapterInfo.list.size(); index++) {
            adapterInfo.list.get(index).selected = (selectIndex == index);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Returns zero when no data has been swiped in yet, so the list shows nothing instead of
        // reading a null list.
        return adapterInfo != null && adapterInfo.list != null ? adapterInfo.list.size() : 0;
    }

    @Override
    public FruitItemBean getItem(int position) {
        return adapterInfo.list.get(position);
    }

    @Override
    protected void updateAdapterInfo(FruitListBean newInfo) {

    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
        return new RecyclerAdapter.ItemHolder() {

            private ItemFruitListBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_fruit_list, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {
                dataBinding.setFruitItemBean(getItem(position));
                dataBinding.executePendingBindings();
            }
        };
    }

    @Override
    public boolean hasMore() {
        return false;
    }
}
