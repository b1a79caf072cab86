/*
 * Backs the collected-communities list with paged CollectListBean data. Later pages are appended
 * to the held result list, and item count and lookup read from that list. Each row binds one
 * CollectItemBean and, when it has goods, shows them in a nested three-column grid through the
 * inner GoodsAdapter.
 */
package com.example.wp.rusiling.my.collect;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemCommunityCollectGoodsBinding;
import com.example.wp.rusiling.databinding.ItemMyCollectBinding;
import com.example.wp.rusiling.my.repository.bean.CollectListBean;

import java.util.ArrayList;

public class MyCollectAdapter extends BasicRecyclerAdapter<CollectListBean> {

    public MyCollectAdapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(CollectListBean adapterInfo) {
        // Merges an incoming page by appending its result list, and only when both the held and
        // the incoming lists are non-null; otherwise this method leaves the held data as it is.
        if (this.adapterInfo != null && this.adapterInfo.result != null && adapterInfo.result != null) {
            this.adapterInfo.result.addAll(adapterInfo.result);
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 while no data, or no result list, is held.
        return adapterInfo != null && adapterInfo.result != null ? adapterInfo.result.size() : 0;
    }

    @Override
    public CollectListBean.CollectItemBean getItem(int pos) {
        // Reads the held list directly, so pos must lie within the count reported by getItemCount.
        return adapterInfo.result.get(pos);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
        return new RecyclerAdapter.ItemHolder() {
            // Each holder's binding is set in onCreateView and then reused by every onBindView on
            // that holder.
            private ItemMyCollectBinding databinding;

            @Override
            protected void onBindView(int position) {
                CollectListBean.CollectItemBean collectItemBean = MyCollectAdapter.this.getItem(position);
                databinding.setCollectItemBean(collectItemBean);
                // Each bind installs a fresh three-column GridLayoutManager for the nested goods
                // grid.
                databinding.recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
                // Shows the grid only when there are goods; a null or empty voList sets it to
                // GONE, so a recycled row shows no leftover goods.
                if (collectItemBean.voList != null && !collectItemBean.voList.isEmpty()) {
                    databinding.recyclerView.setVisibility(View.VISIBLE);
                    // Each bind creates a new GoodsAdapter around the item's own voList.
                    databinding.recyclerView.setAdapter(new GoodsAdapter(collectItemBean.voList));
                } else {
                    databinding.recyclerView.setVisibility(View.GONE);
                }
            }

            @Override
            protected View onCreateView(ViewGroup parent) {
                databinding = DataBindingUtil.inflate(inflater, R.layout.item_my_collect, parent, false);
                return databinding.getRoot();
            }
        };
    }

    private class GoodsAdapter extends RecyclerView.Adapter<GoodsAdapter.MyHolder> {
        /**
         * Keeps the list reference it was given, not a copy.
         */
        private ArrayList<CollectListBean.CollectVoItemBean> voList;

        public GoodsAdapter(ArrayList<CollectListBean.CollectVoItemBean> voList) {
            this.voList = voList;
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemCommunityCollectGoodsBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_community_collect_goods, parent, false);
            return new MyHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
            CollectListBean.CollectVoItemBean bean = voList.get(position);
            holder.binding.setCollectVoItemBean(bean);
        }

        @Override
        public int getItemCount() {
            // A null list counts as empty.
            return voList == null ? 0 : voList.size();
        }

        private class MyHolder extends RecyclerView.ViewHolder {
            private ItemCommunityCollectGoodsBinding binding;

            public MyHolder(ItemCommunityCollectGoodsBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
