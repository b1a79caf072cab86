/*
 * Recycler adapter for the retreat list. Each loaded RetreatListBean's items are added to the
 * adapter's held bean, and each row binds one RetreatItemBean into item_retreat_list.
 */
package com.example.wp.rusiling.mine.member;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemRetreatListBinding;
import com.example.wp.rusiling.mine.repository.bean.RetreatItemBean;
import com.example.wp.rusiling.mine.repository.bean.RetreatListBean;

public class RetreatListAdapter extends BasicRecyclerAdapter<RetreatListBean> {

    public RetreatListAdapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(RetreatListBean retreatListBean) {
        // Appends rather than replaces: with 10 rows held and a bean of 4 arriving, the count
        // becomes 14.
        adapterInfo.list.addAll(retreatListBean.list);
    }

    @Override
    public int getItemCount() {
        // Returns 0 until a first result has set adapterInfo; getItem has no such check and relies
        // on positions below this count.
        return adapterInfo != null ? adapterInfo.list.size() : 0;
    }

    @Override
    public RetreatItemBean getItem(int position) {
        return adapterInfo.list.get(position);
    }

    @Override
    public RecyclerHolder onCreateItemHolder(int viewType) {
        return new ItemHolder() {
            private ItemRetreatListBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_retreat_list, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {
                dataBinding.setRetreatItemBean(getItem(position));
                // executePendingBindings applies the new bean at once, so a reused row does not
                // briefly show its previous item.
                dataBinding.executePendingBindings();
            }
        };
    }
}
