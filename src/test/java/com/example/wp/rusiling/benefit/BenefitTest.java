/*
 * Covers two benefit screens by driving their data-bound views. The first test hosts the find page
 * and opens the benefit screen. It finds the invite page among the fragments by their intentType
 * argument and checks that two taps on the performance header reorder the two members. The second
 * test hosts the mine page, opens the benefit detail and narrows its rewards by choosing a status
 * in a wheel picker and confirming. page, first and find are the lookups these tests share.
 */
package com.example.wp.rusiling.benefit;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityBenefitDetailBinding;
import com.example.wp.rusiling.find.FindFragment;
import com.example.wp.rusiling.databinding.ItemBenefitListBinding;
import com.example.wp.rusiling.find.benefit.InviteBenefitFragment;
import com.example.wp.rusiling.mine.MineFragment;
import com.example.wp.rusiling.team.Member;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BenefitTest {

    @Rule
    public AppFlow app = new AppFlow();

    /**
     * Waits until a fragment whose "intentType" argument equals type has a view, then returns that
     * fragment's recyclerView. The wait keeps requireView from failing on a page that has no view
     * yet. Every fragment the filter visits must carry arguments, since requireArguments throws on
     * a fragment without them.
     */
    private static RecyclerView page(FragmentActivity benefits, String type) {
        AppFlow.until(type + " page", () -> benefits.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f.getView() != null && type.equals(f.requireArguments().getString("intentType"))));
        Fragment page = benefits.getSupportFragmentManager().getFragments().stream()
                .filter(f -> type.equals(f.requireArguments().getString("intentType"))).findFirst().get();
        return page.requireView().findViewById(R.id.recyclerView);
    }

    /**
     * Reads the name from the first row's bound bean rather than from its text, so the sort check
     * follows the data the row was bound with.
     */
    private static String first(RecyclerView rows) {
        ItemBenefitListBinding row = DataBindingUtil.getBinding(Member.row(rows, 0));
        return row.getBenefitItemBean().luslName;
    }

    /** Benefits (find page): the invite benefit's members, sorted by performance down then up. */
    @Test
    public void inviteBenefitListsItsMembersAndSortsThemByPerformance() {
        app.signIn();
        FindFragment find = Member.host(AppFlow.startMain(), new FindFragment());
        FragmentActivity benefits = AppFlow.open(Member.tap(find, "mboundView4", "BenefitActivity"));
        RecyclerView invite = page(benefits, InviteBenefitFragment.TYPE_PACKET);
        AppFlow.until("invite members", () -> Member.items(invite) == 2);

        // The performance sort header is reached by the binding's generated field name
        // mboundView8, not by an id.
        View performance = Member.view(DataBindingUtil.findBinding(invite), "mboundView8");
        performance.performClick();
        // The first tap puts the highest performance first and the second reverses it. Each wait
        // also requires both rows, so a list still short of its items never satisfies it.
        AppFlow.until("highest first", () -> Member.items(invite) == 2 && "王五".equals(first(invite)));
        performance.performClick();
        AppFlow.until("lowest first", () -> Member.items(invite) == 2 && "赵六".equals(first(invite)));

    }

    /**
     * Depth-first search of a view tree for the first view of the given class; when text is
     * non-null, the view's text must also match exactly. Returns null when nothing matches. A
     * non-null text casts the view to TextView, so it is used with TextView types only. Example:
     * find(decor, TextView.class, "确定") visits children in order and returns the first TextView
     * with that text.
     */
    private static <T extends View> T find(View root, Class<T> type, String text) {
        if (type.isInstance(root) && (text == null || text.equals(((TextView) root).getText().toString()))) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Benefit detail (mine page): all rewards, then only those in effect, picked from the status list. */
    @Test
    public void benefitDetailFiltersTheRewardsByStatus() {
        app.signIn();
        MineFragment mine = Member.host(AppFlow.startMain(), new MineFragment());
        FragmentActivity detail = AppFlow.open(Member.tap(mine, "mboundView25", "BenefitDetailActivity"));
        RecyclerView rows = Member.list(detail, "rewards", 2);
        ActivityBenefitDetailBinding binding = DataBindingUtil.findBinding(rows);
        AppFlow.until("summary", () -> binding.getBenefitDetailBean() != null);

        Member.view(binding.selectRoot, "mboundView4").performClick();
        View decor = detail.getWindow().getDecorView();
        // Selecting item 2 picks the third status in the wheel. After confirming, the list must
        // drop from two rewards to one.
        find(decor, WheelView.class, null).setCurrentItem(2);
        find(decor, TextView.class, "确定").performClick();
        AppFlow.until("in effect only", () -> Member.items(rows) == 1);
    }
}
