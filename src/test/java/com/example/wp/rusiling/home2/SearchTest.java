/*
 * Checks search as reached from the home tab's search icon. SearchActivity takes a keyword, adds
 * it to the history tags, and starts SearchResultActivity with the keyword as intentTitle. A
 * result row then opens GoodsDetailActivity with the goods' spuId. Both tests log in the member
 * and start MainActivity first. The second test changes a sku price in the server store beforehand
 * to see how a price without decimals is shown.
 */
package com.example.wp.rusiling.home2;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.home2.detail.GoodsDetailActivity;
import com.example.wp.rusiling.home2.search.SearchActivity;
import com.example.wp.rusiling.home2.search.SearchResultActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /**
     * The rule's server store is what the second test edits before the app starts.
     */
    @Rule
    public AppFlow app = new AppFlow();

    @Test
    public void searchFromHomeFindsTheGoodsAndKeepsTheKeyword() {
        Steps.loginSeedMember();
        MainActivity main = AppFlow.startMain();
        Steps.fragment(main, HomeFragment.class).requireView().findViewById(R.id.ivSearch).performClick();
        Intent searchIntent = AppFlow.nextStarted("search");
        assertEquals(SearchActivity.class.getName(), searchIntent.getComponent().getClassName());
        SearchActivity search = AppFlow.open(searchIntent);

        // an empty keyword searches nothing
        search.findViewById(R.id.tvSearch).performClick();
        // The main looper is idled so any start the empty search might post has run. A null next
        // activity then proves nothing was started.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        ((EditText) search.findViewById(R.id.etSearch)).setText("芒");
        search.findViewById(R.id.tvSearch).performClick();
        Intent resultIntent = AppFlow.nextStarted("results");
        assertEquals("芒", resultIntent.getStringExtra("intentTitle"));
        ViewGroup history = search.findViewById(R.id.tagHistory);
        // Each search adds one tag to the history. After the hot-word search below it holds two.
        assertEquals(1, history.getChildCount());

        SearchResultActivity results = AppFlow.open(resultIntent);
        RecyclerView list = Steps.rows(results.findViewById(android.R.id.content), R.id.recyclerView, 1);
        // The keyword 芒 matches one goods item only, which the detail intent below shows to be
        // spuId 1001.
        assertEquals(1, list.getAdapter().getItemCount());
        Steps.row(list, 0).performClick();
        Intent detail = AppFlow.nextStarted("detail");
        assertEquals(GoodsDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("1001", detail.getStringExtra("intentId"));

        // a hot word searches at once; clearing empties the history
        ((ViewGroup) search.findViewById(R.id.tagHot)).getChildAt(2).performClick();
        assertEquals("芒果", AppFlow.nextStarted("hot word").getStringExtra("intentTitle"));
        assertEquals(2, history.getChildCount());
        search.findViewById(R.id.tvClearHistory).performClick();
        // Clearing removes every history tag, taking the count from 2 to 0.
        assertEquals(0, history.getChildCount());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aPriceWithoutDecimalsShowsInTheResults() {
        // the member's (level 2) price of the mango's first sku, sent as a whole number
        ((List<Map<String, Object>>) app.server.getStore().find("goods", "spuId", "1001").get("skus")).get(0).put("dimondPrice", "36");
        Steps.loginSeedMember();
        MainActivity main = AppFlow.startMain();
        Steps.fragment(main, HomeFragment.class).requireView().findViewById(R.id.ivSearch).performClick();
        SearchActivity search = AppFlow.open(AppFlow.nextStarted("search"));
        ((EditText) search.findViewById(R.id.etSearch)).setText("芒");
        search.findViewById(R.id.tvSearch).performClick();
        SearchResultActivity results = AppFlow.open(AppFlow.nextStarted("results"));
        RecyclerView list = Steps.rows(results.findViewById(android.R.id.content), R.id.recyclerView, 1);
        // The whole-number price 36 is shown as ¥36 in the result row's group-buy price.
        assertEquals("¥36", ((TextView) Steps.row(list, 0).findViewById(R.id.tvGroupBuyPrice)).getText().toString());
    }
}
