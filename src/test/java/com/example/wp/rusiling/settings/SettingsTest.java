/*
 * Covers the settings screen and its notification switches under Robolectric: member info,
 * agreement links, cache clearing, logout, and switches that update the server or turn back when
 * it refuses. openSettings signs in and opens SettingActivity from the My tab menu. answer clicks
 * a button on the latest AlertDialog and waits for it to close. openNotifySwitches builds on
 * openSettings to reach the two switch rows. Views without ids are reached through binding field
 * names such as mboundView11.
 */
package com.example.wp.rusiling.settings;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.account.Member;
import com.example.wp.rusiling.common.WebActivity;
import com.example.wp.rusiling.databinding.ItemMsgBtnBinding;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.repository.bean.MsgBtnBean;
import com.example.wp.rusiling.my.user.NotifySettingActivity;
import com.example.wp.rusiling.my.user.SettingActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Rule
    public AppFlow app = new AppFlow();

    private SettingActivity openSettings() {
        app.signIn();
        return AppFlow.open(Member.tapMenu(Member.myTab(), "系统设置"));
    }

    /**
     * Only the latest dialog is answered, so this must follow the tap that shows it. Waiting for
     * dismissal lets the assertions after it see the result of the chosen button.
     */
    static void answer(int button) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(button).performClick();
        AppFlow.until("dialog closed", () -> !dialog.isShowing());
    }

    @Test
    public void settingsShowTheMemberOpenTheAgreementsAndClearTheCacheOnConfirm() throws IOException {
        // 4096 bytes are written into the cache directory, so the shown cache size starts above
        // zero and the clear has a file to delete.
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picture.jpg");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[4096]);
        }
        SettingActivity settings = openSettings();
        TextView cacheSize = Member.field(Member.binding(settings), "mboundView11");
        assertTrue(Member.texts(settings.getWindow().getDecorView()).contains("M10001"));
        // 0.00B is the label expected once the cache is empty, as asserted after the confirmed
        // clear below.
        assertNotEquals("0.00B", cacheSize.getText().toString());

        Member.tap(settings, "mboundView8");
        Intent protocol = AppFlow.nextStarted("user agreement");
        assertEquals(WebActivity.class.getName(), protocol.getComponent().getClassName());
        assertEquals("用户协议", protocol.getStringExtra("title"));
        Member.tap(settings, "mboundView9");
        assertEquals("隐私政策", AppFlow.nextStarted("privacy").getStringExtra("title"));

        Member.tap(settings, "mboundView10");
        // Cancelling keeps the file, while confirming deletes it and resets the size label, so the
        // clear happens only through the dialog's positive button.
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(cached.exists());
        Member.tap(settings, "mboundView10");
        answer(DialogInterface.BUTTON_POSITIVE);
        assertFalse(cached.exists());
        assertEquals("0.00B", cacheSize.getText().toString());
    }

    @Test
    public void logoutAsksFirstThenSignsOutOnTheServerAndGoesHome() {
        SettingActivity settings = openSettings();
        Member.tap(settings, "mboundView13");
        // A cancelled logout leaves the member's token on the server as it was.
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("token-seed", app.server.getStore().object("member").get("token"));

        Member.tap(settings, "mboundView13");
        answer(DialogInterface.BUTTON_POSITIVE);
        Intent home = AppFlow.nextStarted("MainActivity");
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertNull(app.server.getStore().object("member").get("token"));
        // The saved login is awaited rather than asserted at once, because it is only checked as
        // gone by polling LoginBean.read.
        AppFlow.until("login removed", () -> LoginBean.read() == null);
    }

    /** The notify settings opened from the settings screen, with both switches shown. */
    private RecyclerView openNotifySwitches() {
        SettingActivity settings = openSettings();
        Member.tap(settings, "mboundView6");
        NotifySettingActivity notify = AppFlow.open(AppFlow.nextStarted("NotifySettingActivity"));
        RecyclerView list = notify.findViewById(R.id.recyclerView);
        // Waiting for two child views ensures both switch rows exist before the tests click them
        // by position.
        AppFlow.until("switches", () -> list.getChildCount() == 2);
        return list;
    }

    @Test
    public void aNotifySwitchFlipsOnTheServer() {
        RecyclerView list = openNotifySwitches();
        assertTrue(Member.texts(list).contains("订单消息"));

        // Clicking the first row, the order switch, sets openFlag false on the stored switch with
        // btnCode order, while the activity switch stays true.
        list.getChildAt(0).performClick();
        AppFlow.until("switched off", () -> Boolean.FALSE.equals(app.server.getStore().find("msgBtns", "btnCode", "order").get("openFlag")));
        assertEquals(Boolean.TRUE, app.server.getStore().find("msgBtns", "btnCode", "activity").get("openFlag"));
    }

    @Test
    public void aNotifySwitchTheServerRefusesTurnsBack() {
        RecyclerView list = openNotifySwitches();
        MsgBtnBean.MsgBtnItemBean order = ((ItemMsgBtnBinding) Member.binding(list.getChildAt(0))).getMsgBtnItemBean();
        // Renaming the stored switch's btnCode leaves the server with no order switch to update,
        // so the click's request is refused.
        app.server.getStore().find("msgBtns", "btnCode", "order").put("btnCode", "gone");

        list.getChildAt(0).performClick();
        // On click the row's flag turns off locally at once, then returns to true once the refusal
        // comes back, and the row text shows it as on again.
        assertFalse(order.openFlag);
        AppFlow.until("switch back on", () -> order.openFlag);
        AppFlow.until("shown on", () -> Member.texts(list.getChildAt(0)).contains("已开启"));
    }
}
