/*
 * Checks the payment dialog that opens once an order from the cart is confirmed, reaching the
 * confirm screen through ConfirmOrderTest. orderAndOfferPayment taps pay there and returns the
 * dialog once its list shows the expected number of ways, and pay taps the dialog's pay button.
 * Each test then checks toasts, started activities and that the stored order stays unpaid. Pay
 * ways are edited in the store before the dialog opens, so its list reflects those edits.
 */
package com.example.wp.rusiling.pay;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.FragmentPaymentWayBinding;
import com.example.wp.rusiling.databinding.ActivityConfirmOrderBinding;
import com.example.wp.rusiling.login.Screens;
import com.example.wp.rusiling.mine.order.pay.ConfirmOrderActivity;
import com.example.wp.rusiling.mine.order.pay.PaymentWayDialogFragment;
import com.example.wp.rusiling.my.order.OrderDetailActivity;
import com.example.wp.rusiling.order.ConfirmOrderTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    @Rule
    public AppFlow app = new AppFlow();

    /** A new order from the cart, and the payment dialog it opens with its ways listed. */
    static PaymentWayDialogFragment orderAndOfferPayment(int offered) {
        ConfirmOrderActivity confirm = ConfirmOrderTest.settleCartPriced();
        ActivityConfirmOrderBinding binding = Screens.binding(confirm);
        Screens.tap(binding.getRoot(), binding.getPayClickListener());
        AppFlow.until("payment offered", () -> confirm.getSupportFragmentManager().findFragmentByTag("payWay") != null);
        PaymentWayDialogFragment dialog = (PaymentWayDialogFragment) confirm.getSupportFragmentManager().findFragmentByTag("payWay");
        RecyclerView ways = dialog.requireView().findViewById(R.id.recyclerView);
        AppFlow.until("ways listed", () -> ways.getChildCount() == offered);
        return dialog;
    }

    private static void pay(PaymentWayDialogFragment dialog) {
        // The binding is read from the dialog's view and its pay listener tapped, with whatever
        // way is selected at that moment.
        FragmentPaymentWayBinding binding = androidx.databinding.DataBindingUtil.getBinding(dialog.requireView());
        Screens.tap(binding.getRoot(), binding.getPayClickListener());
    }

    @Test
    public void weChatPayIsHandedToWeChatAndTheOrderStaysUnpaid() {
        PaymentWayDialogFragment dialog = orderAndOfferPayment(2);
        FragmentPaymentWayBinding binding = androidx.databinding.DataBindingUtil.getBinding(dialog.requireView());
        // The first stored order is taken as the one just placed: the detail intent must carry its
        // id, and its status must still be pay.
        Map<String, Object> order = app.server.getStore().list("orders").get(0);
        assertEquals("￥54.00", binding.getPrice());

        pay(dialog);

        Intent detail = AppFlow.nextStarted("OrderDetailActivity");
        assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(order.get("id"), detail.getStringExtra("intentId"));
        assertEquals("pay", order.get("status"));
    }

    @Test
    public void payingWithoutAWayOrWithoutTheAlipayAppIsRefused() {
        // Every stored way is unselected before the dialog loads, so none starts chosen and the
        // first payment attempt must be refused.
        for (Map<String, Object> way : app.server.getStore().list("payWays")) {
            way.put("selected", false);
        }
        PaymentWayDialogFragment dialog = orderAndOfferPayment(2);

        pay(dialog);
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());

        RecyclerView ways = dialog.requireView().findViewById(R.id.recyclerView);
        // Selecting the second listed way and paying must give the second refusal toast and leave
        // the order unpaid.
        ways.getChildAt(1).performClick();
        pay(dialog);
        assertEquals("请先安装支付宝", ShadowToast.getTextOfLatestToast());
        assertEquals("pay", app.server.getStore().list("orders").get(0).get("status"));
    }

    @Test
    public void miniProgramPayAskedAboutOnReturnIsCheckedWithTheServerAndStaysUnpaid() {
        // A third way is appended to the store with selected false; it becomes the third row,
        // index 2, tapped below.
        Map<String, Object> way = new java.util.LinkedHashMap<>();
        way.put("id", "3");
        way.put("payWayCode", "XibCodePay-WX");
        way.put("payWayName", "微信小程序支付");
        way.put("selected", false);
        app.server.getStore().list("payWays").add(way);
        PaymentWayDialogFragment dialog = orderAndOfferPayment(3);
        RecyclerView ways = dialog.requireView().findViewById(R.id.recyclerView);
        ways.getChildAt(2).performClick();
        pay(dialog);

        // back from WeChat: the dialog asks whether the payment was made
        dialog.onResume();
        AppFlow.until("asked", () -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // A fixed second of wall time passes inside AppFlow.until, giving the status request time
        // to be answered before the checks.
        long end = System.currentTimeMillis() + 1000;
        AppFlow.until("status answered", () -> System.currentTimeMillis() > end);
        // After the answer, no activity has been started, the dialog is still added and the order
        // is still pay.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(dialog.isAdded());
        assertEquals("pay", app.server.getStore().list("orders").get(0).get("status"));
    }
}
