package com.example.wp.rusiling.data;

import android.widget.PopupWindow;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityDataCenterBinding;
import com.example.wp.rusiling.my.data.DataCenterActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DataCenterTest {

    @Rule
    public AppFlow app = new AppFlow();

    private ActivityDataCenterBinding openDataCentre() {
        MainActivity main = MyTab.start(app);
        MyTab.view(main, R.id.llDataCenter).performClick();
        DataCenterActivity centre = AppFlow.open(AppFlow.nextStarted("DataCenterActivity"));
        ActivityDataCenterBinding binding = MyTab.binding(centre);
        AppFlow.until("this month", () -> binding.getDataHeaderBean() != null
                && binding.recyclerView.getAdapter().getItemCount() == 3);
        return binding;
    }

    private static void choosePeriod(ActivityDataCenterBinding binding, String label) {
        binding.llTimeType.performClick();
        PopupWindow periods = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        MyTab.withText(periods.getContentView(), label).performClick();
    }

    @Test
    public void choosingTodayShowsTodaysFiguresAndTheSameTimeTypeAgainChangesNothing() {
        app.server.getStore().object("dataHeader1").putAll(Collections.singletonMap("personAmount", "12.00"));
        ActivityDataCenterBinding binding = openDataCentre();
        assertEquals("320.00", binding.getDataHeaderBean().personAmount);
        assertEquals("本月", binding.tvTimeType.getText().toString());

        choosePeriod(binding, "今天");

        assertEquals("今天", binding.tvTimeType.getText().toString());
        assertTrue(binding.refreshLayout.isRefreshing());
        AppFlow.until("today's figures", () -> "12.00".equals(binding.getDataHeaderBean().personAmount)
                && !binding.refreshLayout.isRefreshing());

        choosePeriod(binding, "今天");
        assertFalse(binding.refreshLayout.isRefreshing());
    }

    @Test
    public void searchingNarrowsTheMembersAndClearingTheFieldBringsThemBack() {
        ActivityDataCenterBinding binding = openDataCentre();

        binding.ivSearch.performClick();
        binding.edKeyWord.setText("王五");
        binding.tvSearch.performClick();
        AppFlow.until("one member", () -> binding.recyclerView.getAdapter().getItemCount() == 1);

        binding.edKeyWord.setText("");
        AppFlow.until("all members", () -> binding.recyclerView.getAdapter().getItemCount() == 3);
    }
}
