/*
 * Draws one tab per package and tracks which one is selected. The selected index starts at 0.
 * Tapping another tab moves the index, redraws every tab, then tells the listener, and getCurrent
 * lets callers read the selected package at any time.
 */
package com.example.wp.rusiling.my.order.logisitics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.my.balance.OnClickFastListener;
import com.example.wp.rusiling.my.repository.bean.LogisticsBean;

import java.util.ArrayList;

public class LogisticsListAdapter extends RecyclerView.Adapter<LogisticsListAdapter.MyHolder> {


    private Context context;
    private ArrayList<LogisticsBean.LogisticsInfoBean> logisticsInfoBeans;
    /**
     * Index of the selected package, starting at the first; getCurrent reads the list at this
     * index.
     */
    private int currentIndex = 0;
    private OnItemClick onItemClick;

    public LogisticsListAdapter(Context context, ArrayList<LogisticsBean.LogisticsInfoBean> logisticsInfoBeans) {
        this.context = context;
        this.logisticsInfoBeans = logisticsInfoBeans;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_logistics_list, parent, false);
        return new MyHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, final int position) {
        // Each row holds two text views and shows only one of them: tvCurrent for the selected
        // package, tvOther for the rest.
        if (position == currentIndex) {
            holder.tvCurrent.setVisibility(View.VISIBLE);
            holder.tvOther.setVisibility(View.GONE);
        } else {
            holder.tvCurrent.setVisibility(View.GONE);
            holder.tvOther.setVisibility(View.VISIBLE);
        }
        // Labels count from one, so position 0 is labelled with 1.
        holder.tvCurrent.setText(String.format("包裹%s", position + 1));
        holder.tvOther.setText(String.format("包裹%s", position + 1));

        holder.itemView.setOnClickListener(new OnClickFastListener() {
            @Override
            public void onFastClick(View v) {
                // Tapping the tab that is already selected does nothing, so no new tracking query
                // is started.
                if (currentIndex == position) {
                    return;
                }
                currentIndex = position;
                // Full refresh so the old tab goes back to the plain look and the new one takes
                // the selected look; tapping position 2 while at 0 redraws both.
                notifyDataSetChanged();
                if(onItemClick!=null){
                    // Called after currentIndex is updated, so getCurrent already returns the
                    // tapped package.
                    onItemClick.onItemClick(position,getCurrent());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return logisticsInfoBeans.size();
    }

    static class MyHolder extends RecyclerView.ViewHolder {

        private final TextView tvOther;
        private final TextView tvCurrent;

        public MyHolder(View v) {
            super(v);
            tvCurrent = v.findViewById(R.id.tvCurrent);
            tvOther = v.findViewById(R.id.tvOther);
        }
    }

    public LogisticsBean.LogisticsInfoBean getCurrent(){
        return logisticsInfoBeans.get(currentIndex);
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public interface  OnItemClick{
        void onItemClick(int position,LogisticsBean.LogisticsInfoBean current);
    }
}
