/*
 * Shows a list of image URLs as one ImageView each, loading every image through GlideImageLoader.
 * Taps are reported to an optional OnPreViewPhotoClick listener with the tapped position and the
 * whole list. The listener field is read at click time, so setting it after items are bound still
 * takes effect.
 */
package com.example.wp.rusiling.my.order.aftersales.fruit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.resource.common.imageloader.GlideImageLoader;
import com.example.wp.rusiling.R;

import java.util.List;

public class SaleAfterImageAdapter extends RecyclerView.Adapter<SaleAfterImageAdapter.MyHolder> {

    private Context context;
    /**
     * Held by reference; getItemCount dereferences it, so it must not be null.
     */
    private List<String> imgList;

    public SaleAfterImageAdapter(Context context, List<String> imgList) {
        this.context = context;
        this.imgList = imgList;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.item_sale_after_img, null);

        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, final int position) {

        GlideImageLoader.getInstance().load(holder.iv, imgList.get(position));

        holder.iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, a tap does nothing; the full list is passed rather than
                // one URL, so the receiver can page through every image from position.
                if (onPreViewPhotoClick != null) {
                    onPreViewPhotoClick.onPreViewClick(position, imgList);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return imgList.size();
    }

    class MyHolder extends RecyclerView.ViewHolder {

        private final ImageView iv;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            iv = itemView.findViewById(R.id.iv);


        }
    }

    private OnPreViewPhotoClick onPreViewPhotoClick;

    public interface OnPreViewPhotoClick {

        void onPreViewClick(int position, List<String> urlList);
    }

    public void setOnPreViewPhotoClick(OnPreViewPhotoClick onPreViewPhotoClick) {
        this.onPreViewPhotoClick = onPreViewPhotoClick;
    }
}
