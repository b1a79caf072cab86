package com.example.wp.rusiling.balance;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;

import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertNotNull;

/**
 * Test helper: the state a phone login leaves (the server's member saved
 * through LoginBean.save, as LoginActivity does), the app's start on the "my" tab, and taps.
 */
public final class Member {

    private Member() {
    }

    /** Logs the stand-in's member in and starts the app; the "my" tab is shown. */
    public static MainActivity startOnMyTab(AppFlow app) {
        app.signIn();
        MainActivity main = AppFlow.startMain();
        main.findViewById(R.id.mine).performClick();
        AppFlow.until("my tab", () -> main.findViewById(R.id.llBalanceAmount) != null
                && main.findViewById(R.id.llBalanceAmount).isShown());
        return main;
    }

    /** Taps the view and opens the activity the tap started. */
    public static <T extends Activity> T tapAndOpen(View view, String what) {
        view.performClick();
        return AppFlow.open(AppFlow.nextStarted(what));
    }

    /** The shown view whose text is exactly this (waited for), e.g. a menu entry or a list row. */
    public static View withText(View root, String text) {
        View[] found = new View[1];
        AppFlow.until("\"" + text + "\"", () -> (found[0] = find(root, text)) != null);
        return found[0];
    }

    /** Taps the view with this text, or the nearest clickable view holding it. */
    public static void tap(View root, String text) {
        View view = withText(root, text);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** Long-presses the nearest long-clickable view holding the text. */
    public static void longTap(View root, String text) {
        View view = withText(root, text);
        while (!view.isLongClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performLongClick();
    }

    public static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    /** A view of the screen's binding that has neither id nor text (e.g. "mboundView3"). */
    public static View bound(Activity activity, String field) {
        try {
            java.lang.reflect.Field binding = com.example.wp.resource.basic.BasicActivity.class.getDeclaredField("dataBinding");
            binding.setAccessible(true);
            return bound(binding.get(activity), field);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The same for a list row's binding (DataBindingUtil.getBinding of the row). */
    public static View bound(Object binding, String field) {
        try {
            java.lang.reflect.Field view = binding.getClass().getDeclaredField(field);
            view.setAccessible(true);
            return (View) view.get(binding);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Presses the positive button of the alert dialog shown last. */
    public static void confirmDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("a dialog", dialog);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** The list's data rows: 0 while it shows only its status row (loading, empty), -1 before it has an adapter. */
    public static int count(RecyclerView list) {
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        if (adapter == null) {
            return -1;
        }
        // the refresh library's status row has the view type Integer.MIN_VALUE
        return adapter.getItemCount() == 1 && adapter.getItemViewType(0) == Integer.MIN_VALUE ? 0 : adapter.getItemCount();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
