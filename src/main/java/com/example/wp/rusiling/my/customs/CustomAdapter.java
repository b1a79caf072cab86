/*
 * Adapts a paged CustomsBean into a list of rows, each showing one CustomsItemBean through the
 * item_customs binding. Later pages are appended to the list already held, and both the count and
 * item lookup read adapterInfo.result. An empty-state holder supplies the image and text shown
 * when there are no records. Row taps, edit-icon taps and long presses are forwarded by position
 * to the single OnEditCustomsListener that the hosting screen sets.
 */
package com.example.wp.rusiling.my.customs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemCustomsBinding;
import com.example.wp.rusiling.my.repository.bean.CustomsBean;

public class CustomAdapter extends BasicRecyclerAdapter<CustomsBean> {

    private OnEditCustomsListener onEditCustomsListener;



    public CustomAdapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(CustomsBean newInfo) {
        // Appends rather than replaces: with 10 rows held and a page of 10 arriving, the list
        // grows to 20. Nothing happens here when either list is null.
        if(adapterInfo != null && adapterInfo.result != null && newInfo.result != null){
            adapterInfo.result.addAll(newInfo.result);
        }
    }

    @Override
    public int getItemCount() {
        // Reports 0 until data with a non-null result has arrived, so no row is bound through
        // getItem before then.
        return (adapterInfo == null || adapterInfo.result == null) ? 0 : adapterInfo.result.size();
    }

    @Override
    public CustomsBean.CustomsItemBean getItem(int position){
        return  adapterInfo.result.get(position);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
        return new RecyclerAdapter.ItemHolder() {

            private ItemCustomsBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater,R.layout.item_customs,parent,false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {
                // position is captured when the row is bound, and each listener below hands that
                // value back for the host to resolve through getItem.
                dataBinding.setCustomsItemBean(getItem(position));

                dataBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (onEditCustomsListener != null) {
                            onEditCustomsListener.onItemClick(position);
                        }
                    }
                });
                dataBinding.ivEdit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (onEditCustomsListener != null) {
                            onEditCustomsListener.onEditClick(position);
                        }
                    }
                });
                // Because the long press is consumed, the row's click listener does not also fire
                // for the same gesture.
                dataBinding.getRoot().setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        if(onEditCustomsListener != null){
                            onEditCustomsListener.onItemLongClick(position);
                        }
                        // Returning true reports the long press as consumed.
                        return true;
                    }
                });

            }
        };
    }

    @Override
    public RecyclerAdapter.RefreshHolder<StatusInfo> onCreateRefreshHolder() {
        return new BasicRecyclerAdapter.BasicRefreshHolder(R.mipmap.ic_customs_empty,R.string.has_not_customs_info);
    }

    /**
     * Only one listener is held, so a later call replaces it, and while it is null every tap or
     * long press on a row is ignored.
     */
    public void setOnEditCustomsListener(OnEditCustomsListener onEditCustomsListener) {
        this.onEditCustomsListener = onEditCustomsListener;
    }

    public interface OnEditCustomsListener {
        void onEditClick(int position);

        void onItemClick(int position);

        void onItemLongClick(int position);
    }

}
