/*
 * Stand-in for Android-PickerView's com.bigkoo.pickerview.listener.CustomListener, written for this
 * project. Member: customLayout(View) - receives the inflated custom picker layout (setLayoutRes)
 * so the caller can wire its own buttons.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
