/*
 * Robolectric tests of two splash-screen start rules. Declining the privacy dialog ends the app
 * without opening any other screen. A launch ad that the AppFlow rule's fake server answers on one
 * start is shown on the next start, but only while its startTime–endTime window holds. start()
 * builds a fresh SplashActivity and waits for its hand-off to MainActivity. The ad test depends on
 * call order, because each start shows what the previous start cached.
 */
package com.example.wp.rusiling.main;

import android.os.Looper;
import android.view.View;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.AppPreferences;
import com.example.wp.rusiling.splash.PrivacyDialog;
import com.example.wp.rusiling.splash.SplashActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashRulesTest {

    @Rule
    public AppFlow app = new AppFlow();

    @Test
    public void decliningThePrivacyTermsClosesTheApp() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The dialog is added after setup under the tag "privacy", so the test waits for it before
        // casting and clicking.
        AppFlow.until("privacy dialog", () -> splash.getSupportFragmentManager().findFragmentByTag("privacy") != null);
        PrivacyDialog dialog = (PrivacyDialog) splash.getSupportFragmentManager().findFragmentByTag("privacy");
        dialog.requireView().findViewById(R.id.tvDisagree).performClick();
        // Runs the work that the disagree click posted to the main looper, so finishing is checked
        // after it happened.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        // No started activity means the app closes instead of moving on to the next screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void theAdCachedByTheLastStartShowsOnlyInsideItsTimeWindow() {
        // Marks the terms as already accepted, so every start in this test skips the privacy
        // dialog.
        AppPreferences.putBoolean(RuntimeEnvironment.getApplication(), "haveShowPrivacy", true);
        Map<String, Object> ad = app.server.getStore().object("screenImg");
        ad.put("bgImg", app.server.getBaseUrl() + "img/ad-bg.png");
        ad.put("adImg", app.server.getBaseUrl() + "img/ad.png");
        ad.put("location", "center");
        // The window runs from one hour (3600_000 ms) before now to one hour after it, so the ad
        // is current.
        ad.put("startTime", time(-3600_000L));
        ad.put("endTime", time(3600_000L));
        // the first start shows the default splash and caches the ad the server answers
        assertEquals(View.VISIBLE, start().findViewById(R.id.ivSplash).getVisibility());
        // Ends the window a minute ago, so the ad the server answers on the next start is already
        // expired.
        ad.put("endTime", time(-60_000L));
        // the next start shows it, and caches the expired one
        assertEquals(View.GONE, start().findViewById(R.id.ivSplash).getVisibility());
        // This third start reads the expired ad cached by the second start, so the default splash
        // image shows again.
        assertEquals(View.VISIBLE, start().findViewById(R.id.ivSplash).getVisibility());
    }

    private static SplashActivity start() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Each start must hand off to MainActivity before the next start begins.
        AppFlow.nextStarted("MainActivity");
        return splash;
    }

    private static String time(long fromNow) {
        // Produces the text form used in the ad's time fields; for example, fromNow = -60_000
        // gives the time one minute ago.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(System.currentTimeMillis() + fromNow));
    }
}
