/*
 * Covers the team screens under Robolectric, reached from a MineFragment added over MainActivity's
 * content or from the mine tab. The tests review an application (refusing with a reason, passing
 * it), recreate the review, walk the My Team tabs, team figures and hot sales, the leader's member
 * lists with the gift dialogs, and the WeChat form's checks. mine signs in and hosts a fresh
 * MineFragment. examine reads application TE1 from the server store so each status change can be
 * checked. Views without ids are tapped through Member.view by binding field name, and list rows
 * through Member.items and Member.row.
 */
package com.example.wp.rusiling.team;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.MineFragment;
import com.example.wp.rusiling.mine.team.AddWechatFragment;
import com.example.wp.rusiling.mine.team.MyTeam1119Activity;
import com.example.wp.rusiling.mine.team.TeamExamineActivity;
import com.example.wp.rusiling.mine.team.TeamExmineDetailsActivity;
import com.example.wp.rusiling.databinding.ActivityTeamInfoBinding;
import com.example.wp.rusiling.databinding.FragmentMineBinding;
import com.example.wp.rusiling.mine.team.teaminfo.TeamInfoActivity;
import com.example.wp.rusiling.my.team.MyTeamActivity;
import com.example.wp.rusiling.my.team.TeamAdapter;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TeamTest {

    @Rule
    public AppFlow app = new AppFlow();

    /** The former mine page (MineFragment), which holds the team entries, shown in MainActivity. */
    private MineFragment mine() {
        app.signIn();
        // Member.host adds the fragment over android.R.id.content with commitNow and waits until
        // it has a view, so taps can follow right away.
        return Member.host(AppFlow.startMain(), new MineFragment());
    }

    private Map<String, Object> examine() {
        // Called inside the waits, so each check reads TE1 from the store again.
        return app.server.getStore().find("teamExamine", "id", "TE1");
    }

    /** Team review: the waiting application opens; a refusal needs a reason and sends it. */
    @Test
    public void refusingAnApplicationAsksForAReasonAndSendsIt() {
        FragmentActivity review = AppFlow.open(Member.tap(mine(), "mboundView36", "TeamExamineActivity"));
        // The review's first fragment is its waiting tab, whose list holds the single application
        // TE1.
        Fragment waiting = review.getSupportFragmentManager().getFragments().get(0);
        RecyclerView rows = waiting.requireView().findViewById(R.id.recyclerView);
        AppFlow.until("waiting applications", () -> Member.items(rows) == 1);
        // Member.row first measures and lays the list out at 1080x1920, because a RecyclerView
        // creates no view holder to click until it is laid out.
        Member.row(rows, 0).performClick();
        Intent detail = AppFlow.nextStarted("TeamExmineDetailsActivity");
        assertEquals("TE1", detail.getStringExtra("id"));
        TeamExmineDetailsActivity details = AppFlow.open(detail);
        // The details binding is found from tvRefuse. Its mboundView2 text is awaited until it
        // shows the applicant, so the application has loaded before the refusal.
        ViewDataBinding shown = DataBindingUtil.findBinding(details.findViewById(R.id.tvRefuse));
        AppFlow.until("application shown", () -> ((TextView) Member.view(shown, "mboundView2")).getText().toString().contains("孙七"));

        details.findViewById(R.id.tvRefuse).performClick();
        DialogFragment refuse = Member.dialog(details, "teamRefuse");
        // Refusing without a reason gives the prompt and leaves the stored status at wait.
        refuse.requireView().findViewById(R.id.tvRefuse).performClick();
        assertEquals("请输入拒绝理由", ShadowToast.getTextOfLatestToast());
        assertEquals("wait", examine().get("status"));

        ((EditText) refuse.requireView().findViewById(R.id.edContent)).setText("群截图不清楚");
        refuse.requireView().findViewById(R.id.tvRefuse).performClick();
        // The typed reason is sent with the refusal and kept in the store as remark. The screen
        // then shows its toast and finishes.
        AppFlow.until("refused", () -> "refuse".equals(examine().get("status")));
        assertEquals("群截图不清楚", examine().get("remark"));
        AppFlow.until("refused prompt", () -> "已拒绝".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(details.isFinishing());
    }

    /** The review recreated (a rotation): its waiting tab still opens the application. */
    @Test
    public void aWaitingApplicationStillOpensAfterTheReviewIsRecreated() {
        Intent review = Member.tap(mine(), "mboundView36", "TeamExamineActivity");
        // recreate() on the built controller imitates a rotation before any row is used.
        FragmentActivity recreated = Robolectric.buildActivity(TeamExamineActivity.class, review).setup().recreate().get();
        RecyclerView rows = recreated.getSupportFragmentManager().getFragments().get(0).requireView().findViewById(R.id.recyclerView);
        AppFlow.until("waiting applications", () -> Member.items(rows) == 1);
        Member.row(rows, 0).performClick();
        assertEquals("TE1", AppFlow.nextStarted("TeamExmineDetailsActivity").getStringExtra("id"));
    }

    /** My team (mine tab): leaders, diamonds, and a waiting application passed from its tab. */
    @Test
    public void myTeamTabsListTheirMembersAndAWaitingApplicationPasses() {
        app.signIn();
        MainActivity main = AppFlow.startMain();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.mine);
        AppFlow.until("mine tab", () -> main.findViewById(R.id.llMyTeam) != null);
        main.findViewById(R.id.llMyTeam).performClick();
        MyTeamActivity team = AppFlow.open(AppFlow.nextStarted("MyTeamActivity"));
        // each tab's own row before the next tab (a tab tapped while the list loads is not asked for)
        TeamAdapter rows = com.example.wp.rusiling.account.Member.field(team, "teamAdapter");
        AppFlow.until("leaders", () -> rows.getItemCount() == 1 && "M20002".equals(rows.getItem(0).id));
        team.findViewById(R.id.tvListType2).performClick();
        AppFlow.until("diamonds", () -> rows.getItemCount() == 1 && "M20001".equals(rows.getItem(0).id));
        team.findViewById(R.id.tvListType3).performClick();
        // The third tab lists applications, so its row carries the application id TE1 rather than
        // a member id.
        AppFlow.until("waiting", () -> rows.getItemCount() == 1 && "TE1".equals(rows.getItem(0).id));
        // Member.list counts the RecyclerAdapter reached through the shown adapter's this$0 field,
        // because the RecyclerView's own adapter also counts a status row while the list is empty.
        RecyclerView waiting = Member.list(team, "waiting", 1);
        Member.row(waiting, 0).performClick();

        TeamExmineDetailsActivity details = AppFlow.open(AppFlow.nextStarted("TeamExmineDetailsActivity"));
        ViewDataBinding shown = DataBindingUtil.findBinding(details.findViewById(R.id.tvAgree));
        AppFlow.until("application shown", () -> ((TextView) Member.view(shown, "mboundView2")).getText().toString().contains("孙七"));
        // Agreeing sets TE1's stored status to pass and shows the upgrade prompt.
        details.findViewById(R.id.tvAgree).performClick();
        AppFlow.until("passed", () -> "pass".equals(examine().get("status")));
        AppFlow.until("passed prompt", () -> "升级成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Team figures (TeamInfoActivity, from the mine page's handler) and hot sales (mine tab). */
    @Test
    public void teamInfoAndHotSalesListTheirRows() {
        MineFragment mine = mine();
        FragmentMineBinding binding = DataBindingUtil.getBinding(mine.requireView());
        // onTeamInfo is called directly on the binding's click handler, with a null view.
        binding.getHandleClick().onTeamInfo(null);
        TeamInfoActivity info = AppFlow.open(AppFlow.nextStarted("TeamInfoActivity"));
        // The three rows are awaited first, then the figures bean on the activity's binding, which
        // is found from its recyclerView.
        Member.list(info, "team info rows", 3);
        AppFlow.until("team figures", () -> DataBindingUtil.<ActivityTeamInfoBinding>findBinding(info.findViewById(R.id.recyclerView)).getTeamInfoBean() != null);

        // The MainActivity hosting the fragment switches to its mine tab to reach the hot-sale
        // entry.
        MainActivity main = (MainActivity) mine.requireActivity();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.mine);
        AppFlow.until("mine tab", () -> main.findViewById(R.id.llHotSale) != null);
        main.findViewById(R.id.llHotSale).performClick();
        Member.list(AppFlow.open(AppFlow.nextStarted("HotSaleActivity")), "hot sales", 1);
    }

    /** Leader's list: direct and second-level members; giving up the gift through its dialogs. */
    @Test
    public void leaderListsDirectAndSecondMembersAndGivesUpTheGift() {
        // The header's giftStatus is set to wait before the screen opens, so the hint opens the
        // gift_status_wait dialog.
        app.server.getStore().object("myTeamHeader").put("giftStatus", "wait");
        MyTeam1119Activity team = AppFlow.open(Member.tap(mine(), "mboundView22", "MyTeam1119Activity"));
        Member.list(team, "direct members", 2);
        // tvSecond switches the list to second-level members, expected to be one, against two
        // direct members.
        team.findViewById(R.id.tvSecond).performClick();
        Member.list(team, "second-level members", 1);

        team.findViewById(R.id.tvHint).performClick();
        // Each dialog is awaited by tag before its button is clicked. The wait dialog leads to
        // buyaolibao, whose confirm leads to cancel and sets the stored giftStatus to cancel.
        Member.dialog(team, "gift_status_wait").requireView().findViewById(R.id.tvBuyaolibao).performClick();
        Member.dialog(team, "gift_status_buyaolibao").requireView().findViewById(R.id.tvSure).performClick();
        assertNotNull(Member.dialog(team, "gift_status_cancel"));
        assertEquals("cancel", app.server.getStore().object("myTeamHeader").get("giftStatus"));
    }

    /** Team screen, WeChat tab: the number and the QR image are both required. */
    @Test
    public void addingWechatNeedsTheNumberAndTheCode() {
        FragmentActivity team = AppFlow.open(Member.tap(mine(), "llHeadInfo", "TeamActivity"));
        ((ViewPager) team.findViewById(R.id.viewPager)).setCurrentItem(1);
        // The pager's second page fragment only exists after the switch, so its presence among the
        // activity's fragments is awaited before use.
        AppFlow.until("wechat tab", () -> team.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof AddWechatFragment));
        Fragment wechat = team.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof AddWechatFragment).findFirst().get();
        // Clicking mboundView2 with no number gives the number prompt. Once a number is typed, the
        // same click gives the QR-code prompt, so the checks run in that order.
        Member.view(DataBindingUtil.getBinding(wechat.requireView()), "mboundView2").performClick();
        assertEquals("请填写微信号码", ShadowToast.getTextOfLatestToast());
        ((EditText) wechat.requireView().findViewById(R.id.etWxNo)).setText("leader_wx");
        Member.view(DataBindingUtil.getBinding(wechat.requireView()), "mboundView2").performClick();
        assertEquals("请上次微信二维码", ShadowToast.getTextOfLatestToast());
    }
}
