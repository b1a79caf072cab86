/*
 * Checks the mine tab that MainActivity shows, MyFragment, with and without a saved login. When
 * signed in, Member.myTab opens the tab and waits for its menu. The test then asserts the member's
 * text, the order count badges and the menu entries the server's config allows, and checks that
 * tapping an entry starts the right activity. When signed out, tapping the tab starts
 * LoginActivity and the home tab stays shown.
 */
package com.example.wp.rusiling.account;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.home2.HomeFragment;
import com.example.wp.rusiling.mine.account.coupon.MyCouponActivity;
import com.example.wp.rusiling.mine.account.login.LoginActivity;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.MyFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MyTabTest {

    @Rule
    public AppFlow app = new AppFlow();

    @Test
    public void myTabShowsTheFreshMemberItsOrderCountsAndTheMenuTheConfigAllows() {
        app.signIn();
        app.server.getStore().object("member").put("nickName", "新昵称");
        MyFragment my = Member.myTab();
        AppFlow.until("fresh member", () -> Member.texts(my.requireView()).contains("新昵称"));
        // The nickname changed on the server also reaches the saved LoginBean, so the tab writes
        // back the member it fetched.
        assertEquals("新昵称", LoginBean.read().nickName);

        // one order waits for payment, none is in after-sales: only counts above zero show
        View pay = my.requireView().findViewById(R.id.tvUnreadPay);
        // The counts arrive after the view is built, so the test waits for the badge to become
        // visible.
        AppFlow.until("counts", () -> pay.getVisibility() == View.VISIBLE);
        assertEquals("1", ((android.widget.TextView) pay).getText().toString());
        // The badge is INVISIBLE, not GONE: a zero count hides the badge but keeps its space in
        // the layout.
        assertEquals(View.INVISIBLE, my.requireView().findViewById(R.id.tvUnreadAfterSale).getVisibility());

        // the config allows customer service, not the live room nor the fruit gift box
        List<String> menu = Member.texts(my.requireView().findViewById(R.id.recyclerView));
        assertTrue(menu.contains("客服中心"));
        assertFalse(menu.contains("直播间"));
        assertFalse(menu.contains("水果礼盒"));
        // Seven entries remain once the entries the config disallows are left out of the menu.
        assertEquals(7, ((RecyclerView) my.requireView().findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        Intent coupons = Member.tapMenu(my, "优惠券");
        assertEquals(MyCouponActivity.class.getName(), coupons.getComponent().getClassName());
    }

    @Test
    public void withoutALoginTheMineTabOpensTheLoginAndStaysHome() {
        MainActivity main = AppFlow.startMain();
        main.findViewById(R.id.mine).performClick();
        Intent login = AppFlow.nextStarted("LoginActivity");
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // An always-true condition just runs the main looper once, so pending fragment
        // transactions settle before the checks.
        AppFlow.until("idle", () -> true);
        assertTrue(main.getSupportFragmentManager().getFragments().stream()
                .noneMatch(f -> f instanceof MyFragment));
        assertTrue(main.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof HomeFragment && f.isVisible()));
    }
}
