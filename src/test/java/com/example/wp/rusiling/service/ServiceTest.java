/*
 * Drives the customer-service screens from the My tab under Robolectric: the service center's
 * problem list and chat entry, the consultation form's checks, picture upload and type choice, the
 * record list and detail, and the type sheet surviving recreation. Every test starts from
 * openServiceCenter. The picked helper builds the result Intent that the gallery picker hands back
 * to the form. Effects on the server are checked through app.server's store, using the collection
 * names the tests query.
 */
package com.example.wp.rusiling.service;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.resource.widget.PictureLayout;
import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.balance.Member;
import com.example.wp.rusiling.databinding.DialogConsultanTypeBinding;
import com.example.wp.rusiling.my.service.ConsultanDetailActivity;
import com.example.wp.rusiling.my.service.ConsultanListActivity;
import com.example.wp.rusiling.my.service.IWantConsultantActivity;
import com.example.wp.rusiling.my.service.ServicerCenterActivity;
import com.zhihu.matisse.Matisse;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ServiceTest {

    @Rule
    public AppFlow app = new AppFlow();

    /**
     * Starts MainActivity on the My tab, taps the service-center entry and opens the Intent that
     * tap started, so each test begins on a fresh ServicerCenterActivity.
     */
    private ServicerCenterActivity openServiceCenter() {
        MainActivity main = Member.startOnMyTab(app);
        Member.tap(main, "客服中心");
        return AppFlow.open(AppFlow.nextStarted("service center"));
    }

    @Test
    public void serviceCenterListsCommonProblemsAndReachesCustomerService() {
        ServicerCenterActivity center = openServiceCenter();
        RecyclerView problems = center.findViewById(R.id.recyclerView);
        Member.withText(problems, "售后");
        // The list must hold exactly two problem rows, one of which contains the after-sales text
        // looked up above.
        assertEquals(2, Member.count(problems));

        // the customer-service chat can't be had here: its stand-in says so
        Member.bound(center, "mboundView3").performClick();
        assertEquals("客服暂不可用", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aConsultationNeedsContentAndAPictureThenShowsInTheRecords() throws Exception {
        ServicerCenterActivity center = openServiceCenter();
        IWantConsultantActivity form = Member.tapAndOpen(Member.bound(center, "mboundView5"), "consultation form");

        // The first submit, with nothing typed, hits the content prompt. The second submit, with
        // text but no picture, hits the picture prompt, so the two rules are checked in that
        // order.
        form.findViewById(R.id.tvSubmitData).performClick();
        assertEquals("请详细描述需要咨询的问题", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.edContent)).setText("水果坏了怎么办");
        form.findViewById(R.id.tvSubmitData).performClick();
        assertEquals("请至少上传一张图片说明", ShadowToast.getTextOfLatestToast());
        // Neither refused submit reaches the server: the store still holds only its one existing
        // advice, which later shows as the other row in the records.
        assertEquals(1, app.server.getStore().list("advices").size());

        // a picture picked from the gallery is uploaded, then the form goes
        PictureLayout pictures = form.findViewById(R.id.pictureLayout);
        // Tapping the + cell starts the picker for a result. The test takes that request from the
        // shadow and answers it with RESULT_OK and the Intent built by picked, as the gallery
        // would.
        Member.tap(pictures, "+");
        ShadowActivity.IntentForResult pick = shadowOf(form).getNextStartedActivityForResult();
        shadowOf(form).receiveResult(pick.intent, Activity.RESULT_OK, picked(form));
        // The picture only appears in the layout after the upload answers, so its count is awaited
        // before the type sheet is opened.
        AppFlow.until("uploaded", () -> pictures.getPictureList().size() == 1);
        Member.bound(form, "mboundView3").performClick();
        AppFlow.until("types", () -> form.getSupportFragmentManager().findFragmentByTag("consultan_type") != null);
        // llType2 is the row whose label the store later holds as adviceType.
        form.getSupportFragmentManager().findFragmentByTag("consultan_type").requireView().findViewById(R.id.llType2).performClick();
        form.findViewById(R.id.tvSubmitData).performClick();
        // The form finishes once the submission succeeds. After that, get(0) of the store's
        // advices is the new one, so the store lists the newest advice first.
        AppFlow.until("sent", form::isFinishing);
        Map<String, Object> advice = app.server.getStore().list("advices").get(0);
        assertEquals("水果坏了怎么办", advice.get("adviceContent"));
        assertEquals("产品建议", advice.get("adviceType"));

        ConsultanListActivity records = Member.tapAndOpen(Member.bound(form, "mboundView2"), "records");
        RecyclerView list = records.findViewById(R.id.recyclerView);
        // The records hold the earlier advice and the one just sent. Tapping the row that shows
        // the reply text opens that advice's detail.
        AppFlow.until("two records", () -> Member.count(list) == 2);
        Member.tap(list, "已安排顺丰发货");
        ConsultanDetailActivity detail = AppFlow.open(AppFlow.nextStarted("record detail"));
        Member.withText(detail.getWindow().getDecorView(), "已安排顺丰发货");
        // Opening the detail marks advice AD1 as read on the server, stored as the string T.
        AppFlow.until("read", () -> "T".equals(app.server.getStore().find("advices", "id", "AD1").get("isRead")));
    }

    /** The type sheet, open on the chosen type when the phone turns, comes back on that type. */
    @Test
    public void theTypeSheetOutlivesARotation() {
        ServicerCenterActivity center = openServiceCenter();
        Member.bound(center, "mboundView5").performClick();
        // The form is built through an ActivityController from the Intent the tap started, rather
        // than with AppFlow.open, so it can be recreated later as on a rotation.
        ActivityController<IWantConsultantActivity> page = Robolectric.buildActivity(IWantConsultantActivity.class,
                AppFlow.nextStarted("consultation form")).setup();
        Member.bound(page.get(), "mboundView3").performClick();
        AppFlow.until("types", () -> page.get().getSupportFragmentManager().findFragmentByTag("consultan_type") != null);
        page.get().getSupportFragmentManager().findFragmentByTag("consultan_type").requireView().findViewById(R.id.llType2).performClick();
        // Choosing a type closes the sheet. It is then reopened so that it is showing, already on
        // the chosen type, when the activity is recreated.
        AppFlow.until("closed", () -> page.get().getSupportFragmentManager().findFragmentByTag("consultan_type") == null);
        Member.bound(page.get(), "mboundView3").performClick();
        AppFlow.until("types again", () -> page.get().getSupportFragmentManager().findFragmentByTag("consultan_type") != null);

        IWantConsultantActivity form = page.recreate().get();
        // After recreation, the sheet is looked up in the new activity's fragment manager and
        // awaited until its view exists, because the binding is read from that view.
        AppFlow.until("types restored", () -> form.getSupportFragmentManager().findFragmentByTag("consultan_type") != null
                && form.getSupportFragmentManager().findFragmentByTag("consultan_type").getView() != null);
        DialogConsultanTypeBinding types = DataBindingUtil.getBinding(form.getSupportFragmentManager().findFragmentByTag("consultan_type").requireView());
        // The restored sheet reports type 1, the value the llType2 row set before the rotation.
        assertEquals(1, types.getType());
    }

    /** The picker's answer: one image file of the device. */
    private static Intent picked(Activity activity) throws Exception {
        // A 4x4 PNG is written into the app's cache directory, so the form gets a real file to
        // read and upload.
        File file = new File(activity.getCacheDir(), "fruit.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<Uri> uris = new ArrayList<>();
        uris.add(Uri.fromFile(file));
        ArrayList<String> paths = new ArrayList<>();
        paths.add(file.getPath());
        // Both the Uri list and the path list go into the result Intent under Matisse's selection
        // keys, the shape the form reads from a Matisse pick.
        return new Intent().putParcelableArrayListExtra(Matisse.EXTRA_RESULT_SELECTION, uris)
                .putStringArrayListExtra(Matisse.EXTRA_RESULT_SELECTION_PATH, paths);
    }
}
