/*
 * Lists chosen replacement SKUs as item_change_goods_sku rows, each with an image from mainImage,
 * the SKU item names, the current count and a delete icon. setHideDelete returns the adapter so it
 * chains onto construction. A delete tap only reports the row position through OnDeleteSku; the
 * adapter never changes the list itself.
 */
package com.example.wp.rusiling.my.order.aftersales.group;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.resource.common.imageloader.GlideImageLoader;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;

import java.util.ArrayList;

public class ChangeGoodsSkuAdapter extends RecyclerView.Adapter<ChangeGoodsSkuAdapter.MyHolder> {
    private Context context;
    private ArrayList<GoodsInfoBean.SkuItemBean> skuItemBeans;
    /**
     * Defaults to false, so the delete icon shows unless setHideDelete(true) is called.
     */
    private boolean hideDelete;
    private OnDeleteSku onDeleteSku;

    public ChangeGoodsSkuAdapter setHideDelete(boolean hideDelete) {
        this.hideDelete = hideDelete;
        return this;
    }

    public ChangeGoodsSkuAdapter(Context context, ArrayList<GoodsInfoBean.SkuItemBean> skuItemBeans) {
        this.context = context;
        this.skuItemBeans = skuItemBeans;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_change_goods_sku, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        GoodsInfoBean.SkuItemBean skuItemBean = skuItemBeans.get(position);
        GlideImageLoader.getInstance().loadRound(holder.iv, skuItemBean.mainImage, 8);
        holder.tvSkuName.setText(skuItemBean.goodsSkuItemNames);
        holder.tvNumber.setText(String.valueOf(skuItemBean.currentCount));
        // Visibility is set both ways on every bind, because recycled holders keep whatever state
        // the last bind left.
        if (hideDelete) {
            holder.ivDel.setVisibility(View.GONE);
        } else {
            holder.ivDel.setVisibility(View.VISIBLE);
        }
        // Passes the position bound to this row; with no listener set, a tap does nothing.
        holder.ivDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onDeleteSku != null) {
                    onDeleteSku.onDelete(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return skuItemBeans.size();
    }

    class MyHolder extends RecyclerView.ViewHolder {

        private final ImageView iv;
        private final TextView tvSkuName;
        private final TextView tvNumber;
        private final ImageView ivDel;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            iv = itemView.findViewById(R.id.iv);
            tvSkuName = itemView.findViewById(R.id.tvSkuName);
            tvNumber = itemView.findViewById(R.id.tvNumber);
            ivDel = itemView.findViewById(R.id.ivDel);
        }
    }

    /**
     * Receiver of delete taps; it must update the list and refresh the adapter itself.
     */
    public void setOnDeleteSku(OnDeleteSku onDeleteSku) {
        this.onDeleteSku = onDeleteSku;
    }

    /**
     * Callback for a delete tap, given the adapter position of the row.
     */
    public interface OnDeleteSku {
        void onDelete(int position);
    }
}
