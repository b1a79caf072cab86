/*
 * Robolectric tests of the cart screen. Before each test, an apples line for member M10001 is
 * added to the fake server's cart. The member then logs in and the cart is opened from the main
 * screen's cart button, and the cart activity, its fragment's view and the two-row list are kept.
 * The tests find buttons by their position in Steps.clickables: edit is the third clickable and
 * settle is the last. texts() flattens the visible texts of the fixed screen so the total bar can
 * be matched as one string.
 */
package com.example.wp.rusiling.home;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemCartListBinding;
import com.example.wp.rusiling.home.cart.CartActivity;
import com.example.wp.rusiling.home.cart.CartFragment;
import com.example.wp.rusiling.home2.Steps;
import com.example.wp.rusiling.mine.order.pay.ConfirmOrderActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CartTest {

    @Rule
    public AppFlow app = new AppFlow();

    private CartActivity cart;
    private View screen;
    private RecyclerView list;

    /** The seed member's cart (oranges 100301 × 2) plus apples 100501 × 1, opened from the main screen's cart button. */
    @Before
    public void openTheCart() {
        // The record uses the same fields as the seed's cart lines: userId, skuId and number.
        Map<String, Object> apples = new LinkedHashMap<>();
        apples.put("userId", "M10001");
        apples.put("skuId", "100501");
        apples.put("number", 1);
        // The line is stored before login and start, so the cart's first load already returns two
        // lines.
        app.server.getStore().list("cart").add(apples);
        Steps.loginSeedMember();
        MainActivity main = AppFlow.startMain();
        main.findViewById(R.id.fabCart).performClick();
        cart = AppFlow.open(AppFlow.nextStarted("cart"));
        screen = Steps.fragment(cart, CartFragment.class).requireView();
        list = Steps.rows(screen, R.id.recyclerView, 2);
    }

    @Test
    public void selectChangeCountAndSettleToTheOrderConfirmation() {
        View oranges = Steps.row(list, 0);
        assertEquals("赣南脐橙", ((TextView) oranges.findViewById(R.id.tvGoodsName)).getText().toString());
        oranges.findViewById(R.id.ivCheck).performClick();
        List<View> rowTaps = Steps.clickables(Steps.row(list, 0));
        // Within a row, the last clickable is the plus button, so the oranges' count goes from 2
        // to 3.
        rowTaps.get(rowTaps.size() - 1).performClick(); // + : 3
        // A layout pass lets the total bar show the new amount before its text is read.
        Steps.layout(list);
        // member price (level 2, diamond) 27.00 × 3
        assertTrue(texts(screen).contains("[￥81.00][去结算(1)]"));
        settle().performClick();

        Intent order = AppFlow.nextStarted("order confirmation");
        assertEquals(ConfirmOrderActivity.class.getName(), order.getComponent().getClassName());
        // The order receives the sku ids in "intentData" and the matching counts in "intentData1",
        // in the same order.
        assertEquals(new ArrayList<>(Arrays.asList("100301")), order.getSerializableExtra("intentData"));
        assertEquals(new ArrayList<>(Arrays.asList(3)), order.getSerializableExtra("intentData1"));
    }

    @Test
    public void editDeletesTheSelectedLineAndSelectAllClearsTheCart() {
        View apples = Steps.row(list, 1);
        List<View> rowTaps = Steps.clickables(apples);
        // The second-to-last clickable in a row is the minus button.
        rowTaps.get(rowTaps.size() - 2).performClick(); // - at 1 is refused
        // The count is read from the row's data binding rather than from its text.
        assertEquals(Integer.valueOf(1), ((ItemCartListBinding) DataBindingUtil.getBinding(apples)).getGoodsNum());
        apples.findViewById(R.id.ivCheck).performClick();
        // In edit mode, the settle button deletes the selected lines instead of settling them.
        edit().performClick();
        Steps.layout(list);
        settle().performClick();
        // The deletion goes through the fake server, so the test polls its store until the apples
        // line is gone.
        AppFlow.until("apples deleted", () -> app.server.getStore().find("cart", "skuId", "100501") == null);
        Steps.showsRows(list, 1);
        assertEquals(1, app.server.getStore().list("cart").size());

        // Select all followed by settle, still in edit mode, deletes every remaining line.
        selectAll().performClick();
        settle().performClick();
        AppFlow.until("cart cleared", () -> app.server.getStore().list("cart").isEmpty());
    }

    private View edit() {
        // This is found by position: any clickable added before the edit button changes which view
        // this returns.
        return Steps.clickables(screen).get(2);
    }

    private View selectAll() {
        return screen.findViewById(R.id.tvSelectAll);
    }

    private View settle() {
        List<View> taps = Steps.clickables(screen);
        return taps.get(taps.size() - 1);
    }

    /**
     * Walks the view tree depth first and joins the text of each visible TextView, each wrapped in
     * brackets, in tree order.
     */
    static String texts(View root) {
        StringBuilder out = new StringBuilder();
        collect(root, out);
        return out.toString();
    }

    private static void collect(View v, StringBuilder out) {
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
            out.append('[').append(((TextView) v).getText()).append(']');
        }
        // RecyclerViews are not entered, so the cart rows add nothing and only the fixed parts of
        // the screen are matched.
        if (v instanceof android.view.ViewGroup && !(v instanceof RecyclerView)) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                collect(((android.view.ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
