/*
 * RecyclerView adapter for pending withdrawal items. Each row shows the after-tax amount and the
 * date text, and its button reports the row position to an OnWithdrawClick listener. The list is
 * the caller's own instance; WaitWithdrawDialog removes items from it and calls
 * notifyDataSetChanged.
 */
package com.example.wp.rusiling.my.payslip;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.my.repository.bean.WaitWithdrawBean;

import java.util.ArrayList;

public class WaitWithdrawAdapter extends RecyclerView.Adapter<WaitWithdrawAdapter.MyHolder> {

    /**
     * Held by reference, not copied. getItemCount and onBindViewHolder read it directly, so it
     * must be set and non-null before the RecyclerView asks for items.
     */
    private ArrayList<WaitWithdrawBean.WaitWithdrawItemBean> salaryVoList;
    private Context context;
    private OnWithdrawClick onWithdrawClick;


    public WaitWithdrawAdapter(Context context, ArrayList<WaitWithdrawBean.WaitWithdrawItemBean> salaryVoList) {
        this.context = context;
        this.salaryVoList = salaryVoList;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_wait_withdraw, viewGroup, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder myHolder, final int position) {
        WaitWithdrawBean.WaitWithdrawItemBean withdrawItemBean = salaryVoList.get(position);
        // Concatenating with "" turns any field type into a String; a null object field would show
        // as the text null.
        myHolder.tvAmount.setText("" + withdrawItemBean.afterTaxAmount);
        myHolder.tvSummary.setText("" + withdrawItemBean.dateStr);
        // The listener is looked up at click time, so setOnWithdrawClick may be called after
        // binding. The position reported is the one captured when the row was bound.
        myHolder.tvKnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onWithdrawClick != null) {
                    onWithdrawClick.onWithdraw(position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return salaryVoList.size();
    }

    class MyHolder extends RecyclerView.ViewHolder {
        private final TextView tvAmount;
        private final TextView tvSummary;
        private final TextView tvKnow;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            tvAmount = itemView.findViewById(R.id.tvAmount);
            tvSummary = itemView.findViewById(R.id.tvSummary);
            tvKnow = itemView.findViewById(R.id.tvKnow);
        }
    }


    /**
     * Callback for a row's withdraw button; it receives that row's bind-time position.
     */
    public interface OnWithdrawClick {
        void onWithdraw(int position);
    }

    public void setOnWithdrawClick(OnWithdrawClick onWithdrawClick) {
        this.onWithdrawClick = onWithdrawClick;
    }
}
