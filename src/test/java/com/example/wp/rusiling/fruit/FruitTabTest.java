/*
 * Robolectric tests of the fruit tab, opened from the main screen's fruit button. The category
 * list on the left drives a ViewPager that has one goods page per category. A member who taps a
 * goods row starts the goods detail screen with that goods' id. A guest who taps one is sent to
 * log in. A pull-to-refresh rebuilds the pager and returns it to the first category. Every test
 * goes through openFruitTab, then waits for the pager to hold four pages before it reads a page
 * through shownGoods.
 */
package com.example.wp.rusiling.fruit;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.valdevia.library.refresh.RefreshLayout;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.home2.Steps;
import com.example.wp.rusiling.home2.detail.GoodsDetailActivity;
import com.example.wp.rusiling.mine.account.login.LoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class FruitTabTest {

    @Rule
    public AppFlow app = new AppFlow();

    @Test
    public void categoriesSwitchTheGoodsListAndAMemberOpensAGoods() {
        Steps.loginSeedMember();
        View fruit = openFruitTab();
        RecyclerView categories = Steps.rows(fruit, R.id.rvCategory, 4);
        ViewPager pages = fruit.findViewById(R.id.vpGoods);
        // The pager has no adapter until the categories arrive. Waiting for one page per category
        // row (4) keeps shownGoods from reading a pager that is only partly built.
        AppFlow.until("category pages", () -> pages.getAdapter() != null && pages.getAdapter().getCount() == 4);
        // 热带水果: mango and durian
        assertEquals(2, shownGoods(pages).getAdapter().getItemCount());

        // Tapping category row 1 must move the pager to page 1, so each category row index is also
        // a page index.
        Steps.row(categories, 1).performClick(); // 柑橘橙柚
        assertEquals(1, pages.getCurrentItem());
        RecyclerView oranges = shownGoods(pages);
        assertEquals(2, oranges.getAdapter().getItemCount());
        Steps.row(oranges, 0).performClick();
        Intent detail = AppFlow.nextStarted("detail");
        assertEquals(GoodsDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen receives the tapped goods' spu id as the "intentId" string extra;
        // "1003" is the first goods on the citrus page.
        assertEquals("1003", detail.getStringExtra("intentId"));
    }

    @Test
    public void aGuestIsSentToLogInInsteadOfTheGoods() {
        // No login step runs here, so the app acts as a guest.
        View fruit = openFruitTab();
        ViewPager pages = fruit.findViewById(R.id.vpGoods);
        AppFlow.until("category pages", () -> pages.getAdapter() != null && pages.getAdapter().getCount() == 4);
        Steps.row(shownGoods(pages), 0).performClick();
        assertEquals(LoginActivity.class.getName(), AppFlow.nextStarted("login").getComponent().getClassName());
    }

    /** A refresh starts again on the first category, and the one chosen before can be chosen again. */
    @Test
    public void aRefreshStartsAgainOnTheFirstCategory() {
        View fruit = openFruitTab();
        RecyclerView categories = Steps.rows(fruit, R.id.rvCategory, 4);
        ViewPager pages = fruit.findViewById(R.id.vpGoods);
        AppFlow.until("category pages", () -> pages.getAdapter() != null && pages.getAdapter().getCount() == 4);
        Steps.row(categories, 1).performClick();
        // The adapter object is kept so that the refresh can be detected by identity; the page
        // count stays 4 before and after.
        PagerAdapter before = pages.getAdapter();
        ((RefreshLayout) fruit.findViewById(R.id.refreshLayout)).swipeRefresh();
        // A refresh counts as finished only once a new adapter object is in place.
        AppFlow.until("refreshed", () -> pages.getAdapter() != before);
        assertEquals(0, pages.getCurrentItem());
        // The same category chosen before the refresh must be selectable again and move the pager,
        // which shows the earlier selection was reset.
        Steps.row(categories, 1).performClick();
        assertEquals(1, pages.getCurrentItem());
    }

    private View openFruitTab() {
        MainActivity main = AppFlow.startMain();
        main.findViewById(R.id.fruit).performClick();
        // The fragment's view exists only after the tab switch has been handled, so the test polls
        // until it does.
        AppFlow.until("fruit tab", () -> Steps.fragment(main, FruitFragment.class).getView() != null);
        return Steps.fragment(main, FruitFragment.class).requireView();
    }

    /** The goods list of the page the pager shows (the primary item is the menu-visible one). */
    private static RecyclerView shownGoods(ViewPager pages) {
        // Laying the pager out makes it create its page fragments before they are searched.
        Steps.layout(pages);
        FragmentActivity activity = (FragmentActivity) pages.getContext();
        for (Fragment child : Steps.fragment(activity, FruitFragment.class).getChildFragmentManager().getFragments()) {
            // Pages whose view is not yet created are skipped, because their list cannot be read.
            if (child instanceof FruitListFragment && child.isMenuVisible() && child.getView() != null) {
                return Steps.rows(child.requireView(), R.id.recyclerView, 1);
            }
        }
        // The test fails when no page with a view is marked menu-visible.
        throw new AssertionError("no goods page shown");
    }
}
