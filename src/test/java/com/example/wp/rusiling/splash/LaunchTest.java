/*
 * Checks the first launch under Robolectric: the splash screen shows the privacy dialog, agreeing
 * starts MainActivity, and the base URL the app reports afterwards is the test server's.
 */
package com.example.wp.rusiling.splash;

import android.content.Intent;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.common.AppCache;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Rule
    public AppFlow app = new AppFlow();

    @Test
    public void agreeingToPrivacyLeadsToMainWithTheHostTheServerAnswers() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        AppFlow.until("privacy dialog", () -> splash.getSupportFragmentManager().findFragmentByTag("privacy") != null);
        PrivacyDialog dialog = (PrivacyDialog) splash.getSupportFragmentManager().findFragmentByTag("privacy");
        dialog.requireView().findViewById(com.example.wp.rusiling.R.id.tvAgree).performClick();

        Intent main = AppFlow.nextStarted("MainActivity");
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // AppCache.BASE_URL_PROPERTY is cleared before reading, so the comparison does not rest on
        // a value set through that system property.
        System.clearProperty(AppCache.BASE_URL_PROPERTY);
        assertEquals(app.server.getBaseUrl(), AppCache.getBaseUrl());
    }
}
