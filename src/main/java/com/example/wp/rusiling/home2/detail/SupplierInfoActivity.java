/*
 * Shows a vertical list of supplier qualification images passed in through the launching Intent.
 * init collects the image sources from the "intelligence" and "certificate" extras into mData.
 * initView sets the title and back action and attaches ImgAdapter, which loads one image per row
 * from mData.
 */
package com.example.wp.rusiling.home2.detail;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.common.imageloader.GlideImageLoader;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivitySupplierInfoBinding;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;

public class SupplierInfoActivity extends BasicActivity<ActivitySupplierInfoBinding> {

    /**
     * Image sources in display order: all "intelligence" entries first, then all "certificate"
     * entries.
     */
    private ArrayList<String> mData = new ArrayList<>();

    @Override
    public void init() {
        Intent intent = getIntent();
        String intelligence = intent.getStringExtra("intelligence");
        String certificate = intent.getStringExtra("certificate");

        // Each extra is a ":::"-separated list; a null or empty extra adds nothing, e.g. "a:::b"
        // adds two rows and an absent extra adds none.
        mData.clear();
        if(!TextUtils.isEmpty(intelligence)) {
            String[] split = intelligence.split(":::");
            mData.addAll(Arrays.asList(split));
        }

        if(!TextUtils.isEmpty(certificate)) {
            String[] split1 = certificate.split(":::");
            mData.addAll(Arrays.asList(split1));
        }
    }

    @Override
    public void initView() {
        dataBinding.setTitle("资质");
        dataBinding.setLeftAction(createBack());

        XLinearLayoutManager linearLayoutManager = new XLinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(linearLayoutManager);
        dataBinding.recyclerView.setAdapter(new ImgAdapter());

    }

    @Override
    public int getContentView() {
        return R.layout.activity_supplier_info;
    }

    private class ImgAdapter extends RecyclerView.Adapter<ImgAdapter.MyHolder> {

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View view = getLayoutInflater().inflate(R.layout.item_goods_detail_list3, viewGroup, false);
            return new MyHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder myHolder, int i) {
            // Loads this row's source, passing the screen width in pixels as the target width.
            GlideImageLoader.getInstance().loadWrapHeight(myHolder.ivPicture, getResources().getDisplayMetrics().widthPixels, mData.get(i));
        }

        @Override
        public int getItemCount() {
            // Zero when neither extra was given, which leaves the list blank.
            return mData.size();
        }

        class MyHolder extends RecyclerView.ViewHolder {

            private final ImageView ivPicture;

            public MyHolder(@NonNull View itemView) {
                super(itemView);
                ivPicture = itemView.findViewById(R.id.ivPicture);
            }
        }
    }
}
