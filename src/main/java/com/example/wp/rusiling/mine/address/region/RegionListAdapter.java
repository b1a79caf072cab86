/*
 * Shows one level of region names (province, city or district) as a list and highlights a single
 * selected row. Rows come from the base adapter's refresh flow: updateAdapterInfo appends each
 * result to the current list, and hasMore returning false means only one load is made.
 * setSelectItem stores the position that onBindView compares each row against.
 */
package com.example.wp.rusiling.mine.address.region;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.RegionItemInfoBean;
import com.example.wp.rusiling.mine.repository.bean.RegionListBean;

/**
 * 省市区适配器
 */
public class RegionListAdapter extends BasicRecyclerAdapter<RegionListBean> {
    /**
     * -1 means no row is selected, so no row can match it in onBindView.
     */
    private int selectedItemId = -1;

    public RegionListAdapter(Context context) {
        super(context);
    }

    @Override
    public boolean hasMore() {
        return false;
    }

    @Override
    protected void updateAdapterInfo(RegionListBean newInfo) {
        // Adds to the existing list rather than replacing it.
        adapterInfo.list.addAll(newInfo.list);
    }

    /**
     * 选中位置
     */
    public void setSelectItem(int selectedItemId) {
        this.selectedItemId = selectedItemId;
        // A negative position is stored but no redraw is requested, so rows keep their current
        // look until they are next bound.
        if (this.selectedItemId < 0) {
            return;
        }
        notifyDataSetChanged();
    }

    public void getSelectItemInfo() {
        getItem(selectedItemId);
    }

    @Override
    public int getItemCount() {
        // Reports zero rows until the first result has been delivered.
        return adapterInfo == null ? 0 : adapterInfo.list.size();
    }

    @Override
    public RegionItemInfoBean getItem(int position) {
        return adapterInfo == null ? null : adapterInfo.list.get(position);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int itemViewType) {
        return new RecyclerAdapter.ItemHolder() {
            private View rootView;
            private TextView tvTitle;

            @Override
            protected View onCreateView(ViewGroup parent) {
                rootView = inflater.inflate(R.layout.item_region_list, parent, false);
                return rootView;
            }

            @Override
            protected void onViewCreated(View view) {
                super.onViewCreated(view);
                tvTitle = rootView.findViewById(R.id.tvTitle);
            }

            @Override
            protected void onBindView(int pos) {
                // Drives the title's selected state, which the row layout can style; exactly one
                // row matches when the selection is valid.
                tvTitle.setSelected(pos == selectedItemId);
                tvTitle.setText(getItem(pos).getName());
            }
        };
    }
}
