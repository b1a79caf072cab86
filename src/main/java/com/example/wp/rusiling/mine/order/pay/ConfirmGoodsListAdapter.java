/*
 * Inner adapter that shows the SKU lines of one order group on the confirm screen. Its data is a
 * plain ArrayList of SkuItemBean used directly as adapterInfo. hasMore is false, so each list it
 * gets is shown as one complete page. ConfirmListAdapter feeds one list into each of its rows.
 */
package com.example.wp.rusiling.mine.order.pay;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemConfirmGoodsListBinding;
import com.example.wp.rusiling.mine.repository.bean.ConfirmGoodsItemBean;

import java.util.ArrayList;

public class ConfirmGoodsListAdapter extends BasicRecyclerAdapter<ArrayList<ConfirmGoodsItemBean.SkuItemBean>> {

  public ConfirmGoodsListAdapter(Context context) {
    super(context);
  }

  /**
   * Nothing is merged here; the rows come straight from the list held as adapterInfo.
   */
  @Override
  protected void updateAdapterInfo(ArrayList<ConfirmGoodsItemBean.SkuItemBean> dateResult) {
  }

  @Override
  public boolean hasMore() {
    // No further pages are ever requested.
    return false;
  }

  @Override
  public int getItemCount() {
    // Returns 0 before any list has been set; getItem expects positions below this count.
    return adapterInfo != null ? adapterInfo.size() : 0;
  }

  @Override
  public ConfirmGoodsItemBean.SkuItemBean getItem(int position) {
    return adapterInfo.get(position);
  }

  @Override
  public RecyclerHolder onCreateItemHolder(int viewType) {
    return createListItemHolder();
  }

  private ItemHolder createListItemHolder() {
    return new ItemHolder() {
      private ItemConfirmGoodsListBinding dataBinding;

      @Override
      protected View onCreateView(ViewGroup parent) {

        dataBinding = DataBindingUtil
            .inflate(inflater, R.layout.item_confirm_goods_list, parent, false);
        return dataBinding.getRoot();
      }


      @Override
      protected void onBindView(int position) {
        ConfirmGoodsItemBean.SkuItemBean item = getItem(position);
        // The market price comes from getTempPrice and is bound on its own, next to the item
        // itself.
        dataBinding.setMarketPrice(item.getTempPrice());
        dataBinding.setItemBean(item);
        dataBinding.executePendingBindings();
      }
    };
  }
}
