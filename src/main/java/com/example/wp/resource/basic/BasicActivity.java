/*
 * Base activity that binds getContentView through data binding, makes itself the binding's
 * lifecycle owner, then calls init, initView and subscribe in that order. This order lets
 * subclasses create view models before filling views and observing them. It also owns a loading
 * dialog created on first use, and passes prompts and status-bar changes to helper classes.
 */
package com.example.wp.resource.basic;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.resource.R;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.StatusBarUtil;

/**
 * Base of the app's screens: binds the layout of getContentView to dataBinding, then runs init,
 * initView and subscribe. Holds the loading dialog, the prompts and the status-bar modes.
 */
public abstract class BasicActivity<T extends ViewDataBinding> extends AppCompatActivity {
    protected T dataBinding;
    protected Context mContext;
    private LoadingDialog loadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        dataBinding = DataBindingUtil.setContentView(this, getContentView());
        // Lets LiveData used in the layout update the views while this activity is active.
        dataBinding.setLifecycleOwner(this);
        // Runs after the binding exists, so subclasses can use dataBinding in all three steps.
        init();
        initView();
        subscribe();
    }

    public abstract int getContentView();

    /**
     * Reads the intent and creates the view models.
     */
    public abstract void init();

    /**
     * Fills the views.
     */
    public abstract void initView();

    /**
     * Observes the view models.
     */
    protected void subscribe() {
    }

    public Activity getContextActivity() {
        return this;
    }

    /**
     * Toolbar back arrow that closes the screen.
     */
    protected ToolbarAction createBack() {
        // The back icon goes through onBackPressed, so the usual back handling applies.
        return ToolbarAction.createIcon(this, R.mipmap.ic_back_black).setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    public void showLoading() {
        showLoading(null);
    }

    public void showLoading(String message) {
        // Nothing is created or shown once the activity is finishing.
        if (isFinishing()) {
            return;
        }
        // Created on first use, then reused for later calls.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.show(message);
    }

    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public void promptMessage(String message) {
        Prompter.promptMessage(this, message);
    }

    public void promptMessage(int messageResId) {
        // Resolves the resource to text before passing it on.
        Prompter.promptMessage(this, getString(messageResId));
    }

    public void promptMessage(StatusInfo statusInfo) {
        Prompter.promptMessage(this, statusInfo);
    }

    public void promptFailure(StatusInfo statusInfo) {
        Prompter.promptFailure(this, statusInfo);
    }

    protected void setTranslucentStatus() {
        StatusBarUtil.setTranslucent(this);
    }

    protected void setDarkMode() {
        StatusBarUtil.setDarkMode(this);
    }

    protected void setLightMode() {
        StatusBarUtil.setLightMode(this);
    }

    @Override
    protected void onDestroy() {
        // Dismisses the dialog before the activity is destroyed so it is not left on a destroyed
        // window.
        hideLoading();
        super.onDestroy();
    }
}
