/*
 * A bottom dialog that lists the refund reasons of one refund type and marks the reason at that
 * type's currentReasonIndex. The caller supplies the type through setCurrentType and a listener
 * through setOnReasonChange. Tapping a row reports the row's index and reason to the listener and
 * closes the dialog; the dialog does not change currentReasonIndex itself.
 */
package com.example.wp.rusiling.my.order.aftersales.group;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.resource.basic.BasicBottomDialogFragment;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.DialogChangeRefundReasonBinding;
import com.example.wp.rusiling.my.repository.bean.RefundTypeListBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

public class ChangeRefundReasonDialog extends BasicBottomDialogFragment<DialogChangeRefundReasonBinding> {

    public interface OnReasonChange{
        void onReasonChange(int indexReason, RefundTypeListBean.ReasonVo reasonVo);
    }

    private OnReasonChange onReasonChange;
    private RefundTypeListBean.TypeVo currentType;
    private ReasonAdapter reasonAdapter;

    @Override
    public void init() {

    }

    @Override
    public void initView() {
        XLinearLayoutManager linearLayoutManager = new XLinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(linearLayoutManager);
        reasonAdapter = new ReasonAdapter();
        dataBinding.recyclerView.setAdapter(reasonAdapter);
    }

    public void setCurrentType(RefundTypeListBean.TypeVo currentType) {
        this.currentType = currentType;
        // The adapter exists only after initView. Before that the type is just stored, and the
        // adapter reads it when it binds rows.
        if(reasonAdapter!=null){
            reasonAdapter.notifyDataSetChanged();
        }
    }

    public void setOnReasonChange(OnReasonChange onReasonChange) {
        this.onReasonChange = onReasonChange;
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_change_refund_reason;
    }

    class ReasonAdapter extends RecyclerView.Adapter<ReasonAdapter.MyHolder>{
        @Override
        public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.item_change_refund_type, parent, false);
            return new MyHolder(view);
        }

        @Override
        public void onBindViewHolder(MyHolder holder, int position) {
            // Binding happens only when getItemCount is above zero, which requires both
            // currentType and its reasonVo list to be set.
            RefundTypeListBean.ReasonVo reasonVo = currentType.reasonVo.get(position);
            holder.tvName.setText(reasonVo.reasonTitle);

            // The check mark follows the stored index by position, so it depends on reasonVo
            // keeping the same order.
            if(position == currentType.currentReasonIndex){
                holder.ivCheck.setVisibility(View.VISIBLE);
            }else {
                holder.ivCheck.setVisibility(View.GONE);
            }

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(onReasonChange!=null){
                        // The position is captured when the row is bound and is passed as
                        // indexReason.
                        onReasonChange.onReasonChange(position,reasonVo);
                    }
                    dismiss();
                }
            });
        }

        @Override
        public int getItemCount() {
            // Shows no rows until a type with a reason list has been set.
            return currentType != null && currentType.reasonVo != null ? currentType.reasonVo.size() : 0;
        }
        class MyHolder extends RecyclerView.ViewHolder {
            private final TextView tvName;
            private final ImageView ivCheck;
            public MyHolder(View view) {
                super(view);
                tvName = view.findViewById(R.id.tvName);
                ivCheck = view.findViewById(R.id.ivCheck);
            }
        }
    }
}
