/*
 * Lets the user pick one image, uploads it, and passes the uploaded URL back to a caller through a
 * listener when they tap submit. Tapping the image view opens the picker, and the picked result
 * arrives in onActivityResult. There it is turned into a file path and uploaded. The upload
 * callbacks show and hide loading and store the returned URL in the data binding, which is the
 * only state the submit button reads. The listener has to be set before submit is tapped, or the
 * URL is not passed on.
 */
package com.example.wp.rusiling.my.order.aftersales.group;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.example.wp.resource.basic.BasicDialogFragment;
import com.example.wp.resource.common.PicturePicker;
import com.example.wp.resource.utils.FileUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.DialogRemindAcceptBinding;
import com.example.wp.rusiling.utils.OssUploadManager;
import com.zhihu.matisse.Matisse;

import java.util.List;

public class RemindAcceptDialog extends BasicDialogFragment<DialogRemindAcceptBinding> {

    /**
     * Request code given to the picker and checked again in onActivityResult, so only this
     * picker's result starts an upload.
     */
    private int REQUEST_CODE_CHOOSE = 1;
    private OnSubmitRemindAcceptInfo onSubmitRemindAcceptInfo;

    @Override
    public int getContentView() {
        return R.layout.dialog_remind_accept;
    }

    @Override
    public void init() {

    }

    @Override
    public void initView() {
        dataBinding.iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the picker from this fragment, with a count of 1, so the result comes back
                // to this fragment's onActivityResult.
                PicturePicker.pickMulti(RemindAcceptDialog.this,REQUEST_CODE_CHOOSE,1);
            }
        });

        dataBinding.tvSubmitData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener, or before any upload has succeeded (URL still null), the
                // callback is skipped, but the dialog is dismissed either way.
                if (onSubmitRemindAcceptInfo != null) {
                    String url = dataBinding.getUrl();
                    if (url != null) {
                        onSubmitRemindAcceptInfo.submitPath(url);
                    }
                }
                dismiss();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == Activity.RESULT_OK) {
            List<Uri> files = Matisse.obtainResult(data);
            // Only the first returned Uri is used, converted to a file path because the uploader
            // takes a path.
            uploadImage(FileUtils.uri2FilePath(getActivity(), files.get(0)));
        }
    }

    private void uploadImage(String path) {
        OssUploadManager.getInstance().uploadImage("img/", path, new OssUploadManager.OSSCompletedListener() {
            @Override
            public void onStart() {
                // Each upload callback posts its view work to the UI thread rather than touching
                // the loading view or binding directly.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showLoading();
                    }
                });

            }

            @Override
            public void onSuccess(String url) {
                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The submit button reads this URL later; a second upload overwrites the
                        // first.
                        dataBinding.setUrl(url);
                    }
                });

            }

            @Override
            public void onFinish() {
                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hideLoading();
                    }
                });
            }
        });
    }

    public void setOnSubmitRemindAcceptInfo(OnSubmitRemindAcceptInfo onSubmitRemindAcceptInfo) {
        this.onSubmitRemindAcceptInfo = onSubmitRemindAcceptInfo;
    }

    public interface  OnSubmitRemindAcceptInfo{
        void submitPath(String path);
    }
}
