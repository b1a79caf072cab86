/*
 * Stand-in for Android-PickerView's com.bigkoo.pickerview.listener.OnTimeSelectListener, written
 * for this project. Member: onTimeSelect(Date, View) - the date a TimePickerView hands back when
 * the user confirms (or returnData() is called).
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
