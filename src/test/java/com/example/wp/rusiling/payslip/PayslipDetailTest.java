/*
 * Exercises the payslip screens reached from the my tab: withdrawing, information gathering with a
 * bank pick, a special application with an uploaded picture, cancelling the contract, and a
 * payslip row's order number. openPayslips opens the payslip detail and waits for its rows and
 * header, so each test starts from a loaded screen. Member fields such as contractStatus and
 * signNo are written to the AppFlow store before that call, and results are read back from the
 * same store. Dialogs are looked up by tag in the activity's support fragment manager.
 */
package com.example.wp.rusiling.payslip;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.data.Gallery;
import com.example.wp.rusiling.data.MyTab;
import com.example.wp.rusiling.databinding.ActivityApplySpecialBinding;
import com.example.wp.rusiling.databinding.ActivityGatherInfoBinding;
import com.example.wp.rusiling.databinding.ActivityPaySlipDetailBinding;
import com.example.wp.rusiling.databinding.ActivitySignSettingBinding;
import com.example.wp.rusiling.databinding.DialogGatherYouKnowBinding;
import com.example.wp.rusiling.databinding.DialogWaitWithdrawBinding;
import com.example.wp.rusiling.my.payslip.ApplySpecialActivity;
import com.example.wp.rusiling.my.payslip.BankListActivity;
import com.example.wp.rusiling.my.payslip.GatherInfoActivity;
import com.example.wp.rusiling.my.payslip.PayslipDetailActivity;
import com.example.wp.rusiling.my.payslip.PayslipWithdrawActivity;
import com.example.wp.rusiling.my.payslip.SignSettingActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PayslipDetailTest {

    @Rule
    public AppFlow app = new AppFlow();

    /**
     * Waits for exactly 2 adapter items and a header bean, so a different number of stored
     * payslips keeps this wait from being met.
     */
    private PayslipDetailActivity openPayslips() {
        MainActivity main = MyTab.start(app);
        MyTab.tapMenu(main, "经营所得");
        PayslipDetailActivity detail = AppFlow.open(AppFlow.nextStarted("PayslipDetailActivity"));
        ActivityPaySlipDetailBinding binding = MyTab.binding(detail);
        AppFlow.until("payslips", () -> binding.recyclerView.getAdapter().getItemCount() == 2
                && binding.getPayslipItemBean() != null);
        // the header: the member's newest payslip, asked for by her number
        assertEquals("11", binding.getPayslipItemBean().monthName);
        return detail;
    }

    /**
     * The cast to FragmentActivity means only fragment-based activities may be passed; the result
     * is null while no fragment has the tag.
     */
    private static Fragment dialog(Activity activity, String tag) {
        return ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void withdrawingSendsEveryWaitingSalaryAndTheRecordListsThem() {
        PayslipDetailActivity detail = openPayslips();
        ActivityPaySlipDetailBinding binding = MyTab.binding(detail);

        binding.tvWithdraw.performClick();
        // The waiting-salaries dialog appears only after the tap's work completes, hence the wait
        // for its tag.
        AppFlow.until("waiting salaries", () -> dialog(detail, "wait_withdraw") != null);
        DialogWaitWithdrawBinding waiting = MyTab.binding(dialog(detail, "wait_withdraw"));
        AppFlow.until("salary rows", () -> waiting.recyclerView.getAdapter().getItemCount() == 1);
        // Confirming sends the waiting salaries; afterwards the dialog must be gone and every
        // stored salary flagged T.
        waiting.tvKnow.performClick();

        AppFlow.until("dialog closed", () -> dialog(detail, "wait_withdraw") == null);
        for (Map<String, Object> salary : app.server.getStore().list("salaries")) {
            assertEquals("T", salary.get("sendFlag"));
        }
        // The record screen must then list 2 withdraw records.
        MyTab.withText(binding.getRoot(), "提现记录").performClick();
        Intent next = AppFlow.nextStarted("PayslipWithdrawActivity");
        assertEquals(PayslipWithdrawActivity.class.getName(), next.getComponent().getClassName());
        RecyclerView records = AppFlow.open(next).findViewById(R.id.recyclerView);
        AppFlow.until("withdraw records", () -> records.getAdapter().getItemCount() == 2);
    }

    @Test
    public void withdrawingBeforeTheContractIsRefusedWithoutARequest() {
        // Written before openPayslips so the contract status is already 4 when the screen first
        // loads its data.
        app.server.getStore().object("member").put("contractStatus", "4");
        PayslipDetailActivity detail = openPayslips();
        ActivityPaySlipDetailBinding binding = MyTab.binding(detail);

        binding.tvWithdraw.performClick();

        // The expected text ends with a space and must match exactly.
        assertEquals("您尚未申报经营所得，请先申请签约 ", ShadowToast.getTextOfLatestToast());
        // The condition is true at once; the checks after it look for a dialog and a flag change
        // that must not have happened.
        AppFlow.until("idle", () -> true);
        assertNull(dialog(detail, "wait_withdraw"));
        assertEquals("F", app.server.getStore().list("salaries").get(0).get("sendFlag"));
    }

    @Test
    public void gatheringKeepsTheFormAndOpensTheSigningPageButRefusesAMissingName() {
        app.server.getStore().object("member").put("contractStatus", "4");
        PayslipDetailActivity detail = openPayslips();
        MyTab.withText(MyTab.<ActivityPaySlipDetailBinding>binding(detail).getRoot(), "信息采集").performClick();
        AppFlow.until("notice", () -> dialog(detail, "gather_you_know") != null);
        // The notice dialog's tvKnow leads on to the gathering form.
        MyTab.<DialogGatherYouKnowBinding>binding(dialog(detail, "gather_you_know")).tvKnow.performClick();
        GatherInfoActivity gather = AppFlow.open(AppFlow.nextStarted("GatherInfoActivity"));
        ActivityGatherInfoBinding form = MyTab.binding(gather);

        // Saving the empty form must stop at the first check, the name.
        form.tvSave.performClick();
        assertEquals("请输入证件姓名", ShadowToast.getTextOfLatestToast());

        form.edName.setText("张三");
        form.edIdentityCardNo.setText("440301199001011234");
        form.edCardNo.setText("6225880000001234");
        form.edMobileNo.setText("13800138000");
        form.tvBankList.performClick();
        Intent pickBank = AppFlow.nextStarted("BankListActivity");
        assertEquals(BankListActivity.class.getName(), pickBank.getComponent().getClassName());
        BankListActivity banks = AppFlow.open(pickBank);
        RecyclerView bankList = banks.findViewById(R.id.recyclerView);
        MyTab.row(bankList, 0).performClick();
        // Robolectric does not pass results between activities by itself, so the bank list's
        // result code and intent are handed to the form as the answer to the pick intent.
        shadowOf(gather).receiveResult(pickBank, shadowOf(banks).getResultCode(), shadowOf(banks).getResultIntent());
        form.tvSave.performClick();

        // Saving with a bank chosen starts a WebActivity for signing. The member's stored signNo
        // then starts with SN, and the detail's login bean holds the same value, so the detail has
        // refreshed its member data.
        Intent sign = AppFlow.nextStarted("signing page");
        assertTrue(sign.getComponent().getClassName().endsWith("WebActivity"));
        String signNo = (String) app.server.getStore().object("member").get("signNo");
        assertTrue(signNo.startsWith("SN"));
        assertEquals(signNo, MyTab.<ActivityPaySlipDetailBinding>binding(detail).getLoginBean().signNo);
        // The form is kept in the store's gatherInfo, and openBank equals the shortName of the
        // first bank type, which is the row picked.
        Map<String, Object> kept = app.server.getStore().object("gatherInfo");
        assertEquals("张三", kept.get("name"));
        assertEquals("6225880000001234", kept.get("cardNo"));
        assertEquals(app.server.getStore().list("bankTypes").get(0).get("shortName"), kept.get("openBank"));
    }

    @Test
    public void aSpecialApplicationGoesWithItsUploadedMaterialButNotWithoutIt() throws Exception {
        // The gallery is prepared before the form opens so the picker finds one picture.
        Gallery.withOnePicture();
        app.server.getStore().object("member").put("contractStatus", "0");
        PayslipDetailActivity detail = openPayslips();
        MyTab.withText(MyTab.<ActivityPaySlipDetailBinding>binding(detail).getRoot(), "申请签约").performClick();
        ApplySpecialActivity apply = AppFlow.open(AppFlow.nextStarted("ApplySpecialActivity"));
        ActivityApplySpecialBinding form = MyTab.binding(apply);
        form.edName.setText("张三");
        form.edWork.setText("果农");
        form.edReason.setText("自有果园");

        // submit is called on the click handler directly with the root view; with no picture it
        // must be refused by a toast.
        form.getClickHandler().submit(form.getRoot());
        assertEquals("请上传申报材料", ShadowToast.getTextOfLatestToast());

        MyTab.withText(form.pictureLayout, "+").performClick();
        Gallery.pickFirst(apply);
        // The wait for one picture in pictureLayout covers the upload before the second submit.
        AppFlow.until("material uploaded", () -> form.pictureLayout.size() == 1);
        form.getClickHandler().submit(form.getRoot());

        AppFlow.until("application sent", apply::isFinishing);
        Map<String, Object> record = app.server.getStore().object("specialApply");
        assertEquals("果农", record.get("workName"));
        List<?> imgs = (List<?>) record.get("imgs");
        assertEquals(1, imgs.size());
        // The stored image address must start with the server's base URL, so what is sent is the
        // uploaded picture's server address and not a local path.
        assertTrue(String.valueOf(imgs.get(0)).startsWith(app.server.getBaseUrl()));
    }

    /** From the payslips to the sign settings, with the cancel-sign dialog asked for. */
    private static SignSettingActivity askToCancelTheContract(PayslipDetailActivity detail) {
        MyTab.withText(MyTab.<ActivityPaySlipDetailBinding>binding(detail).getRoot(), "签约设置").performClick();
        SignSettingActivity settings = AppFlow.open(AppFlow.nextStarted("SignSettingActivity"));
        ActivitySignSettingBinding binding = MyTab.binding(settings);
        // cancelSign is called directly on the click handler; callers read the confirm dialog it
        // shows as the latest AlertDialog.
        binding.getClickHandler().cancelSign(binding.getRoot());
        return settings;
    }

    @Test
    public void cancellingTheContractInSignSettingsClosesBothScreens() {
        // A signNo is stored first so there is a contract to cancel.
        app.server.getStore().object("member").put("signNo", "SN2026");
        PayslipDetailActivity detail = openPayslips();
        SignSettingActivity settings = askToCancelTheContract(detail);
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();

        AppFlow.until("signing cancelled", settings::isFinishing);
        assertFalse(app.server.getStore().object("member").containsKey("signNo"));
        // Cancelling must also finish the payslip detail opened before the settings.
        assertTrue(detail.isFinishing());
    }

    @Test
    public void thinkingAgainInTheCancelDialogKeepsTheContract() {
        app.server.getStore().object("member").put("signNo", "SN2026");
        SignSettingActivity settings = askToCancelTheContract(openPayslips());
        android.app.AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("取消签约", confirm.getButton(android.content.DialogInterface.BUTTON_POSITIVE).getText().toString());
        android.widget.Button stay = confirm.getButton(android.content.DialogInterface.BUTTON_NEGATIVE);
        assertEquals("我在想想", stay.getText().toString());
        // The negative button must only dismiss: the settings stay open and signNo is untouched.
        stay.performClick();

        assertFalse(confirm.isShowing());
        assertFalse(settings.isFinishing());
        assertEquals("SN2026", app.server.getStore().object("member").get("signNo"));
    }

    @Test
    public void aPayslipRowShowsItsOrderNumberAsStored() {
        app.server.getStore().list("payslips").get(0).put("orderId", "Pays202611a");
        RecyclerView rows = MyTab.<ActivityPaySlipDetailBinding>binding(openPayslips()).recyclerView;
        // The only check is MyTab.withText finding this exact text in the first row, so the stored
        // orderId must appear unchanged after its label.
        MyTab.withText(MyTab.row(rows, 0), "订单号：Pays202611a");
    }
}
