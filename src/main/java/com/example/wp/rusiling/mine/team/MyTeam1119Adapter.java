/*
 * Backs the team list with a MyTeam1119ListBean held in the base class's adapterInfo. It renders
 * one item_my_team_leader_user row per list entry and has a single view type. updateAdapterInfo
 * appends a later result's list onto the held one.
 */
package com.example.wp.rusiling.mine.team;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemMyTeamLeaderUserBinding;
import com.example.wp.rusiling.mine.repository.bean.MyTeam1119IteamBean;
import com.example.wp.rusiling.mine.repository.bean.MyTeam1119ListBean;

public class MyTeam1119Adapter extends BasicRecyclerAdapter<MyTeam1119ListBean> {

    public MyTeam1119Adapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(MyTeam1119ListBean newAdapterInfo) {
        // With no held data or a null list, this method adds nothing.
        if (adapterInfo == null || adapterInfo.list == null) {
            return;
        }
        // 更新所有列表数据
        adapterInfo.list.addAll(newAdapterInfo.list);
    }

    @Override
    public int getItemCount() {
        if (adapterInfo == null || adapterInfo.list == null) {
            return 0;
        }
        return adapterInfo.list.size();
    }

    /**
     * There is no bounds check, so callers must pass a position below getItemCount().
     */
    @Override
    public MyTeam1119IteamBean getItem(int position) {
        return adapterInfo.list.get(position);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int itemType) {
        return createUser();
    }

    private RecyclerAdapter.ItemHolder createUser() {
        return new RecyclerAdapter.ItemHolder() {
            // Assigned in onCreateView, which must run before onBindView for the holder to have a
            // binding to fill.
            private ItemMyTeamLeaderUserBinding binding;

            @Override
            protected void onBindView(int position) {

                MyTeam1119IteamBean item = getItem(position);

                binding.setMyTeam1119IteamBean(item);
            }

            @Override
            protected View onCreateView(ViewGroup viewGroup) {
                binding = DataBindingUtil.inflate(inflater, com.example.wp.rusiling.R.layout.item_my_team_leader_user, viewGroup, false);
                return binding.getRoot();
            }
        };
    }
}
