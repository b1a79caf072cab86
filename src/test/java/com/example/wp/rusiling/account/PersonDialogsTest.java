/*
 * Opens the person dialogs straight from intents and checks what each sends to the in-test
 * server's store: the password change, the birthday, sex and address info, and the bank card with
 * its opening city. Every test signs in, opens the activity with AppFlow.open, casts
 * Member.binding to the generated binding to fill fields, and taps save through its binding field
 * name. Refusals are checked at once from the latest toast. Saves are read from the store only
 * after AppFlow.until sees the dialog finishing.
 */
package com.example.wp.rusiling.account;

import android.content.Intent;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityPersonCardDialogBinding;
import com.example.wp.rusiling.databinding.ActivityPersonInfoDialogBinding;
import com.example.wp.rusiling.databinding.LayoutRegionDialogBinding;
import com.example.wp.rusiling.databinding.ActivityPersonPwdDialogBinding;
import com.example.wp.rusiling.mine.account.settings.edit.PersonCardDialogActivity;
import com.example.wp.rusiling.mine.account.settings.edit.PersonChangePwdDialogActivity;
import com.example.wp.rusiling.mine.account.settings.edit.PersonInfoDialogActivity;
import com.example.wp.rusiling.mine.repository.bean.PersonCenterBean;
import com.google.gson.Gson;

import androidx.fragment.app.Fragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * The person dialogs no screen of the app starts any more; each is opened with the extras its code
 * reads, as its starter would.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonDialogsTest {

    @Rule
    public AppFlow app = new AppFlow();

    @Test
    public void aNewPasswordMustBeRepeatedAlike() {
        app.signIn();
        PersonChangePwdDialogActivity dialog = AppFlow.open(new Intent(RuntimeEnvironment.getApplication(), PersonChangePwdDialogActivity.class));
        ActivityPersonPwdDialogBinding form = (ActivityPersonPwdDialogBinding) Member.binding(dialog);
        form.etOldPwd.setText("123456");
        form.etNewPwd.setText("654321");
        form.etNewAgainPwd.setText("654320");
        Member.tap(dialog, "mboundView3");
        // The repeat differs in its last digit, so the mismatch toast shows and the dialog stays
        // open.
        assertEquals("两次输入的新密码不一致,请重新确认", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isFinishing());

        // The repeat now has a trailing space, yet the dialog finishes and backPwd is the plain
        // new password, so that space does not count against the match.
        form.etNewAgainPwd.setText("654321 ");
        Member.tap(dialog, "mboundView3");
        AppFlow.until("changed", dialog::isFinishing);
        assertEquals("654321", app.server.getStore().object("security").get("backPwd"));
    }

    @Test
    public void theInfoDialogSavesTheBirthdayPickedAndTheSex() {
        app.signIn();
        Gson gson = new Gson();
        // Round-tripping the stored member map through Gson yields the PersonCenterBean the dialog
        // reads from its personCenterBean extra; the shown birthday comes from it.
        PersonCenterBean info = gson.fromJson(gson.toJson(app.server.getStore().object("member")), PersonCenterBean.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonInfoDialogActivity.class).putExtra("personCenterBean", info);
        PersonInfoDialogActivity dialog = AppFlow.open(intent);
        ActivityPersonInfoDialogBinding form = (ActivityPersonInfoDialogBinding) Member.binding(dialog);
        assertEquals("1990-05-01", form.tvBirth.getText().toString());

        form.tvBirth.performClick();
        // Confirming the picker without turning a wheel sets today. tv_finish is found on the
        // window's decor view rather than through the form's binding, and the expected text uses
        // the same yyyy-MM-dd pattern.
        dialog.getWindow().getDecorView().findViewById(R.id.tv_finish).performClick();
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        assertEquals(today, form.tvBirth.getText().toString());
        // Unchecking the man button is what makes the stored sex 2.
        form.btnMan.setChecked(false);
        form.etAddress.setText("科技园路 10 号");
        Member.tap(dialog, "mboundView7");
        AppFlow.until("saved", dialog::isFinishing);
        assertEquals(today, app.server.getStore().object("member").get("birth"));
        assertEquals("2", app.server.getStore().object("member").get("sex"));
        assertEquals("科技园路 10 号", app.server.getStore().object("member").get("address"));
    }

    @Test
    public void theCardDialogNeedsTheBanksCityAndSavesTheCard() {
        app.signIn();
        PersonCardDialogActivity dialog = AppFlow.open(new Intent(RuntimeEnvironment.getApplication(), PersonCardDialogActivity.class));
        ActivityPersonCardDialogBinding form = (ActivityPersonCardDialogBinding) Member.binding(dialog);
        // The dialog loads the stored card itself, so the bank is typed only after that card
        // number shows.
        AppFlow.until("card loaded", () -> "6225880000001234".equals(form.etCardNo.getText().toString()));
        form.etOpeningBank.setText("招商银行福田支行");
        // A bank without a city must stop at the city toast.
        Member.tap(dialog, "mboundView7");
        assertEquals("请输入开户城市", ShadowToast.getTextOfLatestToast());

        form.tvRegion.performClick();
        AppFlow.until("region dialog", () -> dialog.getSupportFragmentManager().findFragmentByTag("region") != null);
        Fragment regions = dialog.getSupportFragmentManager().findFragmentByTag("region");
        // The region picker is the fragment tagged region; its binding and list adapters are
        // private fields read by name.
        LayoutRegionDialogBinding region = Member.field(regions, "dataBinding");
        Member.tapRow(region.recyclerViewProvince, Member.field(regions, "provinceListAdapter"), 0);
        Member.tapRow(region.recyclerViewCity, Member.field(regions, "cityListAdapter"), 0);
        // Province row 0, city row 0 and district row 1 give the label checked next and the area
        // code 440304 saved with the card.
        Member.tapRow(region.recyclerViewDistrict, Member.field(regions, "districtListAdapter"), 1);
        region.tvConfirm.performClick();
        assertEquals("广东省深圳市福田区", form.tvRegion.getText().toString());
        Member.tap(dialog, "mboundView7");
        AppFlow.until("saved", dialog::isFinishing);
        // The saved values land on the store's BK1 record in banks.
        Map<String, Object> card = app.server.getStore().find("banks", "id", "BK1");
        assertEquals("招商银行福田支行", card.get("openingBank"));
        assertEquals("440304", card.get("openingBankArea"));
    }
}
