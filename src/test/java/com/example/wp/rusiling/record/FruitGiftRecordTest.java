/*
 * Tests the fruit gift box screens of the my tab: changing the fruit of a waiting gift, refusing a
 * change when no fruit is chosen or the fruit list has not loaded, opening a gift's order, and
 * rounding its price. openGiftBox turns on the gift flag in the config, opens the record screen
 * from the menu and waits for its one gift row and receiver. Store values such as selected flags
 * and giftPrice are edited before that call, and changes are read back from the fruitGifts list.
 */
package com.example.wp.rusiling.record;

import android.app.Activity;
import android.content.Intent;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.data.MyTab;
import com.example.wp.rusiling.databinding.ActivityFriutsShipRecordBinding;
import com.example.wp.rusiling.databinding.ActivityGiftOrderInfoBinding;
import com.example.wp.rusiling.databinding.ActivityUpdateFruitBinding;
import com.example.wp.rusiling.mine.record.FruitsShipRecordActivity;
import com.example.wp.rusiling.mine.record.GiftOrderInfoActivity;
import com.example.wp.rusiling.mine.record.UpdateFruitActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FruitGiftRecordTest {

    @Rule
    public AppFlow app = new AppFlow();

    private FruitsShipRecordActivity openGiftBox() {
        // The flag is written to the store's config before MyTab.start, so it is already set when
        // the app starts.
        app.server.getStore().object("config").put("giftFlag", true);
        MainActivity main = MyTab.start(app);
        MyTab.tapMenu(main, "水果礼盒");
        FruitsShipRecordActivity record = AppFlow.open(AppFlow.nextStarted("FruitsShipRecordActivity"));
        ActivityFriutsShipRecordBinding binding = MyTab.binding(record);
        AppFlow.until("gift list", () -> binding.recyclerView.getAdapter().getItemCount() == 1
                && "张三".contentEquals(binding.tvReceiver.getText()));
        return record;
    }

    @Test
    public void aGiftWaitingToShipIsChangedToTheFruitChosen() {
        FruitsShipRecordActivity record = openGiftBox();
        ActivityFriutsShipRecordBinding binding = MyTab.binding(record);
        AppFlow.until("gift in detail", () -> binding.getFruitGiftItemBean() != null);

        MyTab.withText(binding.getRoot(), "12月水果礼包").performClick();
        Intent next = AppFlow.nextStarted("UpdateFruitActivity");
        assertEquals(UpdateFruitActivity.class.getName(), next.getComponent().getClassName());
        UpdateFruitActivity update = AppFlow.open(next);
        ActivityUpdateFruitBinding fruits = MyTab.binding(update);
        AppFlow.until("fruits", () -> fruits.recyclerView.getAdapter().getItemCount() == 2);
        // Scrolling first gives the second row a child view before MyTab.row reads it.
        fruits.recyclerView.scrollToPosition(1);
        MyTab.row(fruits.recyclerView, 1).performClick();
        // The confirm listener is called directly; on success the screen finishes with RESULT_OK.
        fruits.getConfirmClickListener().onClick(fruits.getRoot());

        AppFlow.until("gift changed", update::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(update).getResultCode());
        Map<String, Object> gift = app.server.getStore().list("fruitGifts").get(0);
        // The stored gift must now carry the skuId of the second fruit, the row that was tapped.
        assertEquals(app.server.getStore().list("fruits").get(1).get("skuId"), gift.get("skuId"));
    }

    @Test
    public void changingAGiftWithNoFruitChosenIsRefusedAndNothingIsSent() {
        // Every fruit is unselected before loading, so the confirm tap finds no choice.
        for (Map<String, Object> fruit : app.server.getStore().list("fruits")) {
            fruit.put("selected", false);
        }
        ActivityFriutsShipRecordBinding binding = MyTab.binding(openGiftBox());
        AppFlow.until("gift in detail", () -> binding.getFruitGiftItemBean() != null);
        MyTab.withText(binding.getRoot(), "12月水果礼包").performClick();
        UpdateFruitActivity update = AppFlow.open(AppFlow.nextStarted("UpdateFruitActivity"));
        ActivityUpdateFruitBinding fruits = MyTab.binding(update);
        AppFlow.until("fruits", () -> fruits.recyclerView.getAdapter().getItemCount() == 2);

        fruits.getConfirmClickListener().onClick(fruits.getRoot());

        assertEquals("请选择要更换的水果", ShadowToast.getTextOfLatestToast());
        assertFalse(update.isFinishing());
        // The gift's skuId still has its starting value, so no change was sent.
        assertEquals("100301", app.server.getStore().list("fruitGifts").get(0).get("skuId"));
    }

    @Test
    public void confirmingBeforeTheFruitsLoadAsksForAChoice() {
        ActivityFriutsShipRecordBinding binding = MyTab.binding(openGiftBox());
        AppFlow.until("gift in detail", () -> binding.getFruitGiftItemBean() != null);
        MyTab.withText(binding.getRoot(), "12月水果礼包").performClick();
        Intent next = AppFlow.nextStarted("UpdateFruitActivity");
        // the stand-in holds its answer while its data is locked: the list has not come yet
        synchronized (app.server.getStore()) {
            // Opening the screen and confirming both happen while the store is locked; the toast
            // is checked after the lock is released.
            ActivityUpdateFruitBinding fruits = MyTab.binding(AppFlow.open(next));
            fruits.getConfirmClickListener().onClick(fruits.getRoot());
        }
        assertEquals("请选择要更换的水果", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aGiftCardOpensItsOrderWithTheGiftAddress() {
        ActivityFriutsShipRecordBinding binding = MyTab.binding(openGiftBox());
        // Tapping the single gift row opens the gift's order screen.
        MyTab.row(binding.recyclerView, 0).performClick();

        Intent next = AppFlow.nextStarted("GiftOrderInfoActivity");
        assertEquals(GiftOrderInfoActivity.class.getName(), next.getComponent().getClassName());
        ActivityGiftOrderInfoBinding order = MyTab.binding(AppFlow.open(next));
        AppFlow.until("gift order", () -> order.getOrderItemBean() != null);
        MyTab.withText(order.getRoot(), "赣南脐橙 5斤");
        assertEquals("收货人：张三", order.tvReceiver.getText().toString());
    }

    @Test
    public void aGiftPriceHalfwayBetweenCentsRoundsUp() {
        // 1.005 lies halfway between 1.00 and 1.01. Rounding half up gives 1.01, while half-even
        // rounding gives 1.00, as does rounding the double 1.005, which is slightly below 1.005.
        app.server.getStore().list("fruits").get(0).put("giftPrice", "1.005");
        ActivityFriutsShipRecordBinding binding = MyTab.binding(openGiftBox());
        MyTab.row(binding.recyclerView, 0).performClick();

        ActivityGiftOrderInfoBinding order = MyTab.binding(AppFlow.open(AppFlow.nextStarted("GiftOrderInfoActivity")));
        AppFlow.until("gift order", () -> order.getOrderItemBean() != null);
        assertEquals("￥1.01", order.tvPrice.getText().toString());
    }
}
