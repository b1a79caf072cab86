/*
 * Lists the selectable refund reasons in RefundCommitChooseDialog, one ChooseBean per row. The
 * data is a plain list held in adapterInfo, and the row layout is bound to the bean. Row clicks
 * and changes to the checked state are handled by the dialog, which calls notifyDataSetChanged to
 * redraw.
 */
package com.example.wp.rusiling.mine.order.refund.groupRefund;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemRefundCommitChooseBinding;
import com.example.wp.rusiling.mine.repository.bean.ChooseBean;

import java.util.List;

public class RefundCommitChooseAdapter extends BasicRecyclerAdapter<List<ChooseBean>> {
    public RefundCommitChooseAdapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(List<ChooseBean> data) {
        // Appends the delivered list, so rows build up; the dialog delivers its four reasons once.
        adapterInfo.addAll(data);
    }

    @Override
    public int getItemCount() {
        // Returns 0 until a list has been delivered and adapterInfo exists.
        return adapterInfo != null ? adapterInfo.size() : 0;
    }

    @Override
    public ChooseBean getItem(int position) {
        return adapterInfo.get(position);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
        return new RecyclerAdapter.ItemHolder() {
            ItemRefundCommitChooseBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_refund_commit_choose, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onViewCreated(View itemView) {
                super.onViewCreated(itemView);
            }

            @Override
            protected void onBindView(int position) {
                // The row shows the bean's current state, including its check flag, so redrawn
                // rows reflect the dialog's latest selection.
                dataBinding.setChooseBean(getItem(position));
            }
        };
    }
}
