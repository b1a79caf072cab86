/*
 * Shows one row per month from a GiftListBean, each with a title and a horizontal list of that
 * month's SKUs driven by its own FruitGiftListAdapter. The whole list arrives as a single page:
 * hasMore is false and updateAdapterInfo adds nothing. Clicking a SKU passes its index to
 * setSelectIndex unless that SKU is already selected.
 */
package com.example.wp.rusiling.find.invite;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.widget.SpaceItemDecoration;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemGiftSelectListBinding;
import com.example.wp.rusiling.find.repository.bean.GiftItemBean;
import com.example.wp.rusiling.find.repository.bean.GiftListBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

public class SelectGiftListAdapter extends BasicRecyclerAdapter<GiftListBean> {
    public SelectGiftListAdapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(GiftListBean updateInfo) {

    }

    @Override
    public boolean hasMore() {
        return false;
    }

    @Override
    public int getItemCount() {
        // Zero until the first result arrives; after that, one row per month.
        return adapterInfo != null ? adapterInfo.list.size() : 0;
    }

    @Override
    public GiftItemBean getItem(int position) {
        // Relies on being called only for positions below getItemCount, which is zero before data
        // arrives.
        return adapterInfo.list.get(position);
    }


    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
        return new RecyclerAdapter.ItemHolder() {
            private ItemGiftSelectListBinding dataBinding;
            private FruitGiftListAdapter listAdapter;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_gift_select_list, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onViewCreated(View itemView) {
                super.onViewCreated(itemView);
                // This setup must happen once per row view; addItemDecoration stacks, so repeating
                // it would widen the gaps.
                dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(inflater.getContext(),
                        LinearLayoutManager.HORIZONTAL, false));
                dataBinding.recyclerView.addItemDecoration(new SpaceItemDecoration(inflater.getContext(), 15, 0, true));
            }

            @Override
            protected void onBindView(int position) {
                // A new inner adapter is built on each bind, so the click listener and the
                // selection start from the SKU list of the month now shown.
                listAdapter = new FruitGiftListAdapter(inflater.getContext());
                listAdapter.setRecyclerView(dataBinding.recyclerView);//这个必须手动设置
                listAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(RecyclerAdapter.ItemHolder itemHolder) {
                        int index = itemHolder.getAdapterPosition();
                        // Clicking the already selected SKU changes nothing.
                        if (listAdapter.getItem(index).selected) return;
                        //先清除 再添加选中效果
                        listAdapter.setSelectIndex(index);

                    }
                });
                // monthName is shown with the 月 suffix, so 3 becomes 3月.
                dataBinding.tvTitle.setText(getItem(position).monthName + "月");

                listAdapter.swipeResult(getItem(position).skuInfos);
                // The inner list gets its data directly and is marked successful, since no load
                // runs for it.
                listAdapter.swipeStatus(new StatusInfo(StatusInfo.STATUS_SUCCESS));
            }
        };


    }


}
