/*
 * Tests of buying overseas goods again from a received order. On the confirm screen, paying warns
 * first that customs info is missing, then that the real name does not match the receiver, and the
 * order finally created carries the chosen customs entry. buyOverseasGoodsAgain marks goods 1002
 * as declared, then goes from the order list to the goods detail, the spec dialog and the confirm
 * screen, and waits for pricing. clickables gathers the spec dialog's clickable views so its
 * confirm button can be found without an id.
 */
package com.example.wp.rusiling.order;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityConfirmOrderBinding;
import com.example.wp.rusiling.databinding.ItemOrderListBinding;
import com.example.wp.rusiling.home2.detail.GoodsDetailActivity;
import com.example.wp.rusiling.login.Screens;
import com.example.wp.rusiling.mine.order.pay.ConfirmOrderActivity;
import com.example.wp.rusiling.my.customs.CustomsInfoListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CustomsOrderTest {

    @Rule
    public AppFlow app = new AppFlow();

    /**
     * Collects views with click listeners depth-first, each parent before its children, into out
     * and returns the same list. It does not descend into a RecyclerView, so list rows are not
     * collected.
     */
    private static List<View> clickables(View view, List<View> out) {
        if (view.hasOnClickListeners()) {
            out.add(view);
        }
        if (view instanceof ViewGroup && !(view instanceof RecyclerView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickables(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /** Buys again the received order's overseas durian: goods detail, buy now, spec confirmed. */
    private ConfirmOrderActivity buyOverseasGoodsAgain() {
        // declarationFlag "T" makes this goods an overseas one, which the confirm intent's extra
        // reflects below.
        app.server.getStore().find("goods", "spuId", "1002").put("declarationFlag", "T");
        // Reuses the order-list helpers to open the received-orders tab and read its first row.
        RecyclerView list = OrderListTest.tab(OrderListTest.openOrders(R.id.tvReceive), "receive");
        ItemOrderListBinding row = OrderListTest.row(list, 0);
        // The row's inner goods list fills in after the row itself, so the wait comes before the
        // click.
        AppFlow.until("goods rows", () -> row.recyclerView.getChildCount() > 0);
        row.recyclerView.getChildAt(0).findViewById(R.id.tvBuyAgain).performClick();
        GoodsDetailActivity detail = AppFlow.open(AppFlow.nextStarted("GoodsDetailActivity"));
        RecyclerView sections = detail.findViewById(R.id.recyclerView);
        // the refresh library's status row (type Integer.MIN_VALUE) stands until the goods are in
        AppFlow.until("goods shown", () -> sections.getAdapter() != null && sections.getAdapter().getItemCount() >= 3
                && sections.getAdapter().getItemViewType(0) != Integer.MIN_VALUE);
        // The buy-now button is the third child of the first child of the on-shelf container.
        ViewGroup bar = (ViewGroup) ((ViewGroup) detail.findViewById(R.id.flOnShelf)).getChildAt(0);
        bar.getChildAt(2).performClick();
        AppFlow.until("spec", () -> detail.getSupportFragmentManager().findFragmentByTag("specChoose") != null);
        DialogFragment spec = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("specChoose");
        AppFlow.until("spec shown", () -> spec.getView() != null);
        List<View> buttons = clickables(spec.requireView(), new ArrayList<>());
        // In that depth-first order, the last clickable view is taken as the spec dialog's confirm
        // button.
        buttons.get(buttons.size() - 1).performClick();
        Intent order = AppFlow.nextStarted("ConfirmOrderActivity");
        // false is the fallback if the extra is missing, so the test only passes when the screen
        // marks the order as overseas.
        assertTrue(order.getBooleanExtra(ConfirmOrderActivity.IS_OVER_SEAS_ORDER, false));
        ConfirmOrderActivity confirm = AppFlow.open(order);
        ActivityConfirmOrderBinding binding = Screens.binding(confirm);
        AppFlow.until("priced", () -> binding.getConfirmOrderInfoBean() != null);
        return confirm;
    }

    @Test
    public void overseasOrderWarnsAboutCustomsInfoAndSendsTheChosenOne() {
        // Gives the customs entry a real name that differs from the address's receiver, which
        // triggers the mismatch warning later.
        app.server.getStore().find("customs", "id", "CU1").put("realName", "李四");
        int orders = app.server.getStore().list("orders").size();
        ConfirmOrderActivity confirm = buyOverseasGoodsAgain();
        ActivityConfirmOrderBinding binding = Screens.binding(confirm);

        Screens.tap(binding.getRoot(), binding.getPayClickListener());
        // With no customs entry chosen yet, paying asks first whether to continue without customs
        // info.
        assertEquals("您未填写海关信息，可能导致您无法收到该商品，是否继续下单？", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        // Declining the warning must leave the order count unchanged.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppFlow.until("requests answered", () -> true);
        assertEquals(orders, app.server.getStore().list("orders").size());

        Screens.tap(binding.getRoot(), binding.getCustomsClickListener());
        Intent pick = AppFlow.nextStarted("CustomsInfoListActivity");
        CustomsInfoListActivity customs = AppFlow.open(pick);
        RecyclerView entries = customs.findViewById(R.id.recyclerView);
        AppFlow.until("customs listed", () -> entries.getChildCount() > 0 && DataBindingUtil.getBinding(entries.getChildAt(0)) != null);
        // Chooses the first customs entry; its result is then handed back to the confirm screen.
        entries.getChildAt(0).performClick();
        shadowOf(confirm).receiveResult(pick, Activity.RESULT_OK, shadowOf(customs).getResultIntent());

        Screens.tap(binding.getRoot(), binding.getPayClickListener());
        assertEquals("该订单包含海购商品，您的真实姓名与地址栏收件人姓名不一致，可能导致您无法收到该商品，是否继续下单？",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        // Continuing despite the name mismatch places the order.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppFlow.until("ordered", () -> app.server.getStore().list("orders").size() == orders + 1);
        Map<String, Object> order = app.server.getStore().list("orders").get(0);
        assertEquals("李四", order.get("realName"));
        // The order carries the chosen entry's real name and card number as stored for CU1.
        assertEquals("440305199005010011", order.get("receiverCardNo"));
    }
}
