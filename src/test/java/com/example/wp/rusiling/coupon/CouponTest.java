/*
 * Covers the coupon screens. My coupons are sorted under their unused, used and expired tabs, and
 * stay sorted after a rotation rebuilds the pager's pages. A coupon is taken from the centre
 * reached through the cart, but a coupon with no stock left is not. The confirm-order screen opens
 * the vouchers for its order. Private state such as a fragment's couponStatus and adapters is read
 * through Member.field, and the waits check adapter and child counts, not only visible text. list
 * is the shared wait that finds the page of one status.
 */
package com.example.wp.rusiling.coupon;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.account.Member;
import com.example.wp.rusiling.home.cart.CartActivity;
import com.example.wp.rusiling.home.cart.CartFragment;
import com.example.wp.rusiling.mine.account.coupon.CouponFragment;
import com.example.wp.rusiling.mine.account.coupon.MyCouponActivity;
import com.example.wp.rusiling.mine.account.coupon.PickCouponCenterActivity;
import com.example.wp.rusiling.mine.account.coupon.VoucherActivity;
import com.example.wp.rusiling.mine.account.coupon.VoucherFragment;
import com.example.wp.rusiling.mine.order.pay.ConfirmOrderActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CouponTest {

    @Rule
    public AppFlow app = new AppFlow();

    private List<Map<String, Object>> myCoupons() {
        return app.server.getStore().list("myCoupons");
    }

    /** The list of the screen's fragment of that type whose field has that value, once its answer shows that many rows. */
    private static RecyclerView list(FragmentActivity screen, Class<? extends Fragment> type, String field, String value, int rows) {
        // VoucherFragment keeps its adapter in voucherAdapter; any other type is read from
        // couponAdapter.
        String adapterField = type == VoucherFragment.class ? "voucherAdapter" : "couponAdapter";
        // A one-element array lets the lambda pass the matched list out, since a lambda may only
        // capture effectively final locals.
        RecyclerView[] found = new RecyclerView[1];
        AppFlow.until(type.getSimpleName() + " " + value, () -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                // Pages are told apart by their private status field rather than by position, so
                // the lookup still finds the right page after the pager re-creates them.
                if (type.isInstance(f) && f.getView() != null && value.equals(Member.field(f, field))) {
                    found[0] = f.requireView().findViewById(R.id.recyclerView);
                    RecyclerAdapter<?> adapter = Member.field(f, adapterField);
                    // Three conditions must hold. The adapter has its answer (adapterInfo is set),
                    // it holds exactly rows items, and the list has laid out max(rows, 1)
                    // children. Example: EXPIRE with rows 0 waits for 0 items and 1 child, so an
                    // empty page still has one child view.
                    return Member.field(adapter, "adapterInfo") != null && adapter.getItemCount() == rows
                            && found[0].getChildCount() == Math.max(rows, 1);
                }
            }
            return false;
        });
        return found[0];
    }

    @Test
    public void myCouponsAreListedUnderTheTabOfTheirState() {
        app.signIn();
        MyCouponActivity coupons = AppFlow.open(Member.tapMenu(Member.myTab(), "优惠券"));
        List<String> tabs = Member.texts(coupons.findViewById(R.id.tabLayoutPrimary));
        // The three tabs are matched by their texts, in any order.
        assertTrue(tabs.containsAll(java.util.Arrays.asList("未使用", "已使用", "已过期")));

        RecyclerView notUsed = list(coupons, CouponFragment.class, "couponStatus", CouponFragment.NOTUSED, 1);
        assertTrue(Member.texts(notUsed).contains("满99元减10元"));
        RecyclerView used = list(coupons, CouponFragment.class, "couponStatus", CouponFragment.USED, 1);
        assertTrue(Member.texts(used).contains("满199元减20元"));
        list(coupons, CouponFragment.class, "couponStatus", CouponFragment.EXPIRE, 0);
    }

    /** When the phone turns, the pages the pager re-makes list the coupons of their own tab again. */
    @Test
    public void myCouponsKeepTheirTabsThroughARotation() {
        app.signIn();
        // Built through an ActivityController so the screen can be recreated, which destroys and
        // rebuilds it the way a rotation does.
        ActivityController<MyCouponActivity> page = Robolectric.buildActivity(MyCouponActivity.class,
                Member.tapMenu(Member.myTab(), "优惠券")).setup();
        // The first instance must load its used page before the recreate, so the later checks test
        // pages that were rebuilt, not pages loaded for the first time.
        list(page.get(), CouponFragment.class, "couponStatus", CouponFragment.USED, 1);

        MyCouponActivity coupons = page.recreate().get();
        RecyclerView notUsed = list(coupons, CouponFragment.class, "couponStatus", CouponFragment.NOTUSED, 1);
        assertTrue(Member.texts(notUsed).contains("满99元减10元"));
        RecyclerView used = list(coupons, CouponFragment.class, "couponStatus", CouponFragment.USED, 1);
        assertTrue(Member.texts(used).contains("满199元减20元"));
    }

    /** From the main screen's cart button: the cart's tab, its one line listed. */
    private static Fragment openCart() {
        MainActivity main = AppFlow.startMain();
        main.findViewById(R.id.fabCart).performClick();
        CartActivity cart = AppFlow.open(AppFlow.nextStarted("CartActivity"));
        Fragment cartTab = cart.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CartFragment).findFirst().get();
        RecyclerAdapter<?> cartRows = Member.field(cartTab, "listAdapter");
        AppFlow.until("cart listed", () -> cartRows.getItemCount() == 1);
        return cartTab;
    }

    @Test
    public void aCouponIsTakenFromTheCentreOnlyWhileStockRemains() {
        app.signIn();
        // With CP2's waitReceiveNum at "0", the centre's second row has no stock. A tap on that
        // row must then add nothing.
        app.server.getStore().find("coupons", "id", "CP2").put("waitReceiveNum", "0");
        Fragment cartTab = openCart();
        cartTab.requireView().findViewById(R.id.tvPick).performClick();
        PickCouponCenterActivity centre = AppFlow.open(AppFlow.nextStarted("PickCouponCenterActivity"));
        RecyclerView rows = centre.findViewById(R.id.recyclerView);
        RecyclerAdapter<?> coupons = Member.field(centre, "couponCenterAdapter");
        AppFlow.until("coupons", () -> coupons.getItemCount() == 2 && rows.getChildCount() == 2);
        // The first row's validity reads as seven days after taking.
        assertTrue(Member.texts(rows.getChildAt(0)).contains("有效期：领取后7天"));

        rows.getChildAt(1).findViewById(R.id.tvPick).performClick();
        AppFlow.until("idle", () -> true);
        // The no-stock tap must leave the member's two coupons as they were.
        assertEquals(2, myCoupons().size());

        rows.getChildAt(0).findViewById(R.id.tvPick).performClick();
        AppFlow.until("taken", () -> myCoupons().size() == 3);
        AppFlow.until("told", () -> "领取成功".equals(ShadowToast.getTextOfLatestToast()));
        // Example: the member starts with 2 coupons, and taking CP1 makes 3, two of them CP1. The
        // store then holds "79" as CP1's waitReceiveNum.
        assertEquals(2, myCoupons().stream().filter(c -> "CP1".equals(c.get("couponId"))).count());
        assertEquals("79", app.server.getStore().find("coupons", "id", "CP1").get("waitReceiveNum"));
    }

    @Test
    public void theOrderOpensTheVouchersUsableForItUnderTheirStates() {
        app.signIn();
        // The first cart line is marked selected before the cart opens.
        app.server.getStore().list("cart").get(0).put("selected", true);
        Fragment cartTab = openCart();
        ((View) Member.field(Member.field(cartTab, "dataBinding"), "settleButton")).performClick();
        ConfirmOrderActivity order = AppFlow.open(AppFlow.nextStarted("ConfirmOrderActivity"));
        order.findViewById(R.id.tvVoucher).performClick();
        android.content.Intent voucher = AppFlow.nextStarted("VoucherActivity");
        assertEquals(VoucherActivity.class.getName(), voucher.getComponent().getClassName());
        // The order passes ableFlag "T" to the voucher screen, and the rotation test builds the
        // same intent by hand.
        assertEquals("T", voucher.getStringExtra("ableFlag"));
        VoucherActivity vouchers = AppFlow.open(voucher);

        list(vouchers, VoucherFragment.class, "couponStatus", VoucherFragment.NOTUSED, 1);
        RecyclerView used = list(vouchers, VoucherFragment.class, "couponStatus", VoucherFragment.USED, 1);
        // The used page's row must show the used label.
        assertTrue(Member.texts(used).contains("已使用"));
        list(vouchers, VoucherFragment.class, "couponStatus", VoucherFragment.EXPIRE, 0);
    }

    /** When the phone turns, the voucher pages the pager re-makes list their own state again. */
    @Test
    public void theVouchersKeepTheirTabsThroughARotation() {
        app.signIn();
        // Builds the voucher intent directly with the ableFlag the order passes, skipping the cart
        // and order screens.
        Intent voucher = new Intent(RuntimeEnvironment.getApplication(), VoucherActivity.class).putExtra("ableFlag", "T");
        ActivityController<VoucherActivity> page = Robolectric.buildActivity(VoucherActivity.class, voucher).setup();
        list(page.get(), VoucherFragment.class, "couponStatus", VoucherFragment.USED, 1);

        VoucherActivity vouchers = page.recreate().get();
        RecyclerView used = list(vouchers, VoucherFragment.class, "couponStatus", VoucherFragment.USED, 1);
        assertTrue(Member.texts(used).contains("已使用"));
    }
}
