/*
 * Covers the after-sales screen reached from the mine tab: listing waiting applications, searching
 * them, opening the group service detail and its consult history, and picking an application for
 * the service chat after a recreate. waitingList is also called from FruitServiceTest, so changes
 * to its path reach those tests too. Each test first edits refund R1 in the store so it is listed
 * as waiting, before any screen loads it. Rows count as loaded only when the first child's binding
 * is an ItemAfterSalesBinding.
 */
package com.example.wp.rusiling.aftersales;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityGroupServicerDetailBinding;
import com.example.wp.rusiling.databinding.ItemAfterSalesBinding;
import com.example.wp.rusiling.login.Screens;
import com.example.wp.rusiling.login.LoginFlow;
import com.example.wp.rusiling.my.order.aftersales.AfterSalesActivity;
import com.example.wp.rusiling.my.order.aftersales.AfterSalesListFragment;
import com.example.wp.rusiling.my.order.aftersales.group.ConsultHistoryActivity;
import com.example.wp.rusiling.my.order.aftersales.group.GroupServicerDetailActivity;
import com.example.wp.rusiling.my.repository.bean.AfterSaleItemBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AfterSalesListTest {

    @Rule
    public AppFlow app = new AppFlow();

    /** Logged in, the mine tab's after-sales entry: the waiting applications' list, once it shows rows. */
    static RecyclerView waitingList() {
        MainActivity main = LoginFlow.logIn();
        // The after-sales entry is clicked only once it exists on the main screen.
        AppFlow.until("mine tab", () -> main.findViewById(R.id.tvAfterSale) != null);
        main.findViewById(R.id.tvAfterSale).performClick();
        AfterSalesActivity afterSales = AppFlow.open(AppFlow.nextStarted("AfterSalesActivity"));

        // The first AfterSalesListFragment attached is the waiting list; get throws if none is.
        Fragment waiting = afterSales.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AfterSalesListFragment).findFirst().get();
        RecyclerView list = waiting.requireView().findViewById(R.id.recyclerView);
        // A child count alone is not enough: the first child must carry the row binding.
        AppFlow.until("listed", () -> list.getChildCount() > 0
                && DataBindingUtil.getBinding(list.getChildAt(0)) instanceof ItemAfterSalesBinding);
        return list;
    }

    /** Logged in, the mine tab's after-sales entry, the first waiting application: its group service detail. */
    static GroupServicerDetailActivity openFirstWaiting() {
        RecyclerView list = waitingList();
        // Exactly one waiting application, R1, is expected.
        assertEquals(1, list.getChildCount());
        list.getChildAt(0).performClick();
        Intent detail = AppFlow.nextStarted("GroupServicerDetailActivity");
        // The intent must name the group detail class rather than another detail screen.
        assertEquals(GroupServicerDetailActivity.class.getName(), detail.getComponent().getClassName());
        GroupServicerDetailActivity shown = AppFlow.open(detail);
        ActivityGroupServicerDetailBinding binding = Screens.binding(shown);
        // The detail bean is set after loading, so it is read only once present.
        AppFlow.until("detail", () -> binding.getGroupSaleAfterDetailBean() != null);
        return shown;
    }

    @Test
    public void waitingApplicationIsListedAndOpensItsGroupServiceDetail() {
        app.server.getStore().find("refunds", "id", "R1").put("flowStatus", "wait_confirm");
        // R1 becomes a waiting refund of secondary type tuikuan before the list loads.
        app.server.getStore().find("refunds", "id", "R1").put("secondaryAsType", "tuikuan");
        ActivityGroupServicerDetailBinding binding = Screens.binding(openFirstWaiting());
        assertEquals("R1", binding.getGroupSaleAfterDetailBean().id);
        assertEquals("SO202612010007-1", binding.getGroupSaleAfterDetailBean().orderListId);
        // a refund awaiting review asks for no exchange price difference
        assertFalse(shows(binding.getRoot(), "换货申请已通过"));

        // History opens through the binding's click handler, with the root as the clicked view.
        binding.getClickHandler().consultionHistory(binding.getRoot());
        ConsultHistoryActivity history = AppFlow.open(AppFlow.nextStarted("ConsultHistoryActivity"));
        RecyclerView entries = history.findViewById(R.id.recyclerView);
        // R1's consult history must show two bound entries.
        AppFlow.until("history", () -> entries.getChildCount() == 2
                && DataBindingUtil.getBinding(entries.getChildAt(0)) != null);
    }

    @Test
    public void cancellingASearchListsTheWaitingApplicationAgain() {
        app.server.getStore().find("refunds", "id", "R1").put("flowStatus", "wait_confirm");
        RecyclerView list = waitingList();
        View screen = list.getRootView();
        screen.findViewById(R.id.ivSearch).performClick();
        ((EditText) screen.findViewById(R.id.edContent)).setText("榴莲");
        // A word with no match leaves the empty text, which shows finds as a visible text starting
        // with it.
        screen.findViewById(R.id.tvSearch).performClick();
        AppFlow.until("nothing found", () -> shows(list, "暂无"));

        // Cancel brings back the unfiltered list with its rows.
        screen.findViewById(R.id.tvCancel).performClick();
        AppFlow.until("listed again", () -> list.getChildCount() > 0
                && DataBindingUtil.getBinding(list.getChildAt(0)) instanceof ItemAfterSalesBinding);
    }

    /** The picker the service chat opens, recreated (a rotation): it lists the waiting application and hands it back. */
    @Test
    public void aRecreatedPickerListsTheWaitingApplicationAndHandsItBack() {
        app.server.getStore().find("refunds", "id", "R1").put("flowStatus", "wait_confirm");
        LoginFlow.logIn();
        Intent picker = new Intent(RuntimeEnvironment.getApplication(), AfterSalesActivity.class)
                .putExtra("intentType", 0).putExtra("isFromLink", true);
        // intentType 0 with isFromLink true opens the screen as the picker; setup then recreate
        // rebuilds it as a rotation would.
        AfterSalesActivity afterSales = Robolectric.buildActivity(AfterSalesActivity.class, picker).setup().recreate().get();

        // After recreate the visible list fragment is taken, chosen by its user-visible hint.
        Fragment waiting = afterSales.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AfterSalesListFragment && f.getUserVisibleHint()).findFirst().get();
        RecyclerView list = waiting.requireView().findViewById(R.id.recyclerView);
        AppFlow.until("listed", () -> list.getChildCount() > 0
                && DataBindingUtil.getBinding(list.getChildAt(0)) instanceof ItemAfterSalesBinding);
        list.getChildAt(0).performClick();
        // As picker, a row tap finishes with the chosen bean in the afterSaleItemBean extra.
        assertTrue(afterSales.isFinishing());
        AfterSaleItemBean picked = (AfterSaleItemBean) shadowOf(afterSales).getResultIntent().getSerializableExtra("afterSaleItemBean");
        assertEquals("R1", picked.id);
    }

    /** Whether a text starting with the words is on screen under the view. */
    private static boolean shows(View view, String words) {
        // Searches the view tree depth-first. A matching text answers with its own isShown, so a
        // hidden match gives false at that view and the search goes on with its siblings.
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(words)) {
            return view.isShown();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), words)) {
                    return true;
                }
            }
        }
        return false;
    }
}
