/*
 * Shows a list of SortBean items. Each row is bound through data binding to the item_sort_list
 * layout, and each holder inflates its binding once in onCreateView and reuses it in onBindView.
 */
package com.example.wp.rusiling.home2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemSortListBinding;
import com.example.wp.rusiling.home2.repository.bean.SortBean;

import java.util.List;

public class SortAdapter extends BasicRecyclerAdapter<List<SortBean>> {

    public SortAdapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(List<SortBean> data) {
        // Appends rather than replaces, so a second call adds its items after the earlier ones. A
        // null data list makes addAll throw.
        adapterInfo.addAll(data);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int position) {
        return new RecyclerAdapter.ItemHolder() {
            private ItemSortListBinding dataBinding;
            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding= DataBindingUtil.inflate(inflater, R.layout.item_sort_list, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {
                // executePendingBindings applies the new SortBean right away, so the row shows
                // this position's values before it is drawn.
                dataBinding.setSortBean(SortAdapter.this.getItem(position));
                dataBinding.executePendingBindings();
            }
        };
    }

    @Override
    public SortBean getItem(int position) {
        return adapterInfo.get(position);
    }

    @Override
    public int getItemCount() {
        // Reports zero rows while adapterInfo is null.
        return adapterInfo != null ? adapterInfo.size() : 0;
    }
}
