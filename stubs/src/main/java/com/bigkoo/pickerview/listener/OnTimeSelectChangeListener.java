/*
 * Stand-in for Android-PickerView's com.bigkoo.pickerview.listener.OnTimeSelectChangeListener,
 * written for this project. Member: onTimeSelectChanged(Date) - called each time a wheel of a
 * TimePickerView moves, with the date the wheels now show.
 */
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
