/*
 * Robolectric tests of the find page, the invite page, and the lead and gift flows reached from
 * the mine and team pages, run against the AppFlow rule's test server. Each test seeds the
 * server's store, signs in, and then moves through screens by clicking views and opening the
 * activity each click starts. Toasts are checked for each form rule, and the store for what the
 * screens sent. invite() and claimGiftWithAnAddress() are shared starting points for several
 * tests. Results between activities are handed back through Robolectric shadows, under the same
 * intent that started the answering screen.
 */
package com.example.wp.rusiling.find;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterViewFlipper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.resource.widget.PictureLayout;
import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityFruitTradeOrderBinding;
import com.example.wp.rusiling.databinding.ActivityMyTeam1119Binding;
import com.example.wp.rusiling.databinding.FragmentMineBinding;
import com.example.wp.rusiling.databinding.FragmentPaymentWayBinding;
import com.example.wp.rusiling.databinding.LayoutViewCountDown2Binding;
import com.example.wp.rusiling.find.invite.SubmitDataResultActivity;
import com.example.wp.rusiling.home2.Steps;
import com.example.wp.rusiling.mine.MineFragment;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.team.Member;
import com.example.wp.rusiling.widget.CountDownView2;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FindTest {

    @Rule
    public AppFlow app = new AppFlow();

    /** From the mine tab's invite banner to InviteActivity. */
    private FragmentActivity invite() {
        // The sign-in happens before MainActivity starts, so the mine tab opens as a logged-in
        // member.
        app.signIn();
        MainActivity main = AppFlow.startMain();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.mine);
        // The banner is only looked up after this wait, because findViewById returns null until
        // the tab's views are shown.
        AppFlow.until("mine tab", () -> main.findViewById(R.id.ivInvite) != null);
        main.findViewById(R.id.ivInvite).performClick();
        return AppFlow.open(AppFlow.nextStarted("InviteActivity"));
    }

    /** Find page: the news run in the flipper; inviting now opens the invite page, which shares. */
    @Test
    public void findPageShowsTheNewsAndInvitesThroughTheSharePage() {
        app.signIn();
        FindFragment find = Member.host(AppFlow.startMain(), new FindFragment());
        AdapterViewFlipper news = find.requireView().findViewById(R.id.adapterViewFlipper);
        // The server serves two news items, and the first reads as a masked phone number with its
        // reward.
        AppFlow.until("news", () -> news.getAdapter() != null && news.getAdapter().getCount() == 2);
        assertEquals("会员 139****0001 邀请好友获得 20 元", news.getAdapter().getItem(0));

        FragmentActivity invite = AppFlow.open(Member.tap(find, "mboundView11", "InviteActivity"));
        // The confirm button is clicked again on every check, so the test still passes if the
        // share info loads late. It ends once the started activity's class name ends with
        // SharePlatformDialogActivity.
        AppFlow.until("share info", () -> {
            invite.findViewById(R.id.tvConfirm).performClick();
            Intent next = shadowOf(invite.getApplication()).getNextStartedActivity();
            return next != null && next.getComponent().getClassName().endsWith("SharePlatformDialogActivity");
        });
    }

    /** The plan's countdown, still running, is given a new deadline and restarted: it counts to that one. */
    @Test
    public void aRunningCountdownRestartedWithANewDeadlineCountsToIt() throws Exception {
        app.signIn();
        FindFragment find = Member.host(AppFlow.startMain(), new FindFragment());
        CountDownView2 countDown = find.requireView().findViewById(R.id.countDownView);
        AppFlow.until("countdown", () -> countDown.getVisibility() == View.VISIBLE);
        String deadline = "2030-01-04 01:00:00";
        // The deadline is parsed with the same pattern the view is given, and the view's clock is
        // set 3 days and 1 hour before it: (3 × 24 + 1) × 3600 × 1000 = 262,800,000 ms.
        long end = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINESE).parse(deadline).getTime();
        countDown.setDeadlineTime(deadline).setCurrentTimeInMillis(end - (3 * 24 + 1) * 3600 * 1000L).start();
        LayoutViewCountDown2Binding shown = DataBindingUtil.getBinding(countDown.getChildAt(0));
        // Days and hours each show as two bound digits, so 3 days and 1 hour reads "03 01".
        assertEquals("03 01", shown.getDay0() + shown.getDay1() + " " + shown.getHour0() + shown.getHour1());
    }

    /** Applying to lead: each field of the form is checked in turn; the application then waits. */
    @Test
    public void applyingToLeadChecksTheFormThenWaitsForReview() {
        // openFlag "T" in the store goes with the apply button becoming visible, which the wait
        // below checks.
        app.server.getStore().object("activateInfo").put("openFlag", "T");
        FragmentActivity invite = invite();
        AppFlow.until("apply shown", () -> invite.findViewById(R.id.tvApplyLeader).getVisibility() == View.VISIBLE);
        invite.findViewById(R.id.tvApplyLeader).performClick();
        FragmentActivity apply = AppFlow.open(AppFlow.nextStarted("ApplyLeaderActivity"));
        // The click is repeated until it starts something, in case the config has not loaded at
        // the first click. peekNextStartedActivity leaves the intent in place, so nextStarted
        // below still gets it.
        AppFlow.until("config", () -> {
            apply.findViewById(R.id.tvApplyLeader).performClick();
            return shadowOf(apply).peekNextStartedActivity() != null;
        });
        Intent submitIntent = AppFlow.nextStarted("SubmitDataActivity");
        // A1 is the config id the store serves, passed on to the submit screen.
        assertEquals("A1", submitIntent.getStringExtra("configId"));
        FragmentActivity submit = AppFlow.open(submitIntent);

        View send = submit.findViewById(R.id.tvSubmitData);
        // Each press meets the first rule still broken, in this order: picture, WeChat id, phone,
        // name. The seven-digit phone fails the format check before the name is looked at.
        send.performClick();
        assertEquals("请上传图片", ShadowToast.getTextOfLatestToast());
        ((PictureLayout) submit.findViewById(R.id.pictureLayout)).addPictureUrl(app.server.getBaseUrl() + "img/group.png");
        send.performClick();
        assertEquals("请填写微信号", ShadowToast.getTextOfLatestToast());
        ((EditText) submit.findViewById(R.id.edWechat)).setText("leader_wx");
        ((EditText) submit.findViewById(R.id.edPhone)).setText("1380013");
        send.performClick();
        assertEquals("请填写正确的电话", ShadowToast.getTextOfLatestToast());
        ((EditText) submit.findViewById(R.id.edPhone)).setText("13800138000");
        send.performClick();
        assertEquals("请填写您的姓名", ShadowToast.getTextOfLatestToast());
        ((EditText) submit.findViewById(R.id.edName)).setText("张三");
        send.performClick();
        // A valid form brings up a tip dialog tagged up_leader_tip, and the result screen and the
        // stored application are checked only after agreeing to it.
        DialogFragment tip = Member.dialog(submit, "up_leader_tip");
        tip.requireView().findViewById(R.id.tvAgree).performClick();
        assertEquals(SubmitDataResultActivity.class.getName(), AppFlow.nextStarted("result").getComponent().getClassName());
        List<Map<String, Object>> flows = app.server.getStore().list("teamExamine");
        // The first stored examine flow is the one just sent: it is waiting and carries the WeChat
        // id typed in.
        Map<String, Object> flow = flows.get(0);
        assertEquals("wait", flow.get("status"));
        assertEquals("leader_wx", flow.get("wxNo"));

        // Tapping apply on the invite page again now opens the result screen with STATUS true and
        // the waiting text.
        invite.findViewById(R.id.tvApplyLeader).performClick();
        Intent waiting = AppFlow.nextStarted("waiting result");
        assertTrue(waiting.getBooleanExtra(SubmitDataResultActivity.STATUS, false));
        FragmentActivity result = AppFlow.open(waiting);
        assertEquals("后台审核中，请耐心等待", ((TextView) result.findViewById(R.id.tvStatus)).getText().toString());
    }

    /** With no package on offer, applying to lead starts nothing. */
    @Test
    public void applyingWithNoPackageOnOfferStartsNothing() {
        // With giftPackages emptied, the upgrade list holds only its empty-state row.
        app.server.getStore().list("giftPackages").clear();
        FragmentActivity invite = invite();
        invite.findViewById(R.id.tvUpLeader).performClick();
        FragmentActivity upLeader = AppFlow.open(AppFlow.nextStarted("UpLeaderActivity"));
        RecyclerView packages = upLeader.findViewById(R.id.recyclerView);
        AppFlow.until("no packages", () -> {
            Steps.layout(packages);
            // The single child is the empty-state view, whose second child holds the text 暂无数据.
            return packages.getChildCount() == 1
                    && "暂无数据".contentEquals(((TextView) ((ViewGroup) packages.getChildAt(0)).getChildAt(1)).getText());
        });
        upLeader.findViewById(R.id.tvApplyLeader).performClick();
        // With no package to choose, the tap starts no activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** Upgrading to leader: a fruit package's gifts are picked, the order needs an address, then pays. */
    @Test
    public void upgradingToLeaderPicksTheGiftsAndOrdersWithAnAddress() {
        FragmentActivity invite = invite();
        invite.findViewById(R.id.tvUpLeader).performClick();
        FragmentActivity upLeader = AppFlow.open(AppFlow.nextStarted("UpLeaderActivity"));
        Member.list(upLeader, "packages", 1);
        upLeader.findViewById(R.id.tvApplyLeader).performClick();
        FragmentActivity gifts = AppFlow.open(AppFlow.nextStarted("SelectGiftRegisterActivity"));
        Member.list(gifts, "months", 1);
        gifts.findViewById(R.id.tvConfirm).performClick();
        FragmentActivity order = AppFlow.open(AppFlow.nextStarted("RegisterOrderActivity"));

        // Paying before an address is chosen is refused with a toast.
        order.findViewById(R.id.tvPay).performClick();
        assertEquals("请选择收货地址", ShadowToast.getTextOfLatestToast());
        // The address row is reached as the binding's mboundView1, the field data binding
        // generates for a view without an id.
        Member.view(DataBindingUtil.findBinding(order.findViewById(R.id.tvPay)), "mboundView1").performClick();
        Intent pickIntent = AppFlow.nextStarted("AddressListActivity");
        FragmentActivity addresses = AppFlow.open(pickIntent);
        RecyclerView rows = Member.list(addresses, "addresses", 2);
        Member.row(rows, 0).performClick();
        // Tapping a row finishes the address list with a result, and receiveResult hands that
        // result to the order screen under the intent that started the list.
        assertTrue(addresses.isFinishing());
        shadowOf(order).receiveResult(pickIntent, Activity.RESULT_OK, shadowOf(addresses).getResultIntent());
        // The receiver's name is waited for because it appears only after the result has been
        // handled.
        AppFlow.until("address shown", () -> ((TextView) order.findViewById(R.id.tvReceiver)).getText().toString().endsWith("张三"));

        order.findViewById(R.id.tvPay).performClick();
        FragmentPaymentWayBinding pay = DataBindingUtil.getBinding(Member.dialog(order, "payWay").requireView());
        // The dialog shows the price with a currency sign, while the store keeps 199.00 as a plain
        // string.
        assertEquals("￥199.00", pay.getPrice());
        assertTrue(pay.getGiftPayType());
        // The order is already stored with status pay while the payment dialog is open, before any
        // payment is made.
        Map<String, Object> stored = app.server.getStore().list("orders").get(0);
        assertEquals("pay", stored.get("status"));
        assertEquals("199.00", stored.get("waitpayAmount"));
        assertEquals("张三", stored.get("receiver"));
    }

    /** The member's gift (mine page): a fruit package's months are picked and bound. */
    @Test
    public void choosingTheMembersGiftBindsTheFruitsOfEachMonth() {
        // The member starts with checkGift set to "no_good", and the test ends by waiting for the
        // saved login to show "T".
        app.server.getStore().object("member").put("checkGift", "no_good");
        app.signIn();
        MineFragment mine = Member.host(AppFlow.startMain(), new MineFragment());
        FragmentMineBinding binding = DataBindingUtil.getBinding(mine.requireView());
        Intent packagesIntent = Member.tap(mine, "tvCheckGift", "SelectGiftActivity2");
        FragmentActivity packages = AppFlow.open(packagesIntent);
        AppFlow.until("packages", () -> packages.findViewById(R.id.tvSure) != null);
        packages.findViewById(R.id.tvSure).performClick();
        Intent fruitsIntent = AppFlow.nextStarted("SelectGiftActivity");
        // P1, the package confirmed on the first screen, is passed on as intentData.
        assertEquals("P1", fruitsIntent.getStringExtra("intentData"));
        FragmentActivity fruits = AppFlow.open(fruitsIntent);
        Member.list(fruits, "months", 1);
        fruits.findViewById(R.id.tvConfirm).performClick();
        AppFlow.until("bound", fruits::isFinishing);
        Map<String, Object> choice = app.server.getStore().object("giftChoice");
        assertEquals("P1", choice.get("packageId"));
        String months = String.valueOf(choice.get("skuInfos"));
        // skuInfos is checked through its string form, so entries such as monthName=1 can be read
        // without casting.
        assertTrue(months, months.contains("monthName=1") && months.contains("skuId=100301"));

        // Results go back in the reverse order of the starts: the fruit screen answers the package
        // screen, which finishes, and then the package screen answers the mine page.
        shadowOf(packages).receiveResult(fruitsIntent, Activity.RESULT_OK, null);
        assertTrue(packages.isFinishing());
        shadowOf(mine.requireActivity()).receiveResult(packagesIntent, Activity.RESULT_OK, null);
        AppFlow.until("gift no longer asked", () -> "T".equals(LoginBean.read().checkGift));
    }

    /** From the team page's gift dialogs to the free gift order, its address picked and its gifts confirmed. */
    private FragmentActivity claimGiftWithAnAddress() {
        // giftStatus "wait" leads to the gift_status_wait dialog when the hint is tapped.
        app.server.getStore().object("myTeamHeader").put("giftStatus", "wait");
        app.signIn();
        MineFragment mine = Member.host(AppFlow.startMain(), new MineFragment());
        FragmentActivity team = AppFlow.open(Member.tap(mine, "mboundView22", "MyTeam1119Activity"));
        // The hint is only tapped once the header bean has loaded.
        AppFlow.until("header", () -> DataBindingUtil.<ActivityMyTeam1119Binding>findBinding(team.findViewById(R.id.tvHint)).getMyTeam1119HeaderBean() != null);
        team.findViewById(R.id.tvHint).performClick();
        // The two dialogs come in turn: the first one's claim button opens the second, whose
        // confirm starts the order.
        Member.dialog(team, "gift_status_wait").requireView().findViewById(R.id.tvLijilingqu).performClick();
        Member.dialog(team, "gift_status_lijilingqu").requireView().findViewById(R.id.tvSure).performClick();
        Intent orderIntent = AppFlow.nextStarted("FruitGiftTradeOrderActivity");
        // The order carries the member number the store serves, M10000.
        assertEquals("M10000", orderIntent.getStringExtra("memberNo"));
        FragmentActivity order = AppFlow.open(orderIntent);

        order.findViewById(R.id.tvPay).performClick();
        assertEquals("请选择收货地址", ShadowToast.getTextOfLatestToast());
        Member.view(DataBindingUtil.findBinding(order.findViewById(R.id.tvPay)), "mboundView1").performClick();
        Intent pickIntent = AppFlow.nextStarted("AddressListActivity");
        FragmentActivity addresses = AppFlow.open(pickIntent);
        Member.row(Member.list(addresses, "addresses", 2), 0).performClick();
        shadowOf(order).receiveResult(pickIntent, Activity.RESULT_OK, shadowOf(addresses).getResultIntent());
        // The confirmed gifts load after the address arrives, and callers read them from this same
        // binding.
        ActivityFruitTradeOrderBinding confirm = DataBindingUtil.findBinding(order.findViewById(R.id.tvPay));
        AppFlow.until("confirmed gifts", () -> confirm.getGiftConfirmBean() != null);
        return order;
    }

    /** The leader's gift claimed free (team page's gift dialogs): an address is required, then nothing is due. */
    @Test
    public void claimingTheGiftFreeNeedsAnAddressAndCostsNothing() {
        FragmentActivity order = claimGiftWithAnAddress();
        ActivityFruitTradeOrderBinding confirm = DataBindingUtil.findBinding(order.findViewById(R.id.tvPay));
        // When the gift is claimed free, the total comes out as zero.
        assertEquals("0.00", confirm.getGiftConfirmBean().totalPrice);
        assertEquals("赣南脐橙 5斤", confirm.getGiftConfirmBean().list.get(0).skuInfos.get(0).goodName);
        order.findViewById(R.id.tvPay).performClick();
        AppFlow.until("claimed", order::isFinishing);
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        // After the claim, the header's giftStatus is "sended" and the order is stored as ship
        // with nothing due, rather than pay as for a bought package.
        assertEquals("sended", app.server.getStore().object("myTeamHeader").get("giftStatus"));
        Map<String, Object> stored = app.server.getStore().list("orders").get(0);
        assertEquals("ship", stored.get("status"));
        assertEquals("0.00", stored.get("waitpayAmount"));
    }

    /** A month of the gift with two fruits: the claimed order holds both. */
    @Test
    @SuppressWarnings("unchecked")
    public void claimingTheGiftOrdersEachFruitOfAMonth() {
        // The store's first gift month gets a second fruit before the flow starts, so the order
        // screen sees two.
        List<Map<String, Object>> fruits = (List<Map<String, Object>>) app.server.getStore().list("giftSkus").get(0).get("skuInfos");
        // Copying the map leaves the first fruit unchanged, so the pear differs from it only in
        // the three keys set below.
        Map<String, Object> pear = new HashMap<>(fruits.get(0));
        pear.put("id", "GF2");
        pear.put("goodName", "库尔勒香梨 5斤");
        pear.put("skuId", "100601");
        fruits.add(pear);
        FragmentActivity order = claimGiftWithAnAddress();
        order.findViewById(R.id.tvPay).performClick();
        AppFlow.until("claimed", order::isFinishing);
        List<Map<String, Object>> lines = (List<Map<String, Object>>) app.server.getStore().list("orders").get(0).get("orderGoodDetails");
        // The order lines keep the month's order: the orange (100301) first, then the pear.
        assertEquals(2, lines.size());
        assertEquals("100301", lines.get(0).get("goodsSkuId"));
        assertEquals("100601", lines.get(1).get("goodsSkuId"));
    }
}
