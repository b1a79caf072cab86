/*
 * Bottom dialog that shows the current sex from a numeric string and, when either of two icons is
 * tapped, reports "1" or "2" to an optional listener and closes. The value travels through the
 * fragment arguments under "intentData": the one-argument constructor writes it, init reads it
 * back, and initView passes it to the layout binding as an int.
 */
package com.example.wp.rusiling.common.dialog;

import android.os.Bundle;
import android.view.View;

import com.example.wp.resource.basic.BasicBottomDialogFragment;
import com.example.wp.resource.utils.StrUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.DialogSexPickerBinding;

/**
 * 性别选择弹出框
 */
public class SexPickDialog extends BasicBottomDialogFragment<DialogSexPickerBinding> {

    private String sex;

    /**
     * Storing the value in the arguments as well as the field lets a re-created dialog read it in
     * init.
     */
    public SexPickDialog(String sex) {
        this.sex = sex;
        Bundle bundle = new Bundle();
        bundle.putString("intentData", sex);
        setArguments(bundle);
    }

    /**
     * Used by the framework when re-creating the dialog; init reads the sex back from the
     * arguments. The listener is not restored, so a pick in a re-created dialog only closes it.
     */
    public SexPickDialog() {
    }

    @Override
    public void init() {
        // Overwrites the field from the arguments, because the framework restores arguments on
        // re-creation but not fields. After the no-argument constructor, the field is null until
        // this runs.
        sex = getArguments().getString("intentData");
    }

    @Override
    public void initView() {
        // The layout gets the sex as an int converted from the stored string.
        dataBinding.setSex(StrUtils.getInt(sex));
        dataBinding.ivSex1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each icon reports its fixed code, "1" for the first and "2" for the second. The
                // dialog closes even when no listener is set.
                if (onSexPickerListener != null){
                    onSexPickerListener.onSexPicker("1");
                }
                dismiss();
            }
        });
        dataBinding.ivSex2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onSexPickerListener != null){
                    onSexPickerListener.onSexPicker("2");
                }
                dismiss();
            }
        });
    }

    private OnSexPickerListener onSexPickerListener;

    public void setOnSexPickerListener(OnSexPickerListener onSexPickerListener){
        this.onSexPickerListener = onSexPickerListener;
    }

    public interface OnSexPickerListener {
        /**
         * Receives the picked code in the same string form that the constructor accepts.
         */
        void onSexPicker(String sex);
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_sex_picker;
    }
}
