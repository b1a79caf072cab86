package com.example.wp.rusiling.home2;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.databinding.ItemHomeGoodsChildBinding;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** Test helper: the login state a login leaves, and the views a user taps. */
public final class Steps {

    private Steps() {
    }

    /** The state LoginActivity leaves after the seed member's login (through LoginBean's own save). */
    public static LoginBean loginSeedMember() {
        LoginBean bean = new LoginBean();
        bean.token = "token-seed";
        bean.memberNo = "M10001";
        bean.luslNo = "M10001";
        bean.luslLevel = 2;
        bean.nickName = "果园会员";
        bean.setIsRegister("T");
        bean.save();
        return bean;
    }

    /** The fragment of the given type the activity holds. */
    public static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Waits until the list shows at least n data rows (not the loading row), then lays it out. */
    public static RecyclerView rows(View root, int id, int n) {
        RecyclerView list = root.findViewById(id);
        AppFlow.until(n + " rows", () -> list.getAdapter() != null && list.getAdapter().getItemCount() >= n && loaded(list));
        layout(list);
        return list;
    }

    /** Waits until the list shows exactly n data rows. */
    public static void showsRows(RecyclerView list, int n) {
        AppFlow.until(n + " rows", () -> list.getAdapter().getItemCount() == n && loaded(list));
    }

    /** The refresh library's list shows a status row (type Integer.MIN_VALUE) until its data is in. */
    private static boolean loaded(RecyclerView list) {
        return list.getAdapter().getItemCount() > 0 && list.getAdapter().getItemViewType(0) != Integer.MIN_VALUE;
    }

    public static void layout(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        View top = view.getRootView();
        top.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        top.layout(0, 0, 1080, 6000);
    }

    /** The row's view at the adapter position, laid out and bound. */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        layout(list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            throw new AssertionError("row " + position + " not laid out: " + list.getAdapter().getItemCount()
                    + " rows, " + list.getChildCount() + " shown, list " + list.getWidth() + "x" + list.getHeight());
        }
        return holder.itemView;
    }

    /** The home tab's goods row child that shows the goods. */
    public static View homeGoods(View goodsRow, String spuId) {
        RecyclerView goods = goodsRow.findViewById(com.example.wp.rusiling.R.id.recyclerView);
        for (int i = 0; i < goods.getChildCount(); i++) {
            ItemHomeGoodsChildBinding child = DataBindingUtil.getBinding(goods.getChildAt(i));
            if (spuId.equals(child.getGoodsItemBean().spuId)) {
                return goods.getChildAt(i);
            }
        }
        throw new AssertionError("home shows no goods " + spuId);
    }

    /** The views with a click listener, in layout order, outside lists (bound views carry no id). */
    public static List<View> clickables(View root) {
        List<View> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<View> out) {
        if (v.hasOnClickListeners()) {
            out.add(v);
        }
        if (v instanceof ViewGroup && !(v instanceof RecyclerView)) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
