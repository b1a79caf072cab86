/*
 * Shows the add-card and trade-password dialogs directly on the balance screen, which host reaches
 * from the my tab, and drives them through their views. The add-card test moves through the checks
 * in order: confirming before asking for a code, asking without a card number, asking without a
 * bank, picking the bank through the two search screens, entering phone and code, then reading the
 * saved card from the store. The password test checks that confirming starts WebActivity on the
 * server's bank page and closes the dialog.
 */
package com.example.wp.rusiling.bankcard;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.balance.Member;
import com.example.wp.rusiling.common.WebActivity;
import com.example.wp.rusiling.mine.account.settings.edit.AddBankCardDialog1;
import com.example.wp.rusiling.mine.account.settings.edit.UpdateBankPsdDialog1;
import com.example.wp.rusiling.mine.bankcard.SearchBankCardActivity;
import com.example.wp.rusiling.mine.bankcard.SearchBankCardResultActivity;
import com.example.wp.rusiling.my.balance.BalanceAmountActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static org.junit.Assert.assertEquals;

/**
 * Nothing in the app shows these two dialogs (the "1" copies); they run here on a screen of the
 * member's money pages, reached from the start.
 */
@RunWith(RobolectricTestRunner.class)
public class BankDialogsTest {

    @Rule
    public AppFlow app = new AppFlow();

    /**
     * Each call signs in and starts the app again, so each test gets its own host screen.
     */
    private BalanceAmountActivity host() {
        MainActivity main = Member.startOnMyTab(app);
        return Member.tapAndOpen(main.findViewById(R.id.llBalanceAmount), "balance");
    }

    @Test
    public void addsACardOnceTheCodeSentForItComesBack() {
        BalanceAmountActivity host = host();
        AddBankCardDialog1 dialog = new AddBankCardDialog1();
        dialog.show(host.getSupportFragmentManager(), "add card");
        // show commits the fragment asynchronously, so the test waits for its view before calling
        // requireView.
        AppFlow.until("dialog", () -> dialog.getView() != null);
        View view = dialog.requireView();

        Member.tap(view, "确认");
        assertEquals("请先获取验证码", ShadowToast.getTextOfLatestToast());
        Member.tap(view, "获取验证码");
        assertEquals("请输入银行卡号", ShadowToast.getTextOfLatestToast());
        ((EditText) view.findViewById(R.id.etBankNo)).setText("6222020000002222");
        Member.tap(view, "获取验证码");
        assertEquals("请输入开户银行", ShadowToast.getTextOfLatestToast());

        SearchBankCardActivity search = Member.tapAndOpen(view.findViewById(R.id.tvBankName), "bank search");
        ((EditText) search.findViewById(R.id.etSearch)).setText("建设");
        SearchBankCardResultActivity result = Member.tapAndOpen(search.findViewById(R.id.tvSearch), "bank result");
        AppFlow.until("one bank", () -> Member.count((RecyclerView) result.findViewById(R.id.recyclerView)) == 1);
        // The bank search result is tapped by its full name, while the dialog's tvBankName is
        // expected to show the shorter name checked next.
        Member.tap(result, "中国建设银行");
        AppFlow.until("bank shown", () -> "建设银行".equals(((TextView) view.findViewById(R.id.tvBankName)).getText().toString()));

        ((EditText) view.findViewById(R.id.etPhoneNum)).setText("13800138000");
        Member.tap(view, "获取验证码");
        // The countdown text has no id, so it is read from the binding field mboundView3. A text
        // ending in s shows the code request went through.
        TextView verify = (TextView) Member.bound(DataBindingUtil.getBinding(view), "mboundView3");
        AppFlow.until("countdown", () -> verify.getText().toString().endsWith("s"));
        ((EditText) view.findViewById(R.id.etVerifyCode)).setText("123456");
        Member.tap(view, "确认");
        // The tag passed to show is how closing is detected: the fragment is no longer found in
        // the manager.
        AppFlow.until("dialog closed", () -> host.getSupportFragmentManager().findFragmentByTag("add card") == null);
        Map<String, Object> card = app.server.getStore().list("banks").get(0);
        assertEquals("6222020000002222", card.get("cardNo"));
        // The store's first bank record must hold the number typed and the code of the bank
        // picked.
        assertEquals("CCB", card.get("bankCode"));
    }

    @Test
    public void changingTheTradePasswordOpensTheBankPage() {
        BalanceAmountActivity host = host();
        UpdateBankPsdDialog1 dialog = new UpdateBankPsdDialog1();
        dialog.show(host.getSupportFragmentManager(), "password");
        AppFlow.until("dialog", () -> dialog.getView() != null);
        Member.tap(dialog.requireView(), "确定");
        Intent web = AppFlow.nextStarted("bank page");
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // The url extra must be the server's base URL followed by the bank page path.
        assertEquals(app.server.getBaseUrl() + "bank/unavailable.html?from=stand-in", web.getStringExtra("url"));
        AppFlow.until("dialog closed", () -> host.getSupportFragmentManager().findFragmentByTag("password") == null);
    }
}
