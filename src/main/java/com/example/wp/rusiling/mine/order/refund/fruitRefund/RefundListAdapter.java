/*
 * Shows a paged list of refund records in a RecyclerView, one RefundItemBean per row from
 * RefundListBean pages. Each delivered page is appended to the adapter's accumulated list, and
 * rows are bound through a data-binding layout. Two row buttons report the holder's current
 * position to an optional OnHandleListener set by the hosting screen.
 */
package com.example.wp.rusiling.mine.order.refund.fruitRefund;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemRefundListBinding;
import com.example.wp.rusiling.mine.repository.bean.RefundItemBean;
import com.example.wp.rusiling.mine.repository.bean.RefundListBean;

public class RefundListAdapter extends BasicRecyclerAdapter<RefundListBean> {

    /**
     * May stay null; both click handlers check it before calling, so rows work without a listener.
     */
    OnHandleListener handleListener;

    public RefundListAdapter(Context context) {
        super(context);
    }

    public void setOnHandleListener(OnHandleListener handleListener) {
        this.handleListener = handleListener;
    }

    public interface OnHandleListener {
        void onGoods(int position);

        void onRefundDetail(int position);

        void onAgainRefund(int position);
    }

    @Override
    protected void updateAdapterInfo(RefundListBean data) {
        // Appends rather than replaces, so each delivered page adds its records after the ones
        // already shown.
        adapterInfo.list.addAll(data.list);
    }

    @Override
    public int getItemCount() {
        // Returns 0 until the first page has created adapterInfo, so an empty or unloaded list
        // draws no rows.
        return adapterInfo != null ? adapterInfo.list.size() : 0;
    }

    @Override
    public RefundItemBean getItem(int position) {
        // Narrows the return type to RefundItemBean, so onBindView can pass the result straight to
        // the binding.
        return adapterInfo.list.get(position);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
        return new RecyclerAdapter.ItemHolder() {
            ItemRefundListBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                // attachToRoot is false because the RecyclerView attaches the row view itself.
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_refund_list, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onViewCreated(View itemView) {
                super.onViewCreated(itemView);
                // Listeners are set once per holder, not per bind; getAdapterPosition is read at
                // click time, so a recycled holder reports the row it currently shows.
                dataBinding.setRefundClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (handleListener != null) {
                            handleListener.onRefundDetail(getAdapterPosition());
                        }
                    }
                });
                dataBinding.setRefundAgainClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (handleListener != null) {
                            handleListener.onAgainRefund(getAdapterPosition());
                        }
                    }
                });
            }

            @Override
            protected void onBindView(int position) {
                // Rebinding on every bind refreshes all bound fields when a holder is reused for
                // another row.
                dataBinding.setRefundItemBean(getItem(position));
            }
        };
    }
}
