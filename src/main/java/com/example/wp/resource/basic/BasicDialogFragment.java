/*
 * Gives plain dialog fragments the same setup as the bottom-sheet base: the layout from
 * getContentView is inflated into dataBinding, then init, initView and subscribe run in order.
 * setFullScreen, setBottomAnimation and setCanceledTouchOutside only record flags, and onStart
 * reads them to set up the window. They therefore take effect when called from init or at any
 * point before the dialog starts. The class also adds a dismiss callback, a LoadingDialog made on
 * first use that onDestroyView closes, and toast prompts through Prompter.
 */
package com.example.wp.resource.basic;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.example.wp.resource.basic.model.StatusInfo;

/**
 * Base of the app's dialogs: binds the layout of getContentView to dataBinding, then runs init,
 * initView and subscribe. init may ask for a full-width window, a slide-up from the bottom and
 * whether outside taps close it.
 */
public abstract class BasicDialogFragment<T extends ViewDataBinding> extends DialogFragment {
    protected T dataBinding;
    /**
     * Read only in onStart, so setting it after the dialog has started shows no change until the
     * next onStart.
     */
    private boolean fullScreen;
    private boolean bottomAnimation;
    private boolean canceledTouchOutside = true;
    private OnDismissListener onDismissListener;
    private LoadingDialog loadingDialog;

    public interface OnDismissListener {
        void onDismiss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        dataBinding = DataBindingUtil.inflate(inflater, getContentView(), container, false);
        dataBinding.setLifecycleOwner(this);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
        initView();
        subscribe();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Without a window there is nothing to style; the flags stay set for a later start.
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        getDialog().setCanceledOnTouchOutside(canceledTouchOutside);
        Window window = getDialog().getWindow();
        // Replaces the window's default background, so only what the layout itself draws is
        // visible.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (fullScreen) {
            // MATCH_PARENT in both directions makes the window cover the whole screen instead of
            // wrapping its content.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        if (bottomAnimation) {
            window.setGravity(Gravity.BOTTOM);
            // Uses the platform's input-method animation, which slides the window up from the
            // bottom edge when it opens and back down when it closes.
            window.setWindowAnimations(android.R.style.Animation_InputMethod);
        }
    }

    public abstract int getContentView();

    public abstract void init();

    public abstract void initView();

    protected void subscribe() {
    }

    /**
     * The window fills the screen.
     */
    protected void setFullScreen() {
        fullScreen = true;
    }

    /**
     * The dialog sits at the bottom and slides in from there.
     */
    protected void setBottomAnimation() {
        bottomAnimation = true;
    }

    /**
     * The value is applied at once when the dialog exists and also stored, so onStart keeps it on
     * later starts.
     */
    protected void setCanceledTouchOutside(boolean canceledTouchOutside) {
        this.canceledTouchOutside = canceledTouchOutside;
        if (getDialog() != null) {
            getDialog().setCanceledOnTouchOutside(canceledTouchOutside);
        }
    }

    public void setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // The listener runs after the base class has handled the dismissal and is called for each
        // dismissal this fragment receives.
        super.onDismiss(dialog);
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    public void showLoading() {
        if (getContext() == null) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getContext());
        }
        loadingDialog.show(null);
    }

    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public void promptMessage(String message) {
        Prompter.promptMessage(getContext(), message);
    }

    public void promptMessage(StatusInfo statusInfo) {
        Prompter.promptMessage(getContext(), statusInfo);
    }

    public void promptFailure(StatusInfo statusInfo) {
        Prompter.promptFailure(getContext(), statusInfo);
    }

    @Override
    public void onDestroyView() {
        // Closes a loading dialog still on screen before the view is torn down.
        hideLoading();
        super.onDestroyView();
    }
}
