/*
 * A modal dialog with two buttons. Each button reports the user's choice to an optional
 * OnUnsignClick listener and then dismisses the dialog.
 */
package com.example.wp.rusiling.my.payslip;

import android.view.View;

import com.example.wp.resource.basic.BasicDialogFragment;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.DialogYouUnsignBinding;

public class YouUnsignDialog extends BasicDialogFragment<DialogYouUnsignBinding> {
    private OnUnsignClick onUnsignClick;

    @Override
    public void init() {
        // Together with setCancelable(false), this leaves the two buttons as the only way to close
        // the dialog.
        setCanceledTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void initView() {
        dataBinding.tvIthinkAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is optional; without one, the button only dismisses. It is called
                // before dismiss, while the dialog is still showing.
                if (onUnsignClick!=null) onUnsignClick.iThinkAgain();
                dismiss();
            }
        });
        dataBinding.tvGotoSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onUnsignClick!=null) onUnsignClick.gotoSign();
                dismiss();
            }
        });
    }

    /**
     * A later call replaces the earlier listener, and null makes both buttons simply close the
     * dialog.
     */
    public void setOnUnsignClick(OnUnsignClick onUnsignClick) {
        this.onUnsignClick = onUnsignClick;
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_you_unsign;
    }

    public interface OnUnsignClick{
        void iThinkAgain();
        void gotoSign();
    }
}
