package com.example.wp.rusiling.common;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.example.wp.resource.basic.BasicDialogFragment;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.DialogUpdateContentBinding;

/**
 * Asks for a line of text (e.g. the reason of a cancellation) under the given title, starting
 * from the given content. Confirm hands the trimmed text to the listener and closes; an empty
 * text keeps the dialog open with a prompt.
 */
public class UpdateContentDialog extends BasicDialogFragment<DialogUpdateContentBinding> {

    private String title;
    private String content;
    private OnHandleListener onHandleListener;

    public UpdateContentDialog(String title, String content) {
        this.title = title;
        this.content = content;
        Bundle bundle = new Bundle();
        bundle.putString("intentData", title);
        bundle.putString("content", content);
        setArguments(bundle);
    }

    /**
     * Used by the framework when re-creating the dialog; init reads the title and content back
     * from the arguments. The listener is not restored, so confirm in a re-created dialog only
     * closes it.
     */
    public UpdateContentDialog() {
    }

    public UpdateContentDialog setOnHandleListener(OnHandleListener onHandleListener) {
        this.onHandleListener = onHandleListener;
        return this;
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_update_content;
    }

    @Override
    public void init() {
        title = getArguments().getString("intentData");
        content = getArguments().getString("content");
    }

    @Override
    public void initView() {
        dataBinding.tvTitle.setText(title);
        dataBinding.edContent.setHint(title);
        dataBinding.edContent.setText(content);
        dataBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        dataBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = dataBinding.edContent.getText().toString().trim();
                if (TextUtils.isEmpty(text)) {
                    promptMessage(title);
                    return;
                }
                if (onHandleListener != null) {
                    onHandleListener.onConfirm(text);
                }
                dismiss();
            }
        });
    }

    public interface OnHandleListener {
        void onConfirm(String content);
    }
}
