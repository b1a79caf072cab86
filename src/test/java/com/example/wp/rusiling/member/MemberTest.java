/*
 * Robolectric tests of the member flows reached from the mine page: applying to leave and
 * withdrawing the application, an inviter approving a leave request, and the two tabs of the
 * member list. Each test signs in and hosts MineFragment in MainActivity through mine(). It then
 * opens the intents those screens start, waits with AppFlow.until for server answers, and checks
 * the fake server's store. Views without ids are reached by their generated binding field names
 * through Member.view.
 */
package com.example.wp.rusiling.member;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.FragmentMineBinding;
import com.example.wp.rusiling.mine.MineFragment;
import com.example.wp.rusiling.team.Member;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MemberTest {

    @Rule
    public AppFlow app = new AppFlow();

    private MineFragment mine;

    /**
     * Signs in before hosting the fragment, and keeps the fragment in the field so later steps can
     * reach its activity.
     */
    private FragmentMineBinding mine() {
        app.signIn();
        mine = Member.host(AppFlow.startMain(), new MineFragment());
        return DataBindingUtil.getBinding(mine.requireView());
    }

    private static View view(FragmentActivity activity, String field) {
        // Each screen driven here has an etReason view, used only to locate that screen's data
        // binding; field then names a generated view inside that binding.
        return Member.view(DataBindingUtil.findBinding(activity.findViewById(R.id.etReason)), field);
    }

    /** Leaving: the reason is required; the application then shows as waiting and can be withdrawn. */
    @Test
    public void applyingToLeaveNeedsAReasonThenShowsAndWithdrawsTheApplication() {
        FragmentMineBinding binding = mine();
        binding.getHandleClick().onRetreatApply(null);
        Intent applyIntent = AppFlow.nextStarted("RetreatApplyActivity");
        FragmentActivity apply = AppFlow.open(applyIntent);
        // With the reason still empty, submitting only shows a toast and stores no retreat record.
        view(apply, "mboundView1").performClick();
        assertEquals("请输入退会原因", ShadowToast.getTextOfLatestToast());
        assertTrue(app.server.getStore().object("retreat").isEmpty());

        ((EditText) apply.findViewById(R.id.etReason)).setText("不再经营");
        view(apply, "mboundView1").performClick();
        // The apply screen finishes once the server accepts the application.
        AppFlow.until("applied", apply::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(apply).getResultCode());
        // The stored application waits for the inviter's review ("wait_father").
        assertEquals("wait_father", app.server.getStore().object("retreat").get("checkStatus"));

        // Hands the apply result back to MainActivity so the mine page rechecks the leave status.
        shadowOf((MainActivity) mine.requireActivity()).receiveResult(applyIntent, Activity.RESULT_OK, null);
        // Tapping is repeated until the refreshed status routes the tap to RetreatInfoActivity
        // instead of the apply screen; the matching intent is kept in the infoIntent field,
        // because the lambda cannot assign a local variable.
        AppFlow.until("status rechecked", () -> {
            binding.getHandleClick().onRetreatApply(null);
            Intent next = shadowOf(mine.requireActivity().getApplication()).getNextStartedActivity();
            return next != null && next.getComponent().getClassName().endsWith("RetreatInfoActivity")
                    && (infoIntent = next) != null;
        });
        FragmentActivity info = AppFlow.open(infoIntent);
        AppFlow.until("application shown", () -> ((TextView) view(info, "mboundView2")).getText().toString().equals("退会申请已提交，正等待邀请人审核"));
        assertEquals("不再经营", ((TextView) info.findViewById(R.id.etReason)).getText().toString());
        // Withdrawing clears the server's retreat record and closes the info screen.
        view(info, "mboundView9").performClick();
        AppFlow.until("withdrawn", info::isFinishing);
        assertTrue(app.server.getStore().object("retreat").isEmpty());
    }

    /**
     * Written inside the waiting lambda of the first test and read after the wait ends.
     */
    private Intent infoIntent;

    /** A member's request to leave, reviewed by the inviter: a remark is required, then agreed. */
    @Test
    public void inviterAgreesToAMemberLeavingWithARemark() {
        mine().getHandleClick().onRetreatCheck(null);
        FragmentActivity list = AppFlow.open(AppFlow.nextStarted("RetreatListActivity"));
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // The store holds one leave request, GR1, for this inviter.
        AppFlow.until("requests", () -> Member.items(rows) == 1);
        Member.row(rows, 0).performClick();
        Intent detailIntent = AppFlow.nextStarted("RetreatDetailActivity");
        // The row's record id travels to the detail screen as "intentId".
        assertEquals("GR1", detailIntent.getStringExtra("intentId"));
        FragmentActivity detail = AppFlow.open(detailIntent);
        AppFlow.until("request shown", () -> ((TextView) view(detail, "mboundView4")).getText().toString().contains("搬家了"));

        view(detail, "mboundView6").performClick();
        // Confirming with an empty remark shows a toast and leaves the record's status unchanged.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("请填写审核意见", ShadowToast.getTextOfLatestToast());
        // The assertions made after agreeing read this same map.
        Map<String, Object> record = app.server.getStore().find("giftRecords", "id", "GR1");
        assertEquals("wait_father", record.get("checkStatus"));

        ((EditText) detail.findViewById(R.id.etReason)).setText("同意");
        view(detail, "mboundView6").performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppFlow.until("agreed", detail::isFinishing);
        // Agreeing moves the request to "wait_back", sets fatherFlag to "T" and stores the remark.
        assertEquals("wait_back", record.get("checkStatus"));
        assertEquals("T", record.get("fatherFlag"));
        assertEquals("同意", record.get("fatherRemark"));
    }

    /**
     * Returns the list of the page whose "intentType" argument equals index. Pages without a view
     * are skipped, and null comes back until the page exists, so callers keep retrying inside
     * until.
     */
    private static RecyclerView tab(FragmentActivity members, int index) {
        for (Fragment f : members.getSupportFragmentManager().getFragments()) {
            if (f.getView() != null && f.requireArguments().getInt("intentType") == index) {
                return f.requireView().findViewById(R.id.recyclerView);
            }
        }
        return null;
    }

    /** Member list (mine page): all invited members, and on the second tab only this month's. */
    @Test
    public void memberListShowsAllMembersAndThisMonthsNewOnes() {
        // Adds a member registered today (LocalDate prints as yyyy-MM-dd), so the second tab has
        // exactly one entry.
        Map<String, Object> fresh = new java.util.LinkedHashMap<>();
        fresh.put("id", "M20004");
        fresh.put("luslName", "周八");
        fresh.put("registerTime", java.time.LocalDate.now() + "");
        app.server.getStore().add("team", fresh);
        mine();
        FragmentActivity members = AppFlow.open(Member.tap(mine, "mboundView20", "MemberListActivity"));
        // The first tab expects four members, the added one among them.
        AppFlow.until("all members", () -> tab(members, 0) != null && Member.items(tab(members, 0)) == 4);
        ((ViewPager) members.findViewById(R.id.viewPager)).setCurrentItem(1);
        // Switching the pager to page 1 loads that page, which must show only the member added
        // today.
        AppFlow.until("this month's", () -> tab(members, 1) != null && Member.items(tab(members, 1)) == 1);
    }
}
