/*
 * Covers the member's favourites list, opened from the My tab menu. A search for a name that was
 * not collected shows no rows. Searching the collected shop's name lets its row be tapped, which
 * opens that community. Uncollecting there closes the community with a toast, empties the
 * favourites list still open beneath it, and empties the store's collects list.
 */
package com.example.wp.rusiling.collect;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.balance.Member;
import com.example.wp.rusiling.my.collect.MyCollectActivity;
import com.example.wp.rusiling.my.community.CommunityActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CollectTest {

    @Rule
    public AppFlow app = new AppFlow();

    @Test
    public void collectedCommunitiesAreSearchedAndRemoved() {
        MainActivity main = Member.startOnMyTab(app);
        Member.tap(main, "收藏夹");
        MyCollectActivity collect = AppFlow.open(AppFlow.nextStarted("collect"));
        RecyclerView list = collect.findViewById(R.id.recyclerView);
        Member.withText(list, "王五的果铺");

        EditText search = collect.findViewById(R.id.edContent);
        search.setText("榴莲铺");
        // The search runs on the editor action, as from the keyboard's search key, so each setText
        // is followed by one.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppFlow.until("nothing found", () -> Member.count(list) == 0);
        search.setText("王五");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Member.tap(list, "王五的果铺");

        CommunityActivity community = AppFlow.open(AppFlow.nextStarted("community"));
        community.findViewById(R.id.ivCollect).performClick();
        AppFlow.until("community closed", community::isFinishing);
        assertEquals("取消收藏", ShadowToast.getTextOfLatestToast());
        // The favourites screen stays open under the closed community screen, and its list must
        // refresh to zero rows.
        AppFlow.until("list without it", () -> Member.count(list) == 0);
        assertTrue(app.server.getStore().list("collects").isEmpty());
    }
}
