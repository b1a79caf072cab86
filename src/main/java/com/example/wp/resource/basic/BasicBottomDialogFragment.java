/*
 * Gives bottom sheets a common setup. onAttach keeps the context, and onCreateView inflates the
 * layout id from getContentView into dataBinding. onViewCreated then calls init, initView and
 * subscribe in that order, so all three can use dataBinding. The outside-tap flag lives in a field
 * that onStart applies on every start, and setCanceledTouchOutside also applies it at once when a
 * dialog exists. A LoadingDialog is made on the first showLoading and closed in onDestroyView, and
 * prompts go to Prompter with the current context.
 */
package com.example.wp.resource.basic;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.resource.basic.model.StatusInfo;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Base of the app's bottom sheets: binds the layout of getContentView to dataBinding, then runs
 * init, initView and subscribe.
 */
public abstract class BasicBottomDialogFragment<T extends ViewDataBinding> extends BottomSheetDialogFragment {
    protected T dataBinding;
    protected Context mContext;
    /**
     * Defaults to true; kept so that onStart can apply it again on each start.
     */
    private boolean canceledTouchOutside = true;
    private LoadingDialog loadingDialog;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment machinery adds the returned root to the
        // container itself.
        dataBinding = DataBindingUtil.inflate(inflater, getContentView(), container, false);
        // LiveData expressions in the layout are observed with this fragment as their lifecycle.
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
        if (getDialog() != null) {
            getDialog().setCanceledOnTouchOutside(canceledTouchOutside);
        }
    }

    public abstract int getContentView();

    public abstract void init();

    public abstract void initView();

    protected void subscribe() {
    }

    protected void setCanceledTouchOutside(boolean canceledTouchOutside) {
        this.canceledTouchOutside = canceledTouchOutside;
        if (getDialog() != null) {
            getDialog().setCanceledOnTouchOutside(canceledTouchOutside);
        }
    }

    /**
     * Does nothing once the fragment has no context. The dialog is made once and reused, and
     * show(null) hides its message line.
     */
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
        // Closes a loading dialog that is still showing, so it does not stay up after the view is
        // gone.
        hideLoading();
        super.onDestroyView();
    }
}
