/*
 * Shows the soft keyboard for an EditText after giving it focus, and hides it through that box's
 * window token; both steps are skipped when no input method service is returned.
 */
package com.example.wp.rusiling.utils;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Opens and closes the soft keyboard for one input box.
 */
public class KeyBoardUtils {

    private KeyBoardUtils() {
    }

    public static void openKeybord(EditText editText, Context context) {
        // Focus comes first so the input method has a view to attach to; SHOW_IMPLICIT is a
        // request the system may decline.
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void closeKeybord(EditText editText, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }
}
