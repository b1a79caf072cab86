/*
 * Checks, under Robolectric, that the revenue record screen fills its list from the server and
 * binds the first page's totals. The test signs in and starts MainActivity first, then opens
 * RevenueRecordActivity from an explicit Intent, so the screen opens in the state the javadoc
 * describes.
 */
package com.example.wp.rusiling.record;

import android.content.Intent;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.data.MyTab;
import com.example.wp.rusiling.databinding.ActivityRevenueRecordBinding;
import com.example.wp.rusiling.mine.record.RevenueRecordActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

/**
 * RevenueRecordActivity is started only from MineFragment and FindFragment's InvitePlanDialog,
 * which MainActivity does not host: after the start, it is opened as those would open it.
 */
@RunWith(RobolectricTestRunner.class)
public class RevenueRecordTest {

    @Rule
    public AppFlow app = new AppFlow();

    @Test
    public void showsTheRevenueListWithTheTotalsOfTheFirstPage() {
        app.signIn();
        AppFlow.startMain();
        RevenueRecordActivity record = AppFlow.open(new Intent(RuntimeEnvironment.getApplication(), RevenueRecordActivity.class));
        ActivityRevenueRecordBinding binding = MyTab.binding(record);

        // The totals are read only after the list shows two rows, because the list and the two
        // totals asserted below are both bound from the first page's answer.
        AppFlow.until("revenue", () -> binding.recyclerView.getAdapter().getItemCount() == 2);
        assertEquals("1288.0", binding.getTotalAmount());
        assertEquals("156.0", binding.getAmount());
        MyTab.withText(binding.getRoot(), "分享奖励");
    }
}
