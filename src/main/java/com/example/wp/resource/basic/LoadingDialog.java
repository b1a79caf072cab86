/*
 * Wraps a platform Dialog around the dialog_loading binding; each owner makes one and reuses it.
 * show updates the message, and opens the dialog and starts the spin only when it is not already
 * up. dismiss stops the spin and closes the dialog, so repeated show calls only change the text.
 */
package com.example.wp.resource.basic;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import com.example.wp.resource.databinding.DialogLoadingBinding;

/**
 * The loading dialog of the basic screens, on the dialog_loading layout: a turning icon and an
 * optional message.
 */
class LoadingDialog {
    private final Dialog dialog;
    private final DialogLoadingBinding binding;
    private final RotateAnimation animation = new RotateAnimation(0, 360,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

    LoadingDialog(Context context) {
        binding = DialogLoadingBinding.inflate(LayoutInflater.from(context));
        dialog = new Dialog(context);
        dialog.setContentView(binding.getRoot());
        // Outside taps cannot close the loading dialog.
        dialog.setCanceledOnTouchOutside(false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        animation.setDuration(1000);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
    }

    void show(String message) {
        binding.tvMessage.setText(message);
        // A null or empty message hides the text line, so show(null) leaves only the spinning
        // icon.
        binding.tvMessage.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        if (!dialog.isShowing()) {
            dialog.show();
            // Started only when the dialog opens, so a repeated show does not restart the spin.
            binding.ivLoading.startAnimation(animation);
        }
    }

    void dismiss() {
        if (dialog.isShowing()) {
            // The animation is cleared before closing so that the next show starts it fresh.
            binding.ivLoading.clearAnimation();
            dialog.dismiss();
        }
    }

    boolean isShowing() {
        return dialog.isShowing();
    }
}
