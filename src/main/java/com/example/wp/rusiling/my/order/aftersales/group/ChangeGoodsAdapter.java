/*
 * Binds a list of SkuItemBean into item_change_goods rows, showing a rounded image from spuImg,
 * the SPU and SKU names, and the count as "X" plus skuNum. Each holder looks up its child views
 * once when it is created.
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

public class ChangeGoodsAdapter extends RecyclerView.Adapter<ChangeGoodsAdapter.MyHolder> {
    private Context context;
    /**
     * The list is kept by reference, and getItemCount reads its size each time.
     */
    private ArrayList<GoodsInfoBean.SkuItemBean> skuItemBeans;

    public ChangeGoodsAdapter(Context context, ArrayList<GoodsInfoBean.SkuItemBean> skuItemBeans) {
        this.context = context;
        this.skuItemBeans = skuItemBeans;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_change_goods, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        GoodsInfoBean.SkuItemBean skuItemBean = skuItemBeans.get(position);
        // Rounds the image corners with radius 10.
        GlideImageLoader.getInstance().loadRound(holder.ivPicture, skuItemBean.spuImg, 10);
        // String.valueOf turns a null name into the text "null" rather than throwing.
        holder.tvSpuName.setText(String.valueOf(skuItemBean.spuName));
        holder.tvSkuName.setText(String.valueOf(skuItemBean.skuName));
        // A skuNum of "3" shows as "X3".
        holder.tvSkuNum.setText(String.format("X%s", skuItemBean.skuNum));
    }

    @Override
    public int getItemCount() {
        return skuItemBeans.size();
    }

    /**
     * Caches the four child views of one row so binding does not search for them again.
     */
    class MyHolder extends RecyclerView.ViewHolder {

        private final ImageView ivPicture;
        private final TextView tvSpuName;
        private final TextView tvSkuName;
        private final TextView tvSkuNum;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            ivPicture = itemView.findViewById(R.id.ivPicture);
            tvSpuName = itemView.findViewById(R.id.tvSpuName);
            tvSkuName = itemView.findViewById(R.id.tvSkuName);
            tvSkuNum = itemView.findViewById(R.id.tvSkuNum);
        }
    }
}
