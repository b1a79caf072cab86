/*
 * Screen where the logged-in user files a special-user declaration: it loads any earlier record,
 * lets the user attach pictures, and submits name, occupation, reason and pictures through
 * MyViewModel. init creates the view model. initView binds the login data and requests the
 * existing record by luslNo. subscribe observes two LiveData streams: one fills the form and
 * pictures from the record, and the other shows loading while a submission runs, then on success
 * posts an event and finishes. Picked images come back in onActivityResult, each is uploaded to
 * OSS under evaluate/, and the returned URL is added to pictureLayout, whose list is what
 * submitApplyData sends.
 */
package com.example.wp.rusiling.my.payslip;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.PicturePicker;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.FileUtils;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.resource.widget.PictureLayout;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityApplySpecialBinding;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.repository.bean.SpecialApplyDetailBean;
import com.example.wp.rusiling.utils.OssUploadManager;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.List;

public class ApplySpecialActivity extends BasicActivity<ActivityApplySpecialBinding> {

    private MyViewModel myViewModel;
    /**
     * Matched in onActivityResult to recognise the picture picker's result.
     */
    private int REQUEST_CODE_CHOOSE = 1;

    @Override
    public int getContentView() {
        return R.layout.activity_apply_special;
    }

    @Override
    public void init() {
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        dataBinding.setTitle("特殊用户申报");
        dataBinding.setLoginBean(LoginBean.read());
        dataBinding.setClickHandler(new ClickHandler());
        dataBinding.pictureLayout.setOnPictureListener(new PictureLayout.OnPictureListener() {
            @Override
            public void onInsert() {
                // Asks only for the free slots: for example, a maximum of 9 with 3 pictures shown
                // lets the user pick 6.
                PicturePicker.pickMulti(ApplySpecialActivity.this, REQUEST_CODE_CHOOSE, dataBinding.pictureLayout.getMaxCount() - dataBinding.pictureLayout.size());

            }

            @Override
            public void onEdit(int position, Uri uri) {
                LogUtils.d("-----position = " + position);
                // Editing a picture removes it outright; no replacement is picked here.
                dataBinding.pictureLayout.removePictureUri(position);

            }

            @Override
            public void onSelect(int position, Uri uri) {
                LogUtils.d("-----position = " + position);

            }
        });

        // Reads luslNo from the LoginBean bound a few lines above, so that binding must happen
        // first.
        myViewModel.salaryApiQuerySpecialSignRecord(dataBinding.getLoginBean().luslNo);
    }

    @Override
    protected void subscribe() {

        myViewModel.getSpecialApplyInfoLiveData().observe(this, new DataObserver<SpecialApplyDetailBean>(this) {
            @Override
            protected void dataResult(SpecialApplyDetailBean data) {
                // A non-empty id means a record already exists, and that flag is bound as isReply.
                dataBinding.setIsReply(!TextUtils.isEmpty(data.id));
                dataBinding.setSpecialApplyDetailBean(data);

                // Without images the form fields are still bound; only the picture loop is
                // skipped.
                if (data.imgs == null) {
                    return;
                }

                // The record's URLs are appended after any pictures the layout already holds.
                for (int i = 0; i < data.imgs.size(); i++) {
                    dataBinding.pictureLayout.addPictureUrl(data.imgs.get(i));
                }
            }

            @Override
            protected void dataStatus(StatusInfo status) {
            }
        });

        myViewModel.getApplySpecialInfoLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataResult(BasicBean data) {
            }

            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                // Only a successful status posts event 118 and closes the screen. Failures leave
                // the form as it is.
                if (status != null && status.isSuccessful()) {
                    EventBusManager.post(118);
                    finish();
                }
            }

        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes are ignored.
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == RESULT_OK) {
            uploadImage(Matisse.obtainResult(data));
        }
    }

    private void uploadImage(List<Uri> uris) {
        for (Uri uri : uris) {
            // Each picked Uri becomes a file path and gets its own upload call.
            String path = FileUtils.uri2FilePath(this, uri);
            uploadImage(path);
        }
    }

    private void uploadImage(String path) {
        LogUtils.e("aaa", path);
        OssUploadManager.getInstance().uploadImage("evaluate/", path, new OssUploadManager.OSSCompletedListener() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(String imagePath) {
                // Wrapped in runOnUiThread so the picture is added on the UI thread, whatever
                // thread runs the callback.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dataBinding.pictureLayout.addPictureUrl(imagePath);
                    }
                });
            }

            @Override
            public void onFinish() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hideLoading();
                    }
                });

            }
        });

    }

    /**
     * Fields are checked in this order: name, occupation, reason, pictures. The first empty one
     * shows its prompt and stops the submit, so only one message appears at a time.
     */
    private void submitApplyData() {
        String name = dataBinding.edName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            promptMessage("请输入姓名");
            return;
        }

        String work = dataBinding.edWork.getText().toString().trim();
        if (TextUtils.isEmpty(work)) {
            promptMessage("请输入职业");
            return;
        }

        String reason = dataBinding.edReason.getText().toString().trim();
        if (TextUtils.isEmpty(reason)) {
            promptMessage("请输入申报原因");
            return;
        }

        ArrayList<Uri> pictureList = dataBinding.pictureLayout.getPictureList();
        // At least one picture is required before anything is sent.
        if (pictureList.size() == 0) {
            promptMessage("请上传申报材料");

            return;
        }

        myViewModel.salaryApiSpecialSign(dataBinding.getLoginBean().luslNo, name, work, reason, pictureList);

    }

    /**
     * Bound into the layout as the click handler; submit is the layout's entry point to
     * submitApplyData.
     */
    public class ClickHandler {
        public void submit(View view) {
            submitApplyData();
        }
    }
}
