/*
 * RecyclerView adapter that shows one row per SKU level, each row a tag list of that level's
 * items. SpecChooseDialog hands it its level lists. Each row highlights the item whose value
 * equals its assigned default and reports taps as (level, item index) through OnHandleListener,
 * whose handler walks the tree and rebinds the chosen SKU.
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
import com.example.wp.rusiling.databinding.ItemSpecDetailListBinding;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;

import java.util.ArrayList;
import java.util.List;

public class SpecTagDetailListAdapter extends BasicRecyclerAdapter<ArrayList<List<GoodsInfoBean.SkuItemBean>>> {

    private OnHandleListener onHandleListener;

    public SpecTagDetailListAdapter(Context context, OnHandleListener onHandleListener ) {
        super( context );
        this.onHandleListener = onHandleListener;
    }

    /**
     * Appends the given levels to adapterInfo rather than replacing them.
     */
    @Override
    protected void updateAdapterInfo(ArrayList<List<GoodsInfoBean.SkuItemBean>> dataList ) {
        adapterInfo.addAll( dataList );
    }

    @Override
    public int getItemCount() {
        return adapterInfo != null ? adapterInfo.size() : 0;
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {

        return new RecyclerAdapter.ItemHolder() {

            private ItemSpecDetailListBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup viewGroup) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_spec_detail_list, viewGroup, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {

                // The row header is bound from the level's first item.
                dataBinding.setSkuItemBean( getItem( position ).get( 0 ) );
                dataBinding.executePendingBindings();

                // A new tag adapter is made on every bind, so a rebound row shows its selection
                // from defaultSkuTypeVal, not from earlier taps.
                SpecTagListAdapter tagListAdapter = new SpecTagListAdapter(context);
                dataBinding.tagSpec1.setAdapter( tagListAdapter );

                // Falls back to the first tag when no item matches its default.
                tagListAdapter.setCurrentPosition( 0 );

                List<GoodsInfoBean.SkuItemBean> skuItems = getItem( position );

                for (int i = 0; i < skuItems.size(); i++){

                    if((skuItems.get( i ).getDefaultSkuTypeVal() != null)
                            && (skuItems.get( i ).getDefaultSkuTypeVal().equals( skuItems.get( i ).skuTypeVal) )){

                        tagListAdapter.setCurrentPosition( i );
                        break;
                    }
                }

                // Highlights the tapped tag in the row before notifying the dialog, passing the
                // row position captured at bind time.
                tagListAdapter.setOnTagClickListener(new TagLayoutView.TagViewAdapter.OnTagClickListener() {
                    @Override
                    public void onClicked(int tagPosition) {
                        tagListAdapter.setCurrentPosition( tagPosition );
                        if( onHandleListener != null ){
                            onHandleListener.onSelected( position, tagPosition );
                        }
                    }
                });

                tagListAdapter.setTagList(getItem(position));

            }

        };
    }

    @Override
    public List<GoodsInfoBean.SkuItemBean> getItem(int position) {
        return adapterInfo.get( position );
    }

    /**
     * Receives the level index and the tapped item's index within that level.
     */
    public interface OnHandleListener {
        void onSelected(int position, int tagPosition);
    }

}
