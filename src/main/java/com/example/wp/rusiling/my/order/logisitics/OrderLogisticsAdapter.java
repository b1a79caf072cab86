/*
 * Lists the tracking events of one package, each with a time and a description, and styles the
 * first row differently from the rest.
 */
package com.example.wp.rusiling.my.order.logisitics;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.my.repository.bean.LogisiticsDetailListBean;

import java.util.ArrayList;

public class OrderLogisticsAdapter extends RecyclerView.Adapter<OrderLogisticsAdapter.MyHolder> {

    private Context context;
    private ArrayList<LogisiticsDetailListBean.LogisiticsItemBean> result;

    public OrderLogisticsAdapter(Context context, ArrayList<LogisiticsDetailListBean.LogisiticsItemBean> result) {
        this.context = context;
        this.result = result;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_order_logistics_list, parent, false);
        return new MyHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        LogisiticsDetailListBean.LogisiticsItemBean logisiticsItemBean = result.get(position);
        // Formatting with %s turns a null field into the text "null" instead of throwing.
        holder.tvTime.setText(String.format("%s", logisiticsItemBean.AcceptTime));
        holder.tvContent.setText(String.format("%s", logisiticsItemBean.AcceptStation));

        // Row 0 gets the first-row dot, background and solid text color. Every other row gets the
        // other images and the same color with alpha 0x66, which makes the text partly
        // transparent. Because rows are recycled, both branches set all three properties.
        if(position==0){
            holder.iv.setBackgroundResource(R.mipmap.ic_logisitics_dot_0);
            holder.tvTime.setBackgroundResource(R.mipmap.ic_logisitics_bg_0);
            holder.tvTime.setTextColor(Color.parseColor("#232324"));
        }else{
            holder.iv.setBackgroundResource(R.mipmap.ic_logisitics_dot);
            holder.tvTime.setBackgroundResource(R.mipmap.ic_logisitics_bg);
            holder.tvTime.setTextColor(Color.parseColor("#66232324"));
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return result == null ? 0 : result.size();
    }


    static class MyHolder extends RecyclerView.ViewHolder {

        private final TextView tvTime;
        private final TextView tvContent;
        private final ImageView iv;

        public MyHolder(View v) {
            super(v);
            iv = v.findViewById(R.id.iv);
            tvTime = v.findViewById(R.id.tvTime);
            tvContent = v.findViewById(R.id.tvContent);
        }
    }
}
