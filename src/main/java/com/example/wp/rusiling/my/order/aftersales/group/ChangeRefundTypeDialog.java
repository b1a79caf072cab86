/*
 * A bottom dialog that lists every refund type in a RefundTypeListBean and marks the one whose
 * typeCode equals the current type. The caller sets the list, the current type and a listener.
 * Tapping a row passes that TypeVo to the listener and closes the dialog; the dialog does not
 * update currentType itself.
 */
package com.example.wp.rusiling.my.order.aftersales.group;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.resource.basic.BasicBottomDialogFragment;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.DialogChangeRefundTypeBinding;
import com.example.wp.rusiling.my.repository.bean.RefundTypeListBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

public class ChangeRefundTypeDialog extends BasicBottomDialogFragment<DialogChangeRefundTypeBinding> {

    public interface OnRefundTypeChange{
        void onRefundTypeChange(RefundTypeListBean.TypeVo typeVo);
    }

    private TypeAdapter adapter;
    private RefundTypeListBean refundTypeListBean;
    private OnRefundTypeChange onRefundTypeChange;
    private RefundTypeListBean.TypeVo currentType;

    @Override
    public void init() {

    }

    @Override
    public void initView() {
        XLinearLayoutManager linearLayoutManager = new XLinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new TypeAdapter();
        dataBinding.recyclerView.setAdapter(adapter);
    }

    public void setRefundTypeListBean(RefundTypeListBean refundTypeListBean) {
        // This setter does not refresh the adapter, so rows appear only if the list is set before
        // the view is laid out or a later setCurrentType triggers a refresh.
        this.refundTypeListBean = refundTypeListBean;
    }

    public void setCurrentType(RefundTypeListBean.TypeVo currentType) {
        this.currentType = currentType;
        // The adapter is created in initView, so before that the type is only stored and is read
        // when rows are bound.
        if(adapter!=null){
            adapter.notifyDataSetChanged();
        }
    }

    public void setOnRefundTypeChange(OnRefundTypeChange onRefundTypeChange) {
        this.onRefundTypeChange = onRefundTypeChange;
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_change_refund_type;
    }

    class TypeAdapter extends RecyclerView.Adapter<TypeAdapter.MyHolder>{
        @Override
        public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.item_change_refund_type, parent, false);
            return new MyHolder(view);
        }

        @Override
        public void onBindViewHolder(MyHolder holder, int position) {
            // Binding happens only when getItemCount is above zero, which requires the list and
            // its typeVo entries to be set.
            RefundTypeListBean.TypeVo typeVo = refundTypeListBean.typeVo.get(position);
            holder.tvName.setText(typeVo.typeTitle);

            // With no current type, this block sets no visibility, so the check mark keeps
            // whatever state the view already had.
            if(currentType != null){
                // Types are matched by typeCode rather than by object, so an equal code from a
                // different TypeVo instance is still checked. TextUtils.equals treats two null
                // codes as equal.
                if(TextUtils.equals(currentType.typeCode,typeVo.typeCode)){
                    holder.ivCheck.setVisibility(View.VISIBLE);
                }else {
                    holder.ivCheck.setVisibility(View.GONE);
                }
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if(onRefundTypeChange!=null){
                        // The tapped TypeVo object itself is handed to the listener.
                        onRefundTypeChange.onRefundTypeChange(typeVo);
                    }
                    dismiss();
                }
            });
        }

        @Override
        public int getItemCount() {
            // Shows no rows until a list with typeVo entries has been set.
            return refundTypeListBean != null && refundTypeListBean.typeVo != null ? refundTypeListBean.typeVo.size() : 0;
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
