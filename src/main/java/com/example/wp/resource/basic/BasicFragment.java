/*
 * Gives full-screen fragments the common data-binding setup: the layout from getContentView is
 * inflated into dataBinding, then init, initView and subscribe run in that order. It also runs
 * loadData at most once per instance, when the fragment is both resumed and marked visible. Both
 * onResume and setUserVisibleHint check this, so whichever event comes second triggers the load.
 * Loading uses its own LoadingDialog, made on first use and closed in onDestroyView, and prompts
 * are shown as toasts through Prompter.
 */
package com.example.wp.resource.basic;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.example.wp.resource.basic.model.StatusInfo;

/**
 * Base of the app's fragments: binds the layout of getContentView to dataBinding, then runs init,
 * initView and subscribe. Loading and prompts go through the hosting BasicActivity.
 */
public abstract class BasicFragment<T extends ViewDataBinding> extends Fragment {
    protected T dataBinding;
    protected Activity mActivity;
    private LoadingDialog loadingDialog;
    /**
     * Set just before loadData runs and never reset, so a recreated view does not load again while
     * this instance lives.
     */
    private boolean dataLoaded;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Keeps the hosting activity as getActivity returns it at attach time.
        mActivity = getActivity();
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

    public abstract int getContentView();

    public abstract void init();

    public abstract void initView();

    protected void subscribe() {
    }

    /**
     * Runs once, the first time the fragment is both resumed and visible to the user (in a pager,
     * when its page is shown).
     */
    protected void loadData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Covers fragments that are visible from the start, whose hint is already true when they
        // resume.
        tryLoadData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // In a pager the hint can change before the fragment is resumed; tryLoadData then waits
        // for onResume.
        tryLoadData();
    }

    private void tryLoadData() {
        // Example: a pager page resumes with its hint false and is skipped. When its page is
        // shown, setUserVisibleHint(true) passes all three checks and loads. Swiping away and back
        // then finds dataLoaded true.
        if (!dataLoaded && isResumed() && getUserVisibleHint()) {
            dataLoaded = true;
            loadData();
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
        hideLoading();
        super.onDestroyView();
    }
}
