/*
 * Full-screen confirmation dialog that closes only through its two buttons. tvCancel just
 * dismisses, while tvSure calls the optional OnLijiSure listener before dismissing.
 */
package com.example.wp.rusiling.mine.team;

import android.view.View;

import com.example.wp.resource.basic.BasicDialogFragment;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.DialogGiftStatusBuyaoBinding;

public class GiftStatusByHintDialog extends BasicDialogFragment<DialogGiftStatusBuyaoBinding> {

    @Override
    public int getContentView() {
        return R.layout.dialog_gift_status_buyao;
    }

    private OnLijiSure onLijiSure;

    @Override
    public void init() {
        // Touching outside and the back key are both disabled, so the user must choose one of the
        // two buttons.
        setFullScreen();
        setCanceledTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void initView() {
        dataBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        dataBinding.tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onLijiSure != null) {
                    onLijiSure.onSure();
                }
                dismiss();
            }
        });
    }

    /**
     * Set this before the user can tap; a null listener makes tvSure only dismiss.
     */
    public void setOnLijiSure(OnLijiSure onLijiSure) {
        this.onLijiSure = onLijiSure;
    }

    public interface OnLijiSure {
        void onSure();
    }
}
