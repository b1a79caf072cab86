/*
 * Shows review entries from a TeamExmineListBean held in the base class's adapterInfo. It renders
 * each item of its result list with item_team_exmine through one holder type.
 */
package com.example.wp.rusiling.mine.team;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemTeamExmineBinding;
import com.example.wp.rusiling.mine.repository.bean.TeamExmineBean;
import com.example.wp.rusiling.mine.repository.bean.TeamExmineListBean;

public class TeamExmineAdapter extends BasicRecyclerAdapter<TeamExmineListBean> {
    public TeamExmineAdapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(TeamExmineListBean newAdapterInfo) {
        // A later page is appended onto the held result list. When nothing is held yet, this
        // method adds nothing.
        if (adapterInfo != null) {
            adapterInfo.result.addAll(newAdapterInfo.result);
        }
    }

    @Override
    public int getItemCount() {//展示的条目数量
        // A missing bean or a null result list counts as an empty list.
        if (adapterInfo == null || adapterInfo.result == null) {
            return 0;
        }
        return adapterInfo.result.size();
    }

    @Override
    public TeamExmineBean getItem(int position) {//获取对应位置的条目数据
        return adapterInfo.result.get(position);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int itemType) {
        return new RecyclerAdapter.ItemHolder() {
            // Set in onCreateView and reused for each onBindView on this holder.
            private ItemTeamExmineBinding dataBinding;

            @Override
            protected void onBindView(int position) {

                TeamExmineBean item = getItem(position);
                dataBinding.setTeamExmine(item);
            }

            @Override
            protected View onCreateView(ViewGroup viewGroup) {
                dataBinding = DataBindingUtil.inflate(inflater, com.example.wp.rusiling.R.layout.item_team_exmine, viewGroup, false);
                return dataBinding.getRoot();
            }
        };
    }
}
