/*
 * Walks the bank-card binding flow end to end. The balance screen opens the withdraw ways, and
 * choosing the bank-card way and confirming the dialog starts the first binding step. There the
 * bank is found through search, an ID type is chosen in a picker dialog, and the holder, ID, card
 * and phone fields are filled. Step one refuses to continue until the agreement box is checked;
 * once it is, step one starts step two and finishes itself. Step two wants a verification code
 * before it binds, and the server store's member record must end at stepNo 3.
 */
package com.example.wp.rusiling.bankcard;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.balance.Member;
import com.example.wp.rusiling.mine.bankcard.BindBankCardDialogActivity;
import com.example.wp.rusiling.mine.bankcard.BindCardStep2Activity1;
import com.example.wp.rusiling.mine.bankcard.SearchBankCardActivity;
import com.example.wp.rusiling.mine.bankcard.SearchBankCardResultActivity;
import com.example.wp.rusiling.my.balance.BalanceAmountActivity;
import com.example.wp.rusiling.mine.tokens.withdraw.WithdrawWayActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class BindBankCardTest {

    @Rule
    public AppFlow app = new AppFlow();

    @Test
    public void bindsACardFromTheWithdrawWays() {
        // the withdraw channels the first entry names: Alipay and the bank (xib)
        app.server.getStore().list("withdrawWays").get(0).put("withDrawType", "alipay,xib");
        MainActivity main = Member.startOnMyTab(app);
        BalanceAmountActivity balance = Member.tapAndOpen(main.findViewById(R.id.llBalanceAmount), "balance");
        Member.withText(balance.getWindow().getDecorView(), "提现");
        WithdrawWayActivity ways = Member.tapAndOpen(balance.findViewById(R.id.tvWithdraw), "withdraw ways");
        Member.tap(ways, "提现到银行卡");
        Member.confirmDialog();
        BindBankCardDialogActivity bind = AppFlow.open(AppFlow.nextStarted("bind card"));

        SearchBankCardActivity search = Member.tapAndOpen(bind.findViewById(R.id.tvBankName), "bank search");
        ((EditText) search.findViewById(R.id.etSearch)).setText("工商");
        SearchBankCardResultActivity result = Member.tapAndOpen(search.findViewById(R.id.tvSearch), "bank result");
        RecyclerView banks = result.findViewById(R.id.recyclerView);
        // The typed search must narrow the result to a single bank before its row is tapped by
        // text.
        AppFlow.until("one bank", () -> Member.count(banks) == 1);
        Member.tap(result, "中国工商银行");
        // The result row is tapped by its full name, but the bind screen's field is checked for a
        // shorter name. So the picked bank comes back to the bind screen in that shorter form.
        AppFlow.until("bank shown", () -> "工商银行".equals(((TextView) bind.findViewById(R.id.tvBankName)).getText().toString()));

        bind.findViewById(R.id.tvIdCardType).performClick();
        AppFlow.until("id types", () -> bind.getSupportFragmentManager().findFragmentByTag("IDCardTypeSelectDialog") != null);
        // The ID type picker is a dialog fragment found by the "IDCardTypeSelectDialog" tag. Its
        // entry is tapped by text and then confirmed with tvSure, and only after that is the bind
        // screen's field checked.
        View types = bind.getSupportFragmentManager().findFragmentByTag("IDCardTypeSelectDialog").requireView();
        Member.tap(types, "港澳居民往来大陆通行证");
        types.findViewById(R.id.tvSure).performClick();
        AppFlow.until("id type shown", () -> "港澳居民往来大陆通行证".equals(((TextView) bind.findViewById(R.id.tvIdCardType)).getText().toString()));

        ((EditText) bind.findViewById(R.id.etCardHolder)).setText("张三");
        ((EditText) bind.findViewById(R.id.etIdCard)).setText("440305199005010011");
        ((EditText) bind.findViewById(R.id.etCardNo)).setText("6222020000001111");
        ((EditText) bind.findViewById(R.id.etTelNo)).setText("13800138000");
        // This first confirm, with the agreement box still unchecked, must be refused with a toast
        // and must not start step two.
        Member.tap(bind, "确定");
        assertEquals("请阅读并同意银行协议和资金代收须知", ShadowToast.getTextOfLatestToast());

        bind.findViewById(R.id.cbCheck).performClick();
        Member.tap(bind, "确定");
        BindCardStep2Activity1 step2 = AppFlow.open(AppFlow.nextStarted("step 2"));
        // Step one finishes itself after it starts step two.
        AppFlow.until("bind closed", bind::isFinishing);

        // step two shows what step one registered, and wants the SMS code
        Member.withText(step2.getWindow().getDecorView(), "6222020000001111");
        Member.tap(step2, "确认绑定");
        // Confirming before any code is entered is refused with a toast. The code is requested
        // next and then typed in.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        Member.tap(step2, "获取验证码");
        ((EditText) step2.findViewById(R.id.etVerifyCode)).setText("123456");
        Member.tap(step2, "确认绑定");
        AppFlow.until("card bound", step2::isFinishing);
        // stepNo is read through Number and compared as a double with zero delta, so any numeric
        // type the store keeps passes if its value is 3.
        assertEquals(3.0, ((Number) app.server.getStore().object("member").get("stepNo")).doubleValue(), 0);
    }
}
