package com.example.wp.rusiling.login;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.account.login.LoginActivity;

import static org.junit.Assert.assertEquals;

/**
 * Test helper: a logged-out app (the login and its sticky events of an earlier test dropped), and
 * the login as a user makes it: the cart button of MainActivity opens LoginActivity, the phone page,
 * phone and code, confirm.
 */
public final class LoginFlow {

    public static final String PHONE = "13900139000";

    private LoginFlow() {
    }

    /** From MainActivity (not logged in) to the LoginActivity its cart button opens, on the phone page. */
    public static LoginActivity openPhonePage(MainActivity main) {
        main.findViewById(R.id.fabCart).performClick();
        Intent login = AppFlow.nextStarted("LoginActivity");
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        LoginActivity activity = AppFlow.open(login);
        activity.findViewById(R.id.tvPhoneLogin).performClick();
        AppFlow.until("phone page", () -> activity.findViewById(R.id.etMobile) != null);
        return activity;
    }

    /** Enters phone and code and taps confirm. */
    public static void enter(Activity login, String phone, String code) {
        ((EditText) login.findViewById(R.id.etMobile)).setText(phone);
        ((EditText) login.findViewById(R.id.etVerifyCode)).setText(code);
        login.findViewById(R.id.tvConfirm).performClick();
    }

    /** The app's start, then a login by phone and code through LoginActivity; MainActivity after it. */
    public static MainActivity logIn() {
        MainActivity main = AppFlow.startMain();
        LoginActivity login = openPhonePage(main);
        enter(login, PHONE, "1234");
        AppFlow.until("login finished", login::isFinishing);
        return main;
    }
}
