/*
 * Full-screen choice dialog that closes only through its buttons. ivClose just dismisses.
 * tvLijilingqu and tvBuyaolibao call the matching OnWaitClick method, if a listener is set, and
 * then dismiss, so the caller decides what each choice does.
 */
package com.example.wp.rusiling.mine.team;

import android.view.View;

import com.example.wp.resource.basic.BasicDialogFragment;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.DialogGiftStatusWaiBinding;

public class GiftStatusWaitDialog extends BasicDialogFragment<DialogGiftStatusWaiBinding> {

    @Override
    public int getContentView() {
        return R.layout.dialog_gift_status_wai;
    }

    private OnWaitClick onWaitClick;

    @Override
    public void init() {
        // Outside touches and the back key are disabled, so closing without a choice works only
        // through ivClose.
        setFullScreen();
        setCanceledTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void initView() {
        dataBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        dataBinding.tvLijilingqu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismiss, while the dialog is still attached.
                if (onWaitClick != null) {
                    onWaitClick.onLijilingqu();
                }
                dismiss();
            }
        });
        dataBinding.tvBuyaolibao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onWaitClick != null) {
                    onWaitClick.onBuyaolibao();
                }
                dismiss();
            }
        });
    }

    public void setOnWaitClick(OnWaitClick onWaitClick) {
        this.onWaitClick = onWaitClick;
    }

    /**
     * There is one method per choice button. ivClose has none, so closing the dialog tells the
     * caller nothing.
     */
    public interface OnWaitClick {
        void onLijilingqu();

        void onBuyaolibao();
    }
}
