/*
 * Drives the community screens through their data bindings against the in-process server's store.
 * One goods share is stored before each test. The owner's community then shows one resale rank row
 * and one share row, and opening the share leads to statistics with one order and one visit. Other
 * tests check that a search made on one visit leaves the next visit's lists unfiltered, and that a
 * visitor coming from favourites sees the share flow and can uncollect. Further tests check that
 * uncollecting a community not collected is refused and the screen stays, and that the owner can
 * upload a head picture and save labels. The shared helpers find a live fragment by class, open
 * the community from the My tab and search for goods never shared.
 */
package com.example.wp.rusiling.community;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.resource.utils.FormatUtils;
import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.data.Gallery;
import com.example.wp.rusiling.data.MyTab;
import com.example.wp.rusiling.databinding.ActivityCommunityBinding;
import com.example.wp.rusiling.databinding.ActivityCommunityEditLableBinding;
import com.example.wp.rusiling.databinding.ActivityCommunityInfoBinding;
import com.example.wp.rusiling.databinding.ActivityShareStatisticsBinding;
import com.example.wp.rusiling.databinding.ItemResaleRankBinding;
import com.example.wp.rusiling.databinding.ItemShareGoodsBinding;
import com.example.wp.rusiling.my.community.CommunityActivity;
import com.example.wp.rusiling.my.community.CommunityEditLableActivity;
import com.example.wp.rusiling.my.community.CommunityInfoActivity;
import com.example.wp.rusiling.my.community.GoodsShareListFragment;
import com.example.wp.rusiling.my.community.ResalesRankListFragment;
import com.example.wp.rusiling.my.community.ShareFlowListActivity;
import com.example.wp.rusiling.my.community.ShareOrderListFragment;
import com.example.wp.rusiling.my.community.ShareStatisticsActivity;
import com.example.wp.rusiling.my.community.ShareVisitFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CommunityTest {

    @Rule
    public AppFlow app = new AppFlow();

    /** The member has shared the oranges once (as the goods poster's save records it). */
    @Before
    public void oneGoodsShare() {
        // This map is the one entry in the store's goodsShares list, so every share list below
        // must hold exactly this row. Its image address is built on the server's base URL.
        Map<String, Object> share = new LinkedHashMap<>();
        share.put("id", "GS1");
        share.put("spuId", "1003");
        share.put("goodsName", "赣南脐橙 5斤");
        share.put("goodsImg", app.server.getBaseUrl() + "img/goods-1003.png");
        share.put("visitNum", "1");
        share.put("orderNum", "1");
        app.server.getStore().list("goodsShares").add(share);
    }

    /**
     * Returns the first fragment of that class that already has a view, or null. Callers wait for
     * a non-null result before reading its list, because a fragment without a view has no list to
     * read.
     */
    private static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.getView() != null) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    /** The fragment's list, holding its one row. */
    private static View onlyRowOf(Fragment fragment) {
        // Fails unless the adapter holds exactly one item. Returns that row's view so the caller
        // can tap it or check its binding.
        RecyclerView list = fragment.requireView().findViewById(R.id.recyclerView);
        View row = MyTab.row(list, 0);
        assertEquals(1, list.getAdapter().getItemCount());
        return row;
    }

    /**
     * Opens the community from the My tab's llCommunity entry and waits until the binding holds
     * the community bean. Callers therefore read a screen whose data has arrived.
     */
    private CommunityActivity openMyCommunity(MainActivity main) {
        MyTab.view(main, R.id.llCommunity).performClick();
        CommunityActivity community = AppFlow.open(AppFlow.nextStarted("CommunityActivity"));
        ActivityCommunityBinding binding = MyTab.binding(community);
        AppFlow.until("community", () -> binding.getCommunityBean() != null);
        return community;
    }

    @Test
    public void theOwnerSeesHerShareWithItsOrdersAndVisits() {
        CommunityActivity community = openMyCommunity(MyTab.start(app));
        MyTab.withText(community.findViewById(android.R.id.content), "果园会员的小店");
        // Tapping tvReSale brings up the resale ranking page. The shares page is then waited for
        // as well, since each page is looked up among the activity's fragments.
        MyTab.<ActivityCommunityBinding>binding(community).tvReSale.performClick();
        AppFlow.until("resale ranking", () -> fragment(community, ResalesRankListFragment.class) != null);
        onlyRowOf(fragment(community, ResalesRankListFragment.class));
        AppFlow.until("shares", () -> fragment(community, GoodsShareListFragment.class) != null);
        onlyRowOf(fragment(community, GoodsShareListFragment.class)).performClick();

        Intent next = AppFlow.nextStarted("ShareStatisticsActivity");
        // For the owner, the share row starts the statistics screen. In the visitor test the same
        // tap starts ShareFlowListActivity instead.
        assertEquals(ShareStatisticsActivity.class.getName(), next.getComponent().getClassName());
        ShareStatisticsActivity statistics = AppFlow.open(next);
        ActivityShareStatisticsBinding binding = MyTab.binding(statistics);
        AppFlow.until("share info", () -> binding.getGoodsShareInfoBean() != null);
        // spuId 1003 is the stored share's, so the statistics screen loaded the share that was
        // tapped.
        assertEquals("1003", binding.getGoodsShareInfoBean().spuId);
        AppFlow.until("lists", () -> fragment(statistics, ShareOrderListFragment.class) != null
                && fragment(statistics, ShareVisitFragment.class) != null);
        onlyRowOf(fragment(statistics, ShareOrderListFragment.class));
        onlyRowOf(fragment(statistics, ShareVisitFragment.class));
    }

    /** Searches the shown page for goods the member never shared, and waits for its empty list. */
    private static void searchFindsNothing(CommunityActivity community, Fragment page) {
        ActivityCommunityBinding binding = MyTab.binding(community);
        // The search click handler is called straight from the binding with the root as its view,
        // standing in for a tap on the search icon.
        binding.getSearchClick().onClick(binding.getRoot());
        binding.edContent.setText("苹果");
        binding.edContent.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // findViewsWithText with FIND_VIEWS_WITH_TEXT matches case-insensitively on text that
        // contains the label. So any view whose text includes the empty-list label ends the wait.
        AppFlow.until("nothing found", () -> {
            ArrayList<View> found = new ArrayList<>();
            page.requireView().findViewsWithText(found, "暂无数据", View.FIND_VIEWS_WITH_TEXT);
            return !found.isEmpty();
        });
    }

    @Test
    public void aSearchOfAnEarlierVisitLeavesTheSharesOfTheNextVisitUnfiltered() {
        MainActivity main = MyTab.start(app);
        CommunityActivity community = openMyCommunity(main);
        AppFlow.until("shares", () -> fragment(community, GoodsShareListFragment.class) != null);
        onlyRowOf(fragment(community, GoodsShareListFragment.class));
        searchFindsNothing(community, fragment(community, GoodsShareListFragment.class));
        // The second screen is opened from the same main screen, so any search term carried
        // between visits would filter it.
        community.finish();

        CommunityActivity again = openMyCommunity(main);
        AppFlow.until("shares", () -> fragment(again, GoodsShareListFragment.class) != null);
        View row = onlyRowOf(fragment(again, GoodsShareListFragment.class));
        // The row must be bound as a share item, so the new visit shows the stored share rather
        // than the earlier search's empty result.
        assertTrue(DataBindingUtil.getBinding(row) instanceof ItemShareGoodsBinding);
    }

    @Test
    public void aSearchOfAnEarlierVisitLeavesTheRankingOfTheNextVisitUnfiltered() {
        MainActivity main = MyTab.start(app);
        CommunityActivity community = openMyCommunity(main);
        MyTab.<ActivityCommunityBinding>binding(community).tvReSale.performClick();
        AppFlow.until("resale ranking", () -> fragment(community, ResalesRankListFragment.class) != null);
        onlyRowOf(fragment(community, ResalesRankListFragment.class));
        searchFindsNothing(community, fragment(community, ResalesRankListFragment.class));
        community.finish();

        CommunityActivity again = openMyCommunity(main);
        MyTab.<ActivityCommunityBinding>binding(again).tvReSale.performClick();
        AppFlow.until("resale ranking", () -> fragment(again, ResalesRankListFragment.class) != null);
        View row = onlyRowOf(fragment(again, ResalesRankListFragment.class));
        // As with the shares, the ranking row must be bound as a ranking item, not left filtered
        // by the earlier search.
        assertTrue(DataBindingUtil.getBinding(row) instanceof ItemResaleRankBinding);
    }

    @Test
    public void aVisitorOfACollectedCommunitySeesTheShareFlowAndUncollectsIt() {
        MainActivity main = MyTab.start(app);
        MyTab.tapMenu(main, "收藏夹");
        FragmentActivity collects = AppFlow.open(AppFlow.nextStarted("MyCollectActivity"));
        RecyclerView list = collects.findViewById(R.id.recyclerView);
        // The first favourite opens a community that is not the member's own. So isMySelf is false
        // and the share row leads to the flow list rather than to statistics.
        MyTab.row(list, 0).performClick();
        CommunityActivity community = AppFlow.open(AppFlow.nextStarted("CommunityActivity"));
        ActivityCommunityBinding binding = MyTab.binding(community);
        assertFalse(community.isMySelf());
        AppFlow.until("shares", () -> fragment(community, GoodsShareListFragment.class) != null);
        onlyRowOf(fragment(community, GoodsShareListFragment.class)).performClick();

        Intent next = AppFlow.nextStarted("ShareFlowListActivity");
        assertEquals(ShareFlowListActivity.class.getName(), next.getComponent().getClassName());
        RecyclerView flows = AppFlow.open(next).findViewById(R.id.recyclerView);
        AppFlow.until("flows", () -> flows.getAdapter().getItemCount() == 1);
        // the flow's time (a timestamp, as VoBean reads it) shown as how long ago it was
        long flowTime = ((Number) app.server.getStore().list("shareFlows").get(0).get("flowTime")).longValue();
        // The expected text uses the same formatter as the row, with the current time, so it
        // matches whatever wording that formatter produces for the stored flowTime.
        MyTab.withText(MyTab.row(flows, 0), FormatUtils.formatTime(System.currentTimeMillis(), flowTime));

        // On a collected community, ivCollect uncollects it: the screen finishes with a toast and
        // the store's collects list empties.
        binding.ivCollect.performClick();
        AppFlow.until("uncollected", community::isFinishing);
        assertEquals("取消收藏", ShadowToast.getTextOfLatestToast());
        assertTrue(app.server.getStore().list("collects").isEmpty());
    }

    @Test
    public void uncollectingACommunityNotCollectedIsRefusedAndTheScreenStays() {
        CommunityActivity community = openMyCommunity(MyTab.start(app));
        ActivityCommunityBinding binding = MyTab.binding(community);

        binding.ivCollect.performClick();
        // The tap shows a loading dialog at once, and its hiding marks the server's answer. After
        // that, the screen must still be open, no uncollect toast may show, and the one stored
        // collect must be untouched.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        AppFlow.until("the answer", () -> !loading.isShowing());

        assertFalse(community.isFinishing());
        assertNotEquals("取消收藏", ShadowToast.getTextOfLatestToast());
        assertEquals(1, app.server.getStore().list("collects").size());
    }

    @Test
    public void theOwnerUploadsAHeadPictureAndChoosesLabels() throws Exception {
        // Set up before the community opens, so the header change later has one picture to pick.
        Gallery.withOnePicture();
        CommunityActivity community = openMyCommunity(MyTab.start(app));
        MyTab.<ActivityCommunityBinding>binding(community).ivTitleSetting.performClick();
        CommunityInfoActivity info = AppFlow.open(AppFlow.nextStarted("CommunityInfoActivity"));
        ActivityCommunityInfoBinding binding = MyTab.binding(info);
        AppFlow.until("community info", () -> binding.getCommunityBean() != null);

        binding.getOnChangeHeaderClick().onClick(binding.getRoot());
        Gallery.pickFirst(info);
        // The upload counts as done once the stored assHeadimg contains "/img/". The next check
        // also requires it to start with the server's base URL.
        AppFlow.until("head uploaded", () -> String.valueOf(app.server.getStore().object("community").get("assHeadimg"))
                .contains("/img/"));
        assertTrue(String.valueOf(app.server.getStore().object("community").get("assHeadimg")).startsWith(app.server.getBaseUrl()));

        binding.getOnChangeLableClick().onClick(binding.getRoot());
        Intent pick = AppFlow.nextStarted("CommunityEditLableActivity");
        assertEquals(CommunityEditLableActivity.class.getName(), pick.getComponent().getClassName());
        CommunityEditLableActivity labels = AppFlow.open(pick);
        ActivityCommunityEditLableBinding choice = MyTab.binding(labels);
        // The label view must hold all five labels before any is tapped, because the taps go by
        // child index.
        AppFlow.until("labels", () -> choice.lableView.getChildCount() == 5);
        // Two labels are chosen, the third and then the first. After saving, the store must hold
        // both joined by a comma.
        choice.lableView.getChildAt(2).performClick();
        choice.lableView.getChildAt(0).performClick();
        choice.getOnSaveClick().onClick(choice.getRoot());
        // The label screen's result is delivered to the info screen by hand, matched to the intent
        // the info screen started, since Robolectric does not pass it back on its own.
        shadowOf(info).receiveResult(pick, shadowOf(labels).getResultCode(), shadowOf(labels).getResultIntent());

        AppFlow.until("labels saved", () -> "零食,水果".equals(app.server.getStore().object("community").get("assLabel")));
    }
}
