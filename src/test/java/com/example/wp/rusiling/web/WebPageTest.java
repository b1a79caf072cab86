/*
 * Checks that the home tab's banner opens WebActivity, and checks how the page's script bridge and
 * a missing address are handled. banner() replaces the server store's banner list with a single
 * banner. tapTheBanner() signs in the seeded member, starts MainActivity and clicks the first page
 * of the banner in the home list's first row. It then returns the WebActivity intent that the
 * click started, and each test opens that intent itself.
 */
package com.example.wp.rusiling.web;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.AndroidInterface;
import com.example.wp.rusiling.common.WebActivity;
import com.example.wp.rusiling.home2.HomeFragment;
import com.example.wp.rusiling.home2.Steps;
import com.example.wp.rusiling.home2.detail.GoodsDetailActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    @Rule
    public AppFlow app = new AppFlow();

    @Test
    public void aBannerOpensItsPageWhoseBridgeOpensGoodsAndCloses() {
        String page = app.server.getBaseUrl() + "h5/report.html";
        banner("annualreport", page);
        WebActivity web = AppFlow.open(tapTheBanner());
        WebView view = web.findViewById(R.id.webView);
        // The page is loaded with the member's token and number appended; the exact string also
        // fixes the order of the query parameters.
        assertEquals(page + "?token=token-seed&fromtype=android&luslNo=M10001&memberno=M10001",
                shadowOf(view).getLastLoadedUrl());

        // The page's script reaches the app through the object registered under the name anzhuo.
        AndroidInterface bridge = (AndroidInterface) shadowOf(view).getJavascriptInterface("anzhuo");
        bridge.toGoodsDetail("");
        // Running the main looper lets any posted start happen before the check that an empty
        // goods id started nothing.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        bridge.toGoodsDetail("1001");
        Intent detail = AppFlow.nextStarted("detail");
        assertEquals(GoodsDetailActivity.class.getName(), detail.getComponent().getClassName());
        // A non-empty id opens GoodsDetailActivity with the id in intentId.
        assertEquals("1001", detail.getStringExtra("intentId"));
        bridge.close();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(web.isFinishing());
    }

    @Test
    public void aPageWithoutAddressIsRefused() {
        banner("reserveCorps", null);
        Intent intent = tapTheBanner();
        // The banner has no link, and the url extra is removed too, so the activity gets no
        // address at all.
        intent.removeExtra("url");
        WebActivity web = AppFlow.open(intent);
        assertEquals("链接地址为空", ShadowToast.getTextOfLatestToast());
        assertTrue(web.isFinishing());
    }

    /** The home tab's only banner. */
    private void banner(String linkType, String link) {
        Map<String, Object> banner = new LinkedHashMap<>();
        banner.put("title", "年度报告");
        banner.put("linkType", linkType);
        banner.put("linkContent", link);
        banner.put("imageUrl", app.server.getBaseUrl() + "img/banner-report.png");
        banner.put("position", "index");
        // Clearing first makes this banner the only one, so the first page in the banner is this
        // one.
        app.server.getStore().list("banners").clear();
        app.server.getStore().list("banners").add(banner);
    }

    private Intent tapTheBanner() {
        Steps.loginSeedMember();
        MainActivity main = AppFlow.startMain();
        RecyclerView home = Steps.rows(Steps.fragment(main, HomeFragment.class).requireView(), R.id.recyclerView, 4);
        List<View> pages = Steps.clickables(Steps.row(home, 0).findViewById(R.id.banner));
        pages.get(0).performClick();
        Intent web = AppFlow.nextStarted("web page");
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        return web;
    }
}
