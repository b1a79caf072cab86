/*
 * Checks the address list opened from the second settings entry: adding a default address through
 * the edit form's checks and region dialog, and deleting one by long press. openAddresses returns
 * once the list shows one row per address in the store, so tests can read rows by position. The
 * edit form's result is delivered to the list by hand, after which the list must show the added
 * row.
 */
package com.example.wp.rusiling.address;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.account.Member;
import com.example.wp.rusiling.databinding.ActivityEidtAddressBinding;
import com.example.wp.rusiling.databinding.LayoutRegionDialogBinding;
import com.example.wp.rusiling.mine.address.AddressListActivity;
import com.example.wp.rusiling.mine.address.EditAddressActivity;
import com.example.wp.rusiling.my.user.SettingActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AddressTest {

    @Rule
    public AppFlow app = new AppFlow();

    /**
     * The store's address list, holding two before any change, as the counts below show.
     */
    private List<Map<String, Object>> addresses() {
        return app.server.getStore().list("addresses");
    }

    private AddressListActivity openAddresses() {
        app.signIn();
        SettingActivity settings = AppFlow.open(Member.tapMenu(Member.myTab(), "系统设置"));
        Member.tap(settings, "mboundView2");
        AddressListActivity list = AppFlow.open(AppFlow.nextStarted("AddressListActivity"));
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // A row count equal to the store's size marks the list as loaded.
        AppFlow.until("addresses", () -> rows.getChildCount() == addresses().size());
        return list;
    }


    @Test
    public void aNewDefaultAddressNeedsEachFieldAndItsRegionFromTheDialog() {
        AddressListActivity list = openAddresses();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // The first row's mboundView5 is visible before anything is added.
        assertEquals(View.VISIBLE, ((View) Member.field(Member.binding(rows.getChildAt(0)), "mboundView5")).getVisibility());
        Member.tap(list, "addView");
        Intent request = AppFlow.nextStarted("EditAddressActivity");
        EditAddressActivity edit = AppFlow.open(request);
        ActivityEidtAddressBinding form = (ActivityEidtAddressBinding) Member.binding(edit);
        // Save is found by its string text in the window, not through the binding.
        View save = Member.withText(edit.getWindow().getDecorView(), edit.getString(R.string.save));

        // Save checks receiver, then region, then detail address, each refusal with its own toast,
        // so each press fills in one more.
        save.performClick();
        assertEquals("请填写收货人", ShadowToast.getTextOfLatestToast());
        form.etReceiver.setText("王五");
        form.etPhoneNum.setText("13700137000");
        save.performClick();
        assertEquals("请选择所在地区", ShadowToast.getTextOfLatestToast());

        form.llRegion.performClick();
        AppFlow.until("region dialog", () -> edit.getSupportFragmentManager().findFragmentByTag("region") != null);
        androidx.fragment.app.Fragment dialog = edit.getSupportFragmentManager().findFragmentByTag("region");
        LayoutRegionDialogBinding region = Member.field(dialog, "dataBinding");
        Member.tapRow(region.recyclerViewProvince, Member.field(dialog, "provinceListAdapter"), 0);
        // Confirming with only a province is refused with a toast.
        region.tvConfirm.performClick();
        assertEquals("请选择省市区", ShadowToast.getTextOfLatestToast());
        Member.tapRow(region.recyclerViewCity, Member.field(dialog, "cityListAdapter"), 0);
        Member.tapRow(region.recyclerViewDistrict, Member.field(dialog, "districtListAdapter"), 1);
        // The dialog joins the picks with hyphens, and the form shows the same text once
        // confirmed.
        assertEquals("广东省-深圳市-福田区", region.tvSelectInfo.getText().toString());
        region.tvConfirm.performClick();
        AppFlow.until("region chosen", () -> "广东省-深圳市-福田区".equals(form.tvRegion.getText().toString()));

        save.performClick();
        assertEquals("请填详细地址", ShadowToast.getTextOfLatestToast());
        // The refused save added nothing: the store still holds two.
        assertEquals(2, addresses().size());
        form.etAddress.setText("福华路 3 号");
        form.checkbox.setChecked(true);
        save.performClick();
        AppFlow.until("saved", edit::isFinishing);
        // Robolectric does not carry a finished activity's result back by itself, so it is
        // delivered to the list with the same request.
        shadowOf(list).receiveResult(request, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        AppFlow.until("listed", () -> rows.getChildCount() == 3);

        Map<String, Object> added = app.server.getStore().find("addresses", "name", "王五");
        // Region rows 0, 0 and 1 give area 440304, and the checked box stores status T.
        assertEquals("440304", added.get("area"));
        assertEquals("T", added.get("status"));
        // Saving the new default sets the former A1 to F.
        assertEquals("F", app.server.getStore().find("addresses", "id", "A1").get("status"));
    }

    @Test
    public void aLongPressDeletesAnAddressOnlyOnConfirm() {
        AddressListActivity list = openAddresses();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // A long press on the second row asks before deleting; the negative button leaves both
        // addresses.
        rows.getChildAt(1).performLongClick();
        AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppFlow.until("idle", () -> true);
        assertEquals(2, addresses().size());

        rows.getChildAt(1).performLongClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppFlow.until("deleted", () -> addresses().size() == 1);
        // The second row was A2, the record removed on confirm.
        assertNull(app.server.getStore().find("addresses", "id", "A2"));
        cn.valdevia.library.refresh.RecyclerAdapter<?> shown = Member.field(list, "listAdapter");
        // Both the adapter's count and the shown rows must drop to one, so the list reloads after
        // the delete.
        AppFlow.until("list reloaded", () -> shown.getItemCount() == 1 && rows.getChildCount() == 1);
    }
}
