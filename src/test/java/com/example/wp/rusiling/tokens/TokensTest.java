/*
 * Walks a signed-in member through the token pages under Robolectric and checks them against the
 * wallet held in the AppFlow rule's server store. Each test starts from tokens(), which signs in,
 * hosts a MineFragment in the main activity, keeps it in mine and opens TokensInfoActivity by
 * tapping its mboundView30. The tests then switch accounts and open the recharge and withdraw
 * pages through the intents that clicks start. They read wallet() from the store, so they see what
 * the server kept and not only what the screen shows.
 */
package com.example.wp.rusiling.tokens;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.MineFragment;
import com.example.wp.rusiling.team.Member;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TokensTest {

    @Rule
    public AppFlow app = new AppFlow();

    /**
     * Set by tokens(); the locked-detail page is opened from this same fragment, not from
     * TokensInfoActivity.
     */
    private MineFragment mine;

    /** The mine page's token account entry opens TokensInfoActivity. */
    private FragmentActivity tokens() {
        app.signIn();
        mine = Member.host(AppFlow.startMain(), new MineFragment());
        return AppFlow.open(Member.tap(mine, "mboundView30", "TokensInfoActivity"));
    }

    private static String text(FragmentActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private Map<String, Object> wallet() {
        return app.server.getStore().object("wallet");
    }

    /** Salary and investment accounts each show their own balance and records; the locked detail too. */
    @Test
    public void accountsShowTheirBalancesAndRecords() {
        // With no tab clicked the salary account shows: three records and a balance of 268.5.
        FragmentActivity tokens = tokens();
        Member.list(tokens, "salary records", 3);
        AppFlow.until("salary balance", () -> text(tokens, R.id.tvTokens).equals("268.5"));
        // Despite its id, this view switches to the investment account, after which the page must
        // show one record and a balance of 100.0.
        tokens.findViewById(R.id.tvRechargeRecord).performClick();
        Member.list(tokens, "investment records", 1);
        AppFlow.until("investment balance", () -> text(tokens, R.id.tvTokens).equals("100.0"));

        // The locked balance lives on a separate page, reached from the mine fragment kept by
        // tokens().
        FragmentActivity detail = AppFlow.open(Member.tap(mine, "mboundView33", "TokenDetailActivity"));
        Member.list(detail, "locked records", 1);
        AppFlow.until("locked balance", () -> text(detail, R.id.tvTokens).equals("35.0"));
    }

    /** Recharge by trade number: nothing is sent without one; the pay stand-in answers unpaid. */
    @Test
    public void rechargeNeedsATradeNumberAndStaysUnpaid() {
        FragmentActivity tokens = tokens();
        tokens.findViewById(R.id.tvRecharge).performClick();
        FragmentActivity recharge = AppFlow.open(AppFlow.nextStarted("TokenRechargeActivity"));
        Member.list(recharge, "recharge records", 1);
        // Confirm with an empty trade number; the always-true condition only gives pending work a
        // turn, and no toast afterwards shows the empty case is refused without a message.
        recharge.findViewById(R.id.tvConfirm).performClick();
        AppFlow.until("idle", () -> true);
        assertNull(ShadowToast.getLatestToast());

        ((EditText) recharge.findViewById(R.id.etChargeNo)).setText("2026121700001");
        recharge.findViewById(R.id.tvConfirm).performClick();
        AppFlow.until("unpaid answer", () -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("支付未完成"));
        assertFalse(recharge.isFinishing());
        // The investment balance is still the 100.0 shown earlier, so an unpaid recharge credits
        // nothing.
        assertEquals(100.0, ((Number) wallet().get("investBalance")).doubleValue(), 0.001);
    }

    /** Withdrawing to Alipay: account details and an amount within the balance are required. */
    @Test
    public void withdrawingChecksTheAccountAndAmountThenTakesItFromTheBalance() {
        FragmentActivity tokens = tokens();
        // The withdraw entry has no id of its own, so the test reaches it through the binding
        // found from tvTokens.
        ViewDataBinding info = DataBindingUtil.findBinding(tokens.findViewById(R.id.tvTokens));
        Member.view(info, "mboundView6").performClick();
        Intent wayIntent = AppFlow.nextStarted("WithdrawWayActivity");
        FragmentActivity way = AppFlow.open(wayIntent);
        ViewDataBinding ways = DataBindingUtil.findBinding(way.findViewById(R.id.recyclerView));
        // The option under mboundView2 only shows once the way list has loaded.
        AppFlow.until("alipay offered", () -> Member.view(ways, "mboundView2").isShown());
        Member.view(ways, "mboundView2").performClick();
        Intent withdrawIntent = AppFlow.nextStarted("WithdrawActivity");
        // The withdrawable amount travels as text with two decimals: the salary balance 268.5
        // arrives as 268.50.
        assertEquals("268.50", withdrawIntent.getStringExtra("intentData"));
        FragmentActivity withdraw = AppFlow.open(withdrawIntent);
        ViewDataBinding form = DataBindingUtil.findBinding(withdraw.findViewById(R.id.etMoney));
        AppFlow.until("alipay account", () -> text(withdraw, R.id.etAliAccount).length() > 0);

        // The checks run in a fixed order: with the real name empty the account message comes
        // first, then an amount of 0, then 300, which is above 268.50.
        Member.view(form, "mboundView6").performClick();
        assertEquals("请填写完整支付宝信息", ShadowToast.getTextOfLatestToast());
        ((EditText) withdraw.findViewById(R.id.etAlipayRealName)).setText("张三");
        Member.view(form, "mboundView6").performClick();
        assertEquals("提现金额不能是0", ShadowToast.getTextOfLatestToast());
        ((EditText) withdraw.findViewById(R.id.etMoney)).setText("300");
        Member.view(form, "mboundView6").performClick();
        assertEquals("提现金额不能大于可提现金额", ShadowToast.getTextOfLatestToast());

        ((EditText) withdraw.findViewById(R.id.etMoney)).setText("100");
        Member.view(form, "mboundView6").performClick();
        // A valid withdrawal finishes the page with RESULT_OK and the server takes 100 from the
        // salary balance: 268.5 − 100 = 168.5.
        AppFlow.until("withdrawn", withdraw::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(withdraw).getResultCode());
        assertEquals(168.5, ((Number) wallet().get("balance")).doubleValue(), 0.001);
    }
}
