/*
 * Bottom-sheet dialog that offers three consultation types and reports the pick as 0, 1 or 2 to an
 * optional listener before closing. The constructor stores the current type in the arguments, init
 * reads it back, and initView binds it into the layout.
 */
package com.example.wp.rusiling.my.service;

import android.os.Bundle;
import android.view.View;

import com.example.wp.resource.basic.BasicBottomDialogFragment;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.DialogConsultanTypeBinding;

public class ConsultanTypeDialog extends BasicBottomDialogFragment<DialogConsultanTypeBinding> {

    public interface OnTypePickListener{
        void onTypePick(int type);
    }

    private OnTypePickListener onTypePickListener;
    private int type;

    /**
     * Stores type both in the field and in the arguments under "intentData"; init then overwrites
     * the field from the arguments.
     */
    public ConsultanTypeDialog(int type) {
        this.type = type;
        Bundle bundle = new Bundle();
        bundle.putInt("intentData", type);
        setArguments(bundle);
    }

    /**
     * Used by the framework when re-creating the dialog; init reads the type back from the
     * arguments. The listener is not restored, so a pick in a re-created dialog only closes it.
     */
    public ConsultanTypeDialog() {
    }

    @Override
    public void initView() {

        dataBinding.setType(type);

        // Each row reports its fixed index whether or not it matches the current type, then
        // dismisses. Without a listener, a tap only closes the dialog.
        dataBinding.llType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onTypePickListener != null){
                    onTypePickListener.onTypePick(0);
                }
                dismiss();
            }
        });

        dataBinding.llType2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onTypePickListener != null){
                    onTypePickListener.onTypePick(1);
                }
                dismiss();
            }
        });

        dataBinding.llType3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onTypePickListener != null){
                    onTypePickListener.onTypePick(2);
                }
                dismiss();
            }
        });
    }

    @Override
    public void init() {
        // Reads the type under the same key the constructor wrote; on re-creation this is how type
        // comes back.
        type = getArguments().getInt("intentData");
    }

    public void setOnTypePickListener(OnTypePickListener onTypePickListener) {
        this.onTypePickListener = onTypePickListener;
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_consultan_type;
    }
}
