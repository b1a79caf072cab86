/*
 * Follows the fruit after-sales service: the apply intent sent by an insured item of a received
 * order, an application made again from a waiting detail, and the apply-again button on a closed
 * one. Each test seeds the store before any screen reads it, then reaches the screens through
 * OrderListTest's helpers or AfterSalesListTest.waitingList. With R1's asType set to tuikuan, its
 * row opens FruitServiceDetailsActivity. The form's refusals are read from the latest toast, and
 * the saved application is read from the store once the form finishes.
 */
package com.example.wp.rusiling.aftersales;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityApplyFruitServiceBinding;
import com.example.wp.rusiling.databinding.ActivityFruitServiceDetailBinding;
import com.example.wp.rusiling.databinding.ActivityOrderDetailBinding;
import com.example.wp.rusiling.login.Screens;
import com.example.wp.rusiling.my.order.OrderActivity;
import com.example.wp.rusiling.my.order.OrderDetailActivity;
import com.example.wp.rusiling.my.order.aftersales.fruit.ApplyFruitServiceActivity;
import com.example.wp.rusiling.my.order.aftersales.fruit.FruitServiceDetailsActivity;
import com.example.wp.rusiling.my.repository.bean.ApplyFruitServiceInfoBean;
import com.example.wp.rusiling.order.OrderListTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class FruitServiceTest {

    @Rule
    public AppFlow app = new AppFlow();

    /** An insured item of a received order whose goods take the fruit service: the form gets the item's after-sales flag. */
    @Test
    @SuppressWarnings("unchecked")
    public void fruitServiceAppliedFromTheOrderCarriesTheItemsAfterSalesFlag() {
        // The order is marked received with its first item insured, and goods 1002 take asType
        // tuikuan, so that item's apply button leads to the fruit form.
        Map<String, Object> order = app.server.getStore().find("orders", "id", "SO202612010003");
        order.put("status", "received");
        ((List<Map<String, Object>>) order.get("orderGoodDetails")).get(0).put("insuranceFlag", "T");
        app.server.getStore().find("goods", "spuId", "1002").put("asType", "tuikuan");
        OrderActivity orders = OrderListTest.openOrders(R.id.tvReceive);
        // The seeded order is the first row of the receive tab.
        OrderListTest.row(OrderListTest.tab(orders, "receive"), 0).getRoot().performClick();
        OrderDetailActivity detail = AppFlow.open(AppFlow.nextStarted("OrderDetailActivity"));
        ActivityOrderDetailBinding binding = Screens.binding(detail);
        AppFlow.until("goods", () -> binding.recyclerView.getChildCount() > 0);
        // The first goods row's apply button starts the fruit form; its intent is only inspected,
        // never opened.
        binding.recyclerView.getChildAt(0).findViewById(R.id.tvApplyRefund).performClick();

        Intent apply = AppFlow.nextStarted("ApplyFruitServiceActivity");
        ApplyFruitServiceInfoBean item = (ApplyFruitServiceInfoBean) apply.getSerializableExtra("data");
        assertEquals("SO202612010003-1", item.id);
        assertEquals("T", item.insuranceFlag);
        // The item's id, insurance flag T and after-sales flag F all travel in the data extra.
        assertEquals("F", item.asStatus);
    }

    @Test
    public void fruitServiceIsAppliedAgainFromItsDetailWithCountsAndAPicture() throws Exception {
        Map<String, Object> old = app.server.getStore().find("refunds", "id", "R1");
        old.put("flowStatus", "wait_confirm");
        old.put("asType", "tuikuan");
        // R1 waits with asType tuikuan, so its row opens the fruit detail.
        AfterSalesListTest.waitingList().getChildAt(0).performClick();

        FruitServiceDetailsActivity detail = AppFlow.open(AppFlow.nextStarted("FruitServiceDetailsActivity"));
        ActivityFruitServiceDetailBinding detailBinding = Screens.binding(detail);
        AppFlow.until("detail", () -> detailBinding.getFruitSaleAfterDetailBean() != null);
        assertEquals("R1", detailBinding.getFruitSaleAfterDetailBean().id);
        // Apply again starts a fresh form for the same order item.
        detailBinding.tvAgain.performClick();
        ApplyFruitServiceActivity apply = AppFlow.open(AppFlow.nextStarted("ApplyFruitServiceActivity"));
        ActivityApplyFruitServiceBinding binding = Screens.binding(apply);

        // Submit checks the received count, then the bad count, then a picture, with one toast
        // each, so each press fills in one more.
        binding.tvSubmitData.performClick();
        assertEquals("请输入收到的果子数", ShadowToast.getTextOfLatestToast());
        binding.etReceiveNum.setText("10");
        binding.tvSubmitData.performClick();
        assertEquals("请输入坏果数", ShadowToast.getTextOfLatestToast());
        binding.etNum.setText("2");
        binding.tvSubmitData.performClick();
        assertEquals("请上传图片", ShadowToast.getTextOfLatestToast());

        // A picture added through Pictures.add supplies the last missing field.
        Pictures.add(apply, binding.pictureLayout);
        binding.tvSubmitData.performClick();
        AppFlow.until("applied", apply::isFinishing);
        // The new application is the first refund in the store other than R1.
        Map<String, Object> applied = app.server.getStore().list("refunds").stream()
                .filter(r -> !"R1".equals(r.get("id"))).findFirst().get();
        assertEquals("SO202612010007-1", applied.get("orderListId"));
        assertEquals("tuikuan", applied.get("asType"));
        assertEquals("wait_confirm", applied.get("flowStatus"));
        // applyNumber carries the bad count 2 and receivedNum the 10 received.
        assertEquals("2", applied.get("applyNumber"));
        assertEquals("10", applied.get("receivedNum"));
        assertEquals("49.00", applied.get("skuWaitpayAmount"));
    }

    @Test
    public void aClosedFruitServiceOffersToApplyAgain() throws Exception {
        Map<String, Object> old = app.server.getStore().find("refunds", "id", "R1");
        old.put("flowStatus", "wait_confirm");
        old.put("asType", "tuikuan");
        RecyclerView list = AfterSalesListTest.waitingList();
        // R1 is closed only after the list loaded it as waiting, so the row stays listed while the
        // detail fetches the closed status.
        old.put("flowStatus", "closed");
        list.getChildAt(0).performClick();

        FruitServiceDetailsActivity detail = AppFlow.open(AppFlow.nextStarted("FruitServiceDetailsActivity"));
        ActivityFruitServiceDetailBinding binding = Screens.binding(detail);
        AppFlow.until("detail", () -> binding.getFruitSaleAfterDetailBean() != null);
        // executePendingBindings applies the bean to the views now, so tvAgain's visibility is
        // current.
        binding.executePendingBindings();
        // A closed flow formats as the failed status text, and apply again is offered.
        assertEquals("售后失败", binding.getFruitSaleAfterDetailBean().formatStatus());
        assertEquals("apply again shown", View.VISIBLE, binding.tvAgain.getVisibility());
    }
}
