/*
 * Popup with three choices that reports the picked flag as "", "T" or "F" to an OnActivitedPick
 * listener and then dismisses itself. The constructor inflates the binding in init before setUp
 * hands its root to the popup. setActivitedFlag maps the same three strings to binding values 0, 1
 * and 2, so a picked value fed back in selects the matching index.
 */
package com.example.wp.rusiling.mine.team;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.PopActivitedFlagBinding;

public class AcrivitedFlagWindow extends PopupWindow {
    private Context mContext;
    private PopActivitedFlagBinding dataBinding;

    private OnActivitedPick onActivitedPick;

    public AcrivitedFlagWindow(Context context) {
        super(context);
        mContext = context;
        // init must come before setUp, because setUp reads dataBinding, which is null until init
        // inflates it.
        init();
        setUp();
    }

    private void setUp() {
        setContentView(dataBinding.getRoot());
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Being focusable and outside-touchable lets a tap outside the popup dismiss it.
        setFocusable(true);
        setOutsideTouchable(true);
        // 这个是为了点击“返回Back”也能使其消失，并且并不会影响你的背景
        setBackgroundDrawable(new ColorDrawable(0x00000000));
    }

    public void init() {
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.pop_activited_flag, null, false);
        dataBinding.tvAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is optional; with none set, the popup still closes.
                if (onActivitedPick != null) {
                    onActivitedPick.onActivitedPick("");
                }
                dismiss();
            }
        });
        dataBinding.tvT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onActivitedPick != null) {
                    onActivitedPick.onActivitedPick("T");
                }
                dismiss();
            }
        });
        dataBinding.tvF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onActivitedPick != null) {
                    onActivitedPick.onActivitedPick("F");
                }
                dismiss();
            }
        });
    }

    public void setActivitedFlag(String activitedFlag) {
        // An empty or null flag gives 0, "T" gives 1 and "F" gives 2; any other string leaves the
        // binding's current value unchanged.
        if (TextUtils.isEmpty(activitedFlag)) {
            dataBinding.setActivitedFlag(0);
        } else if (TextUtils.equals("T", activitedFlag)) {
            dataBinding.setActivitedFlag(1);
        } else if (TextUtils.equals("F", activitedFlag)) {
            dataBinding.setActivitedFlag(2);
        }
    }

    public void setOnActivitedPick(OnActivitedPick onActivitedPick) {
        this.onActivitedPick = onActivitedPick;
    }

    public interface OnActivitedPick {
        void onActivitedPick(String pickStatus);
    }
}
