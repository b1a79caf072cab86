/*
 * Binds a list of image URL strings to item views, one per entry, showing at most the first twelve
 * and offering no paging.
 */
package com.example.wp.rusiling.find.invite;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemInviteFruitListBinding;

import java.util.ArrayList;

/**
 * The type parameter is the URL list itself, so an item position indexes straight into
 * adapterInfo.
 */
public class InviteFruitListAdapter extends BasicRecyclerAdapter<ArrayList<String>> {

    public InviteFruitListAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
        return new RecyclerAdapter.ItemHolder() {
            private ItemInviteFruitListBinding dataBinding;

            @Override
            protected View onCreateView(@NonNull ViewGroup parent) {
                // The binding is kept per holder so onBindView can reuse it on every rebind.
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_invite_fruit_list, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {
                // Positions stay below getItemCount, so only the first twelve URLs are read: with
                // 20 URLs, positions 0 to 11 are bound and the rest never show.
                dataBinding.setImageUrl(adapterInfo.get(position));
            }
        };
    }

    @Override
    protected void updateAdapterInfo(@Nullable ArrayList<String> stringArrayList) {

    }

    @Override
    public int getItemCount() {
        // The count is capped at 12 and never exceeds the entries the bound list holds.
        return adapterInfo == null ? 0 : Math.min(12, adapterInfo.size());
    }

    @Override
    public boolean hasMore() {
        // No further pages exist, so the list never asks for more.
        return false;
    }
}
