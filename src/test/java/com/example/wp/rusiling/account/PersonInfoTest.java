/*
 * Reaches the person center through the mine tab's system settings and checks that edits to sex,
 * birthday, region, WeChat number, phone and identity certificate reach the in-test server's
 * member or certificate record. Pickers are fragments looked up by tag in dialog, and their
 * private dataBinding drives their wheels and buttons. Editors started for a result are opened
 * from the recorded intent, and returnTo delivers what they set back to the center.
 * personCenterPage builds the screen through an ActivityController so one test can recreate it.
 * Server writes are awaited with AppFlow.until before member() is read.
 */
package com.example.wp.rusiling.account;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.DialogCityPickerBinding;
import com.example.wp.rusiling.databinding.DialogSexPickerBinding;
import com.example.wp.rusiling.databinding.DialogTimePickerBinding;
import com.example.wp.rusiling.mine.account.settings.AuthenticationActivity;
import com.example.wp.rusiling.mine.account.settings.ChangePhoneActivity;
import com.example.wp.rusiling.mine.account.settings.ChangeStep1Fragment;
import com.example.wp.rusiling.mine.account.settings.ChangeStep2Fragment;
import com.example.wp.rusiling.mine.account.settings.EditPersonInfoActivity;
import com.example.wp.rusiling.mine.account.settings.PersonCenterActivity;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.user.SettingActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PersonInfoTest {

    @Rule
    public AppFlow app = new AppFlow();

    /**
     * The store's member map: tests seed it before a screen opens and read it afterwards to see
     * what was saved.
     */
    private Map<String, Object> member() {
        return app.server.getStore().object("member");
    }

    /**
     * Signs in, opens system settings from the mine tab's menu, taps its mboundView1 entry and
     * opens the PersonCenterActivity that tap started.
     */
    private PersonCenterActivity openPersonCenter() {
        app.signIn();
        SettingActivity settings = AppFlow.open(Member.tapMenu(Member.myTab(), "系统设置"));
        Member.tap(settings, "mboundView1");
        return AppFlow.open(AppFlow.nextStarted("PersonCenterActivity"));
    }

    /** The person center as the system runs it, so that it can be re-created. */
    private ActivityController<PersonCenterActivity> personCenterPage() {
        app.signIn();
        SettingActivity settings = AppFlow.open(Member.tapMenu(Member.myTab(), "系统设置"));
        Member.tap(settings, "mboundView1");
        // setup drives the activity to resumed, and the controller returned is what recreate needs
        // later.
        return Robolectric.buildActivity(PersonCenterActivity.class, AppFlow.nextStarted("PersonCenterActivity")).setup();
    }

    /**
     * Goes on once a fragment with the tag is attached, then returns its dataBinding field as
     * whatever binding type the caller assigns it to.
     */
    private static <B> B dialog(PersonCenterActivity center, String tag) {
        AppFlow.until(tag, () -> center.getSupportFragmentManager().findFragmentByTag(tag) != null);
        return Member.field(center.getSupportFragmentManager().findFragmentByTag(tag), "dataBinding");
    }

    /** What the started editor returned, handed back to the screen that asked for it. */
    private static void returnTo(Activity caller, Intent request, Activity editor) {
        // Only a finishing editor has a final result; receiveResult then delivers its code and
        // data to the caller, matched to the request it was started with.
        assertTrue(editor.isFinishing());
        shadowOf(caller).receiveResult(request, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
    }

    @Test
    public void sexBirthdayAndRegionPickedOnThePersonCenterReachTheServer() {
        PersonCenterActivity center = openPersonCenter();
        TextView sex = Member.field(Member.binding(center), "mboundView6");
        // The seeded member shows as man, the sex 1 that the rotation test also expects.
        assertEquals("男", sex.getText().toString());

        Member.tap(center, "mboundView6");
        DialogSexPickerBinding sexPicker = dialog(center, "sex_picker");
        sexPicker.ivSex2.performClick();
        // The label is checked only after the store holds 2 for the second sex.
        AppFlow.until("sex saved", () -> "2".equals(member().get("sex")));
        assertEquals("女", sex.getText().toString());

        Member.tap(center, "mboundView7");
        DialogTimePickerBinding timePicker = dialog(center, "time_picker");
        // The year wheel opens on the member's stored year.
        assertEquals("1990", String.valueOf(timePicker.wvYear.getAdapter().getItem(timePicker.wvYear.getCurrentItem())));
        // Day index 14 is the fifteenth day. Year and month keep their starting items, so only the
        // day part of the saved birthday changes.
        timePicker.wvDay.setCurrentItem(14);
        timePicker.tvSure.performClick();
        AppFlow.until("birth saved", () -> "1990-05-15".equals(member().get("birth")));

        Member.tap(center, "mboundView8");
        DialogCityPickerBinding cityPicker = dialog(center, "city_picker");
        // Only the area wheel moves, to index 1; the saved code 440304 and the full label come
        // from that row under the starting province and city.
        cityPicker.wvArea.setCurrentItem(1);
        cityPicker.tvSure.performClick();
        AppFlow.until("area saved", () -> "440304".equals(member().get("area")));
        assertEquals("广东省深圳市福田区", ((TextView) Member.field(Member.binding(center), "mboundView8")).getText().toString());
        // The locally read LoginBean must carry the new birthday too, not only the server.
        assertEquals("1990-05-15", LoginBean.read().birth);
    }

    /** The sex sheet, open when the phone turns, comes back on the member's sex. */
    @Test
    public void theSexSheetOutlivesARotation() {
        ActivityController<PersonCenterActivity> page = personCenterPage();
        Member.tap(page.get(), "mboundView6");
        dialog(page.get(), "sex_picker");

        // recreate destroys and rebuilds the activity as a rotation would; the fragment manager
        // restores the sheet, and its sex must still be 1.
        DialogSexPickerBinding sexPicker = dialog(page.recreate().get(), "sex_picker");
        assertEquals(1, sexPicker.getSex());
    }

    @Test
    public void aLeapDayBirthdayOpensTheDayWheelOnItsOwnMonth() {
        // Seeded before the screen loads, so the picker starts on a leap day; the day wheel must
        // hold 29 items for that month and sit on the 29th.
        member().put("birth", "2000-02-29");
        PersonCenterActivity center = openPersonCenter();
        Member.tap(center, "mboundView7");
        DialogTimePickerBinding timePicker = dialog(center, "time_picker");
        assertEquals("02", String.valueOf(timePicker.wvMonth.getAdapter().getItem(timePicker.wvMonth.getCurrentItem())));
        assertEquals(29, timePicker.wvDay.getAdapter().getItemsCount());
        assertEquals("29", String.valueOf(timePicker.wvDay.getAdapter().getItem(timePicker.wvDay.getCurrentItem())));
    }

    @Test
    public void theWechatEditorRefusesAnEmptyValueAndSavesATypedOne() {
        PersonCenterActivity center = openPersonCenter();
        Member.tap(center, "mboundView5");
        // The request is kept so the editor's result can later be handed back to the center.
        Intent request = AppFlow.nextStarted("EditPersonInfoActivity");
        EditPersonInfoActivity editor = AppFlow.open(request);
        EditText content = editor.findViewById(R.id.edContent);
        // An empty value is refused with a toast and the editor stays open.
        content.setText("");
        editor.findViewById(R.id.tvSave).performClick();
        assertEquals("请输入微信号", ShadowToast.getTextOfLatestToast());
        assertTrue(!editor.isFinishing());

        content.setText("new_wechat");
        editor.findViewById(R.id.tvSave).performClick();
        // The store is awaited only after the result reaches the center.
        returnTo(center, request, editor);
        AppFlow.until("wechat saved", () -> "new_wechat".equals(member().get("wxNo")));
    }

    @Test
    public void thePhoneChangesInTwoStepsAfterBothCodes() {
        PersonCenterActivity center = openPersonCenter();
        center.findViewById(R.id.tvPhone).performClick();
        Intent request = AppFlow.nextStarted("ChangePhoneActivity");
        ChangePhoneActivity change = AppFlow.open(request);
        Fragment step1 = fragment(change, ChangeStep1Fragment.class);
        // Step one shows the current phone and will not go on without a code.
        assertEquals("13800138000", ((EditText) step1.requireView().findViewById(R.id.edContent)).getText().toString());
        step1.requireView().findViewById(R.id.tvSave).performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        step1.requireView().findViewById(R.id.tvGetVerifyCode).performClick();
        // A disabled send button is taken as the code request having gone out.
        AppFlow.until("code sent", () -> !step1.requireView().findViewById(R.id.tvGetVerifyCode).isEnabled());
        ((EditText) step1.requireView().findViewById(R.id.edCode)).setText("1234");
        step1.requireView().findViewById(R.id.tvSave).performClick();
        androidx.viewpager.widget.ViewPager pager = change.findViewById(R.id.viewPager);
        // A code moves the pager to its second page, where the new number is typed.
        AppFlow.until("step 2", () -> pager.getCurrentItem() == 1);

        Fragment step2 = fragment(change, ChangeStep2Fragment.class);
        EditText phone = step2.requireView().findViewById(R.id.edContent);
        phone.setText("1390013");
        step2.requireView().findViewById(R.id.tvSave).performClick();
        // A seven-digit number is refused and the stored phone is left unchanged.
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        assertEquals("13800138000", member().get("phone"));

        phone.setText("13900139000");
        ((EditText) step2.requireView().findViewById(R.id.edCode)).setText("5678");
        step2.requireView().findViewById(R.id.tvSave).performClick();
        AppFlow.until("phone changed", change::isFinishing);
        assertEquals("13900139000", member().get("phone"));
        // The new number must reach the server member, the local LoginBean and, once the result is
        // back, the center's label.
        assertEquals("13900139000", LoginBean.read().phone);
        returnTo(center, request, change);
        AppFlow.until("shown", () -> "13900139000".equals(((TextView) center.findViewById(R.id.tvPhone)).getText().toString()));
    }

    @Test
    public void theIdentityCertificateIsSubmittedWithTheTypedNameAndNumber() {
        PersonCenterActivity center = openPersonCenter();
        Member.tap(center, "tvRealNameAuthon");
        AuthenticationActivity auth = AppFlow.open(AppFlow.nextStarted("AuthenticationActivity"));
        // The photo is tapped only after the certificate record has loaded into the binding's
        // mCertificateBean, since the end of this test shows the tap behaving differently for a
        // certified record.
        AppFlow.until("certificate loaded", () -> Member.field(Member.binding(auth), "mCertificateBean") != null);
        Member.tap(auth, "mboundView4");
        // The photo tap starts a picker. Its answer is faked below with one small .jpg file in the
        // cache dir, passed in Matisse's selection extra.
        Intent pick = AppFlow.nextStarted("picture picker");
        java.io.File photo = new java.io.File(auth.getCacheDir(), "id-front.jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        java.util.ArrayList<android.net.Uri> chosen = new java.util.ArrayList<>();
        chosen.add(android.net.Uri.fromFile(photo));
        shadowOf(auth).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(com.zhihu.matisse.Matisse.EXTRA_RESULT_SELECTION, chosen));
        // A leftUrl ending in .jpg shows the upload came back; String.valueOf turns a still-null
        // field into text instead of throwing.
        AppFlow.until("photo uploaded", () -> String.valueOf((Object) Member.field(auth, "leftUrl")).endsWith(".jpg"));
        ((EditText) auth.findViewById(R.id.edtName)).setText("张三");
        ((EditText) auth.findViewById(R.id.edtIdCard)).setText("440305199005010011");
        Member.tap(auth, "mboundView9");
        AppFlow.until("submitted", auth::isFinishing);
        Map<String, Object> certificate = app.server.getStore().object("certificate");
        assertEquals("张三", certificate.get("name"));
        assertEquals("440305199005010011", certificate.get("identityCardNo"));
        // certificateFlag T and a headImg on the server's base URL are what the submit produced.
        assertEquals("T", certificate.get("certificateFlag"));
        assertTrue(String.valueOf(certificate.get("headImg")).startsWith(app.server.getBaseUrl()));
        assertTrue(String.valueOf(certificate.get("headImg")).endsWith(".jpg"));

        // once certified, the photos can no longer be changed
        Member.tap(center, "tvRealNameAuthon");
        AuthenticationActivity again = AppFlow.open(AppFlow.nextStarted("AuthenticationActivity"));
        AppFlow.until("certified record", () -> Member.field(Member.binding(again), "mCertificateBean") != null);
        Member.tap(again, "mboundView4");
        // The second photo tap must start no activity at all.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * Returns the last fragment of the type that has a view, since one without a view cannot be
     * driven; the array holds the find because the lambda cannot assign a local.
     */
    private static Fragment fragment(ChangePhoneActivity activity, Class<? extends Fragment> type) {
        Fragment[] found = new Fragment[1];
        AppFlow.until(type.getSimpleName(), () -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.getView() != null) {
                    found[0] = f;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }
}
