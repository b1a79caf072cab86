package com.example.wp.rusiling.team;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;

import java.lang.reflect.Field;

/**
 * Test helper for the team, member, find, benefit and token screens: the state a login leaves (the
 * server's member saved through LoginBean.save, as LoginActivity does), and taps on the views of
 * a fragment hosted in MainActivity (views a binding keeps as fields, e.g. mboundViewN).
 */
public final class Member {

    private Member() {
    }

    /** Shows the fragment in MainActivity's content and lets its first requests answer. */
    public static <F extends Fragment> F host(MainActivity main, F fragment) {
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        AppFlow.until("fragment view", () -> fragment.getView() != null);
        return fragment;
    }

    /** Taps the binding's view of that field name (e.g. "mboundView22") and returns the Intent it starts. */
    public static Intent tap(Fragment fragment, String field, String what) {
        ViewDataBinding binding = DataBindingUtil.getBinding(fragment.requireView());
        view(binding, field).performClick();
        return AppFlow.nextStarted(what);
    }

    public static View view(ViewDataBinding binding, String field) {
        for (Class<?> type = binding.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field f = type.getDeclaredField(field);
                f.setAccessible(true);
                return (View) f.get(binding);
            } catch (NoSuchFieldException e) {
                // declared higher up: the Binding's public views
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no view " + field);
    }

    public static RecyclerView list(FragmentActivity activity, String what, int rows) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        AppFlow.until(what, () -> items(list) == rows);
        return list;
    }

    /** The rows the list's RecyclerAdapter holds (its RecyclerView shows a status row while it has none). */
    public static int items(RecyclerView list) {
        if (list.getAdapter() == null) {
            return -1;
        }
        try {
            Field outer = list.getAdapter().getClass().getDeclaredField("this$0");
            outer.setAccessible(true);
            return ((cn.valdevia.library.refresh.RecyclerAdapter<?>) outer.get(list.getAdapter())).getItemCount();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The list's row at that position, laid out on a phone-sized area. */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static <D extends DialogFragment> D dialog(FragmentActivity activity, String tag) {
        AppFlow.until(tag, () -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null);
        @SuppressWarnings("unchecked")
        D dialog = (D) activity.getSupportFragmentManager().findFragmentByTag(tag);
        return dialog;
    }

}
