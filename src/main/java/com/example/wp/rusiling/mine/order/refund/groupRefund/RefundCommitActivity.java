/*
 * Screen for filing a new after-sale request on a group-buy order item, or editing an existing
 * one, chosen by the intent's boolean flag. The reason comes from RefundCommitChooseDialog as an
 * EventBus event, and picked pictures are compressed and uploaded one at a time, each uploaded URL
 * being added to the picture layout. On submit the inputs are checked in order and a create or
 * update map goes to MineViewModel. subscribe() handles the replies: a created request opens
 * RefundStatusActivity, and an update returns RESULT_OK to the caller.
 */
package com.example.wp.rusiling.mine.order.refund.groupRefund;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.PicturePicker;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.BitmapUtil;
import com.example.wp.resource.utils.FileUtils;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.resource.utils.RxTimerHelper;
import com.example.wp.resource.widget.PictureLayout;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityRefundGroupCommitBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.ChooseBean;
import com.example.wp.rusiling.mine.repository.bean.IgnoreBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean;
import com.example.wp.rusiling.utils.OssUploadManager;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RefundCommitActivity extends BasicActivity<ActivityRefundGroupCommitBinding> {
    /**
     * The batch of pictures from the latest pick, uploaded in order; it is replaced on each new
     * pick.
     */
    private List<Uri> picUriList;
    private int REQUEST_CODE_CHOOSE = 1;
    /**
     * Position in picUriList of the next picture to upload; reset to 0 for every new batch.
     */
    private int uploadIndex = 0;

    private MineViewModel mineViewModel;

    private OrderGoodsItemBean orderGoodsItemBean;

    @Override
    public int getContentView() {
        return R.layout.activity_refund_group_commit;
    }

    @Override
    public void init() {
        // Registered here and unregistered in onDestroy, so reason events reach only a live
        // screen.
        EventBusManager.register(this);
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusManager.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommitChooseChanged(EventBusManager.Event event) {
        // 107 is the key RefundCommitChooseDialog posts with a ChooseBean, so the cast matches
        // that sender.
        if (event.key == 107) {
            dataBinding.tvCommitChoose.setText(((ChooseBean) event.data).getTitle());
        }
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        dataBinding.setOnCommitClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commit();
            }
        });
        dataBinding.setOnSelectClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RefundCommitChooseDialog.newInstance().show(getSupportFragmentManager(), "refundCommitChooseDialog");
            }
        });

        // The item must be passed as intentData; both modes read its ids, and update mode also
        // reads its existing image links.
        orderGoodsItemBean = (OrderGoodsItemBean) getIntent().getSerializableExtra("intentData");
        dataBinding.setOrderGoodsItemBean(orderGoodsItemBean);

        // intentType true means editing an existing request, which preloads its pictures and later
        // sends the update map.
        dataBinding.setUpdate(getIntent().getBooleanExtra("intentType", false));
        if (dataBinding.getUpdate()) {
            dataBinding.pictureLayout.addPictureUrl(orderGoodsItemBean.imgLinks);
        }
        observePictureLayout();
    }

    private void commit() {
        // The label still showing the placeholder means no reason was chosen. Checks run reason,
        // count, then pictures, and the first failure prompts and stops the submit.
        if ("请选择".equals(dataBinding.tvCommitChoose.getText().toString())) {
            promptMessage("请选择售后原因");
            return;
        }
        String text = dataBinding.etRefundPic.getText().toString();
        if (TextUtils.isEmpty(text)) {
            promptMessage("请输入申请件数");
            return;
        }
        // This class adds entries to the layout only via addPictureUrl, so these URIs are uploaded
        // image addresses, sent as strings in imgLinks.
        ArrayList<Uri> pictureList = dataBinding.pictureLayout.getPictureList();
        if (pictureList.size() == 0) {
            promptMessage("请上传图片");
            return;
        }
        // A new request identifies the user, order, order line and SKU; an update identifies only
        // the existing record by the item's id.
        if (!dataBinding.getUpdate()) {
            HashMap<Object, Object> map = new HashMap<>();
            map.put("asDesc", dataBinding.etRemark.getText().toString());

            ArrayList<String> strings = new ArrayList<>();
            for (Uri uri : pictureList) {
                strings.add(uri.toString());
            }
            map.put("imgLinks", strings);

            map.put("userId", LoginBean.read().luslNo);
            map.put("orderId", orderGoodsItemBean.orderId);
            map.put("orderListId", orderGoodsItemBean.id);
            map.put("skuId", orderGoodsItemBean.goodsSkuId);
            map.put("returnReason", dataBinding.tvCommitChoose.getText().toString());
            map.put("returnCode", reasonCode(dataBinding.tvCommitChoose.getText().toString()));
            // The count is sent as the typed text, not parsed to a number.
            map.put("applyNumber", text);
            mineViewModel.getCommmitGroupShopAfterSale(map);
        } else {
            HashMap<Object, Object> map = new HashMap<>();
            map.put("asDesc", dataBinding.etRemark.getText().toString());

            ArrayList<String> strings = new ArrayList<>();
            for (Uri uri : pictureList) {
                strings.add(uri.toString());
            }
            map.put("imgLinks", strings);

            map.put("id", orderGoodsItemBean.id);
            map.put("returnReason", dataBinding.tvCommitChoose.getText().toString());
            map.put("returnCode", reasonCode(dataBinding.tvCommitChoose.getText().toString()));
            map.put("applyNumber", text);
            mineViewModel.getUpdateGroupShopAfterSale(map);
        }
    }

    /**
     * Maps the chosen reason title to its code. The titles must match those built in
     * RefundCommitChooseDialog exactly: "质量问题退换货" gives 2, and any other text, such as the
     * placeholder, gives 0.
     */
    private int reasonCode(String reason) {
        int result = 0;
        switch (reason) {
            case "无理由退货":
                result = 1;
                break;
            case "质量问题退换货":
                result = 2;
                break;
            case "少件/丢件问题退货":
                result = 3;
                break;
            case "查不到物流/物流途中滞留":
                result = 4;
                break;
        }

        return result;
    }

    private void observePictureLayout() {
        dataBinding.pictureLayout.setOnPictureListener(new PictureLayout.OnPictureListener() {
            @Override
            public void onInsert() {
                // Asks only for the free slots; with a maximum of 9 and 3 pictures shown, at most
                // 6 can be picked.
                PicturePicker.pickMulti(RefundCommitActivity.this, REQUEST_CODE_CHOOSE, dataBinding.pictureLayout.getMaxCount() - dataBinding.pictureLayout.size());
            }

            @Override
            public void onEdit(int position, Uri uri) {
                LogUtils.d("-----position = " + position);
                // Editing a picture removes it from the layout, which shrinks both imgLinks and
                // the next onInsert limit.
                dataBinding.pictureLayout.removePictureUri(position);
            }

            @Override
            public void onSelect(int position, Uri uri) {
                LogUtils.d("-----position = " + position);
            }
        });
    }

    @Override
    protected void subscribe() {
        // After a successful create, opens the status screen for this item with intentId2 set to 1
        // and closes this one, so Back does not return to the filled form.
        mineViewModel.getCommmitGroupShopAfterSale().observe(this, new DataObserver<IgnoreBean>(this) {
            @Override
            protected void dataResult(IgnoreBean data) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("intentId", orderGoodsItemBean.id);
                map.put("intentId2", 1);
                LaunchUtil.launchActivity(RefundCommitActivity.this, RefundStatusActivity.class, map);
                finish();
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                promptFailure(info);
            }
        });
        mineViewModel.getUpdateGroupShopAfterSaleModelLiveData().observe(this, new DataObserver<IgnoreBean>(this) {
            @Override
            protected void dataResult(IgnoreBean data) {
                // RESULT_OK tells the caller the edit was saved, so it can reload before this
                // screen closes.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                promptFailure(info);
            }
        });
    }


    /**
     * Uploads picUriList[uploadIndex] and, through uploadImage(String), advances the index and
     * calls itself again. Pictures therefore go up strictly one after another until the index
     * reaches the list size, where loading is hidden. A null or empty batch returns at once.
     */
    private void uploadImage() {
        if (picUriList == null || picUriList.isEmpty()) {
            return;
        }
        if (uploadIndex >= picUriList.size()) {
            hideLoading();
            return;
        }
        String path = FileUtils.uri2FilePath(this, picUriList.get(uploadIndex));
        LogUtils.d("-----path1 = "  +path);
        // Compression runs off the main thread, and its result path is handed on to the upload.
        RxTimerHelper.get(this).doInBackground(new RxTimerHelper.Callback<String>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public String doInBackground() {
                return BitmapUtil.compressAndGenImage(path, 1024);
            }

            @Override
            public void onResult(String s) {
                uploadImage(s);
            }
        });
    }

    /**
     * Uploads one compressed file under the "img/" prefix. Only onSuccess moves on to the next
     * picture, so the batch stops at the first upload that does not succeed. For example, with 3
     * picked, a success on the first adds its URL and starts the second.
     */
    private void uploadImage(String path) {
        LogUtils.d("-----path = "  +path);
        OssUploadManager.getInstance().uploadImage("img/", path, new OssUploadManager.OSSCompletedListener() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(String url) {
                // Hops to the main thread because the success step touches views and then starts
                // the next upload.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dataBinding.pictureLayout.addPictureUrl(url);
                        uploadIndex++;
                        uploadImage();
                    }
                });
            }

            @Override
            public void onFinish() {
                // Hides loading on the main thread after each upload attempt ends.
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

        // Matisse returns the picked URIs; the index is reset so the new batch uploads from its
        // first picture.
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == RESULT_OK) {
            picUriList = Matisse.obtainResult(data);
            uploadIndex = 0;
            LogUtils.d("-----picUriList: " + picUriList);
            uploadImage();
        }
    }
}
