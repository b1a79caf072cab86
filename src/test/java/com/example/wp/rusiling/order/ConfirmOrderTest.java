/*
 * Tests of order confirmation, starting from a logged-in cart and ending at ConfirmOrderActivity.
 * They cover the shown price and the order stored by the fake server at the default address, the
 * case with no address, a chosen coupon, a changed address that survives a goods reload, and
 * dropping an offered coupon. settleCart and settleCartPriced are public and static so other tests
 * can reach the same screen, and pay taps the binding's pay listener. Results from the address and
 * coupon pickers are handed back to the confirm screen by hand with receiveResult.
 */
package com.example.wp.rusiling.order;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.resource.basic.model.ModelLiveData;
import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityConfirmOrderBinding;
import com.example.wp.rusiling.databinding.FragmentCartBinding;
import com.example.wp.rusiling.databinding.ItemSelectUseCouponCenterBinding;
import com.example.wp.rusiling.home.cart.CartActivity;
import com.example.wp.rusiling.login.LoginFlow;
import com.example.wp.rusiling.login.Screens;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.account.coupon.SelectCouponActivity;
import com.example.wp.rusiling.mine.order.pay.ConfirmOrderActivity;
import com.example.wp.rusiling.team.Member;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ConfirmOrderTest {

    @Rule
    public AppFlow app = new AppFlow();

    /** Logged in, the cart's goods all chosen and settled: the confirmation screen, its goods loaded. */
    public static ConfirmOrderActivity settleCart() {
        MainActivity main = LoginFlow.logIn();
        main.findViewById(R.id.fabCart).performClick();
        CartActivity cart = AppFlow.open(AppFlow.nextStarted("CartActivity"));
        FragmentCartBinding goods = DataBindingUtil.findBinding(cart.findViewById(R.id.tvSelectAll));
        // The cart's binding gets its list bean once the cart request answers, and only then is
        // select-all meaningful.
        AppFlow.until("cart loaded", () -> goods.getCartListBean() != null);
        // Select-all makes every cart line part of the settlement.
        cart.findViewById(R.id.tvSelectAll).performClick();
        ViewGroup bar = (ViewGroup) cart.findViewById(R.id.tvSelectAll).getParent();
        // The settle button is taken as the last child of the bar that holds select-all.
        bar.getChildAt(bar.getChildCount() - 1).performClick();
        ConfirmOrderActivity confirm = AppFlow.open(AppFlow.nextStarted("ConfirmOrderActivity"));
        ActivityConfirmOrderBinding binding = Screens.binding(confirm);
        // The goods-count text is set once the confirm screen's goods have loaded.
        AppFlow.until("goods loaded", () -> binding.getGoodsNumStr() != null);
        return confirm;
    }

    /** The confirmation screen once the default address has priced the order. */
    public static ConfirmOrderActivity settleCartPriced() {
        ConfirmOrderActivity confirm = settleCart();
        ActivityConfirmOrderBinding binding = Screens.binding(confirm);
        // The price bean arrives only after the default address has been used to price the order.
        AppFlow.until("priced", () -> binding.getConfirmOrderInfoBean() != null);
        return confirm;
    }

    private static void pay(ConfirmOrderActivity confirm) {
        ActivityConfirmOrderBinding binding = Screens.binding(confirm);
        Screens.tap(binding.getRoot(), binding.getPayClickListener());
    }

    @Test
    public void cartGoodsBecomeAnUnpaidOrderAtTheDefaultAddress() {
        ConfirmOrderActivity confirm = settleCartPriced();
        ActivityConfirmOrderBinding binding = Screens.binding(confirm);
        // the member (level 2) pays the diamond price: 27.00 × 2
        assertEquals("54.0", binding.getTotalPrice());
        assertEquals("收货人：张三", binding.tvReceiver.getText().toString());

        pay(confirm);

        AppFlow.until("payment offered", () -> confirm.getSupportFragmentManager().findFragmentByTag("payWay") != null);
        Map<String, Object> order = app.server.getStore().list("orders").get(0);
        assertEquals("pay", order.get("status"));
        assertEquals("54.00", order.get("waitpayAmount"));
        assertEquals("张三", order.get("receiver"));
        // Placing the order empties the server's cart.
        assertEquals(0, app.server.getStore().list("cart").size());
    }

    @Test
    public void withoutAnAddressNoOrderIsCreated() {
        // With no stored address, pricing cannot happen; the order count is recorded first so it
        // can be compared after paying.
        app.server.getStore().list("addresses").clear();
        int orders = app.server.getStore().list("orders").size();
        ConfirmOrderActivity confirm = settleCart();
        // Waits for any toast, which marks that the answer without an address has arrived.
        AppFlow.until("address answered", () -> ShadowToast.getTextOfLatestToast() != null);

        pay(confirm);

        assertEquals("请选择收货地址", ShadowToast.getTextOfLatestToast());
        AppFlow.until("requests answered", () -> true);
        // Paying without an address shows a toast and adds no order.
        assertEquals(orders, app.server.getStore().list("orders").size());
    }

    @Test
    public void aChosenCouponLowersTheTotalAndIsUsedByTheOrder() {
        // Four of the first cart line at 27.00 each come to 108.0, which is above the coupon's 99
        // threshold.
        app.server.getStore().list("cart").get(0).put("number", 4);
        ConfirmOrderActivity confirm = settleCartPriced();
        ActivityConfirmOrderBinding binding = Screens.binding(confirm);
        assertEquals("108.0", binding.getTotalPrice());

        binding.tvCoupon.performClick();
        Intent pick = AppFlow.nextStarted("SelectCouponActivity");
        SelectCouponActivity select = AppFlow.open(pick);
        RecyclerView coupons = select.findViewById(R.id.recyclerView);
        // Waits for exactly one row bound as a coupon item, so the row clicked is never a loading
        // placeholder.
        AppFlow.until("coupons", () -> coupons.getChildCount() == 1
                && DataBindingUtil.getBinding(coupons.getChildAt(0)) instanceof ItemSelectUseCouponCenterBinding);
        coupons.getChildAt(0).performClick();
        select.findViewById(R.id.tvSure).performClick();
        // Passes the picker's result intent back as though the picker had returned normally.
        shadowOf(confirm).receiveResult(pick, Activity.RESULT_OK, shadowOf(select).getResultIntent());

        assertEquals("满99元减10元:-10", binding.tvCoupon.getText().toString());
        // 108.0 - 10 = 98.0.
        assertEquals("98.0", binding.getTotalPrice());
        pay(confirm);
        AppFlow.until("payment offered", () -> confirm.getSupportFragmentManager().findFragmentByTag("payWay") != null);
        assertEquals("98.00", app.server.getStore().list("orders").get(0).get("waitpayAmount"));
        // Ordering with the coupon marks MC1 as used in the store.
        assertEquals("used", app.server.getStore().find("myCoupons", "id", "MC1").get("couponStatus"));
    }

    /** Four of the first cart line settled, with the seeded coupon MC1 offered and applied (108.0 - 10). */
    private ConfirmOrderActivity settleWithTheCouponOffered() {
        app.server.getStore().list("cart").get(0).put("number", 4);
        // Flagging MC1 with select "true" makes the pricing answer offer it without a pick.
        app.server.getStore().find("myCoupons", "id", "MC1").put("select", "true");
        ConfirmOrderActivity confirm = settleCartPriced();
        ActivityConfirmOrderBinding binding = Screens.binding(confirm);
        // Waits until the total reflects the offered coupon.
        AppFlow.until("coupon offered", () -> "98.0".equals(binding.getTotalPrice()));
        return confirm;
    }

    @Test
    public void aChosenAddressAndTheOfferedCouponHoldWhenTheGoodsReload() {
        ConfirmOrderActivity confirm = settleWithTheCouponOffered();
        ActivityConfirmOrderBinding binding = Screens.binding(confirm);
        // A one-element array so the observer lambda can count the answers.
        int[] couponAnswers = {0};
        ViewModelProviders.of(confirm).get(MineViewModel.class).getCouponListBeanModelLiveData()
                .observeForever(answer -> couponAnswers[0] += answer.state == ModelLiveData.LiveDataWrapper.STATE_RESULT ? 1 : 0);

        Screens.tap(binding.getRoot(), binding.getAddressClickListener());
        Intent pick = AppFlow.nextStarted("AddressListActivity");
        FragmentActivity addresses = AppFlow.open(pick);
        // Picks the second row of the two-address list, the address that is not the default.
        Member.row(Member.list(addresses, "addresses", 2), 1).performClick();
        shadowOf(confirm).receiveResult(pick, Activity.RESULT_OK, shadowOf(addresses).getResultIntent());
        // The first coupon answer after the pick shows the new address has re-priced the order.
        AppFlow.until("priced again", () -> couponAnswers[0] == 1);
        binding.refreshLayout.swipeRefresh();
        // The swipe refresh reloads the goods, and the second answer is the pricing that follows
        // the reload.
        AppFlow.until("goods reloaded and priced", () -> couponAnswers[0] == 2);

        pay(confirm);
        AppFlow.until("payment offered", () -> confirm.getSupportFragmentManager().findFragmentByTag("payWay") != null);
        Map<String, Object> order = app.server.getStore().list("orders").get(0);
        // The order keeps the chosen address's receiver and the coupon discount (98.00) across the
        // reload.
        assertEquals("李四", order.get("receiver"));
        assertEquals("98.00", order.get("waitpayAmount"));
    }

    @Test
    public void droppingTheOfferedCouponShowsTheFullTotal() {
        ConfirmOrderActivity confirm = settleWithTheCouponOffered();
        ActivityConfirmOrderBinding binding = Screens.binding(confirm);

        binding.tvCoupon.performClick();
        Intent pick = AppFlow.nextStarted("SelectCouponActivity");
        SelectCouponActivity select = AppFlow.open(pick);
        // The list holds only the offered coupon; clicking its row deselects it.
        Member.row(Member.list(select, "coupons", 1), 0).performClick();
        select.findViewById(R.id.tvSure).performClick();
        shadowOf(confirm).receiveResult(pick, Activity.RESULT_OK, shadowOf(select).getResultIntent());

        // With no coupon, the coupon line reads "未选择" and the total goes back to the full 108.0.
        assertEquals("未选择", binding.tvCoupon.getText().toString());
        assertEquals("108.0", binding.getTotalPrice());
    }
}
