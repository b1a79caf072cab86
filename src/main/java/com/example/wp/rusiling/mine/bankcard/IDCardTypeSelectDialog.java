/*
 * Bottom sheet that offers three ID document types and posts the chosen ChooseBean as EventBus key
 * 108, which BindBankCardDialogActivity handles. The list is built locally with the first entry
 * pre-checked. Item taps keep exactly one entry checked, and the confirm button posts the checked
 * entry and dismisses the sheet.
 */
package com.example.wp.rusiling.mine.bankcard;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicDialogFragment;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityIdcardTypeSelectBinding;
import com.example.wp.rusiling.mine.order.refund.groupRefund.RefundCommitChooseAdapter;
import com.example.wp.rusiling.mine.repository.bean.ChooseBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class IDCardTypeSelectDialog extends BasicDialogFragment<ActivityIdcardTypeSelectBinding> {

    public static IDCardTypeSelectDialog newInstance() {
        return new IDCardTypeSelectDialog();
    }

    @Override
    public int getContentView() {
        return R.layout.activity_idcard_type_select;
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
        RecyclerView.RecycledViewPool pool = new RecyclerView.RecycledViewPool();
        // A dedicated pool keeps up to 10 spare holders of view type 0.
        pool.setMaxRecycledViews(0, 10);
        dataBinding.recyclerView.setRecycledViewPool(pool);

        List<ChooseBean> list = new ArrayList<>();
        // These titles must match the strings BindBankCardDialogActivity switches on to derive A,
        // E or F; their order here is the display order.
        list.add(new ChooseBean("身份证", true));
        list.add(new ChooseBean("港澳居民往来大陆通行证", false));
        list.add(new ChooseBean("台湾居民往来大陆通行证", false));

        listAdapter.swipeResult(list);
        listAdapter.swipeStatus(new StatusInfo(StatusInfo.STATUS_SUCCESS));
        listAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerAdapter.ItemHolder holder) {
                // Every check is cleared and then the tapped row is set, so exactly one item is
                // checked after any tap.
                for(int i=0 ; i < listAdapter.getItemCount();i++){
                    listAdapter.getItem(i).setCheck(false);
                }

                listAdapter.getItem(holder.getAdapterPosition()).setCheck(true);
                listAdapter.notifyDataSetChanged();
            }
        });

        dataBinding.tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps keep one item checked and the first item starts checked, so this loop finds
                // a single item, posts it and dismisses.
                for(int i=0 ; i < listAdapter.getItemCount();i++){
                    if(listAdapter.getItem(i).isCheck()){
                        EventBusManager.post(108,listAdapter.getItem(i));
                        dismiss();
                    }
                }
            }
        });
    }
}
