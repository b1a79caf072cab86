/*
 * Files an after-sales claim for a fruit item. The user enters the received count, the bad count,
 * an optional remark and photos. Photos chosen with Matisse are uploaded one by one to OSS, and
 * the URL each upload returns is added to the picture layout. submit validates the input and posts
 * the same field map to one of two endpoints, chosen by the apply type from the intent. The
 * outcome arrives through the LiveData observers in subscribe, which close the screen on success.
 * The screen must be launched through start with an ApplyFruitServiceInfoBean, or initView
 * finishes it at once.
 */
package com.example.wp.rusiling.my.order.aftersales.fruit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.PicturePicker;
import com.example.wp.resource.utils.FileUtils;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.StatusBarUtil;
import com.example.wp.resource.widget.PictureLayout;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityApplyFruitServiceBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.CommonItemBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.repository.bean.ApplyFruitServiceInfoBean;
import com.example.wp.rusiling.utils.OssUploadManager;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ApplyFruitServiceActivity extends BasicActivity<ActivityApplyFruitServiceBinding> {
    /**
     * Intent extra key for the apply type that submit uses to pick the endpoint: "gift", "order"
     * or "refund_list".
     */
    public static final String APPLY_TYPE = "order_type";
    private String applyType;
    private MyViewModel myViewModel;
    private MineViewModel mineViewModel;
    /**
     * Request code for the picture picker, matched in onActivityResult.
     */
    private int REQUEST_CODE_CHOOSE = 1;

    @Override
    public int getContentView() {
        return R.layout.activity_apply_fruit_service;
    }

    /**
     * Packs the apply type and the item bean into a map for LaunchUtil. initView reads the bean
     * back as a Serializable under "data".
     */
    public static void start(Context context, String orderType, ApplyFruitServiceInfoBean applyFruitServiceInfoBean) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(APPLY_TYPE, orderType);
        map.put("data", applyFruitServiceInfoBean);
        LaunchUtil.launchActivity(context, ApplyFruitServiceActivity.class, map);
    }

    @Override
    public void init() {
        setTranslucentStatus();
        StatusBarUtil.setDarkMode(this);
        myViewModel = ViewModelProviders.of(ApplyFruitServiceActivity.this).get(MyViewModel.class);
        mineViewModel = ViewModelProviders.of(ApplyFruitServiceActivity.this).get(MineViewModel.class);
        Bundle extras = getIntent().getExtras();
        // Without extras, applyType stays null, and submit then matches no branch and sends
        // nothing.
        if (extras != null) applyType = extras.getString(APPLY_TYPE);
    }

    @Override
    public void initView() {
        // The bean supplies the order id, item id, sku and express number that submit copies into
        // the request.
        ApplyFruitServiceInfoBean applyFruitServiceInfoBean = (ApplyFruitServiceInfoBean) getIntent().getSerializableExtra("data");
        if (applyFruitServiceInfoBean == null) {
            finish();
            return;
        }
        dataBinding.setApplyFruitServiceInfoBean(applyFruitServiceInfoBean);
        dataBinding.setEditable(true);
        dataBinding.pictureLayout.setOnPictureListener(new PictureLayout.OnPictureListener() {
            @Override
            public void onInsert() {
                // Asks only for the free slots: with a maximum of 9 and 3 pictures already
                // present, up to 6 can be picked.
                PicturePicker.pickMulti(ApplyFruitServiceActivity.this
                        , REQUEST_CODE_CHOOSE
                        , dataBinding.pictureLayout.getMaxCount() - dataBinding.pictureLayout.size());
            }

            @Override
            public void onSelect(int position, Uri uri) {

            }

            @Override
            public void onEdit(int position, Uri uri) {
                // Removing a picture frees a slot, so the next pick may select one more image.
                dataBinding.pictureLayout.removePictureUri(position);
            }
        });
        dataBinding.tvSubmitData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        dataBinding.ivToolbarLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    private void submit() {
        // Checks run in order: received count, bad count, then at least one picture. The first
        // failure shows a prompt and stops the submit. The remark may be empty.
        String arrival = dataBinding.etReceiveNum.getText().toString();
        if (TextUtils.isEmpty(arrival)) {
            promptMessage("请输入收到的果子数");
            return;
        }
        String fruitNum = dataBinding.etNum.getText().toString();
        if (TextUtils.isEmpty(fruitNum)) {
            promptMessage("请输入坏果数");
            return;
        }
        // In this screen the pictures come from upload URLs added in uploadImage, so their string
        // forms are sent as imgLinks.
        ArrayList<Uri> pictureList = dataBinding.pictureLayout.getPictureList();
        if (pictureList.size() == 0) {
            promptMessage("请上传图片");
            return;
        }
        List<String> imgUrls = new ArrayList<>();
        for (Uri u : pictureList)
            imgUrls.add(u.toString());
        String remark = dataBinding.etRemark.getText().toString();
        // Both branches build an identical map, with the counts sent as the raw entered strings
        // and a fixed returnReason; only the ViewModel call differs. "gift" goes to
        // applyGiftAfterSales, and "order" or "refund_list" goes to applyRefund.
        if (TextUtils.equals("gift", applyType)) {
            ApplyFruitServiceInfoBean b = dataBinding.getApplyFruitServiceInfoBean();
            HashMap<Object, Object> postData = new HashMap<>();
            postData.put("userId", LoginBean.read().luslNo);
            postData.put("orderId", b.orderId);
            postData.put("orderListId", b.id);
            postData.put("skuId", b.skuId);
            postData.put("kuaidiNo", b.expressNo);
            postData.put("receivedNumber", arrival);
            postData.put("number", fruitNum);
            postData.put("asDesc", remark);
            postData.put("returnReason", "default");
            postData.put("imgLinks", imgUrls);
            myViewModel.applyGiftAfterSales(postData);
        } else if (TextUtils.equals("order", applyType) || TextUtils.equals("refund_list", applyType)) {
            ApplyFruitServiceInfoBean b = dataBinding.getApplyFruitServiceInfoBean();
            HashMap<Object, Object> postData = new HashMap<>();
            postData.put("userId", LoginBean.read().luslNo);
            postData.put("orderId", b.orderId);
            postData.put("orderListId", b.id);
            postData.put("skuId", b.skuId);
            postData.put("kuaidiNo", b.expressNo);
            postData.put("receivedNumber", arrival);
            postData.put("number", fruitNum);
            postData.put("asDesc", remark);
            postData.put("returnReason", "default");
            postData.put("imgLinks", imgUrls);
            mineViewModel.applyRefund(postData);

        }
    }

    @Override
    protected void subscribe() {
        // Gift claims report through the status: the message is always shown, and the screen
        // closes only when the status is successful. Loading is shown from start to stop.
        myViewModel.getApplyGiftAfterLiveData().observe(ApplyFruitServiceActivity.this, new DataObserver<BasicBean>(this) {

            @Override
            protected void dataResult(BasicBean data) {

            }

            @Override
            protected void dataStatus(StatusInfo status) {
                promptMessage(status);
                if (status != null && status.isSuccessful())
                    finish();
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
        // Order claims close on any delivered result and set RESULT_OK, so the calling screen can
        // tell that a claim was filed. A status only shows its message.
        mineViewModel.getApplyRefundLiveData().observe(this, new DataObserver<CommonItemBean>(this) {

            @Override
            protected void dataResult(CommonItemBean commonItemBean) {
                setResult(Activity.RESULT_OK);
                finish();
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                promptMessage(status);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this screen's picker request with RESULT_OK is handled; a cancelled pick changes
        // nothing.
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == Activity.RESULT_OK) {
            List<Uri> uris = Matisse.obtainResult(data);
            uploadImage(uris);
        }
    }

    private void uploadImage(List<Uri> uris) {
        // Each picked image is converted to a file path and uploaded separately, so each upload
        // has its own start, success and finish callbacks.
        for (Uri u : uris) {
            uploadImage(FileUtils.uri2FilePath(this, u));
        }

    }

    private void uploadImage(String uri2FilePath) {
        // Uploads go under the "img/" prefix. onSuccess and onFinish switch to the UI thread
        // before touching views or the loading indicator.
        OssUploadManager.getInstance().uploadImage("img/", uri2FilePath, new OssUploadManager.OSSCompletedListener() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(String url) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The picture appears in the layout only after its upload succeeds, so
                        // pictureList never holds a local image that failed to upload.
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
}
