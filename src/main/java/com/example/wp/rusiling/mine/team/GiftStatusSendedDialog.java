/*
 * Full-screen notice dialog that cannot be cancelled by an outside touch or the back key. ivClose
 * only dismisses it, while tvChakanlibao opens FruitsShipRecordActivity and then dismisses it.
 */
package com.example.wp.rusiling.mine.team;

import android.view.View;

import com.example.wp.resource.basic.BasicDialogFragment;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.DialogGiftStatusSendedBinding;
import com.example.wp.rusiling.mine.record.FruitsShipRecordActivity;

public class GiftStatusSendedDialog extends BasicDialogFragment<DialogGiftStatusSendedBinding> {

    @Override
    public int getContentView() {
        return R.layout.dialog_gift_status_sended;
    }

    @Override
    public void init() {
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
        dataBinding.tvChakanlibao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is launched before dismiss, while the dialog fragment is still
                // attached and getContext() has a host to return.
                LaunchUtil.launchActivity(getContext(), FruitsShipRecordActivity.class);
                dismiss();
            }
        });
    }


}
