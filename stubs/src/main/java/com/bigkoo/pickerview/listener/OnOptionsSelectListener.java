/*
 * Stand-in for Android-PickerView's com.bigkoo.pickerview.listener.OnOptionsSelectListener, written
 * for this project. Member: onOptionsSelect(options1, options2, options3, v) - the indexes chosen
 * in an OptionsPickerView when the user confirms (single-level pickers give 0 for 2 and 3).
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
