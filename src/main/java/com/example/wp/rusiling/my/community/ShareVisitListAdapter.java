/*
 * Recycler adapter for the visit record list, holding the loaded rows in the base class's
 * adapterInfo bean. Each further page's results are appended onto that bean's result list. Item
 * count and item lookup both read that same list. Each row binds one ShareVisitItemBean into the
 * item_share_visit layout.
 */
package com.example.wp.rusiling.my.community;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemShareVisitBinding;
import com.example.wp.rusiling.my.repository.bean.ShareVisitListBean;

public class ShareVisitListAdapter extends BasicRecyclerAdapter<ShareVisitListBean> {

    public ShareVisitListAdapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(ShareVisitListBean shareVisitListBean) {
        // Appends a newly loaded page's rows to the list already held. If the held bean, its list
        // or the new list is null, the page is dropped.
        if (adapterInfo != null && adapterInfo.result != null && shareVisitListBean.result != null) {
            adapterInfo.result.addAll(shareVisitListBean.result);
        }
    }

    @Override
    public int getItemCount() {
        // A missing bean or list counts as zero rows, so the view shows nothing instead of
        // failing.
        return adapterInfo == null || adapterInfo.result == null ? 0 : adapterInfo.result.size();
    }

    @Override
    public ShareVisitListBean.ShareVisitItemBean getItem(int position) {
        // Expects a position below getItemCount.
        return adapterInfo.result.get(position);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int type) {
        return new RecyclerAdapter.ItemHolder() {
            // Set in onCreateView, which runs before any onBindView on this holder.
            private ItemShareVisitBinding dataBinding;

            @Override
            protected void onBindView(int i) {
                dataBinding.setShareVisitItemBean(getItem(i));
            }

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_share_visit, parent, false);
                return dataBinding.getRoot();
            }
        };
    }
}
