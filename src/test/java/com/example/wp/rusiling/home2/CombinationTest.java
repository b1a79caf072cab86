/*
 * Robolectric tests of the combo screen, which sells a set number of goods chosen freely from a
 * list. The first test points the only home banner at combo C1. It opens the combo from the home
 * tab and checks that buying is refused until enough goods are picked. The second test opens C1
 * directly, with two goods whose spec values are the same, and checks that each becomes its own
 * order line. pick() adds one goods through the combo's spec dialog, which is tagged
 * "combinaction_spec".
 */
package com.example.wp.rusiling.home2;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.home2.detail.CombinactionDetailsActivity;
import com.example.wp.rusiling.mine.order.pay.ConfirmOrderActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CombinationTest {

    @Rule
    public AppFlow app = new AppFlow();

    @Test
    public void aComboBannerOpensTheComboWhichSellsOnlyItsFullCount() {
        List<Map<String, Object>> banners = app.server.getStore().list("banners");
        // All banners but the first are removed, so the banner's first clickable is that banner.
        banners.subList(1, banners.size()).clear();
        // These three fields turn the banner into a link to combo activity C1.
        banners.get(0).put("linkType", "activity");
        banners.get(0).put("linkSubType", "combination");
        banners.get(0).put("linkContent", "C1");
        Steps.loginSeedMember();
        MainActivity main = AppFlow.startMain();
        RecyclerView home = Steps.rows(Steps.fragment(main, HomeFragment.class).requireView(), R.id.recyclerView, 4);
        Steps.clickables(Steps.row(home, 0).findViewById(R.id.banner)).get(0).performClick();
        Intent comboIntent = AppFlow.nextStarted("combination");
        assertEquals(CombinactionDetailsActivity.class.getName(), comboIntent.getComponent().getClassName());
        CombinactionDetailsActivity combo = AppFlow.open(comboIntent);
        RecyclerView goods = Steps.rows(combo.findViewById(android.R.id.content), R.id.recyclerView, 2);

        combo.findViewById(R.id.tvBuy).performClick();
        // With nothing picked, the buy button only shows a toast.
        assertEquals("请先选购商品", ShadowToast.getTextOfLatestToast());

        pick(combo, Steps.row(goods, 0));
        combo.findViewById(R.id.tvBuy).performClick();
        // One pick is fewer than this combo requires, so buying is still refused with a toast and
        // nothing starts.
        assertEquals("任选商品未达到优惠套餐规定数量", ShadowToast.getTextOfLatestToast());

        pick(combo, Steps.row(goods, 1));
        combo.findViewById(R.id.tvBuy).performClick();
        Intent order = AppFlow.nextStarted("order confirmation");
        assertEquals(ConfirmOrderActivity.class.getName(), order.getComponent().getClassName());
        // The order confirmation receives the combo's id as "activityId", and one sku per pick in
        // "intentData".
        assertEquals("C1", order.getStringExtra("activityId"));
        assertEquals(2, ((List<?>) order.getSerializableExtra("intentData")).size());
    }

    /** Two goods of the combo whose specs have the same value are ordered as two picks. */
    @Test
    public void goodsOfTheSameSpecValueAreOrderedEach() {
        // The combo's goods are replaced by spus 1003 and 1004.
        app.server.getStore().object("combination").put("spuIds", Arrays.asList("1003", "1004")); // both 5斤
        Steps.loginSeedMember();
        CombinactionDetailsActivity combo = AppFlow.open(new Intent(RuntimeEnvironment.getApplication(),
                CombinactionDetailsActivity.class).putExtra("intentId", "C1"));
        RecyclerView goods = Steps.rows(combo.findViewById(android.R.id.content), R.id.recyclerView, 2);
        pick(combo, Steps.row(goods, 0));
        pick(combo, Steps.row(goods, 1));
        combo.findViewById(R.id.tvBuy).performClick();
        Intent order = AppFlow.nextStarted("order confirmation");
        // The two picks stay separate lines with a count of 1 each, and are not merged because
        // their specs share a value.
        assertEquals(Arrays.asList("100301", "100401"), order.getSerializableExtra("intentData"));
        assertEquals(Arrays.asList(1, 1), order.getSerializableExtra("intentData1"));
    }

    /** Adds one of the row's goods through its spec dialog. */
    private static void pick(CombinactionDetailsActivity combo, View row) {
        row.findViewById(R.id.ivAdd).performClick();
        // The dialog is added through the fragment manager after the tap, so the test waits for
        // its tag.
        AppFlow.until("spec dialog", () -> combo.getSupportFragmentManager().findFragmentByTag("combinaction_spec") != null);
        // Running the main looper's pending tasks lets the dialog create its view before
        // requireView is called.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment spec = (DialogFragment) combo.getSupportFragmentManager().findFragmentByTag("combinaction_spec");
        // every type starts on its first option; choosing one finds the sku
        RecyclerView types = Steps.rows(spec.requireView(), R.id.recyclerView, 1);
        ((ViewGroup) Steps.row(types, 0).findViewById(R.id.tagSpec1)).getChildAt(0).performClick();
        spec.requireView().findViewById(R.id.tvSure).performClick();
        // Running pending tasks again lets the pick reach the combo screen before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
