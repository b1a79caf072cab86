/*
 * Tests the balance screen reached from the my tab. Its header shows the wallet balance seeded in
 * the store, a keyword search with no match leaves the empty row, cancelling the search lists the
 * incomes again, and the details screen lists three balance changes.
 */
package com.example.wp.rusiling.balance;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.my.balance.BalanceAmountActivity;
import com.example.wp.rusiling.my.balance.BalanceDetailsActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BalanceTest {

    @Rule
    public AppFlow app = new AppFlow();

    @Test
    public void balanceShowsIncomesFoundBySearchAndItsDetails() {
        // the wallet as a withdrawal left it: the header shows what it holds
        app.server.getStore().object("wallet").put("balance", 218.25);
        MainActivity main = Member.startOnMyTab(app);
        BalanceAmountActivity balance = Member.tapAndOpen(main.findViewById(R.id.llBalanceAmount), "balance");
        Member.withText(balance.getWindow().getDecorView(), "218.25");
        // Waiting for this income row ensures the list has loaded before the search runs.
        Member.withText(balance.getWindow().getDecorView(), "订单编号:SO202612010002");

        // a search nothing matches leaves the header and the empty row
        balance.findViewById(R.id.ivSearch).performClick();
        ((EditText) balance.findViewById(R.id.edKeyWord)).setText("榴莲");
        // The keyword matches no income, so only the empty row is expected.
        balance.findViewById(R.id.tvSearch).performClick();
        Member.withText(balance.getWindow().getDecorView(), "暂无收支明细");

        BalanceDetailsActivity details = Member.tapAndOpen(balance.findViewById(R.id.tvDetails), "balance details");
        RecyclerView list = details.findViewById(R.id.recyclerView);
        // Member.count does not count a lone status row, so 3 means three real rows.
        AppFlow.until("three changes", () -> Member.count(list) == 3);
    }

    @Test
    public void cancellingASearchListsEveryIncomeAgain() {
        MainActivity main = Member.startOnMyTab(app);
        BalanceAmountActivity balance = Member.tapAndOpen(main.findViewById(R.id.llBalanceAmount), "balance");
        Member.withText(balance.getWindow().getDecorView(), "订单编号:SO202612010002");
        balance.findViewById(R.id.ivSearch).performClick();
        ((EditText) balance.findViewById(R.id.edKeyWord)).setText("榴莲");
        balance.findViewById(R.id.tvSearch).performClick();
        Member.withText(balance.getWindow().getDecorView(), "暂无收支明细");

        // Cancel must restore the unfiltered list, which the return of the same order row shows.
        balance.findViewById(R.id.tvCancel).performClick();
        Member.withText(balance.getWindow().getDecorView(), "订单编号:SO202612010002");
    }
}
