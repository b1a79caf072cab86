/*
 * Collects the title, content, button texts, listeners and outside-tap flag through chained
 * setters, and builds a platform AlertDialog from them only in show. The buttons are added with
 * null listeners and wired after the dialog is shown, so each click first calls dismiss and then
 * the caller's listener. A button whose text was never set is not added. dismiss does nothing
 * before show or after the dialog has closed.
 */
package com.example.wp.resource.common;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;

/**
 * Confirmation dialog: a title, a content and up to two buttons. A button closes the dialog, then
 * runs its listener (which may be null).
 */
public class AlertDialog {
    private final Context context;
    private CharSequence title;
    private CharSequence content;
    private CharSequence positiveText;
    private View.OnClickListener positiveListener;
    private CharSequence negativeText;
    private View.OnClickListener negativeListener;
    private boolean canDismissOnTouchOutside = true;
    /**
     * Set by show; each call to show builds a new dialog and replaces this reference.
     */
    private android.app.AlertDialog dialog;

    public AlertDialog(Context context) {
        this.context = context;
    }

    public AlertDialog setTitleText(String title) {
        this.title = title;
        return this;
    }

    public AlertDialog setTitleResId(int titleResId) {
        // The resource overloads resolve their strings at once with the stored context.
        this.title = context.getString(titleResId);
        return this;
    }

    public AlertDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public AlertDialog setContent(int contentResId) {
        this.content = context.getString(contentResId);
        return this;
    }

    public AlertDialog setPositiveClickListener(String text, View.OnClickListener listener) {
        this.positiveText = text;
        this.positiveListener = listener;
        return this;
    }

    public AlertDialog setPositiveClickListener(int textResId, View.OnClickListener listener) {
        return setPositiveClickListener(context.getString(textResId), listener);
    }

    public AlertDialog setNegativeClickListener(String text, View.OnClickListener listener) {
        this.negativeText = text;
        this.negativeListener = listener;
        return this;
    }

    public AlertDialog setNegativeClickListener(int textResId, View.OnClickListener listener) {
        return setNegativeClickListener(context.getString(textResId), listener);
    }

    public AlertDialog setCanDismissOnTouchOutside(boolean canDismissOnTouchOutside) {
        this.canDismissOnTouchOutside = canDismissOnTouchOutside;
        return this;
    }

    public void show() {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(content);
        if (positiveText != null) {
            // Added with a null listener; the real handler is set in bindButton, because getButton
            // returns the buttons only once the dialog has been shown.
            builder.setPositiveButton(positiveText, null);
        }
        if (negativeText != null) {
            builder.setNegativeButton(negativeText, null);
        }
        dialog = builder.create();
        dialog.setCanceledOnTouchOutside(canDismissOnTouchOutside);
        dialog.show();
        bindButton(DialogInterface.BUTTON_POSITIVE, positiveListener);
        bindButton(DialogInterface.BUTTON_NEGATIVE, negativeListener);
    }

    private void bindButton(int which, final View.OnClickListener listener) {
        Button button = dialog.getButton(which);
        // Null for a button that was never added, for example when no negative text was set.
        if (button == null) {
            return;
        }
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing first means the caller's listener runs with the dialog already
                // closing.
                dismiss();
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
    }

    public void dismiss() {
        // Does nothing before show or when the dialog is already closed.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
