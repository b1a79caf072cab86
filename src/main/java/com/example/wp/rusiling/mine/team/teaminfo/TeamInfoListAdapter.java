/*
 * Adapter for the team member list. Each TeamInfoListBean result is appended to adapterInfo.list,
 * and each row binds one TeamMemberBean from that list through the item_teaminfo_list layout.
 */
package com.example.wp.rusiling.mine.team.teaminfo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemTeaminfoListBinding;
import com.example.wp.rusiling.find.repository.bean.TeamInfoListBean;
import com.example.wp.rusiling.find.repository.bean.TeamMemberBean;

public class TeamInfoListAdapter extends BasicRecyclerAdapter<TeamInfoListBean> {

    public TeamInfoListAdapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(TeamInfoListBean data) {
        // Appends instead of replacing, so rows from earlier pages stay in the list; data.list
        // must not be null here.
        adapterInfo.list.addAll(data.list);
    }

    @Override
    public int getItemCount() {
        // Reports zero rows until adapterInfo and its list both exist, so an adapter with nothing
        // loaded shows no items.
        return adapterInfo != null && adapterInfo.list != null ? adapterInfo.list.size() : 0;
    }

    @Override
    public TeamMemberBean getItem(int position) {
        // No bounds or null check here; positions must stay below getItemCount.
        return adapterInfo.list.get(position);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int itemType) {
        return new RecyclerAdapter.ItemHolder() {
            ItemTeaminfoListBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                // The binding is kept in the holder so that onBindView can rebind it for each
                // position without inflating again.
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_teaminfo_list, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int pos) {
                dataBinding.setTeamMemberBean(getItem(pos));
                dataBinding.executePendingBindings();
            }
        };
    }
}
