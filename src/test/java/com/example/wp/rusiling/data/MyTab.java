package com.example.wp.rusiling.data;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.MyFragment;

import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;

import static org.junit.Assert.fail;

/**
 * Test helper for the "我的" tab: the state a phone login leaves (the member the
 * back end holds, saved by LoginBean's own save()), the tab tapped open, its menu cells, and a
 * screen's views as the user sees them.
 */
public final class MyTab {

    private MyTab() {
    }

    /** Logged in, from the start to the "我的" tab with its menu filled. */
    public static MainActivity start(AppFlow app) {
        return startPage(app).get();
    }

    /** As start, as the system runs MainActivity, so that it can be re-created. */
    public static ActivityController<MainActivity> startPage(AppFlow app) {
        app.signIn();
        ActivityController<MainActivity> page = AppFlow.startMainPage();
        MainActivity main = page.get();
        main.findViewById(R.id.mine).performClick();
        AppFlow.until("my menu", () -> menuCell(main, "系统设置") != null);
        return page;
    }

    /** A view of the shown "我的" tab. */
    public static <T extends View> T view(MainActivity main, int id) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MyFragment && fragment.getView() != null) {
                return fragment.requireView().findViewById(id);
            }
        }
        return null;
    }

    /** The menu cell with this name, or null while the menu lacks it. */
    public static View menuCell(MainActivity main, String name) {
        RecyclerView menu = view(main, R.id.recyclerView);
        if (menu == null || !menu.isShown()) {
            return null;
        }
        for (int i = 0; i < menu.getChildCount(); i++) {
            TextView text = menu.getChildAt(i).findViewById(R.id.tv);
            if (text != null && name.contentEquals(text.getText())) {
                return menu.getChildAt(i);
            }
        }
        return null;
    }

    /** Taps the menu cell, waiting out the menu's guard against double taps (one tap a second). */
    public static void tapMenu(MainActivity main, String name) {
        View cell = menuCell(main, name);
        if (cell == null) {
            fail("no menu cell " + name);
        }
        try {
            Thread.sleep(1_100);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        cell.performClick();
    }

    /** The screen's (activity's, fragment's, dialog's) data binding, as its own code holds it. */
    @SuppressWarnings("unchecked")
    public static <B> B binding(Object screen) {
        for (Class<?> type = screen.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField("dataBinding");
                field.setAccessible(true);
                return (B) field.get(screen);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no dataBinding in " + screen);
    }

    /**
     * The laid-out row of the list's item at this position, waited for (the refresh library's
     * adapter shows its loading row, type Integer.MIN_VALUE, until the data comes).
     */
    public static View row(RecyclerView list, int position) {
        AppFlow.until("row " + position, () -> {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            return holder != null && holder.getItemViewType() != Integer.MIN_VALUE && !list.isLayoutRequested();
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The first view under root showing this text, or a failure. */
    public static View withText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                return view;
            }
        }
        throw new AssertionError("no view shows " + text);
    }
}
