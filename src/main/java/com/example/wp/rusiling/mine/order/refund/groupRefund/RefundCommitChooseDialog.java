/*
 * Full-screen dialog that slides in from the bottom and offers four fixed refund reasons as a
 * single-choice list. The list is built locally and shown with a success status, since nothing is
 * loaded. Confirming posts the checked ChooseBean under key 107, which RefundCommitActivity
 * listens for, and then closes the dialog.
 */
package com.example.wp.rusiling.mine.order.refund.groupRefund;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicDialogFragment;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityRefundCommitChooseBinding;
import com.example.wp.rusiling.mine.repository.bean.ChooseBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class RefundCommitChooseDialog extends BasicDialogFragment<ActivityRefundCommitChooseBinding> {
    public static RefundCommitChooseDialog newInstance() {
        return new RefundCommitChooseDialog();
    }

    @Override
    public int getContentView() {
        return R.layout.activity_refund_commit_choose;
    }

    @Override
    public void init() {
        setBottomAnimation();
        setFullScreen();
    }

    @Override
    public void initView() {
        RefundCommitChooseAdapter listAdapter = new RefundCommitChooseAdapter(getActivity());
        dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(getActivity()));
        listAdapter.setRecyclerView(dataBinding.recyclerView);

        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        // Keeps up to 10 recycled holders of view type 0, the only type this adapter creates.
        viewPool.setMaxRecycledViews(0, 10);
        dataBinding.recyclerView.setRecycledViewPool(viewPool);

        List<ChooseBean> data = new ArrayList<>();
        // These titles must match the strings in RefundCommitActivity.reasonCode, or the submitted
        // code falls back to 0.
        data.add(new ChooseBean("无理由退货", false));
        // This reason starts checked, so confirming without tapping selects it.
        data.add(new ChooseBean("质量问题退换货", true));
        data.add(new ChooseBean("少件/丢件问题退货", false));
        data.add(new ChooseBean("查不到物流/物流途中滞留", false));
        listAdapter.swipeResult(data);
        // Sets the list to the success state directly, because the data is local and no load takes
        // place.
        listAdapter.swipeStatus(new StatusInfo(StatusInfo.STATUS_SUCCESS));

        listAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerAdapter.ItemHolder itemHolder) {
                // Clears every flag before checking the tapped row, which keeps exactly one reason
                // checked. notifyDataSetChanged then redraws all rows, including the row that was
                // unchecked.
                for (int i = 0; i < listAdapter.getItemCount(); i++) {
                    listAdapter.getItem(i).setCheck(false);
                }
                listAdapter.getItem(itemHolder.getAdapterPosition()).setCheck(true);
                listAdapter.notifyDataSetChanged();
            }
        });

        dataBinding.tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exactly one bean is checked, both at start and after each tap, so this loop
                // posts one event and dismisses once.
                for (int i = 0; i < listAdapter.getItemCount(); i++) {
                    if (listAdapter.getItem(i).isCheck()) {
                        EventBusManager.post(107, listAdapter.getItem(i));
                        dismiss();
                    }
                }
            }
        });
    }
}
