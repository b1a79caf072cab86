/*
 * Lists the spec groups of one goods item, one row per entry of skuTypes, with each row showing
 * its options as tags. Tapping a tag makes that option the only checked one in its group, redraws
 * the tags and notifies OnSpecChangeListener. The checked flags live on the shared SkuItemBean
 * objects, so the owning dialog reads the selection straight from its own GoodsInfoBean.
 */
package com.example.wp.rusiling.home2.detail;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.resource.widget.TagLayoutView;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemCombinactionSpecBinding;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;

import java.util.ArrayList;

public class CombinactionSpecAdapter extends BasicRecyclerAdapter<GoodsInfoBean> {

    private OnSpecChangeListener onSpecChangeListener;

    public CombinactionSpecAdapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(GoodsInfoBean goodsInfoBean) {

    }

    @Override
    public int getItemCount() {
        // No goods, or goods without spec groups, gives an empty list rather than an error.
        if(adapterInfo != null && adapterInfo.skuTypes != null)
            return adapterInfo.skuTypes.size();
        else
            return 0;
    }

    @Override
    public GoodsInfoBean.SkuItemBean getItem(int position) {
        return adapterInfo.skuTypes.get(position);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
        return new RecyclerAdapter.ItemHolder() {
            private ItemCombinactionSpecBinding dataBinding;

            @Override
            protected void onBindView(final int position) {
                final GoodsInfoBean.SkuItemBean item = getItem(position);
                dataBinding.setSkuItemBean(item);
                // A fresh tag adapter is made on every bind, so the tags follow the current
                // checked flags of this group's items.
                final SpecTagListAdapter tagAdapter = new SpecTagListAdapter(context);
                dataBinding.tagSpec1.setAdapter(tagAdapter);
                final ArrayList<GoodsInfoBean.SkuItemBean> skuItems = item.skuItems;
                tagAdapter.setTagList(skuItems);

                tagAdapter.setOnTagClickListener(new TagLayoutView.TagViewAdapter.OnTagClickListener() {
                    @Override
                    public void onClicked(int position) {
                        // Single choice within a group: with three options and index 1 tapped, the
                        // flags become false, true, false.
                        for (int i = 0; i < skuItems.size(); i++) {
                            if (position == i) {
                                skuItems.get(i).setChecked(true);
                            } else {
                                skuItems.get(i).setChecked(false);
                            }
                        }

                        tagAdapter.notifyDataSetChanged();

                        // Fired after the flags have changed, so the listener sees the new
                        // selection.
                        if(onSpecChangeListener != null) {
                            onSpecChangeListener.onSpecChange();
                        }
                    }
                });
            }

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_combinaction_spec, parent, false);
                return dataBinding.getRoot();
            }
        };
    }

    public interface OnSpecChangeListener {
        void onSpecChange();
    }

    public void setOnSpecChangeListener(OnSpecChangeListener onSpecChangeListener) {
        this.onSpecChangeListener = onSpecChangeListener;
    }

    @Override
    public boolean hasMore() {
        return false;
    }
}
