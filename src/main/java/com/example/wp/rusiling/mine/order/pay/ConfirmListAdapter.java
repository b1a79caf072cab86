/*
 * Adapter for the order confirmation list. Each row shows one ConfirmGoodsItemBean and contains
 * its own ConfirmGoodsListAdapter that lists that group's detailVoList. The outer data is a single
 * ConfirmGoodsListBean, and hasMore is false, so there is no paging at either level.
 */
package com.example.wp.rusiling.mine.order.pay;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemConfirmListBinding;
import com.example.wp.rusiling.mine.repository.bean.ConfirmGoodsItemBean;
import com.example.wp.rusiling.mine.repository.bean.ConfirmGoodsListBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

public class ConfirmListAdapter extends BasicRecyclerAdapter<ConfirmGoodsListBean> {

  public ConfirmListAdapter(Context context) {
    super(context);
  }

  @Override
  protected void updateAdapterInfo(ConfirmGoodsListBean dateResult) {
  }

  @Override
  public boolean hasMore() {
    return false;
  }

  @Override
  public int getItemCount() {
    // Both the bean and its list may be null, and either gives 0 rows.
    return adapterInfo != null && adapterInfo.list != null ? adapterInfo.list.size() : 0;
  }

  @Override
  public ConfirmGoodsItemBean getItem(int position) {
    return adapterInfo.list.get(position);
  }

  @Override
  public RecyclerHolder onCreateItemHolder(int viewType) {
    return new ItemHolder() {
      private ItemConfirmListBinding dataBinding;
      private ConfirmGoodsListAdapter listAdapter;

      @Override
      protected View onCreateView(ViewGroup parent) {
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_confirm_list, parent, false);
        return dataBinding.getRoot();
      }

      @Override
      protected void onViewCreated(View itemView) {
        super.onViewCreated(itemView);
        // The inner list and its adapter are built once for each holder, not on each bind, so a
        // reused row keeps them and only swaps in new data.
        dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(context));
        listAdapter = new ConfirmGoodsListAdapter(context);
        listAdapter.setRecyclerView(dataBinding.recyclerView);
      }

      @Override
      protected void onBindView(int position) {
        dataBinding.setItemBean(getItem(position));

        // Each bind replaces the inner rows with the current group's detailVoList.
        listAdapter.swipeResult(getItem(position).detailVoList);
        // The inner adapter is given the outer bean's statusInfo, so its state follows the outer
        // result.
        listAdapter.swipeStatus(adapterInfo.statusInfo);
      }
    };
  }
}
