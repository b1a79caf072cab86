/*
 * Modal notice shown before information collection. Touching outside or pressing back cannot close
 * it. The know button dismisses it and then calls the optional listener, while the close button
 * only dismisses it.
 */
package com.example.wp.rusiling.my.payslip;

import android.view.View;

import com.example.wp.resource.basic.BasicDialogFragment;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.DialogGatherYouKnowBinding;

public class GatherYouKnowDialog extends BasicDialogFragment<DialogGatherYouKnowBinding> {


    private OnIKnowClick onIKnowClick;

    @Override
    public void init() {
        setCanceledTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void initView() {
        dataBinding.tvKnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (onIKnowClick != null) {
                    // The listener is optional, and the close button never invokes it.
                    onIKnowClick.iKnow();
                }
            }
        });

        dataBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_gather_you_know;
    }

    public interface OnIKnowClick {
        void iKnow();
    }

    public void setOnIKnowClick(OnIKnowClick onIKnowClick) {
        this.onIKnowClick = onIKnowClick;
    }

}
