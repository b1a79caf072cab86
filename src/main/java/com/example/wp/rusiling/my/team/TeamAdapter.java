/*
 * Renders the team member rows for the paged list that MyTeamActivity drives. Pages arrive as
 * TeamListBean objects, and updateAdapterInfo appends each later page's result list to the stored
 * adapterInfo. getItemCount and getItem read from that same list. Every row is bound with the
 * current listType, and a tap opens the member's detail screen only in list type 3.
 */
package com.example.wp.rusiling.my.team;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemMyTeamBinding;
import com.example.wp.rusiling.mine.team.TeamExmineDetailsActivity;
import com.example.wp.rusiling.my.repository.bean.TeamItemBean;
import com.example.wp.rusiling.my.repository.bean.TeamListBean;

import java.util.HashMap;

public class TeamAdapter extends BasicRecyclerAdapter<TeamListBean> {

    /**
     * Read when rows are bound and when they are clicked, so a change appears once the following
     * refresh rebinds the rows.
     */
    public int listType = 1;

    public void setListType(int listType) {
        this.listType = listType;
    }

    public TeamAdapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(TeamListBean data) {
        // Appends the new page to the list already held. If no data or result list is held yet,
        // the page is not added here.
        if (adapterInfo != null && adapterInfo.result != null) {
            adapterInfo.result.addAll(data.result);
        }
    }

    @Override
    public int getItemCount() {
        // Returns zero while no data or result list is held.
        return adapterInfo != null && adapterInfo.result != null ? adapterInfo.result.size() : 0;
    }

    @Override
    public TeamItemBean getItem(int position) {
        // Expects adapterInfo and its list to exist, and only positions below getItemCount are
        // valid.
        return adapterInfo.result.get(position);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
        return new RecyclerAdapter.ItemHolder() {
            private ItemMyTeamBinding dataBinding;

            @Override
            protected void onBindView(int position) {
                // listType is read at bind time, so a tab change applies to the rows bound after
                // it.
                dataBinding.setListType(listType);
                TeamItemBean teamItemBean = getItem(position);
                dataBinding.setTeamItemBean(teamItemBean);
                dataBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only list type 3 rows react to a tap. They open
                        // TeamExmineDetailsActivity with the item's id under the key "id".
                        if (listType == 3) {
                            String id = teamItemBean.id;
                            HashMap<String, Object> map = new HashMap<>();
                            map.put("id", id);
                            LaunchUtil.launchActivity(context, TeamExmineDetailsActivity.class, map);
                        }
                    }
                });
            }

            @Override
            protected View onCreateView(ViewGroup viewGroup) {
                // The binding is kept in the holder so onBindView can reuse it for each position
                // it shows.
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_my_team, viewGroup, false);
                return dataBinding.getRoot();
            }
        };
    }

    @Override
    public RecyclerAdapter.RefreshHolder<StatusInfo> onCreateRefreshHolder() {
        // Empty-state holder with the team icon and the no-team-data message.
        return new BasicRecyclerAdapter.BasicRefreshHolder(R.mipmap.ic_data_team_empty, R.string.you_has_not_team_data);
    }
}
