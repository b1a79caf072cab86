/*
 * Lists a goods item's service notes as numbered rows, each showing a 1-based index and the note
 * title. updateAdapterInfo appends new notes to the stored list, and getItemCount, getItem and the
 * row holder all read that same list.
 */
package com.example.wp.rusiling.home2.detail;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemReasonNoteBinding;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;

import java.util.List;

public class ReasonAdapter extends BasicRecyclerAdapter<List<GoodsInfoBean.ServiceNoteItemBean>> {

    public ReasonAdapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(List<GoodsInfoBean.ServiceNoteItemBean> newInfo) {
        // Appends rather than replaces, so repeated updates add up and duplicate notes appear
        // twice.
        adapterInfo.addAll(newInfo);
    }

    @Override
    public int getItemCount() {
        // A missing list counts as zero rows instead of failing.
        return adapterInfo != null ? adapterInfo.size() : 0;
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int itemType) {
        return new RecyclerAdapter.ItemHolder() {
            // Each holder keeps the binding made in onCreateView so onBindView can fill the same
            // row again.
            private ItemReasonNoteBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater
                        , R.layout.item_reason_note , parent , false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(final int position) {
                // Numbering is 1-based: position 0 shows "1" and position 4 shows "5".
                dataBinding.setIndex("" + (position + 1));
                dataBinding.setContent(getItem(position).title);
                // Applies the bindings at once so the row shows its new text before it is measured
                // and drawn.
                dataBinding.executePendingBindings();
            }
        };
    }

    @Override
    public GoodsInfoBean.ServiceNoteItemBean getItem(int position) {
        return adapterInfo.get(position);
    }
}
