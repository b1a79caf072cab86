/*
 * Shows a small dialog that offers two choices, buying directly or going to the combination, and
 * reports the tapped choice through OnCombinationHintClick. Each button calls its listener method
 * with the tapped view, if a listener is set, and then closes the dialog.
 */
package com.example.wp.rusiling.home2.detail;

import android.view.View;

import com.example.wp.resource.basic.BasicDialogFragment;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.DialogCombinationHintBinding;

public class CombinationHintDialog extends BasicDialogFragment<DialogCombinationHintBinding> {

    private OnCombinationHintClick onCombinationHintClick;

    @Override
    public void initView() {
        dataBinding.tvBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onCombinationHintClick != null)
                    onCombinationHintClick.onBuy(v);
                dismiss();
            }
        });

        dataBinding.tvCombination.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onCombinationHintClick != null)
                    onCombinationHintClick.onCombination(v);
                dismiss();
            }
        });
    }
    /**
     * Without a listener, both buttons only close the dialog.
     */
    public void setOnCombinationHintClick(OnCombinationHintClick onCombinationHintClick) {
        this.onCombinationHintClick = onCombinationHintClick;
    }

    public interface OnCombinationHintClick {
        void onBuy(View v);
        void onCombination(View v);
    }


    @Override
    public int getContentView() {
        return R.layout.dialog_combination_hint;
    }

    @Override
    public void init() {

    }
}
