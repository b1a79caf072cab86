/*
 * Checks the data centre screen opened from the My tab: its header figures for a chosen period,
 * and its member list under search, team and sort. openDataCentre opens the screen and waits for
 * the default month's header and two rows, so every test starts from that settled state.
 * choosePeriod opens the period popup and taps a label in it, and firstName reads the first row
 * from the activity's own adapter field. The figures come from the test server's store, which a
 * test may change before opening the screen.
 */
package com.example.wp.rusiling.data;

import android.widget.PopupWindow;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.account.Member;
import com.example.wp.rusiling.databinding.ActivityDataCenterBinding;
import com.example.wp.rusiling.my.data.DataAdapter;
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
        // the person tab: the member's own invitees
        AppFlow.until("this month", () -> binding.getDataHeaderBean() != null
                && binding.recyclerView.getAdapter().getItemCount() == 2);
        return binding;
    }

    /** The name in the list's first row (the screen's adapter), or null while it holds none. */
    private static String firstName(ActivityDataCenterBinding binding) {
        // The activity is reached as the root view's context, and its dataAdapter field is read
        // from there.
        DataAdapter rows = Member.field(binding.getRoot().getContext(), "dataAdapter");
        return rows.getItemCount() == 0 ? null : rows.getItem(0).luslName;
    }

    private static void choosePeriod(ActivityDataCenterBinding binding, String label) {
        binding.llTimeType.performClick();
        // The popup is taken as the latest one the application recorded, so this must run right
        // after the click that shows it.
        PopupWindow periods = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        MyTab.withText(periods.getContentView(), label).performClick();
    }

    @Test
    public void choosingTodayShowsTodaysFiguresAndTheSameTimeTypeAgainChangesNothing() {
        // This sets the figure that the today query answers with, before the screen loads. The
        // month figure asserted next is still 320.00, so the two periods read different store
        // objects.
        app.server.getStore().object("dataHeader1").putAll(Collections.singletonMap("personAmount", "12.00"));
        ActivityDataCenterBinding binding = openDataCentre();
        assertEquals("320.00", binding.getDataHeaderBean().personAmount);
        assertEquals("本月", binding.tvTimeType.getText().toString());

        choosePeriod(binding, "今天");

        assertEquals("今天", binding.tvTimeType.getText().toString());
        // Choosing a new period starts a refresh at once, before its figures arrive.
        assertTrue(binding.refreshLayout.isRefreshing());
        AppFlow.until("today's figures", () -> "12.00".equals(binding.getDataHeaderBean().personAmount)
                && !binding.refreshLayout.isRefreshing());

        // Picking the period already shown starts no refresh, as the assertion right after checks.
        choosePeriod(binding, "今天");
        assertFalse(binding.refreshLayout.isRefreshing());
    }

    @Test
    public void searchingTheTeamTabAndTheSortChooseTheMembersListed() {
        ActivityDataCenterBinding binding = openDataCentre();

        binding.ivSearch.performClick();
        binding.edKeyWord.setText("王五");
        binding.tvSearch.performClick();
        AppFlow.until("one member", () -> binding.recyclerView.getAdapter().getItemCount() == 1);

        // Clearing the keyword alone, without tapping search, brings back both invitees.
        binding.edKeyWord.setText("");
        AppFlow.until("all invitees", () -> binding.recyclerView.getAdapter().getItemCount() == 2);

        // The team tab lists three members, one more than the person tab's two invitees, and 王五
        // comes first in the default order.
        binding.tvTeam.performClick();
        AppFlow.until("the whole team", () -> binding.recyclerView.getAdapter().getItemCount() == 3);
        assertEquals("王五", firstName(binding));
        // After the third sort option is chosen, 孙七 moves to the top of the list.
        binding.llSort3.performClick();
        AppFlow.until("newest first", () -> "孙七".equals(firstName(binding)));
    }
}
