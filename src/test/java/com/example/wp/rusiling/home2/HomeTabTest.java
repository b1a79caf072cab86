/*
 * Drives the home tab of MainActivity under Robolectric against the server held by the AppFlow
 * rule. The rule's store is edited first in some tests. Every test edits the store before
 * startMain and, where a member is needed, saves one with Steps.loginSeedMember. Each test then
 * waits for the home list through Steps.rows, taps views, and checks the intent
 * AppFlow.nextStarted reports. When the next screen itself must be checked, that intent is opened
 * with AppFlow.open.
 */
package com.example.wp.rusiling.home2;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.WebActivity;
import com.example.wp.rusiling.home2.detail.GoodsDetailActivity;
import com.example.wp.rusiling.home2.transferpage.TransferpageActivity;
import com.example.wp.rusiling.home2.category.CategoryChildActivity;
import com.example.wp.rusiling.home2.category.CategoryFragment;
import com.example.wp.rusiling.mine.account.login.LoginActivity;
import com.example.wp.rusiling.splash.DibolangActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    /**
     * The rule's server field gives these tests the store they read and change.
     */
    @Rule
    public AppFlow app = new AppFlow();

    @Test
    public void homeShowsTheStandInsGoodsAndAGuestMustLogInToOpenOne() {
        MainActivity main = AppFlow.startMain();
        // The home list must reach four loaded rows before any row index is used. Row 0 holds the
        // banner, row 1 the sale-period buttons, row 2 the goods and row 3 the left tab slot.
        RecyclerView home = Steps.rows(Steps.fragment(main, HomeFragment.class).requireView(), R.id.recyclerView, 4);
        // the last tab placed on the index (时令鲜果, id 3) holds oranges, tangerines and apples
        RecyclerView goods = Steps.row(home, 2).findViewById(R.id.recyclerView);
        // The nested goods list inside row 2 is a RecyclerView of its own, so its count is read
        // from its adapter.
        assertEquals(3, goods.getAdapter().getItemCount());
        // homeGoods looks among the nested list's laid-out children by spuId and throws if 1003 is
        // not shown. A guest's tap then starts LoginActivity instead of the goods page.
        Steps.homeGoods(Steps.row(home, 2), "1003").performClick();
        assertEquals(LoginActivity.class.getName(), AppFlow.nextStarted("login").getComponent().getClassName());
    }

    @Test
    public void salePeriodTabsReloadTheGoods() {
        // The member is saved before startMain, so the app starts logged in.
        Steps.loginSeedMember();
        MainActivity main = AppFlow.startMain();
        RecyclerView home = Steps.rows(Steps.fragment(main, HomeFragment.class).requireView(), R.id.recyclerView, 4);
        // yesterday's goods: the seed has none, so the goods row goes and the about row says so
        Steps.row(home, 1).findViewById(R.id.ivYestoday).performClick();
        // With no goods for that period, the home list drops from four rows to three.
        // AppFlow.until polls until the reload has arrived.
        AppFlow.until("no goods", () -> home.getAdapter().getItemCount() == 3);
        // today's again
        Steps.row(home, 1).findViewById(R.id.ivToday).performClick();
        AppFlow.until("today's goods", () -> home.getAdapter().getItemCount() == 4);
        // homeGoods throws an AssertionError unless goods 1005 is shown again, so this call is
        // itself the check that today's goods came back.
        Steps.homeGoods(Steps.row(home, 2), "1005");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theCategoryTabOpensItsCategories() {
        // Tab 2 takes the id the left slot of row 3 opens, and goods 1001 is tagged with that id,
        // so the category pages have goods to list.
        Map<String, Object> tab = app.server.getStore().find("tabs", "id", "2");
        tab.put("id", "914226504077561856"); // the id the about row's left slot takes
        ((List<Object>) app.server.getStore().find("goods", "spuId", "1001").get("tabIds")).add("914226504077561856");
        Steps.loginSeedMember();
        MainActivity main = AppFlow.startMain();
        HomeFragment fragment = Steps.fragment(main, HomeFragment.class);
        RecyclerView home = Steps.rows(fragment.requireView(), R.id.recyclerView, 4);
        // Row 3 is scrolled to and laid out by Steps.row before its left slot is tapped.
        Steps.row(home, 3).findViewById(R.id.ivLeftTab).performClick();
        Intent child = AppFlow.nextStarted("category");
        assertEquals(CategoryChildActivity.class.getName(), child.getComponent().getClassName());
        CategoryChildActivity categories = AppFlow.open(child);
        ViewPager pager = categories.findViewById(R.id.viewpager);
        // The pager's adapter is set only once the categories load, so both the null check and the
        // count of four are polled.
        AppFlow.until("categories", () -> pager.getAdapter() != null && pager.getAdapter().getCount() == 4);
        // Laying out the pager attaches its first page, so the CategoryFragment lookup below can
        // find it.
        Steps.layout(pager);
        Fragment first = Steps.fragment(categories, CategoryFragment.class);
        // Waits for at least one loaded goods row in the first category page.
        Steps.rows(first.requireView(), R.id.recyclerView, 1);

    }

    @Test
    public void theTransferBannerAndTheAnniversaryPicturesOpenTheirLinks() {
        List<Map<String, Object>> banners = app.server.getStore().list("banners");
        // Only the first banner is kept, so index 0 of clickables below is that banner's view. Its
        // link is then set to transfer page T1.
        banners.subList(1, banners.size()).clear();
        banners.get(0).put("linkType", "transferpage");
        banners.get(0).put("linkContent", "T1");
        Steps.loginSeedMember();
        MainActivity main = AppFlow.startMain();
        HomeFragment fragment = Steps.fragment(main, HomeFragment.class);
        RecyclerView home = Steps.rows(fragment.requireView(), R.id.recyclerView, 4);
        // clickables collects views with click listeners but does not descend into RecyclerViews.
        Steps.clickables(Steps.row(home, 0).findViewById(R.id.banner)).get(0).performClick();
        Intent transferIntent = AppFlow.nextStarted("transfer page");
        assertEquals(TransferpageActivity.class.getName(), transferIntent.getComponent().getClassName());
        TransferpageActivity transfer = AppFlow.open(transferIntent);
        RecyclerView pictures = Steps.rows(transfer.findViewById(android.R.id.content), R.id.recyclerView, 1);
        Steps.row(pictures, 0).findViewById(R.id.ivPicture).performClick();
        Intent goods = AppFlow.nextStarted("goods of the picture");
        assertEquals(GoodsDetailActivity.class.getName(), goods.getComponent().getClassName());
        // The picture on the transfer page carries goods 1001 to the detail page as the intentId
        // extra.
        assertEquals("1001", goods.getStringExtra("intentId"));

        // The anniversary entry is looked up on the home fragment's view, which stays alive behind
        // the activities started above.
        fragment.requireView().findViewById(R.id.llZhounian).performClick();
        DibolangActivity anniversary = AppFlow.open(AppFlow.nextStarted("anniversary"));
        RecyclerView list = Steps.rows(anniversary.findViewById(android.R.id.content), R.id.recyclerView, 3);
        // This click starts nothing, so the next started intent after the second picture's click
        // is the lottery page.
        Steps.row(list, 0).findViewById(R.id.ivPicture).performClick(); // the first picture links nowhere
        Steps.row(list, 1).findViewById(R.id.ivPicture).performClick();
        Intent lottery = AppFlow.nextStarted("lottery page");
        assertEquals(WebActivity.class.getName(), lottery.getComponent().getClassName());
        assertTrue(lottery.getStringExtra("url").contains("lotteryindex?id=1001"));
    }
}
