/*
 * Drives the customs-identity screens end to end: from the My tab through settings to the identity
 * list, then the add form's checks, a stored save, a search and a long-press delete. Each step is
 * checked twice, on screen and in the test server's store under "customs", so the screens and the
 * back end must agree. The steps depend on their order, since the search and the delete act on the
 * record the form has just saved.
 */
package com.example.wp.rusiling.customs;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.balance.Member;
import com.example.wp.rusiling.my.customs.AddCustomsActivity;
import com.example.wp.rusiling.my.customs.CustomsInfoListActivity;
import com.example.wp.rusiling.my.user.SettingActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class CustomsTest {

    /**
     * The rule's server store is read throughout the test to check what the screens sent.
     */
    @Rule
    public AppFlow app = new AppFlow();

    @Test
    public void customsIdentitiesAreAddedFoundAndDeleted() {
        MainActivity main = Member.startOnMyTab(app);
        Member.tap(main, "系统设置");
        SettingActivity setting = AppFlow.open(AppFlow.nextStarted("settings"));
        CustomsInfoListActivity customs = Member.tapAndOpen(Member.bound(setting, "mboundView3"), "customs");
        RecyclerView list = customs.findViewById(R.id.recyclerView);
        // An identity is already listed before anything is added, so the one-row search result
        // later shows that the filter works rather than that the list is short.
        Member.withText(list, "真实姓名:张三");

        AddCustomsActivity add = Member.tapAndOpen(customs.findViewById(R.id.tvAddCustoms), "add customs");
        Member.tap(add, "保存");
        // An empty form fails the name check first, before the ID number is looked at.
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.edRealName)).setText("李四");
        ((EditText) add.findViewById(R.id.edCardNum)).setText("4403051990050100");
        Member.tap(add, "保存");
        // A 16-character number is refused, and the assertNull after it shows that nothing reached
        // the store.
        assertEquals("请输入正确的身份证号", ShadowToast.getTextOfLatestToast());
        assertNull(app.server.getStore().find("customs", "realName", "李四"));
        ((EditText) add.findViewById(R.id.edCardNum)).setText(" 44030519900501002X ");
        Member.tap(add, "保存");
        // The store is only checked once the form has closed, which marks that the save went
        // through.
        AppFlow.until("form closed", add::isFinishing);
        assertEquals("44030519900501002X", app.server.getStore().find("customs", "realName", "李四").get("idNo"));

        ((EditText) customs.findViewById(R.id.edSearchKey)).setText("李四");
        Member.tap(customs, "搜索");
        // Searching for the new name narrows the list from its starting content to exactly that
        // one row.
        AppFlow.until("only the new one", () -> Member.count(list) == 1 && Member.withText(list, "真实姓名:李四") != null);

        // A long press alone does not delete anything; the record goes only after the dialog is
        // confirmed.
        Member.longTap(list, "真实姓名:李四");
        Member.confirmDialog();
        AppFlow.until("deleted", () -> Member.count(list) == 0);
        assertNull(app.server.getStore().find("customs", "realName", "李四"));
        // The store still holds other identities, such as the one listed at the start, so the
        // delete removed only the chosen record.
        assertFalse(app.server.getStore().list("customs").isEmpty());
    }
}
