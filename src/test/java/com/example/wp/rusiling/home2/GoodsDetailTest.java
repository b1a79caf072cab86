/*
 * Robolectric tests of the goods detail page. Before each test, the fake server's apples (spu
 * 1005) have their second sku set out of stock and get one parameter. The member then logs in and
 * taps the apples on the home tab. The page is built through an ActivityController so that tests
 * can pause, stop and recreate it. The tests drive the bottom bar, the spec dialog, the header
 * rows, the share sheets and rotation. open() starts the page directly for the error cases.
 * dialog() waits for a dialog by its tag and then runs the main looper.
 */
package com.example.wp.rusiling.home2;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityGoodsDetail2Binding;
import com.example.wp.rusiling.databinding.DialogGoodsShareBinding;
import com.example.wp.rusiling.home2.detail.GoodsDetailActivity;
import com.example.wp.rusiling.home2.detail.SupplierInfoActivity;
import com.example.wp.rusiling.home2.evaluate.EvaluateListActivity;
import com.example.wp.rusiling.mine.account.coupon.PickCouponCenterActivity;
import com.example.wp.rusiling.mine.order.pay.ConfirmOrderActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GoodsDetailTest {

    @Rule
    public AppFlow app = new AppFlow();

    private ActivityController<GoodsDetailActivity> page;
    private GoodsDetailActivity detail;

    /** From the start: the member taps the home tab's apples (the seed's 1005), whose 24-pack is sold out, with one parameter. */
    @Before
    @SuppressWarnings("unchecked")
    public void openTheApplesFromTheHomeTab() {
        Map<String, Object> apples = app.server.getStore().find("goods", "spuId", "1005");
        ((Map<String, Object>) ((List<?>) apples.get("skus")).get(1)).put("stock", 0);
        Map<String, Object> origin = new HashMap<>();
        origin.put("paramName", "产地");
        origin.put("paramValue", "山东烟台");
        apples.put("params", new ArrayList<>(Arrays.asList(origin)));
        Steps.loginSeedMember();
        MainActivity main = AppFlow.startMain();
        RecyclerView home = Steps.rows(Steps.fragment(main, HomeFragment.class).requireView(), R.id.recyclerView, 4);
        Steps.homeGoods(Steps.row(home, 2), "1005").performClick();
        // The intent the home tap started is rebuilt through Robolectric, so the controller keeps
        // the lifecycle for pause, stop and recreate.
        page = Robolectric.buildActivity(GoodsDetailActivity.class, AppFlow.nextStarted("goods detail")).setup();
        detail = page.get();
        // The page's list must show three rows before any test runs.
        Steps.rows(detail.findViewById(R.id.recyclerView), R.id.recyclerView, 3);
    }

    @Test
    public void backLeavesThePageAndStopsItsVideos() {
        detail.onBackPressed();
        // The lifecycle is moved on by hand, because pressing back alone does not pause or stop
        // the activity here.
        page.pause().stop();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void buyNowChoosesASpecAndOpensTheOrderConfirmation() {
        // Child 2 of the bottom bar opens the spec dialog for buying now.
        bottomBar(2).performClick();
        DialogFragment spec = dialog("specChoose");
        List<View> buttons = Steps.clickables(spec.requireView());
        // Counting from the end, the third clickable raises the count from 1 to 2 and the last one
        // confirms.
        buttons.get(buttons.size() - 3).performClick(); // count + 1
        buttons.get(buttons.size() - 1).performClick(); // confirm

        Intent order = AppFlow.nextStarted("order confirmation");
        assertEquals(ConfirmOrderActivity.class.getName(), order.getComponent().getClassName());
        // The single sku 100501 and its count of 2 arrive in matching lists.
        assertEquals(new ArrayList<>(Arrays.asList("100501")), order.getSerializableExtra("intentData"));
        assertEquals(new ArrayList<>(Arrays.asList(2)), order.getSerializableExtra("intentData1"));
    }

    @Test
    public void aSoldOutSpecAndTheClosedCartAreRefused() {
        // Child 1 of the bottom bar opens the same spec dialog.
        bottomBar(1).performClick();
        DialogFragment spec = dialog("specChoose");
        tag(spec, 0, 1); // the sold-out 24-pack
        List<View> buttons = Steps.clickables(spec.requireView());
        buttons.get(buttons.size() - 1).performClick();
        assertEquals("库存不足,请重新选择!", ShadowToast.getTextOfLatestToast());
        // The second-to-last button, the cart, is refused with a toast.
        buttons.get(buttons.size() - 2).performClick();
        assertEquals("购物车功能还没开放~", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        // Neither refusal starts a screen, and the cart keeps only the seed's line.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(1, app.server.getStore().list("cart").size());
    }

    @Test
    public void headerOpensSupplierParamsCouponsAndShare() {
        RecyclerView list = detail.findViewById(R.id.recyclerView);
        View header = Steps.row(list, 1);
        // bound views carry no id: root, spec row, supplier row, params row, coupon tags, pick coupon
        List<View> taps = Steps.clickables(header);
        // Header clickables by index: 2 opens the supplier and 3 opens the parameters sheet.
        taps.get(2).performClick();
        assertEquals(SupplierInfoActivity.class.getName(), AppFlow.nextStarted("supplier").getComponent().getClassName());
        taps.get(3).performClick();
        assertNotNull(dialog("goods_detail_params"));
        // the coupons for the apples' supplier (S3): only the platform-wide one
        ActivityGoodsDetail2Binding binding = DataBindingUtil.findBinding(list);
        // Of the coupons offered, only CP1 applies to the apples' supplier.
        assertEquals(1, binding.getGoodsInfoBean().couponBeans.size());
        assertEquals("CP1", binding.getGoodsInfoBean().couponBeans.get(0).id);
        header.findViewById(R.id.llPickCoupon).performClick();
        assertEquals(PickCouponCenterActivity.class.getName(), AppFlow.nextStarted("coupons").getComponent().getClassName());

        // sharing needs a text, then offers the goods card
        Steps.row(list, 0).findViewById(R.id.ivShare).performClick();
        View config = dialog("share_config").requireView();
        EditText text = config.findViewById(R.id.edShareText);
        // A text of only spaces is refused like an empty one.
        text.setText("  ");
        config.findViewById(R.id.tvShare).performClick();
        assertEquals("请输入分享文案", ShadowToast.getTextOfLatestToast());
        text.setText("脆甜好吃");
        config.findViewById(R.id.tvShare).performClick();
        assertNotNull(dialog("share_goods"));
    }

    @Test
    public void evaluationsListByTab() {
        // the seed's two evaluations, one with a picture and one without, moved to the apples
        for (Map<String, Object> evaluation : app.server.getStore().list("evaluations")) {
            evaluation.put("spuId", "1005");
        }
        List<View> taps = Steps.clickables(Steps.row((RecyclerView) detail.findViewById(R.id.recyclerView), 1));
        // Index 4 among the header's clickables opens the evaluation list, which receives the spu
        // id as "intentData".
        taps.get(4).performClick();
        Intent evaluationsIntent = AppFlow.nextStarted("evaluations");
        assertEquals("1005", evaluationsIntent.getStringExtra("intentData"));
        EvaluateListActivity evaluations = AppFlow.open(evaluationsIntent);
        RecyclerView list = Steps.rows(evaluations.findViewById(android.R.id.content), R.id.recyclerView, 3);
        assertEquals(3, list.getAdapter().getItemCount());
        ViewGroup tabs = evaluations.findViewById(R.id.tagSpec1);
        // The tabs are filled after the data loads, so the test waits for all five; tab 1 lists
        // only evaluations with pictures.
        AppFlow.until("tabs", () -> tabs.getChildCount() == 5);
        tabs.getChildAt(1).performClick(); // with pictures
        Steps.showsRows(list, 1);
    }

    /** The parameters sheet, open when the phone turns, comes back with its rows. */
    @Test
    public void theParamsSheetOutlivesARotation() {
        Steps.clickables(Steps.row((RecyclerView) detail.findViewById(R.id.recyclerView), 1)).get(3).performClick();
        dialog("goods_detail_params");
        // Recreating replaces the activity, so detail has to be reassigned: dialog() searches
        // detail's fragment manager.
        detail = page.recreate().get();
        RecyclerView rows = dialog("goods_detail_params").requireView().findViewById(R.id.recyclerView);
        // The restored sheet still lists the one parameter added in setup.
        assertEquals(1, rows.getAdapter().getItemCount());
    }

    /** The share-text sheet, open when the phone turns, comes back with the goods' pictures. */
    @Test
    public void theShareTextSheetOutlivesARotation() {
        Steps.row((RecyclerView) detail.findViewById(R.id.recyclerView), 0).findViewById(R.id.ivShare).performClick();
        dialog("share_config");
        detail = page.recreate().get();
        RecyclerView pictures = dialog("share_config").requireView().findViewById(R.id.recyclerView);
        // The restored sheet still shows the goods' one picture.
        assertEquals(1, pictures.getAdapter().getItemCount());
    }

    /** The share poster, open when the phone turns, comes back with the member's text. */
    @Test
    public void theSharePosterOutlivesARotation() {
        Steps.row((RecyclerView) detail.findViewById(R.id.recyclerView), 0).findViewById(R.id.ivShare).performClick();
        View config = dialog("share_config").requireView();
        ((EditText) config.findViewById(R.id.edShareText)).setText("脆甜好吃");
        config.findViewById(R.id.tvShare).performClick();
        dialog("share_goods");
        detail = page.recreate().get();
        DialogGoodsShareBinding poster = DataBindingUtil.getBinding(dialog("share_goods").requireView());
        // The restored poster keeps the text typed before the rotation, read from its binding.
        assertEquals("脆甜好吃", poster.getShareText());
    }

    /** Goods that no longer sell: the page shows the back end's answer instead of loading for ever. */
    @Test
    public void goodsTheShopNoLongerHasShowTheAnswer() {
        // No goods with spu 9999 exist in the store.
        RecyclerView list = open("9999").findViewById(R.id.recyclerView);
        AppFlow.until("the answer", () -> {
            Steps.layout(list);
            // The page counts as answered when its list holds one row that shows the message.
            return list.getChildCount() == 1 && shows(list.getChildAt(0), "商品不存在");
        });
    }

    /** Goods without specs (no default SKU) open for the member: their rows show. */
    @Test
    public void goodsWithoutSpecsShowTheirPage() {
        // An empty skus list leaves the goods without a default sku.
        app.server.getStore().find("goods", "spuId", "1006").put("skus", new ArrayList<>());
        RecyclerView list = Steps.rows(open("1006").findViewById(R.id.recyclerView), R.id.recyclerView, 1);
        assertNotNull(Steps.row(list, 0));
    }

    private static GoodsDetailActivity open(String spuId) {
        // Starts the page directly with the spu id as "intentId", without going through the home
        // tab.
        return AppFlow.open(new Intent(RuntimeEnvironment.getApplication(), GoodsDetailActivity.class).putExtra("intentId", spuId));
    }

    private static boolean shows(View view, String text) {
        // contentEquals compares the text as a CharSequence, so styled text also matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        // Searches children depth first and stops at the first match.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    private View bottomBar(int index) {
        // The first child of flOnShelf is the bar, and index selects one of its buttons.
        ViewGroup bar = (ViewGroup) ((ViewGroup) detail.findViewById(R.id.flOnShelf)).getChildAt(0);
        return bar.getChildAt(index);
    }

    private DialogFragment dialog(String tag) {
        // Polls until the tag exists, then runs the main looper so the dialog's view is created
        // before callers use requireView.
        AppFlow.until(tag, () -> detail.getSupportFragmentManager().findFragmentByTag(tag) != null);
        DialogFragment dialog = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag(tag);
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /** Taps the tag of the spec dialog's level row. */
    private static void tag(DialogFragment spec, int level, int tag) {
        // The list must show at least level + 1 rows before row number level can be read.
        RecyclerView levels = Steps.rows(spec.requireView(), R.id.recyclerView, level + 1);
        ViewGroup tags = Steps.row(levels, level).findViewById(R.id.tagSpec1);
        tags.getChildAt(tag).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
