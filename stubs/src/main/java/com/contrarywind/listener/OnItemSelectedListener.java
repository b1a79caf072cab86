/*
 * Stand-in for Android-PickerView's com.contrarywind.listener.OnItemSelectedListener, written for
 * this project (the library is not served here). Member: onItemSelected(int) - the index a user
 * scrolled a WheelView to.
 */
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
