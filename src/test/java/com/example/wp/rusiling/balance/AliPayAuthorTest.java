/*
 * Checks that paying for an order through the bank's Alipay way first sends the member to Alipay
 * authorization. The test replaces the store's pay ways with one selected xibAlipay entry,
 * registers an activity for the alipays scheme with the package manager, and opens the orders to
 * pay from the my tab. authorize taps the first order's pay button, confirms in the payWay sheet,
 * checks the authorization URL and the Alipay deep link, and returns a controller; visiblePage
 * finds the order-list fragment it works in. The two runs differ only in how the member comes
 * back.
 */
package com.example.wp.rusiling.balance;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.author.AliPayAuthorActivity;
import com.example.wp.rusiling.my.order.OrderActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AliPayAuthorTest {

    @Rule
    public AppFlow app = new AppFlow();

    @Test
    public void payingByBankAlipayFirstAuthorizesTheMember() {
        Map<String, Object> way = new LinkedHashMap<>();
        way.put("id", "9");
        way.put("payWayCode", "xibAlipay");
        way.put("payWayName", "支付宝");
        way.put("selected", true);
        // Clearing first leaves the new entry as the only pay way, so the sheet's confirm uses it.
        app.server.getStore().list("payWays").clear();
        app.server.getStore().list("payWays").add(way);
        // the Alipay app is installed
        ComponentName alipay = new ComponentName("com.eg.android.AlipayGphone", "com.alipay.mobile.quinox.SchemeLauncherActivity");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("alipays");
        // Registering the activity and its alipays filter gives the package manager a handler for
        // that scheme.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(alipay);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(alipay, filter);

        MainActivity main = Member.startOnMyTab(app);
        OrderActivity orders = Member.tapAndOpen(main.findViewById(R.id.tvPay), "orders to pay");

        // the member comes back from Alipay without authorizing: the screen closes, nothing saved
        ActivityController<AliPayAuthorActivity> first = authorize(orders);
        // A pause and resume with no new intent models a return without an answer. The screen must
        // finish, and LoginBean must keep no aliUserId.
        first.pause().resume();
        assertTrue(first.get().isFinishing());
        assertNull(LoginBean.read().aliUserId);

        // authorized: Alipay's answer names the member's Alipay user
        ActivityController<AliPayAuthorActivity> second = authorize(orders);
        // The answer arrives as a new intent on the same activity, carrying aliUserId as a query
        // parameter that LoginBean must then hold.
        second.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("rusiling://alipay/author?aliUserId=2088000000000001")));
        assertTrue(second.get().isFinishing());
        assertEquals("2088000000000001", LoginBean.read().aliUserId);
    }

    /** Pay on the first order to pay, by the bank's Alipay: the authorization screen, opened. */
    private ActivityController<AliPayAuthorActivity> authorize(OrderActivity orders) {
        Fragment page = visiblePage(orders);
        RecyclerView list = page.requireView().findViewById(R.id.recyclerView);
        AppFlow.until("an order to pay", () -> Member.count(list) > 0 && list.getChildCount() > 0);
        // mboundView9 is a binding field with neither id nor text, so it is reached by reflection
        // through Member.bound; the test taps it as the row's pay button.
        Member.bound(DataBindingUtil.getBinding(list.getChildAt(0)), "mboundView9").performClick();
        AppFlow.until("pay ways", () -> page.getChildFragmentManager().findFragmentByTag("payWay") != null);
        Member.tap(page.getChildFragmentManager().findFragmentByTag("payWay").requireView(), "确认支付");
        // The started intent carries the authorization page under the url extra. The activity is
        // built here rather than through AppFlow.open so that a controller is kept for pause,
        // resume and newIntent.
        Intent author = AppFlow.nextStarted("authorization");
        assertEquals(app.server.getBaseUrl() + "alipay/auth.html?stand-in=1", author.getStringExtra("url"));
        ActivityController<AliPayAuthorActivity> controller = Robolectric.buildActivity(AliPayAuthorActivity.class, author).setup();
        Intent toAlipay = AppFlow.nextStarted("Alipay");
        // setup runs the screen through onResume, and during that it starts the Alipay deep link
        // checked here.
        assertTrue(toAlipay.getDataString().startsWith("alipays://platformapi/startapp?appId=20000067&url="));
        return controller;
    }

    /**
     * Several order-list fragments can exist at once. The one chosen is resumed, visible to the
     * user, and has a recyclerView in its view.
     */
    private static Fragment visiblePage(OrderActivity orders) {
        List<Fragment> pages = new ArrayList<>();
        // The list carries the match out of the lambda, because a local captured by a lambda must
        // be effectively final.
        AppFlow.until("order list", () -> {
            for (Fragment fragment : orders.getSupportFragmentManager().getFragments()) {
                if (fragment.isResumed() && fragment.getUserVisibleHint() && fragment.getView() != null
                        && fragment.getView().findViewById(R.id.recyclerView) != null) {
                    pages.add(fragment);
                    return true;
                }
            }
            return false;
        });
        // The condition returns true only right after adding a fragment, so index 0 is filled once
        // the wait ends.
        return pages.get(0);
    }
}
