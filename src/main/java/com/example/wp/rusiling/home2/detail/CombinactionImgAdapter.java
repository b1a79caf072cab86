/*
 * Shows one image per SpuVo of a combo, using each entry's mainImg. It holds a single list and
 * never pages: hasMore is false and updateAdapterInfo ignores further data. The count is 0 while
 * no list is set.
 */
package com.example.wp.rusiling.home2.detail;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemCombinactionImageBinding;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;

import java.util.List;

class CombinactionImgAdapter extends BasicRecyclerAdapter<List<GoodsInfoBean.CombinactionBean.SpuVo>> {

    public CombinactionImgAdapter(Context context) {
        super(context);
    }

    @Override
    public boolean hasMore() {
        return false;
    }

    /**
     * Left empty, so loaded data replaces nothing and adds nothing to the list.
     */
    @Override
    protected void updateAdapterInfo(List<GoodsInfoBean.CombinactionBean.SpuVo> data) {

    }

    @Override
    public int getItemCount() {
        return adapterInfo != null ? adapterInfo.size() : 0;
    }

    @Override
    public GoodsInfoBean.CombinactionBean.SpuVo getItem(int position) {
        return adapterInfo.get(position);
    }

    @Override
    public RecyclerHolder onCreateItemHolder(int viewType) {
        return new RecyclerAdapter.ItemHolder() {

            private ItemCombinactionImageBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_combinaction_image, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {
                // tvAdd appears after every image except the last. With three images, it is
                // visible on the first two and hidden on the third.
                if (position == getItemCount() - 1) {
                    dataBinding.tvAdd.setVisibility(View.GONE);
                } else {
                    dataBinding.tvAdd.setVisibility(View.VISIBLE);
                }
                dataBinding.setImageUrl(getItem(position).mainImg);
            }
        };
    }
}
