/*
 * Adapter listing the available payment methods, one PayWayItemBean per row bound into
 * item_pay_way_list. Its data is a single PayWayListBean whose list is read directly. Nothing is
 * merged and hasMore is false, so each result is shown as one complete page.
 */
package com.example.wp.rusiling.mine.order.pay;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemPayWayListBinding;
import com.example.wp.rusiling.mine.repository.bean.PayWayItemBean;
import com.example.wp.rusiling.mine.repository.bean.PayWayListBean;

public class PayWayListAdapter extends BasicRecyclerAdapter<PayWayListBean> {

  public PayWayListAdapter(Context context) {
    super(context);
  }

  @Override
  protected void updateAdapterInfo(PayWayListBean payWayListBean) {

  }

  @Override
  public boolean hasMore() {
    return false;
  }

  @Override
  public int getItemCount() {
    // Safe when the bean or its list is null; getItem is not, and expects positions below this
    // count.
    return adapterInfo != null && adapterInfo.list != null ?
        adapterInfo.list.size() : 0;
  }

  @Override
  public PayWayItemBean getItem(int position) {
    return adapterInfo.list.get(position);
  }

  @Override
  public RecyclerHolder onCreateItemHolder(int viewType) {
    return new ItemHolder() {
      private ItemPayWayListBinding dataBinding;

      @Override
      protected View onCreateView(ViewGroup parent) {
        dataBinding = DataBindingUtil
            .inflate(inflater, R.layout.item_pay_way_list, parent, false);
        return dataBinding.getRoot();
      }

      @Override
      protected void onBindView(int position) {
        dataBinding.setPayWayItemBean(getItem(position));
        // Applies the binding at once so the row shows the new item as soon as it is bound.
        dataBinding.executePendingBindings();
      }
    };
  }
}
