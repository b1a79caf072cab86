package com.example.wp.rusiling.account;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.my.MyFragment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** Test helper: the signed-in state, the mine tab, a screen's bound views. */
public final class Member {

    private Member() {
    }

    /** The mine tab (MyFragment) of the started app, its menu loaded (the tab scrolls down to it). */
    public static MyFragment myTab() {
        MainActivity main = AppFlow.startMain();
        main.findViewById(R.id.mine).performClick();
        MyFragment[] my = new MyFragment[1];
        AppFlow.until("my tab menu", () -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (f instanceof MyFragment && f.getView() != null) {
                    my[0] = (MyFragment) f;
                }
            }
            if (my[0] == null) {
                return false;
            }
            RecyclerView menu = my[0].requireView().findViewById(R.id.recyclerView);
            return menu.getAdapter() != null && menu.getChildCount() > 0
                    && menu.getChildCount() == menu.getAdapter().getItemCount();
        });
        return my[0];
    }

    /** Taps the my tab's menu entry of that name; the Intent it starts. */
    public static Intent tapMenu(MyFragment my, String name) {
        RecyclerView menu = my.requireView().findViewById(R.id.recyclerView);
        for (int i = 0; i < menu.getChildCount(); i++) {
            View item = menu.getChildAt(i);
            if (texts(item).contains(name)) {
                item.performClick();
                return AppFlow.nextStarted(name);
            }
        }
        throw new AssertionError("no menu entry " + name + " in " + texts(menu));
    }

    /** Taps a row once the list's adapter holds it (before, the list may show its loading row). */
    public static void tapRow(RecyclerView list, cn.valdevia.library.refresh.RecyclerAdapter<?> adapter, int position) {
        AppFlow.until("row " + position, () -> adapter.getItemCount() > position && list.getChildCount() > position);
        list.getChildAt(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen's binding (generated-style class), found on its content view. */
    public static Object binding(Activity activity) {
        return binding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The binding of a layout's root view (a screen's, a list row's). */
    public static Object binding(View root) {
        return DataBindingUtil.getBinding(root);
    }

    /** A binding's field by name, public or not (mboundViewN: the layout's view tagged binding_N). */
    @SuppressWarnings("unchecked")
    public static <T> T field(Object binding, String name) {
        for (Class<?> type = binding.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return (T) field.get(binding);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no field " + name);
    }

    /** Taps the view held in the screen binding's field of that name. */
    public static void tap(Activity activity, String name) {
        View view = field(binding(activity), name);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The shown TextView under the view that says exactly this (e.g. a toolbar's action). */
    public static TextView withText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts of the shown TextViews under the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
