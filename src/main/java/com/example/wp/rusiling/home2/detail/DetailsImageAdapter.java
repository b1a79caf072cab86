/*
 * Shows a vertical run of detail images, one row per string in the bound list. Each row hands its
 * string to the shared image loader together with the screen width in pixels.
 */
package com.example.wp.rusiling.home2.detail;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.resource.common.imageloader.GlideImageLoader;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.LayoutPictureListBinding;

import java.util.List;

public class DetailsImageAdapter extends BasicRecyclerAdapter<List<String>> {

    public DetailsImageAdapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(List<String> strings) {
        // Appends rather than replaces, so each new batch of strings adds rows after the ones
        // already held.
        adapterInfo.addAll(strings);
    }

    @Override
    public int getItemCount() {
        return adapterInfo.size();
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
        return new RecyclerAdapter.ItemHolder() {

            private LayoutPictureListBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.layout_picture_list, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {
                // The width is read from the current display metrics on every bind.
                GlideImageLoader.getInstance().loadWrapHeight(
                        dataBinding.ivPicture,
                        context.getResources().getDisplayMetrics().widthPixels,
                        getItem(position));
            }
        };
    }

    @Override
    public String getItem(int position) {
        return adapterInfo.get(position);
    }
}
