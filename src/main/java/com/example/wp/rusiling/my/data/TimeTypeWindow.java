/*
 * A dropdown popup that offers three period choices and reports the chosen code, "1", "2" or "3",
 * to a TimeTypeSelected callback, dismissing itself after any tap. setTimeType turns the caller's
 * string code into an int on the binding so the layout can mark the current choice. The caller
 * sets the listener once and calls setTimeType before each show to keep the highlight in step.
 */
package com.example.wp.rusiling.my.data;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.example.wp.resource.utils.StrUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.PopTimeTypeBinding;

public class TimeTypeWindow extends PopupWindow {

    private Context mContext;
    private PopTimeTypeBinding dataBinding;
    private TimeTypeSelected timeTypeSelected;

    public interface TimeTypeSelected{

        void onTimeTpyeSelected(String type);
    }

    public TimeTypeWindow(Context context) {
        super(context);
        this.mContext = context;
        // init() must come before setUp(), because setUp() uses dataBinding's root as the popup
        // content.
        init();
        setUp();
    }

    private void setUp() {

        setContentView(dataBinding.getRoot());
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        // A transparent background is set along with focus and outside touchability, so touching
        // outside the popup dismisses it without drawing any backdrop.
        setBackgroundDrawable(new ColorDrawable(0x00000000));
    }

    public void init() {

        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.pop_time_type, null, false);
        dataBinding.tvAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Without a registered callback, a tap only dismisses the popup.
                if (timeTypeSelected != null){

                    timeTypeSelected.onTimeTpyeSelected("1");
                }
                dismiss();
            }
        });
        dataBinding.tvT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (timeTypeSelected != null){

                    timeTypeSelected.onTimeTpyeSelected("2");
                }
                dismiss();
            }
        });
        dataBinding.tvF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (timeTypeSelected != null){

                    timeTypeSelected.onTimeTpyeSelected("3");
                }
                dismiss();
            }
        });
    }

    public void setTimeType(String timeType) {

        // StrUtils.getInt converts the string code, such as "2", into the int the layout compares
        // against to highlight an option.
        dataBinding.setTimeType(StrUtils.getInt(timeType));
    }

    public void setTimeTypeSelected(TimeTypeSelected timeTypeSelected) {
        this.timeTypeSelected = timeTypeSelected;
    }
}
