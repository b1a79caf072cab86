/*
 * Backs the data-center list with a paged recycler adapter whose rows are DataItemBean entries
 * inside a DataListBean. Each row inflates item_data_center and binds its bean through data
 * binding, and an empty-state holder supplies a picture and message when there is nothing to show.
 */
package com.example.wp.rusiling.my.data;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemDataCenterBinding;
import com.example.wp.rusiling.my.repository.bean.DataItemBean;
import com.example.wp.rusiling.my.repository.bean.DataListBean;

public class DataAdapter extends BasicRecyclerAdapter<DataListBean> {


    public DataAdapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(DataListBean result) {
        // Appends the new page's items to the list already held. If adapterInfo or its list is
        // null, this override adds nothing.
        if (adapterInfo != null && adapterInfo.result != null) {
            adapterInfo.result.addAll(result.result);
        }
    }

    @Override
    public int getItemCount() {
        return adapterInfo != null && adapterInfo.result != null ? adapterInfo.result.size() : 0;
    }

    @Override
    public DataItemBean getItem(int position) {
        // There is no bounds or null check here, so callers must pass a position below
        // getItemCount(), which is 0 when no list is held.
        return adapterInfo.result.get(position);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {

        // viewType is ignored, so every row uses item_data_center. Each holder keeps its own
        // binding, which is assigned in onCreateView, and onBindView relies on that having run
        // first.
        return new RecyclerAdapter.ItemHolder() {

            private ItemDataCenterBinding dataBinding;

            @Override
            protected void onBindView(int position) {
                dataBinding.setDataItemBean(DataAdapter.this.getItem(position));
            }

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_data_center, parent, false);
                return dataBinding.getRoot();
            }
        };
    }

    @Override
    public RecyclerAdapter.RefreshHolder<StatusInfo> onCreateRefreshHolder() {

        // Supplies the image and text shown when the list is empty.
        return new BasicRefreshHolder(R.mipmap.ic_data_team_empty,R.string.you_has_not_data);
    }
}
