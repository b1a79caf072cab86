/*
 * Lists the goods of a loaded combo, one row per entry in its goodsList, with no paging. Each row
 * binds its GoodsInfoBean and reports a tap on its add button to the registered listener. The
 * listener receives the clicked view, the position and the item.
 */
package com.example.wp.rusiling.home2.detail;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemCombinactionDetailsBinding;
import com.example.wp.rusiling.home.repository.bean.CombinactionDetailsBean;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;

public class CombinactionDetailsAdapter extends BasicRecyclerAdapter<CombinactionDetailsBean> {

    private OnItemViewClickListener onItemViewClickListener;

    public CombinactionDetailsAdapter(Context context) {
        super(context);
    }

    @Override
    public boolean hasMore() {
        return false;
    }

    @Override
    protected void updateAdapterInfo(CombinactionDetailsBean adapterInfo) {
        // Appends the incoming goodsList to the current one. The call does nothing while no combo
        // is held or its goodsList is null.
        if (this.adapterInfo == null || this.adapterInfo.goodsList == null) {
            return;
        }
        this.adapterInfo.goodsList.addAll(adapterInfo.goodsList);
    }

    @Override
    public int getItemCount() {
        // With no combo or no goodsList, the list is empty and getItem returns null.
        if (adapterInfo == null || adapterInfo.goodsList == null) {
            return 0;
        }
        return adapterInfo.goodsList.size();
    }

    @Override
    public GoodsInfoBean getItem(int position) {
        if (adapterInfo == null || adapterInfo.goodsList == null) {
            return null;
        }
        return adapterInfo.goodsList.get(position);
    }

    @Override
    public RecyclerHolder onCreateItemHolder(int viewType) {
        return new RecyclerAdapter.ItemHolder() {

            private ItemCombinactionDetailsBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_combinaction_details, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {
                GoodsInfoBean goodsInfoBean = getItem(position);
                dataBinding.setGoodsInfoBean(goodsInfoBean);

                // The listener is set again on every bind, so a recycled row reports its current
                // position. The item is looked up when the tap happens. Without a registered
                // listener the tap is ignored.
                dataBinding.ivAdd.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onItemViewClickListener != null) {
                            onItemViewClickListener.onAdd(v, position, getItem(position));
                        }
                    }
                });
            }
        };
    }

    public interface OnItemViewClickListener {
        void onAdd(View view, int position, GoodsInfoBean goodsInfoBean);
    }

    public void setOnItemViewClickListener(OnItemViewClickListener onItemViewClickListener) {
        this.onItemViewClickListener = onItemViewClickListener;
    }

}
