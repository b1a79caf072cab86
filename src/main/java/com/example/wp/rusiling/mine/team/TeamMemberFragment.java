/*
 * Shows a team member list backed by TeamMemberListAdapter, with no ViewModel or load task. No
 * refresh task is set, so no data is fetched. The list shows the adapter's fixed rows, and the
 * refresh layout is given a successful status immediately.
 */
package com.example.wp.rusiling.mine.team;

import com.example.wp.resource.basic.BasicFragment;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.widget.NormalItemDecoration;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.FragmentMemberListBinding;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

public class TeamMemberFragment extends BasicFragment<FragmentMemberListBinding> {


    @Override
    public void initView() {

        dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(getContext()));
        // Adds spacing between rows through NormalItemDecoration, with 10 as its size argument.
        dataBinding.recyclerView.addItemDecoration(new NormalItemDecoration(getContext(),10));
        TeamMemberListAdapter teamMemberListAdapter = new TeamMemberListAdapter(getContext());
        teamMemberListAdapter.setRefreshLayout(dataBinding.refreshLayout);
        teamMemberListAdapter.setRecyclerView(dataBinding.recyclerView);
        // With no task to finish a refresh, the adapter is handed a success status directly so its
        // refresh state completes.
        teamMemberListAdapter.swipeComplete(new StatusInfo(StatusInfo.STATUS_SUCCESS));

    }

    @Override
    public int getContentView() {
        return R.layout.fragment_member_list;
    }

    @Override
    public void init() {

    }
}
