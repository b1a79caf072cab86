/*
 * Collects return-shipment details for an after-sales request: courier company, tracking number,
 * phone, remark and photos. It submits them through MineViewModel and returns RESULT_OK once the
 * server accepts them. The courier company is chosen in a dialog whose choice arrives as an
 * EventBus event, which is why the activity registers in init and unregisters in onDestroy. Photos
 * picked with Matisse are handled one at a time, in order. Each is compressed on a background
 * thread and uploaded to OSS, and its URL is added to the picture layout before the next one
 * starts.
 */
package com.example.wp.rusiling.mine.order.refund.groupRefund;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.BasicApp;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.PicturePicker;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.BitmapUtil;
import com.example.wp.resource.utils.FileUtils;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.resource.utils.RxTimerHelper;
import com.example.wp.resource.widget.PictureLayout;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityRefundWuliuBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.ChooseBean;
import com.example.wp.rusiling.mine.repository.bean.IgnoreBean;
import com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean;
import com.example.wp.rusiling.utils.OssUploadManager;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RefundWuliuActivity extends BasicActivity<ActivityRefundWuliuBinding> {

    private MineViewModel mineViewModel;
    /**
     * Request code for the picture picker, checked in onActivityResult.
     */
    private int REQUEST_CODE_CHOOSE = 1;
    /**
     * The Uris picked most recently. It stays null until the first pick, and the upload chain
     * walks it by uploadIndex.
     */
    private List<Uri> picUriList;
    /**
     * Position in picUriList of the next image to compress and upload. It is reset to 0 on each
     * new pick.
     */
    private int uploadIndex = 0;

    @Override
    public void init() {
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
        // Registration is needed before the courier dialog posts its choice, otherwise
        // onCommitChooseChanged would never run.
        EventBusManager.register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusManager.unregister(this);
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());

        dataBinding.setOnCommitClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //提交物流单号
                if (dataBinding.etWuliuNo.getText().toString().length() == 0) {
                    BasicApp.toast("请填写物流单号");
                    return;
                }
                // The courier text still equal to its placeholder prompt means no choice has been
                // made yet.
                if ("请选择物流公司".equals(dataBinding.tvWuliuChoose.getText().toString())) {
                    BasicApp.toast("请选择物流公司");
                    return;
                }
                if(TextUtils.isEmpty(dataBinding.etTel.getText().toString())){
                    BasicApp.toast("请填写联系电话");
                    return;
                }

                List<Uri> uriList = dataBinding.pictureLayout.getPictureList();
                if (uriList.size() == 0) {
                    promptMessage("请上传图片");
                    return;
                }

                HashMap<Object, Object> map = new HashMap<>();
                map.put("expressName", dataBinding.tvWuliuChoose.getText().toString());
                map.put("expressNo", dataBinding.etWuliuNo.getText().toString());
                // The record id comes from the Serializable bean passed in as "intentData" by the
                // status screen.
                map.put("id", ((OrderGoodsItemBean)getIntent().getSerializableExtra("intentData")).id);
                map.put("phone", dataBinding.etTel.getText().toString());
                map.put("sendRemark", dataBinding.etRemark.getText().toString());
                ArrayList arrayList = new ArrayList();
                // imgLinks is sent as the string form of each entry the picture layout currently
                // holds.
                for (Uri uri : uriList){
                    arrayList.add(uri.toString());
                }
                map.put("imgLinks", arrayList);
                mineViewModel.getCommitWuliuAfterSale(map);
            }
        });
        dataBinding.setOnSelectClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog does not return a value here. Its choice comes back through
                // onCommitChooseChanged.
                RefundWuliuChooseDialog.newInstance().show(getSupportFragmentManager(), "refundWuliuChooseDialog");
            }
        });
        dataBinding.setOrderGoodsItemBean((OrderGoodsItemBean) getIntent().getSerializableExtra("intentData"));
        observePictureLayout();
    }

    private void observePictureLayout() {
        dataBinding.pictureLayout.setOnPictureListener(new PictureLayout.OnPictureListener() {
            @Override
            public void onInsert() {
                // Limits the picker to the remaining slots. For example, with a maximum of 9 and 3
                // pictures present, at most 6 can be picked.
                PicturePicker.pickMulti(RefundWuliuActivity.this, REQUEST_CODE_CHOOSE, dataBinding.pictureLayout.getMaxCount() - dataBinding.pictureLayout.size());
            }

            @Override
            public void onSelect(int position, Uri pictureUri) {
                LogUtils.d("-----position = " + position);
            }

            @Override
            public void onEdit(int position, Uri pictureUri) {
                LogUtils.d("-----position = " + position);
                // Editing a picture removes it from the layout.
                dataBinding.pictureLayout.removePictureUri(position);
            }
        });
    }


    @Override
    protected void subscribe() {
        mineViewModel.getCommitWuliuAfterSaleModelLiveData().observe(this, new DataObserver<IgnoreBean>(this) {
            @Override
            protected void dataResult(IgnoreBean o) {
                // RESULT_OK makes RefundStatusActivity close as well.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            protected void dataStatus(StatusInfo code) {
                promptFailure(code);
            }
        });
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommitChooseChanged(EventBusManager.Event event){
        // Only events with key 107 are handled, and their data is cast to ChooseBean to get the
        // courier title.
        if(event.key == 107){
            dataBinding.tvWuliuChoose.setText(((ChooseBean)event.data).getTitle());
        }
    }


    private void uploadImage() {
        // Guards against being called before any pick or after an empty one.
        if (picUriList == null || picUriList.isEmpty()) {
            return;
        }
        // Ends the chain once every picked image has been uploaded. For example, with 3 images the
        // index goes 0, 1, 2, 3, and at 3 the loading indicator is hidden.
        if (uploadIndex == picUriList.size()) {
            hideLoading();
            return;
        }

        // The Uri is resolved to a file path on the calling thread, before the background work
        // starts.
        String path1 = FileUtils.uri2FilePath(RefundWuliuActivity.this, picUriList.get(uploadIndex));
        LogUtils.d("-----path1 = " + path1);
        RxTimerHelper.get(this).doInBackground(new RxTimerHelper.Callback<String>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public String doInBackground() {
                // Compression runs off the main thread, and the returned path is passed to the
                // upload overload.
                return BitmapUtil.compressAndGenImage(path1, 1024);
            }

            @Override
            public void onResult(String path) {
                uploadImage(path);
            }
        });
    }

    private void uploadImage(String path) {
        LogUtils.d("-----path = " + path);
        // Uploads under the "img/" prefix. The listener callbacks may arrive off the main thread,
        // so UI work is posted with runOnUiThread.
        OssUploadManager.getInstance().uploadImage("img/", path, new OssUploadManager.OSSCompletedListener() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(String url) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dataBinding.pictureLayout.addPictureUrl(url);
                        // The next image starts only after this one succeeds, so uploads happen
                        // strictly one after another.
                        uploadIndex++;
                        uploadImage();
                    }
                });
            }

            @Override
            public void onFinish() {
                // Hides the loading indicator when this upload ends. A later step in the chain
                // shows it again.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hideLoading();
                    }
                });
            }
        });

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == RESULT_OK) {
            picUriList = Matisse.obtainResult(data);
            // Restarts the chain from the first picked image, so earlier picks are not uploaded
            // again.
            uploadIndex = 0;
            LogUtils.d("-----uriList: " + picUriList);
            //更新UI，图片压缩、上传
            uploadImage();
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_refund_wuliu;
    }
}
