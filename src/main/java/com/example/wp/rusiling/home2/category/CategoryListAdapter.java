/*
 * Grid adapter for category goods built on the project's paged recycler base. Each GoodsListBean
 * page received is appended to the accumulated result list, and each cell binds one GoodsItemBean
 * through data binding.
 */
package com.example.wp.rusiling.home2.category;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.resource.utils.CommonUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemGoodsCategoryChildBinding;
import com.example.wp.rusiling.home.repository.bean.GoodsItemBean;
import com.example.wp.rusiling.home2.repository.bean.GoodsListBean;

public class CategoryListAdapter extends BasicRecyclerAdapter<GoodsListBean> {

    public CategoryListAdapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(GoodsListBean result) {
        // Appends rather than replaces, so items from successive pages accumulate in
        // adapterInfo.result in the order they arrive.
        adapterInfo.result.addAll(result.result);
    }

    @Override
    public int getItemCount() {
        // Returns 0 while adapterInfo is null, so the grid is empty until a page has been stored.
        return adapterInfo != null ? adapterInfo.result.size() : 0;
    }

    @Override
    public GoodsItemBean getItem(int position) {
        return adapterInfo.result.get(position);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
        return new RecyclerAdapter.ItemHolder() {

            private ItemGoodsCategoryChildBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup viewGroup) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_goods_category_child, viewGroup, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {
                dataBinding.setGoodsItemBean(getItem(position));
                // lineAction is applied again on every bind because holders are recycled across
                // items.
                CommonUtil.lineAction(dataBinding.tvLinePrice);
            }
        };
    }
}
