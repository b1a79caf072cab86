package com.example.wp.rusiling.login;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper: a screen's binding (as its layout was bound) and the tap on the view the binding gave
 * a click listener, for views the layout names by no id.
 */
public final class Screens {

    private Screens() {
    }

    /** The binding of the activity's content layout. */
    public static <T extends ViewDataBinding> T binding(Activity activity) {
        T binding = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertNotNull(binding);
        return binding;
    }

    /** Taps the view under root that holds the listener. */
    public static void tap(View root, View.OnClickListener listener) {
        View view = find(root, listener);
        assertNotNull("no view holds " + listener, view);
        view.performClick();
    }

    private static View find(View view, View.OnClickListener listener) {
        if (listener != null && shadowOf(view).getOnClickListener() == listener) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), listener);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
