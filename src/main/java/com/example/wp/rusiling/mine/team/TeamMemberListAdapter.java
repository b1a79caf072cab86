/*
 * Reports a fixed 20 rows, each inflated from item_team_member_list with nothing bound to it.
 * updateAdapterInfo ignores incoming data, and hasMore is false, so the adapter never signals
 * further pages. The row count therefore stays the same whatever data the refresh machinery
 * delivers.
 */
package com.example.wp.rusiling.mine.team;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemTeamMemberListBinding;

public class TeamMemberListAdapter extends BasicRecyclerAdapter {
    public TeamMemberListAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int position) {
        return new RecyclerAdapter.ItemHolder() {

            private ItemTeamMemberListBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {

                // The layout is inflated with parent but attachToParent false, so the RecyclerView
                // adds the row itself.
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_team_member_list, parent, false);

                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {

            }
        };
    }

    @Override
    protected void updateAdapterInfo(Object o) {

    }

    @Override
    public int getItemCount() {
        // The count is constant and does not depend on any loaded data.
        return 20;
    }

    @Override
    public boolean hasMore() {
        return false;
    }
}
