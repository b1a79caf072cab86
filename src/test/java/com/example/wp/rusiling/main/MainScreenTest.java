/*
 * Tests MainActivity's bottom navigation, floating buttons, back press and version check. Tests
 * that need a member call Steps.loginSeedMember before startMain; without it, mine and the cart
 * start LoginActivity. The upgrade test raises the server's version record before start, so
 * MainActivity starts UpgradeActivity. That activity's button starts UpgradeService, which the
 * test runs through Robolectric and then polls the button text.
 */
package com.example.wp.rusiling.main;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.WebActivity;
import com.example.wp.rusiling.fruit.FruitFragment;
import com.example.wp.rusiling.home.cart.CartActivity;
import com.example.wp.rusiling.home2.HomeFragment;
import com.example.wp.rusiling.home2.Steps;
import com.example.wp.rusiling.mine.account.login.LoginActivity;
import com.example.wp.rusiling.my.MyFragment;
import com.example.wp.rusiling.upgrade.UpgradeActivity;
import com.example.wp.rusiling.upgrade.UpgradeService;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Rule
    public AppFlow app = new AppFlow();

    @Test
    public void tabsSwitchAndMineAndCartAskAGuestToLogIn() {
        MainActivity main = AppFlow.startMain();
        // Home is the tab shown when MainActivity starts.
        assertTrue(Steps.fragment(main, HomeFragment.class).isVisible());
        // the seed's version is not newer than the build: no upgrade prompt
        shadowOf(Looper.getMainLooper()).idle();
        // After idling, a null next activity shows that the version check started no upgrade page.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        main.findViewById(R.id.fruit).performClick();
        // The fragment switch is posted, so the looper is idled before visibility is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Steps.fragment(main, FruitFragment.class).isVisible());
        assertFalse(Steps.fragment(main, HomeFragment.class).isVisible());

        main.findViewById(R.id.mine).performClick();
        assertEquals(LoginActivity.class.getName(), AppFlow.nextStarted("login").getComponent().getClassName());
        // A guest's mine tap starts login and leaves the selected tab on fruit.
        assertEquals(R.id.fruit, ((BottomNavigationView) main.findViewById(R.id.navigation)).getSelectedItemId());

        // the floating button flips between home and fruit
        main.findViewById(R.id.fab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // From fruit the floating button goes back to home.
        assertTrue(Steps.fragment(main, HomeFragment.class).isVisible());

        main.findViewById(R.id.fabCart).performClick();
        assertEquals(LoginActivity.class.getName(), AppFlow.nextStarted("login").getComponent().getClassName());
    }

    @Test
    public void aMemberReachesMineTheCartAndTheAnniversaryPage() {
        Steps.loginSeedMember();
        MainActivity main = AppFlow.startMain();
        main.findViewById(R.id.mine).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A logged-in member's mine tap shows MyFragment instead of starting login.
        assertTrue(Steps.fragment(main, MyFragment.class).isVisible());
        main.findViewById(R.id.fabCart).performClick();
        assertEquals(CartActivity.class.getName(), AppFlow.nextStarted("cart").getComponent().getClassName());
        main.findViewById(R.id.tvAnniversary).performClick();
        Intent page = AppFlow.nextStarted("anniversary page");
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        // The anniversary page's URL carries the saved member's token.
        assertTrue(page.getStringExtra("url").contains("token=token-seed"));
    }

    @Test
    public void backOnceWarnsAndBackTwiceLeaves() {
        MainActivity main = AppFlow.startMain();
        // The first back press only shows the press-again toast. The second finishes the activity.
        main.onBackPressed();
        assertEquals(main.getString(R.string.press_again_to_exit_the_application), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void aNewerVersionOpensTheUpgradeWhichDownloadsThePackage() {
        Map<String, Object> version = app.server.getStore().object("version");
        // versionCode 300 is set above the build's own code, so the check at start opens the
        // upgrade page.
        version.put("versionCode", 300);
        version.put("versionName", "1.6.0");
        // The package URL points at the test server, so the download has a real response.
        version.put("upgradeUrl", app.server.getBaseUrl() + "img/rusiling.apk");
        AppFlow.startMain();

        Intent upgrade = AppFlow.nextStarted("upgrade");
        assertEquals(UpgradeActivity.class.getName(), upgrade.getComponent().getClassName());
        UpgradeActivity activity = AppFlow.open(upgrade);
        TextView button = activity.findViewById(R.id.tvUpgrade);
        button.performClick();

        // Robolectric records a started service without running it, so the test builds the service
        // from the recorded intent and runs startCommand itself.
        Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(UpgradeService.class.getName(), download.getComponent().getClassName());
        Robolectric.buildService(UpgradeService.class, download).create().startCommand(0, 1);
        // Polls until the upgrade button's text turns to the download-success string, which means
        // the download finished.
        AppFlow.until("download", () -> activity.getString(R.string.download_success_click_to_install)
                .equals(button.getText().toString()));
    }
}
