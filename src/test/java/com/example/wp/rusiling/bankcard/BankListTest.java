/*
 * Drives the member's signing-info flow through the UI under Robolectric. It goes from the My tab
 * to the payslip screen, past the gather notice dialog, into the gathering form and on to the bank
 * list. It checks that picking a bank row finishes the list with RESULT_OK. It also checks that,
 * once that result reaches the gathering form, the form's bank field shows the picked bank's name.
 */
package com.example.wp.rusiling.bankcard;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.balance.Member;
import com.example.wp.rusiling.my.payslip.BankListActivity;
import com.example.wp.rusiling.my.payslip.GatherInfoActivity;
import com.example.wp.rusiling.my.payslip.PayslipDetailActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BankListTest {

    @Rule
    public AppFlow app = new AppFlow();

    @Test
    public void theBankPickedInTheListIsTheGatheredBank() {
        // a member whose contract passed review (4) gathers the signing info
        app.server.getStore().object("member").put("contractStatus", "4");
        MainActivity main = Member.startOnMyTab(app);
        Member.tap(main, "经营所得");
        PayslipDetailActivity payslip = AppFlow.open(AppFlow.nextStarted("payslip"));
        Member.tap(payslip, "信息采集");
        // The notice is a dialog fragment added under the tag "gather_you_know". Waiting for the
        // tag first keeps the cast and requireView on the next lines from failing while the
        // fragment is still pending.
        AppFlow.until("notice", () -> payslip.getSupportFragmentManager().findFragmentByTag("gather_you_know") != null);
        DialogFragment notice = (DialogFragment) payslip.getSupportFragmentManager().findFragmentByTag("gather_you_know");
        GatherInfoActivity gather = Member.tapAndOpen(notice.requireView().findViewById(R.id.tvKnow), "gather info");

        BankListActivity banks = Member.tapAndOpen(gather.findViewById(R.id.tvBankList), "bank list");
        RecyclerView list = banks.findViewById(R.id.recyclerView);
        // The row is tapped by its text, so the list must hold all three banks before the tap.
        AppFlow.until("banks", () -> Member.count(list) == 3);
        Member.tap(banks, "建设银行");
        assertEquals(Activity.RESULT_OK, shadowOf(banks).getResultCode());
        // Robolectric does not hand a finished activity's result back by itself. The bank list's
        // code and intent are therefore fed into the gathering form, matched to the intent the
        // form started for result.
        shadowOf(gather).receiveResult(shadowOf(gather).getNextStartedActivityForResult().intent,
                shadowOf(banks).getResultCode(), shadowOf(banks).getResultIntent());
        AppFlow.until("bank shown", () -> "建设银行".equals(((TextView) gather.findViewById(R.id.tvBankList)).getText().toString()));
    }
}
