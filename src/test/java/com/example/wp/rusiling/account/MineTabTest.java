/*
 * Seeds the member record in the test back end, places a MineFragment into MainActivity's content
 * frame, and waits on the looper for the server's data to show. Each test then drives one flow:
 * binding a gift address through a form and a region dialog, opening the level screen, reading the
 * month's revenue, or clearing the gift prompt after a result. Every test calls signIn first and
 * edits the server store before showMineTab, so the fragment loads the edited values.
 */
package com.example.wp.rusiling.account;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityBindAddressBinding;
import com.example.wp.rusiling.databinding.LayoutRegionDialogBinding;
import com.example.wp.rusiling.find.invite.BindGiftAddressActivity;
import com.example.wp.rusiling.mine.MineFragment;
import com.example.wp.rusiling.mine.account.level.LevelInfoActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * MineFragment, the older mine tab: no screen places it any more (MainHelper's tabs hold MyFragment), so
 * it is shown here in MainActivity's content frame, where a tab goes.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    @Rule
    public AppFlow app = new AppFlow();

    /**
     * startMain gets past the splash, and commitNow attaches the fragment synchronously so
     * requireView works at once. Waiting for the nickname shows that the member request has been
     * answered, so callers must put that nickname in the store beforehand, or this times out after
     * 30 s.
     */
    private MineFragment showMineTab() {
        MainActivity main = AppFlow.startMain();
        MineFragment mine = new MineFragment();
        main.getSupportFragmentManager().beginTransaction().add(R.id.flContent, mine).commitNow();
        AppFlow.until("member shown", () -> Member.texts(mine.requireView()).contains("新昵称"));
        return mine;
    }

    @Test
    public void aMemberWithoutAGiftAddressIsAskedForOneAndBindsIt() {
        app.signIn();
        // Edits made after signIn change what the server returns, not the saved login, so the
        // fragment's fetch shows them.
        app.server.getStore().object("member").put("nickName", "新昵称");
        app.server.getStore().object("member").put("checkGift", "no_address");
        app.server.getStore().object("member").put("giftOrderId", "GO1");
        MineFragment mine = showMineTab();
        // With checkGift set to no_address the tab shows a dialog, and its positive button starts
        // BindGiftAddressActivity.
        AppFlow.until("asked", () -> ShadowAlertDialog.getLatestDialog() != null);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        BindGiftAddressActivity bind = AppFlow.open(AppFlow.nextStarted("BindGiftAddressActivity"));
        ActivityBindAddressBinding form = (ActivityBindAddressBinding) Member.binding(bind);

        form.etReceiver.setText("王五");
        // Tapping mboundView3 submits the form; with only the receiver filled in, validation stops
        // at the toast asserted below.
        Member.tap(bind, "mboundView3");
        assertEquals("请选择所在地区", ShadowToast.getTextOfLatestToast());
        form.llRegion.performClick();
        // The region dialog is a fragment tagged region; its binding and its three list adapters
        // are private fields, read through Member.field.
        AppFlow.until("region dialog", () -> bind.getSupportFragmentManager().findFragmentByTag("region") != null);
        androidx.fragment.app.Fragment dialog = bind.getSupportFragmentManager().findFragmentByTag("region");
        LayoutRegionDialogBinding region = Member.field(dialog, "dataBinding");
        // Each list is waited for on its own before its first row is tapped, so the first
        // province, city and district are chosen in that order.
        Member.tapRow(region.recyclerViewProvince, Member.field(dialog, "provinceListAdapter"), 0);
        Member.tapRow(region.recyclerViewCity, Member.field(dialog, "cityListAdapter"), 0);
        Member.tapRow(region.recyclerViewDistrict, Member.field(dialog, "districtListAdapter"), 0);
        region.tvConfirm.performClick();
        form.etAddress.setText("科技园路 9 号");
        form.etPhoneNum.setText("13700137000");
        Member.tap(bind, "mboundView3");
        // The second submit gets past the address fields and now stops at the missing verification
        // code.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        form.etVerifyCode.setText("1234");
        Member.tap(bind, "mboundView3");
        // The screen finishes once the bind succeeds. The stored giftAddress then shows what was
        // sent: the town value 440305 picked by the first rows, and the order id GO1 seeded on the
        // member.
        AppFlow.until("bound", bind::isFinishing);
        Map<String, Object> address = app.server.getStore().object("giftAddress");
        assertEquals("王五", address.get("receiver"));
        assertEquals("440305", address.get("town"));
        assertEquals("GO1", address.get("orderId"));
    }

    @Test
    public void theLevelEntryShowsWhatTheNextLevelLacks() {
        app.signIn();
        app.server.getStore().object("member").put("nickName", "新昵称");
        MineFragment mine = showMineTab();
        ((android.view.View) Member.field(Member.field(mine, "dataBinding"), "mboundView4")).performClick();
        LevelInfoActivity level = AppFlow.open(AppFlow.nextStarted("LevelInfoActivity"));
        // The level screen has loaded once 400.00, a figure from the server's data, appears among
        // its texts.
        AppFlow.until("level", () -> Member.texts(level.getWindow().getDecorView()).contains("400.00"));
    }

    @Test
    public void theRevenueShowsTheMonthsAmount() {
        app.signIn();
        app.server.getStore().object("member").put("nickName", "新昵称");
        MineFragment mine = showMineTab();
        TextView revenue = mine.requireView().findViewById(R.id.tvRevenue);
        // Waits until tvRevenue reads 156.0, the month's amount that the server reports.
        AppFlow.until("month amount", () -> "156.0".contentEquals(revenue.getText()));
    }

    @Test
    public void theGiftPromptGoesOnceTheGiftIsChosen() {
        app.signIn();
        app.server.getStore().object("member").put("nickName", "新昵称");
        // With checkGift set to no_good, the tvCheckGift prompt becomes visible.
        app.server.getStore().object("member").put("checkGift", "no_good");
        MineFragment mine = showMineTab();
        TextView prompt = mine.requireView().findViewById(R.id.tvCheckGift);
        AppFlow.until("asked", () -> prompt.getVisibility() == View.VISIBLE);
        prompt.performClick();
        Intent choose = AppFlow.nextStarted("SelectGiftActivity2");
        // The store is changed before the result is delivered, so the data fetched after RESULT_OK
        // already reports the gift as chosen.
        app.server.getStore().object("member").put("checkGift", "T"); // what choosing the gift leaves
        // receiveResult hands RESULT_OK for the started intent back to the activity, which is how
        // the fragment learns that the choice screen has returned.
        shadowOf(mine.requireActivity()).receiveResult(choose, Activity.RESULT_OK, null);
        AppFlow.until("prompt gone", () -> prompt.getVisibility() == View.GONE);
    }
}
