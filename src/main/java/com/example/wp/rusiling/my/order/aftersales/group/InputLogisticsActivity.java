/*
 * Lets the user enter return shipping details for a group-buy after-sales request and submit them.
 * The caller packs a GroupSaleAfterDetailBean through start, and init reads it back and binds it.
 * Pictures go from the multi-picker through onActivityResult to an upload. Each upload's returned
 * URL is added to the picture layout. submitLogistics checks the express number, phone, courier
 * and pictures, then sends them through MyViewModel. The observer in subscribe shows loading while
 * the request runs and closes the screen once the status reports success.
 */
package com.example.wp.rusiling.my.order.aftersales.group;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.PicturePicker;
import com.example.wp.resource.utils.FileUtils;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.StrUtils;
import com.example.wp.resource.widget.PictureLayout;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityInputLogisticsBinding;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.repository.bean.GroupSaleAfterDetailBean;
import com.example.wp.rusiling.utils.OssUploadManager;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 填写物流
 */
public class InputLogisticsActivity extends BasicActivity<ActivityInputLogisticsBinding> {
    /**
     * Request code that links the picker launched in onInsert to the result handled in
     * onActivityResult.
     */
    private int REQUEST_CODE_CHOOSE = 1;
    private MyViewModel myViewModel;

    /**
     * Puts the bean under the key "groupSaleAfterDetailBean", which init reads back with
     * getSerializable, so the bean must be serializable.
     */
    public static void start(Context context, GroupSaleAfterDetailBean bean) {
        Map<String, Object> params = new HashMap<>();
        params.put("groupSaleAfterDetailBean", bean);
        LaunchUtil.launchActivity(context, InputLogisticsActivity.class, params);
    }

    @Override
    public void init() {
        // Assumes the activity was launched through start, so the extras exist and hold the bean.
        Bundle bundle = getIntent().getExtras();
        GroupSaleAfterDetailBean groupSaleAfterDetailBean = (GroupSaleAfterDetailBean) bundle.getSerializable("groupSaleAfterDetailBean");
        dataBinding.setGroupSaleAfterDetailBean(groupSaleAfterDetailBean);
        // The same activity-scoped view model carries the submit request from submitLogistics and
        // delivers its result to the observer in subscribe.
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        dataBinding.setClickHandler(new ClickHandler());
        dataBinding.setTitle("填写退货物流");
        // The dialog is created once and shown again on each tap. Its pick is stored in the
        // binding's logistics value, which submitLogistics later reads.
        pickLogisticsDialog = new PickLogisticsDialog();
        pickLogisticsDialog.setOnLogisticsPick(new PickLogisticsDialog.OnLogisticsPick() {
            @Override
            public void onLogisticsPick(String s) {
                dataBinding.setLogistics(s);
            }
        });
        dataBinding.setEditable(true);
        dataBinding.pictureLayout.setOnPictureListener(new PictureLayout.OnPictureListener() {
            @Override
            public void onInsert() {
                // Asks the picker for only the free slots. For example, with a maximum of 9 and 3
                // pictures already present, at most 6 can be chosen.
                PicturePicker.pickMulti(InputLogisticsActivity.this, REQUEST_CODE_CHOOSE, dataBinding.pictureLayout.getMaxCount() - dataBinding.pictureLayout.size());
            }

            @Override
            public void onSelect(int position, Uri uri) {

            }

            @Override
            public void onEdit(int position, Uri uri) {
                // Editing a picture here means removing it, so the user re-adds a replacement
                // through onInsert.
                dataBinding.pictureLayout.removePictureUri(position);
            }
        });

    }

    @Override
    protected void subscribe() {
        // dataResult is unused because success is judged only from the status.
        myViewModel.getSubmitLogisticsLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataResult(BasicBean result) {
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                // Every status goes to promptFailure. Only a successful one also finishes the
                // activity, so a failed submit leaves the form filled in for a retry.
                promptFailure(status);
                if (status != null && status.isSuccessful()) {
                    finish();
                }
            }

            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_input_logistics;
    }

    /**
     * Assigned in initView, and ClickHandler.pickLogistice depends on that assignment having
     * happened.
     */
    private PickLogisticsDialog pickLogisticsDialog;

    /**
     * Its methods are called from the layout through the binding set in initView. The courier
     * picker and the submit button go through it.
     */
    public class ClickHandler {
        public void pickLogistice(View view) {
            pickLogisticsDialog.show(getSupportFragmentManager(), "pick_logsitics");
        }

        public void submit(View view) {
            submitLogistics();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled picks are ignored, so nothing is uploaded unless the
        // picker returned RESULT_OK.
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == RESULT_OK) {
            List<Uri> uriList = Matisse.obtainResult(data);
            uploadImage(uriList);
        }
    }

    private void uploadImage(List<Uri> uriList) {
        // Each chosen URI is turned into a file path and uploaded on its own, so every picture
        // adds its own URL when its upload succeeds.
        for (Uri uri : uriList) {
            uploadImage(FileUtils.uri2FilePath(this, uri));
        }
    }

    private void uploadImage(String imagePath) {
        // Uploads go under the "img/" prefix. onSuccess and onFinish post their UI work with
        // runOnUiThread before touching the binding or the loading indicator.
        OssUploadManager.getInstance().uploadImage("img/", imagePath, new OssUploadManager.OSSCompletedListener() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(String url) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The URL returned by the upload, not the local file, is what the picture
                        // layout keeps and what submitLogistics later sends.
                        dataBinding.pictureLayout.addPictureUrl(url);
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
     * Checks run in order: express number, then phone format, then courier, then at least one
     * picture. The first failing check shows its message and returns without sending anything.
     */
    private void submitLogistics() {
        String expressNo = dataBinding.edExpressNo.getText().toString().trim();
        if (TextUtils.isEmpty(expressNo)) {
            promptMessage("请填写物流单号");
            return;
        }
        String phone = dataBinding.edPhone.getText().toString().trim();
        if (!StrUtils.isPhone(phone)) {
            promptMessage("请填写正确的手机号码");
            return;
        }
        String logistics = dataBinding.getLogistics();
        if (TextUtils.isEmpty(logistics)) {
            promptMessage("请选择物流公司");
            return;
        }
        ArrayList<Uri> pictureList = dataBinding.pictureLayout.getPictureList();
        if (pictureList.isEmpty()) {
            promptMessage("请上传图片说明");
            return;
        }
        // Each stored picture Uri is converted with toString into the string list sent as
        // imgLinks.
        List<String> picList = new ArrayList<>();
        for (int i = 0; i < pictureList.size(); i++) {
            picList.add(pictureList.get(i).toString());
        }
        HashMap<String, Object> stringObjectMap = new HashMap<>();
        stringObjectMap.put("expressName", logistics);
        stringObjectMap.put("expressNo", expressNo);
        // The id of the after-sales record comes from the bean bound in init, which ties the
        // shipment to that request.
        stringObjectMap.put("id", dataBinding.getGroupSaleAfterDetailBean().id);
        stringObjectMap.put("phone", phone);
        stringObjectMap.put("imgLinks", picList);
        myViewModel.afterSalesApiEditExpressInfo(stringObjectMap);
    }
}
