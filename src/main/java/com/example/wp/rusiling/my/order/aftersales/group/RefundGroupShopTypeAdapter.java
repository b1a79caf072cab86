/*
 * Shows the after-sales types of a RefundTypeListBean as rows. Each row has a title, a subtitle,
 * an optional compensation label and a colored strip chosen by formatTypeCode. Taps report the
 * row's TypeVo through OnItemClick, and RefundGoodsTypeActivity uses that to decide where to go
 * next.
 */
package com.example.wp.rusiling.my.order.aftersales.group;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.my.repository.bean.RefundTypeListBean;

public class RefundGroupShopTypeAdapter extends RecyclerView.Adapter<RefundGroupShopTypeAdapter.MyHolder> {
    private Context context;
    private RefundTypeListBean refundTypeListBean;

    public RefundGroupShopTypeAdapter(Context context, RefundTypeListBean refundTypeListBean) {
        this.context = context;
        this.refundTypeListBean = refundTypeListBean;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_refund_type, parent, false);
        return new MyHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        // The position indexes typeVo directly. getItemCount returns 0 when the bean or its list
        // is null, so binding only happens when the list exists.
        RefundTypeListBean.TypeVo typeVo = refundTypeListBean.typeVo.get(position);
        holder.tvName.setText(typeVo.typeTitle);
        holder.tvSummary.setText(typeVo.subTitle);
        String compensateAmount = typeVo.compensateAmount;
        // The label is hidden when the amount is null, empty or exactly the string "0". Other
        // values such as "5" are formatted into the template as 5 yuan of freight insurance
        // compensation. Visibility is set in both branches because row views are recycled.
        if (TextUtils.isEmpty(compensateAmount) || "0".equals(compensateAmount)) {
            holder.tvYunfeixian.setVisibility(View.GONE);
        } else {
            holder.tvYunfeixian.setText(String.format("运费险赔付%s元", compensateAmount));
            holder.tvYunfeixian.setVisibility(View.VISIBLE);
        }
        // The listener is replaced on every bind and captures this row's TypeVo, so a recycled row
        // reports its current item.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClick != null) {
                    onItemClick.onItemClick(typeVo);
                }
            }
        });
        // Codes 0, 1 and 2 each get their own strip color. Any other code falls back to the same
        // color as 0.
        if (typeVo.formatTypeCode() == 0) {
            holder.line1.setBackgroundColor(Color.parseColor("#FFFFCCE5"));
        } else if (typeVo.formatTypeCode() == 1) {
            holder.line1.setBackgroundColor(Color.parseColor("#FFFFD6AE"));
        } else if (typeVo.formatTypeCode() == 2) {
            holder.line1.setBackgroundColor(Color.parseColor("#FFC1E9FD"));
        }else {
            holder.line1.setBackgroundColor(Color.parseColor("#FFFFCCE5"));
        }
    }

    @Override
    public int getItemCount() {
        return refundTypeListBean != null && refundTypeListBean.typeVo != null ? refundTypeListBean.typeVo.size() : 0;
    }

    /**
     * When this is null, row taps do nothing.
     */
    private OnItemClick onItemClick;

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public interface OnItemClick {
        void onItemClick(RefundTypeListBean.TypeVo typeVo);
    }

    class MyHolder extends RecyclerView.ViewHolder {
        private final TextView tvName;
        private final TextView tvSummary;
        private final TextView tvYunfeixian;
        private final View line1;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvName);
            tvSummary = itemView.findViewById(R.id.tvSummary);
            tvYunfeixian = itemView.findViewById(R.id.tvYunfeixian);
            line1 = itemView.findViewById(R.id.line1);
        }
    }
}
