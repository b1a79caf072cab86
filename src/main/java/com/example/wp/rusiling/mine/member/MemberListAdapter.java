/*
 * Adapts member pages for the paging RecyclerAdapter. Each loaded page's members are appended to
 * one list, and every row is bound to item_member_list through data binding.
 */
package com.example.wp.rusiling.mine.member;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemMemberListBinding;
import com.example.wp.rusiling.mine.repository.bean.MemberItemBean;
import com.example.wp.rusiling.mine.repository.bean.MemberListBean;

public class MemberListAdapter extends BasicRecyclerAdapter<MemberListBean> {
    public MemberListAdapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(MemberListBean data) {
        // Appends rather than replaces, so page 2's items follow page 1's in the same list.
        adapterInfo.list.addAll(data.list);
    }

    @Override
    public int getItemCount() {
        // Reports zero until the first result creates adapterInfo.
        return adapterInfo != null ? adapterInfo.list.size() : 0;
    }

    @Override
    public MemberItemBean getItem(int position) {
        // position must lie within the appended list, the same index range that getItemCount
        // reports.
        return adapterInfo.list.get(position);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
        return new RecyclerAdapter.ItemHolder() {
            private ItemMemberListBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_member_list, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {
                dataBinding.setMemberItemBean(getItem(position));
                // Applies the bound item at once instead of on the next frame, so a recycled row
                // does not briefly show the previous member.
                dataBinding.executePendingBindings();
            }
        };
    }
}
