/*
 * A bottom dialog offering the numbers 1 through a given maximum as a list. The maximum is stored
 * in the arguments so that init can read it back, including after the framework re-creates the
 * dialog. Tapping a row reports that number to the listener and closes the dialog.
 */
package com.example.wp.rusiling.my.order.aftersales.group;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.resource.basic.BasicBottomDialogFragment;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.DialogCheckNumberBinding;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

public class CheckNumberDialog extends BasicBottomDialogFragment<DialogCheckNumberBinding> {

    public interface OnNumberChange{
        void onNumberChange(int number);
    }

    private OnNumberChange onNumberChange;
    private int number;
    /**
     * The number is the row count, so 3 gives the rows 1, 2 and 3, and 0 gives an empty list.
     */
    public CheckNumberDialog(int number) {
        this.number = number;
        Bundle bundle = new Bundle();
        bundle.putInt("intentData", number);
        setArguments(bundle);
    }

    /**
     * Used by the framework when re-creating the dialog; init reads the number back from the
     * arguments. The listener is not restored, so a row of a re-created dialog only closes it.
     */
    public CheckNumberDialog() {
    }

    @Override
    public void init() {
        // getInt returns 0 when the key is absent, which leaves the list empty.
        number = getArguments().getInt("intentData");
    }

    @Override
    public void initView() {
        XLinearLayoutManager linearLayoutManager = new XLinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(linearLayoutManager);
        NumberAdapter numberAdapter = new NumberAdapter();
        dataBinding.recyclerView.setAdapter(numberAdapter);
    }

    public void setOnNumberChange(OnNumberChange onNumberChange) {
        this.onNumberChange = onNumberChange;
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_check_number;
    }

    class NumberAdapter extends RecyclerView.Adapter<NumberAdapter.MyHolder>{
        @Override
        public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.item_change_number, parent, false);
            return new MyHolder(view);
        }

        @Override
        public void onBindViewHolder(MyHolder holder, int position) {
            // Positions start at 0, so the label and the reported value are position+1; the row at
            // position 2 shows and reports 3.
            holder.tvName.setText(String.valueOf(position+1));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Without a listener, the tap only closes the dialog.
                    if(onNumberChange!=null){
                        onNumberChange.onNumberChange(position+1);
                    }
                    dismiss();
                }
            });
        }

        @Override
        public int getItemCount() {
            return number;
        }
        class MyHolder extends RecyclerView.ViewHolder {
            private final TextView tvName;
            public MyHolder(View view) {
                super(view);
                tvName = view.findViewById(R.id.tvName);
            }
        }
    }
}
