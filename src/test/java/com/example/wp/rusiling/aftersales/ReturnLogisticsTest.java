/*
 * Drives the return-shipment form of a group after-sales request. Refund R1 is set to
 * wait_confirm, the first waiting request is opened from the after-sales list, and its logistics
 * screen is submitted step by step. Each submit fixes one more field (express number, phone,
 * company, picture), and each earlier attempt yields its own toast. The stored refund must stay in
 * wait_confirm until everything is filled, then move to caiwu_wait with the express number and
 * company name saved.
 */
package com.example.wp.rusiling.aftersales;

import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityGroupServicerDetailBinding;
import com.example.wp.rusiling.databinding.ActivityInputLogisticsBinding;
import com.example.wp.rusiling.login.Screens;
import com.example.wp.rusiling.my.order.aftersales.group.GroupServicerDetailActivity;
import com.example.wp.rusiling.my.order.aftersales.group.InputLogisticsActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ReturnLogisticsTest {

    @Rule
    public AppFlow app = new AppFlow();

    @Test
    public void returnShipmentIsRecordedOnlyWhenComplete() throws Exception {
        Map<String, Object> refund = app.server.getStore().find("refunds", "id", "R1");
        refund.put("flowStatus", "wait_confirm");
        GroupServicerDetailActivity detail = AfterSalesListTest.openFirstWaiting();
        ActivityGroupServicerDetailBinding detailBinding = Screens.binding(detail);
        detailBinding.getClickHandler().inputLogistice(detailBinding.getRoot());
        InputLogisticsActivity input = AppFlow.open(AppFlow.nextStarted("InputLogisticsActivity"));
        ActivityInputLogisticsBinding binding = Screens.binding(input);

        binding.getClickHandler().submit(binding.getRoot());
        assertEquals("请填写物流单号", ShadowToast.getTextOfLatestToast());
        binding.edExpressNo.setText("SF0001");
        // The seven-digit phone fails the phone check. The eleven-digit number set next passes it.
        binding.edPhone.setText("1380013");
        binding.getClickHandler().submit(binding.getRoot());
        assertEquals("请填写正确的手机号码", ShadowToast.getTextOfLatestToast());
        binding.edPhone.setText("13800138000");
        binding.getClickHandler().submit(binding.getRoot());
        assertEquals("请选择物流公司", ShadowToast.getTextOfLatestToast());

        binding.getClickHandler().pickLogistice(binding.getRoot());
        // The company sheet is looked up under the tag pick_logsitics, spelled exactly as the
        // screen registers it.
        AppFlow.until("companies", () -> input.getSupportFragmentManager().findFragmentByTag("pick_logsitics") != null);
        RecyclerView companies = input.getSupportFragmentManager().findFragmentByTag("pick_logsitics").requireView().findViewById(R.id.recyclerView);
        AppFlow.until("companies listed", () -> companies.getChildCount() > 0);
        // The first company row is picked, and its name is what the store later records as
        // expressName.
        companies.getChildAt(0).performClick();
        binding.getClickHandler().submit(binding.getRoot());
        assertEquals("请上传图片说明", ShadowToast.getTextOfLatestToast());
        // The failed submissions must leave the stored refund untouched.
        assertEquals("wait_confirm", refund.get("flowStatus"));

        Pictures.add(input, binding.pictureLayout);
        binding.getClickHandler().submit(binding.getRoot());
        AppFlow.until("sent", input::isFinishing);
        assertEquals("caiwu_wait", refund.get("flowStatus"));
        assertEquals("SF0001", refund.get("expressNo"));
        assertEquals("顺丰快递", refund.get("expressName"));
    }
}
