/*
 * Robolectric tests for the group after-sales application. Each test marks order SO202612010003 as
 * received in the app.server store, then walks from the order list's receive tab through the order
 * detail and the after-sales type list to the apply screen. From there it drives the submit
 * checks, the number and change-goods sheets, and activity recreation. applyForReceivedGoods
 * brings every test to the apply form, sheet returns a dialog fragment's view by tag, and
 * openChangeGoods builds on sheet. Pictures.add supplies the picture that submitting requires, and
 * outcomes are read back from the store's refunds records, looked up by order line id.
 */
package com.example.wp.rusiling.aftersales;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityApplyGroupServicerBinding;
import com.example.wp.rusiling.databinding.ActivityOrderDetailBinding;
import com.example.wp.rusiling.databinding.DialogChangeGoodsSkuBinding;
import com.example.wp.rusiling.login.Screens;
import com.example.wp.rusiling.my.order.OrderActivity;
import com.example.wp.rusiling.my.order.OrderDetailActivity;
import com.example.wp.rusiling.my.order.aftersales.group.ApplyGroupServicerActivity;
import com.example.wp.rusiling.my.order.aftersales.group.RefundGoodsTypeActivity;
import com.example.wp.rusiling.order.OrderListTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class GroupServiceTest {

    /**
     * The AppFlow rule supplies app.server, whose store the tests seed and read. JUnit builds a
     * new test instance for each test method, so every test gets its own rule.
     */
    @Rule
    public AppFlow app = new AppFlow();

    /** The first received order's detail, its goods row's after-sales tap, the first type: the apply form. */
    static ApplyGroupServicerActivity applyForReceivedGoods(AppFlow app, int type) {
        // The status is set before the order list opens, so the list loads the order in its
        // received state and shows it on the receive tab read below.
        app.server.getStore().find("orders", "id", "SO202612010003").put("status", "received");
        OrderActivity orders = OrderListTest.openOrders(R.id.tvReceive);
        RecyclerView list = OrderListTest.tab(orders, "receive");
        // Row 0 is taken to be the order just marked. The detail screen the tap starts is then
        // opened from the recorded intent.
        OrderListTest.row(list, 0).getRoot().performClick();
        OrderDetailActivity detail = AppFlow.open(AppFlow.nextStarted("OrderDetailActivity"));
        ActivityOrderDetailBinding binding = Screens.binding(detail);
        // The goods list fills after the screen starts, so the first row's apply button is reached
        // only once a child view exists.
        AppFlow.until("goods", () -> binding.recyclerView.getChildCount() > 0);
        binding.recyclerView.getChildAt(0).findViewById(R.id.tvApplyRefund).performClick();

        RefundGoodsTypeActivity types = AppFlow.open(AppFlow.nextStarted("RefundGoodsTypeActivity"));
        RecyclerView typeList = types.findViewById(R.id.recyclerView);
        AppFlow.until("types", () -> typeList.getChildCount() > 0);
        // type is an adapter position: 0 gives the refund (tuikuan in the first test) and 1 gives
        // the exchange (huanhuo). Scrolling first matters because findViewHolderForAdapterPosition
        // returns null for rows not laid out.
        typeList.scrollToPosition(type);
        AppFlow.until("type shown", () -> typeList.findViewHolderForAdapterPosition(type) != null);
        typeList.findViewHolderForAdapterPosition(type).itemView.performClick();
        // Returns the apply activity opened from the intent that the type tap started. Rotation
        // tests reuse its intent to build a controller they can recreate.
        return AppFlow.open(AppFlow.nextStarted("ApplyGroupServicerActivity"));
    }

    @Test
    public void refundWithAPictureIsAppliedAndListedAsWaitingForReview() throws Exception {
        ApplyGroupServicerActivity apply = applyForReceivedGoods(app, 0);
        ActivityApplyGroupServicerBinding binding = Screens.binding(apply);

        // Submitting an empty form hits the picture check first. The number check is reached only
        // after a picture is added, which fixes the order of the two toasts.
        binding.tvSubmitData.performClick();
        assertEquals("请上传图片说明", ShadowToast.getTextOfLatestToast());

        Pictures.add(apply, binding.pictureLayout);
        binding.tvSubmitData.performClick();
        assertEquals("请选择数量", ShadowToast.getTextOfLatestToast());

        // Calls the click handler directly, as the layout's click would. The sheet it shows is
        // then found under the fragment tag check_number.
        binding.getClickHandler().changeNumber(binding.getRoot());
        RecyclerView numbers = sheet(apply, "check_number").findViewById(R.id.recyclerView);
        AppFlow.until("numbers listed", () -> numbers.getChildCount() > 0);
        // Picking the first number row sets the amount to 1, which the stored applyNumber
        // confirms.
        numbers.getChildAt(0).performClick();
        binding.tvSubmitData.performClick();
        // A finishing activity marks the submission as done. The refund is then found by the order
        // line id, which is the order id followed by -1.
        AppFlow.until("applied", () -> apply.isFinishing());
        Map<String, Object> refund = app.server.getStore().find("refunds", "orderListId", "SO202612010003-1");
        assertEquals("wait_confirm", refund.get("flowStatus"));
        assertEquals("group_shop", refund.get("asType"));
        assertEquals("tuikuan", refund.get("secondaryAsType"));
        assertEquals("1", refund.get("applyNumber"));
        assertEquals("122.00", refund.get("skuWaitpayAmount"));
    }

    /** The number sheet of an order line of three, open when the phone turns, comes back with its three rows. */
    @Test
    @SuppressWarnings("unchecked")
    public void theNumberSheetOutlivesARotation() {
        // The first goods line is given a number of 3, so the sheet must list three rows. The
        // casts follow the store's shape of maps holding lists of maps.
        Map<String, Object> order = app.server.getStore().find("orders", "id", "SO202612010003");
        ((Map<String, Object>) ((List<?>) order.get("orderGoodDetails")).get(0)).put("number", 3);
        // A controller is needed to call recreate. It is built from the intent of an apply screen
        // reached the normal way, so it carries the same extras.
        ActivityController<ApplyGroupServicerActivity> page = Robolectric.buildActivity(ApplyGroupServicerActivity.class,
                applyForReceivedGoods(app, 0).getIntent()).setup();
        ActivityApplyGroupServicerBinding binding = Screens.binding(page.get());
        binding.getClickHandler().changeNumber(binding.getRoot());
        sheet(page.get(), "check_number");

        // recreate runs the save and restore cycle of a rotation. The sheet is looked up again on
        // the new activity, because the restored fragment belongs to its fragment manager.
        ApplyGroupServicerActivity apply = page.recreate().get();
        RecyclerView numbers = sheet(apply, "check_number").findViewById(R.id.recyclerView);
        assertEquals(3, numbers.getAdapter().getItemCount());
    }

    /** The goods-to-change-to sheet opened from the application, once its view is built. */
    private static DialogChangeGoodsSkuBinding openChangeGoods(ApplyGroupServicerActivity apply, ActivityApplyGroupServicerBinding binding) {
        // The binding is read from the sheet's root view. DataBindingUtil.getBinding returns it
        // only if that view was inflated through data binding.
        binding.getClickHandler().changeGoods(binding.getRoot());
        return DataBindingUtil.getBinding(sheet(apply, "change_goods_sku"));
    }

    /** The view of the sheet shown under this tag, once it is built. */
    private static View sheet(FragmentActivity screen, String tag) {
        // The check needs both the fragment and its view: a fragment that is added but not yet
        // created has no view, and requireView would throw.
        AppFlow.until(tag, () -> screen.getSupportFragmentManager().findFragmentByTag(tag) != null
                && screen.getSupportFragmentManager().findFragmentByTag(tag).getView() != null);
        return screen.getSupportFragmentManager().findFragmentByTag(tag).requireView();
    }

    @Test
    public void exchangeNeedsTheGoodsToChangeTo() throws Exception {
        // Position 1 is the exchange type, which the type code huanhuo confirms below.
        ApplyGroupServicerActivity apply = applyForReceivedGoods(app, 1);
        ActivityApplyGroupServicerBinding binding = Screens.binding(apply);
        assertEquals("huanhuo", binding.getCurrentType().typeCode);
        Pictures.add(apply, binding.pictureLayout);

        binding.tvSubmitData.performClick();
        assertEquals("请选择要换的商品", ShadowToast.getTextOfLatestToast());

        DialogChangeGoodsSkuBinding sku = openChangeGoods(apply, binding);
        // Confirming the goods choice and then the sheet sets the application's number to 1, as
        // the next assertion shows.
        sku.getClickHandler().onSureChange(sku.getRoot());
        sku.getClickHandler().sure(sku.getRoot());
        assertEquals("1", binding.getApplyNumber());

        binding.tvSubmitData.performClick();
        AppFlow.until("applied", apply::isFinishing);
        Map<String, Object> refund = app.server.getStore().find("refunds", "orderListId", "SO202612010003-1");
        assertEquals("huanhuo", refund.get("secondaryAsType"));
    }

    /** The goods-to-change-to sheet, open when the phone turns, comes back with a SKU chosen. */
    @Test
    public void theChangeGoodsSheetOutlivesARotation() {
        ActivityController<ApplyGroupServicerActivity> page = Robolectric.buildActivity(ApplyGroupServicerActivity.class,
                applyForReceivedGoods(app, 1).getIntent()).setup();
        openChangeGoods(page.get(), Screens.binding(page.get()));

        ApplyGroupServicerActivity apply = page.recreate().get();
        DialogChangeGoodsSkuBinding sku = DataBindingUtil.getBinding(sheet(apply, "change_goods_sku"));
        // A non-null SKU item after recreation shows that the chosen SKU was restored along with
        // the sheet.
        assertNotNull(sku.getSkuItemBean());
    }

    @Test
    public void goodsTakenOffTheExchangeCanBeAddedAgain() throws Exception {
        ApplyGroupServicerActivity apply = applyForReceivedGoods(app, 1);
        ActivityApplyGroupServicerBinding binding = Screens.binding(apply);
        DialogChangeGoodsSkuBinding sku = openChangeGoods(apply, binding);
        sku.getClickHandler().onSureChange(sku.getRoot());
        // onSureChange puts exactly one row into rvGoods. Its delete button must then clear the
        // added flag that getIsContainer reads.
        AppFlow.until("added", () -> sku.rvGoods.getChildCount() == 1);

        sku.rvGoods.getChildAt(0).findViewById(R.id.ivDel).performClick();
        assertFalse("the picked goods still shows as added", sku.getIsContainer());
    }
}
