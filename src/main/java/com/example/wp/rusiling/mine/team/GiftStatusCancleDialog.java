/*
 * Full-screen notice dialog that cannot be cancelled by an outside touch or the back key. Both
 * ivClose and tvChakanlibao only dismiss it, with no callback to the caller.
 */
package com.example.wp.rusiling.mine.team;

import android.view.View;

import com.example.wp.resource.basic.BasicDialogFragment;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.DialogGiftStatusCancelBinding;

public class GiftStatusCancleDialog extends BasicDialogFragment<DialogGiftStatusCancelBinding> {

    @Override
    public int getContentView() {
        return R.layout.dialog_gift_status_cancel;
    }

    @Override
    public void init() {
        setFullScreen();
        setCanceledTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void initView() {
        // ivClose and tvChakanlibao behave identically here; neither reports which one was tapped.
        dataBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        dataBinding.tvChakanlibao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


}
