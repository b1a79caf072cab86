/*
 * Adapts paged share order responses into rows bound through data binding. Each row has a copy
 * control that puts the order id on the clipboard and a reback control that passes the row
 * position to an optional OnRebackClick listener. New pages are appended to the list already held.
 */
package com.example.wp.rusiling.my.community;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemShareOrderBinding;
import com.example.wp.rusiling.my.repository.bean.ShareOrderListBean;
import com.example.wp.rusiling.utils.ClipboardUtils;

public class ShareOrderListAdapter extends BasicRecyclerAdapter<ShareOrderListBean> {

    /**
     * Optional; while it is null, a reback tap does nothing.
     */
    private OnRebackClick onRebackClick;

    public ShareOrderListAdapter(@Nullable Context context) {
        super(context);
    }


    @Override
    protected void updateAdapterInfo(@Nullable ShareOrderListBean data) {
        // Skips the append when either the incoming data or its result is null, so a blank page
        // leaves the list unchanged.
        if (adapterInfo != null && adapterInfo.result != null && data != null && data.result != null) {
            adapterInfo.result.addAll(data.result);
        }
    }

    @Override
    public int getItemCount() {
        // Zero while nothing is held, so an empty list shows no rows.
        return adapterInfo != null && adapterInfo.result != null ? adapterInfo.result.size() : 0;
    }

    @Nullable
    @Override
    public ShareOrderListBean.ShareOrderItemBean getItem(int position) {
        return adapterInfo.result.get(position);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
        return new RecyclerAdapter.ItemHolder() {
            private ItemShareOrderBinding dataBinding;

            @Override
            protected void onBindView(int position) {
                ShareOrderListBean.ShareOrderItemBean shareOrderItemBean = getItem(position);
                dataBinding.setShareOrderItemBean(shareOrderItemBean);
                dataBinding.tvCopy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The item is looked up again when clicked, and formatting with %s turns
                        // any orderId into text, for example a null id becomes "null".
                        ClipboardUtils.copy(context, String.format("%s", getItem(position).orderId));
                    }
                });
                dataBinding.tvReback.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (onRebackClick != null) {
                            // Passes the position captured when the row was bound, not a value
                            // read at click time.
                            onRebackClick.onReback(position);
                        }
                    }
                });
            }

            @Nullable
            @Override
            protected View onCreateView(@NonNull ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_share_order, parent, false);
                return dataBinding.getRoot();
            }
        };
    }

    /**
     * Replaces any earlier listener; passing null turns the reback action off.
     */
    public void setOnRebackClick(OnRebackClick onRebackClick) {
        this.onRebackClick = onRebackClick;
    }

    /**
     * Receives the adapter position of the row whose reback control was tapped.
     */
    public interface OnRebackClick {
        void onReback(int position);
    }

}
