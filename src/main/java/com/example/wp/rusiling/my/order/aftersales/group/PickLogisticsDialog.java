/*
 * Shows a bottom-sheet dialog listing a fixed set of courier names. Tapping a row passes that name
 * to the registered OnLogisticsPick and dismisses the dialog. The row list is built in initView
 * from the mLogistics array, and the adapter reads names straight from it by position.
 */
package com.example.wp.rusiling.my.order.aftersales.group;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.resource.basic.BasicBottomDialogFragment;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.DialogPickLogsiticsBinding;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

/**
 * 选择物流公司
 */
public class PickLogisticsDialog extends BasicBottomDialogFragment<DialogPickLogsiticsBinding> {
    /**
     * The array order is the row order and also the lookup used by onBindViewHolder. The last
     * entry is a general "other" option.
     */
    private String[] mLogistics = new String[]{"顺丰快递", "圆通快递", "申通快递","中通快递","韵达快递","中国邮政","天天快递","百世汇通","其他"};

    @Override
    public int getContentView() {
        return R.layout.dialog_pick_logsitics;
    }

    @Override
    public void init() {

    }

    /**
     * Set by the host before the dialog is shown. If it is null, a tap only dismisses the dialog.
     */
    private OnLogisticsPick onLogisticsPick;

    @Override
    public void initView() {
        XLinearLayoutManager layoutManager = new XLinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(layoutManager);
        dataBinding.recyclerView.setAdapter(new LogisticsAdapter());
    }

    public interface OnLogisticsPick {
        public void onLogisticsPick(String name);
    }

    public void setOnLogisticsPick(OnLogisticsPick onLogisticsPick) {
        this.onLogisticsPick = onLogisticsPick;
    }

    class LogisticsAdapter extends RecyclerView.Adapter<LogisticsAdapter.MyHolder> {

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Reuses the item_change_number layout, which must contain a TextView with id tvName.
            View itemView = getLayoutInflater().inflate(R.layout.item_change_number, parent, false);
            return new MyHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
            holder.tvName.setText(mLogistics[position]);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The name is read from the array by the bound position, so the value passed
                    // on matches the row's text.
                    if(onLogisticsPick!=null){
                        onLogisticsPick.onLogisticsPick(mLogistics[position]);
                    }
                    // The dialog dismisses on every tap, whether or not a listener is registered.
                    dismiss();
                }
            });
        }

        @Override
        public int getItemCount() {
            return mLogistics.length;
        }

        class MyHolder extends RecyclerView.ViewHolder {
            private final TextView tvName;

            public MyHolder(@NonNull View itemView) {
                super(itemView);
                tvName = itemView.findViewById(R.id.tvName);
            }
        }
    }
}
