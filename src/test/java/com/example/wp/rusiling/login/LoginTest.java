/*
 * Tests the login and logout flows through the real screens against the AppFlow server. setUp
 * keeps the store's member object so tests can change it before a flow (isRegister) and check what
 * the server wrote after (token, phone, fatherId). LoginFlow opens the phone page from the cart
 * button and enters phone and code. LoginBean.read gives the login saved on the device, and it is
 * null when logged out. Input refusals are checked through ShadowToast's latest text.
 */
package com.example.wp.rusiling.login;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.example.wp.resource.widget.CommonViewPager;
import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.find.invite.CheckFatherInfoDialog;
import com.example.wp.rusiling.find.invite.InviteActivity;
import com.example.wp.rusiling.mine.account.login.LoginActivity;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.user.SettingActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Rule
    public AppFlow app = new AppFlow();

    /**
     * The tests read this map after a flow, relying on the server writing the member's token,
     * phone and fatherId into the same map.
     */
    private Map<String, Object> member;

    @Before
    public void setUp() {
        member = app.server.getStore().object("member");
    }

    @Test
    public void phoneLoginSavesTheMemberAndMainShowsTheMineTab() {
        MainActivity main = LoginFlow.logIn();

        // The token saved on the device must equal the token the server issued to the member.
        assertEquals(member.get("token"), LoginBean.read().token);
        assertEquals(LoginFlow.PHONE, member.get("phone"));
        // event 102 reached MainActivity: it fetched the member and, registered, opened the mine tab
        BottomNavigationView navigation = main.findViewById(R.id.navigation);
        AppFlow.until("mine tab", () -> navigation.getSelectedItemId() == R.id.mine);
    }

    @Test
    public void missingPhoneOrCodeIsRefusedWithoutARequest() {
        // No login is saved first, so the cart button leads to LoginActivity.
        LoginActivity login = LoginFlow.openPhonePage(AppFlow.startMain());

        login.findViewById(R.id.tvGetVerifyCode).performClick();
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
        LoginFlow.enter(login, "", "1234");
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
        LoginFlow.enter(login, LoginFlow.PHONE, "");
        assertEquals("请填写验证码", ShadowToast.getTextOfLatestToast());

        // The checks below show no login request went through. The server's token is still
        // token-seed, nothing is saved, and LoginActivity stays open.
        AppFlow.until("requests answered", () -> true);
        assertEquals("token-seed", member.get("token"));
        assertNull(LoginBean.read());
        assertFalse(login.isFinishing());
    }

    @Test
    public void unregisteredMemberBindsAnInviterOnTheInvitePage() {
        // The member is marked unregistered, so after a code login the pager moves to page 2, the
        // invite page, instead of finishing.
        member.put("isRegister", "F");
        LoginActivity login = LoginFlow.openPhonePage(AppFlow.startMain());
        LoginFlow.enter(login, LoginFlow.PHONE, "1234");
        CommonViewPager pager = login.findViewById(R.id.viewPager);
        AppFlow.until("invite page", () -> pager.getViewPager().getCurrentItem() == 2);
        EditText code = login.findViewById(R.id.etInviteCode);
        // The confirm button is searched under the invite code's parent. The phone page has its
        // own tvConfirm, and an activity-wide lookup could return that one first.
        View confirm = ((View) code.getParent()).findViewById(R.id.tvConfirm);

        code.setText("");
        confirm.performClick();
        // Both refusals here come from local checks on the input, before any inviter lookup.
        assertEquals("请输入邀请码", ShadowToast.getTextOfLatestToast());
        code.setText((String) member.get("memberNo"));
        confirm.performClick();
        assertEquals("不能输入自己的会员号", ShadowToast.getTextOfLatestToast());

        code.setText("M20001");
        confirm.performClick();
        // The inviter dialog is a fragment added with the tag check, so the test polls the
        // fragment manager for it.
        AppFlow.until("inviter dialog", () -> login.getSupportFragmentManager().findFragmentByTag("check") != null);
        CheckFatherInfoDialog dialog = (CheckFatherInfoDialog) login.getSupportFragmentManager().findFragmentByTag("check");
        ((ViewGroup) dialog.requireView()).getChildAt(3).performClick();

        Intent invite = AppFlow.nextStarted("InviteActivity");
        assertEquals(InviteActivity.class.getName(), invite.getComponent().getClassName());
        assertEquals("M20001", invite.getStringExtra("intentData"));
        // The server recorded the bound inviter as the member's fatherId.
        assertEquals("M20001", member.get("fatherId"));
    }

    @Test
    public void wechatLoginFailsCleanlyAndLeavesTheUserLoggedOut() {
        AppFlow.startMain().findViewById(R.id.fabCart).performClick();
        LoginActivity login = AppFlow.open(AppFlow.nextStarted("LoginActivity"));

        login.findViewById(R.id.tvWechatLogin).performClick();
        // Under the test runtime the WeChat authorization fails, and the test waits until a toast
        // is shown.
        AppFlow.until("failure toast", () -> ShadowToast.getTextOfLatestToast() != null);

        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("微信授权失败"));
        assertNull(LoginBean.read());
        assertFalse(login.isFinishing());
    }

    @Test
    public void logoutFromSettingsClearsTheLoginInMain() {
        MainActivity main = LoginFlow.logIn();
        main.findViewById(R.id.fabSetting).performClick();
        SettingActivity settings = AppFlow.open(AppFlow.nextStarted("SettingActivity"));
        ViewGroup root = (ViewGroup) ((ViewGroup) settings.findViewById(android.R.id.content)).getChildAt(0);

        // The settings layout's last child is the row that asks to log out, and the dialog's
        // positive button confirms it.
        root.getChildAt(root.getChildCount() - 1).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        Intent home = AppFlow.nextStarted("MainActivity");
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        AppFlow.until("login removed", () -> LoginBean.read() == null);
        // Logout also cleared the token on the server's member.
        assertNull(member.get("token"));
    }
}
