/*
 * Shows a full-screen, bottom-animated dialog with eight fixed choices, the first one checked, and
 * keeps exactly one of them checked. A row click unchecks every item and then checks the clicked
 * one. The confirm button posts the checked item on the event bus under code 107 and dismisses the
 * dialog. The list lives only in the adapter, so the selection is read back from the adapter items
 * rather than kept in a field.
 */
package com.example.wp.rusiling.mine.order.refund.groupRefund;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicDialogFragment;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityRefundWuliuChooseBinding;
import com.example.wp.rusiling.mine.repository.bean.ChooseBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class RefundWuliuChooseDialog extends BasicDialogFragment<ActivityRefundWuliuChooseBinding> {


    public static RefundWuliuChooseDialog newInstance() {
        return new RefundWuliuChooseDialog();
    }

    @Override
    public void init() {
        setBottomAnimation();
        setFullScreen();
    }

    @Override
    public int getContentView() {
        return R.layout.activity_refund_wuliu_choose;
    }

    @Override
    public void initView() {
        RefundCommitChooseAdapter listAdapter = new RefundCommitChooseAdapter(getActivity());
        dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(getActivity()));
        listAdapter.setRecyclerView(dataBinding.recyclerView);
        // 独立的回收池，类型0最多缓存10个ViewHolder
        RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
        recycledViewPool.setMaxRecycledViews(0, 10);
        dataBinding.recyclerView.setRecycledViewPool(recycledViewPool);
        // The first entry is created checked, so pressing confirm before any row click still finds
        // a checked item to post.
        List<ChooseBean> list=new ArrayList<>();
        list.add(new ChooseBean("顺丰快递",true));
        list.add(new ChooseBean("圆通快递",false));
        list.add(new ChooseBean("申通快递",false));
        list.add(new ChooseBean("中通快递",false));
        list.add(new ChooseBean("韵达快递",false));
        list.add(new ChooseBean("中国邮政",false));
        list.add(new ChooseBean("天天快递",false));
        list.add(new ChooseBean("百世汇通",false));
        listAdapter.swipeResult(list);
        listAdapter.swipeStatus(new StatusInfo(StatusInfo.STATUS_SUCCESS));
        listAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerAdapter.ItemHolder itemHolder) {
                // Clearing every item before checking the clicked one keeps the single-choice
                // rule: clicking row 3 after row 0 leaves only row 3 checked. The full
                // notifyDataSetChanged redraws both the old row and the new one.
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
                // Scans the whole list for the checked item. The list starts with one checked item
                // and each click leaves one, so a single post and a single dismiss happen.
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
