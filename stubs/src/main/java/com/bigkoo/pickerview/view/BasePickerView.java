/*
 * Stand-in for Android-PickerView's com.bigkoo.pickerview.view.BasePickerView, written for this
 * project: the shared shell of OptionsPickerView and TimePickerView. Members used by the app:
 * show(), dismiss(), isShowing(), getDialog(), getDialogContainerLayout().
 * The picker content sits in a container at the bottom of a dimmed full-screen FrameLayout. With
 * isDialog(true) that FrameLayout is the content of a Dialog (getDialog() returns it); otherwise it
 * is added over the Activity's decor view and getDialog() is null. Tapping outside the content
 * dismisses the picker.
 */
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BasePickerView {
    protected final Context context;
    protected final boolean isDialog;
    protected final FrameLayout rootView;
    protected final ViewGroup contentContainer;
    private Dialog dialog;
    private boolean showing;
    protected View.OnClickListener cancelListener;

    protected BasePickerView(Context context, boolean isDialog) {
        this.context = context;
        this.isDialog = isDialog;
        rootView = new FrameLayout(context);
        rootView.setBackgroundColor(0x60000000);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        LinearLayout container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setBackgroundColor(Color.WHITE);
        container.setClickable(true);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        rootView.addView(container, params);
        contentContainer = container;
        if (isDialog) {
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(rootView);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            dialog.setOnDismissListener(new android.content.DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(android.content.DialogInterface d) {
                    showing = false;
                }
            });
        }
    }

    /**
     * The default title bar: "取消" on the left (cancel listener, then dismiss), "确定" on the right.
     */
    protected View createTitleBar() {
        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        TextView cancel = new TextView(context);
        cancel.setText("取消");
        cancel.setPadding(40, 30, 40, 30);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cancelListener != null) {
                    cancelListener.onClick(v);
                }
                dismiss();
            }
        });
        View space = new View(context);
        TextView submit = new TextView(context);
        submit.setText("确定");
        submit.setPadding(40, 30, 40, 30);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                returnData();
                dismiss();
            }
        });
        bar.addView(cancel);
        bar.addView(space, new LinearLayout.LayoutParams(0, 1, 1f));
        bar.addView(submit);
        return bar;
    }

    /**
     * Hands the current choice to the picker's listener.
     */
    public void returnData() {
    }

    public void show() {
        if (showing) {
            return;
        }
        if (dialog != null) {
            dialog.show();
        } else if (context instanceof Activity) {
            ViewGroup decor = (ViewGroup) ((Activity) context).getWindow().getDecorView();
            decor.addView(rootView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        showing = true;
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        if (dialog != null) {
            dialog.dismiss();
        } else if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    public boolean isShowing() {
        return showing;
    }

    public Dialog getDialog() {
        return dialog;
    }

    public ViewGroup getDialogContainerLayout() {
        return contentContainer;
    }
}
