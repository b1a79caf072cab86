/*
 * Bottom sheet that lets the user pick one bank card from a list passed in its arguments and
 * reports the choice through the event bus. get stores the list under intentData. initView turns
 * each BankBean into a ChooseBean holding only its card number, with the first one preselected,
 * and loads them into the shared choice adapter as one finished page. Row taps keep a single item
 * checked, and the confirm button posts the checked ChooseBean with event code 110 and closes the
 * sheet.
 */
package com.example.wp.rusiling.mine.order.pay;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicBottomDialogFragment;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityBankListDialogBinding;
import com.example.wp.rusiling.mine.order.refund.groupRefund.RefundCommitChooseAdapter;
import com.example.wp.rusiling.mine.repository.bean.BankBean;
import com.example.wp.rusiling.mine.repository.bean.ChooseBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 银行卡列表选择
 */

public class BankListSelectDialog extends BasicBottomDialogFragment<ActivityBankListDialogBinding> {

  /**
   * @param bankList 银行卡列表
   */
  public static BankListSelectDialog get(ArrayList<BankBean> bankList) {
    // The list travels in the arguments bundle as a Serializable, and fragment arguments are kept
    // when the fragment is recreated.
    BankListSelectDialog dialog = new BankListSelectDialog();
    Bundle bundle = new Bundle();
    bundle.putSerializable("intentData", bankList);
    dialog.setArguments(bundle);
    return dialog;
  }

  @Override
  public void init() {

  }

  @Override
  public void initView() {
    final RefundCommitChooseAdapter listAdapter = new RefundCommitChooseAdapter(getActivity());
    dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(getActivity()));
    listAdapter.setRecyclerView(dataBinding.recyclerView);
    RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
    // Keeps up to 10 spare holders of view type 0 in this list's own pool.
    recycledViewPool.setMaxRecycledViews(0, 10);
    dataBinding.recyclerView.setRecycledViewPool(recycledViewPool);

    List<ChooseBean> mList = new ArrayList<>();

    if (getArguments() != null) {
      ArrayList<BankBean> serializable = (ArrayList) getArguments().getSerializable("intentData");
      if (serializable != null) {
        for (int i = 0; i < serializable.size(); i++) {
          // Only the first card starts checked; e.g. three cards give flags true, false, false. An
          // empty or missing list leaves nothing checked.
          mList.add(new ChooseBean(serializable.get(i).cardNo, i == 0));
        }
      }
    }

    listAdapter.swipeResult(mList);
    // The rows are pushed as one complete result followed by a success status, because nothing
    // here is fetched over the network.
    listAdapter.swipeStatus(new StatusInfo(StatusInfo.STATUS_SUCCESS));

    listAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(RecyclerAdapter.ItemHolder holder) {
        // Clearing every flag before setting the tapped one keeps at most one card checked;
        // notifyDataSetChanged then redraws all rows.
        for (int i = 0; i < listAdapter.getItemCount(); i++) {
          listAdapter.getItem(i).setCheck(false);
        }
        ChooseBean item = listAdapter.getItem(holder.getAdapterPosition());
        item.setCheck(true);
        listAdapter.notifyDataSetChanged();

      }
    });

    dataBinding.tvSure.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Looks for the checked card; with an empty list nothing is checked and the tap does
        // nothing.
        for (int i = 0; i < listAdapter.getItemCount(); i++) {
          ChooseBean item = listAdapter.getItem(i);
          if (item.isCheck()) {
            EventBusManager.post(110, listAdapter.getItem(i));
            dismiss();
          }
        }
      }
    });
  }

  @Override
  public int getContentView() {
    return R.layout.activity_bank_list_dialog;
  }
}
