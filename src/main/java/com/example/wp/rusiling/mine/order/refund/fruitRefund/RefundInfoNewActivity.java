/*
 * Lets the user apply for after-sales on a fruit order, or a gift-fruit order, and view an
 * existing application. init reads the mode type, two possible ids and an order-goods bean from
 * the extras and creates MineViewModel. With neither id, initView opens an editable form at once.
 * Otherwise a refresh loads the detail, and the after-info observer in subscribe fills the binding
 * and enables the form when the record allows another refund. Picked images are uploaded one by
 * one to OSS, and the returned URLs are put in the picture grid. Submitting validates the form,
 * builds a parameter map and calls the gift or normal apply method; a successful result closes the
 * screen with RESULT_OK.
 */
package com.example.wp.rusiling.mine.order.refund.fruitRefund;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.PicturePicker;
import com.example.wp.resource.utils.FileUtils;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.resource.utils.StatusBarUtil;
import com.example.wp.resource.widget.PictureLayout;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityRefundInfoNewBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.CommonItemBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean;
import com.example.wp.rusiling.mine.repository.bean.RefundInfoBean;
import com.example.wp.rusiling.utils.OssUploadManager;
import com.zhihu.matisse.Matisse;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 果品订单退款
 */
public class RefundInfoNewActivity extends BasicActivity<ActivityRefundInfoNewBinding> {

    /**
     * Created in init and shared by the refresh task, the submit handler and both LiveData
     * observers in subscribe.
     */
    private MineViewModel mineViewModel;

    /**
     * The same value is passed to pickMulti and checked in onActivityResult.
     */
    private int REQUEST_CODE_CHOOSE = 1;

    private String refundId; // 售后订单ID
    /**
     * Read with default 0, so only an explicit 1 routes submission to applyGiftRefund, and
     * anything else goes to applyRefund.
     */
    private int type; // 1 赠果申请退款
    public static final int TYPE_GIFT = 1;
    /**
     * Carried in the "intentId2" extra. It is used to load the detail only when refundId is empty.
     */
    private String orderListId; // 订单id
    /**
     * Comes from the "intentData" extra. When present, it supplies the order id, line id, SKU and
     * courier number at submit; otherwise those come from the loaded RefundInfoBean.
     */
    private OrderGoodsItemBean orderGoodsItemBean; // 守果订单商品

    @Override
    public void init() {
        setDarkMode();
        StatusBarUtil.setColor(this, Color.parseColor("#b89972"), 0);

        // init params
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            type = bundle.getInt("intentType", 0);
            refundId = bundle.getString("intentId");
            orderListId = bundle.getString("intentId2");
            orderGoodsItemBean = (OrderGoodsItemBean) bundle.getSerializable("intentData");
        }

        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.setTitle("申请售后");
        dataBinding.setRefundId(refundId);
        dataBinding.setOrderListId(orderListId);

        dataBinding.ivBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The form is editable only when neither id was given. In detail mode, the after-info
        // observer may later switch this on through canRefund.
        dataBinding.setEditable(TextUtils.isEmpty(refundId) && TextUtils.isEmpty(orderListId));

        if (TextUtils.isEmpty(refundId) && TextUtils.isEmpty(orderListId)) {
            dataBinding.setTitle("申请售后");

            observePictureLayout();
            observeApply();
            // A fresh form has nothing to fetch, so the refresh layout is completed immediately.
            dataBinding.refreshLayout.swipeComplete(new StatusInfo(StatusInfo.STATUS_SUCCESS));
        } else {
            dataBinding.setTitle("售后详情");

            observeRefundInfo();
        }
    }

    private void observePictureLayout() {
        dataBinding.pictureLayout.setOnPictureListener(new PictureLayout
                .OnPictureListener() {

            @Override
            public void onInsert() {
                // 打开相册选择图片
                PicturePicker.pickMulti(RefundInfoNewActivity.this, REQUEST_CODE_CHOOSE, dataBinding.pictureLayout.getMaxCount()
                        - dataBinding.pictureLayout.size());
            }

            @Override
            public void onSelect(int position, Uri uri) {
                LogUtils.d("-----position = " + position);
            }

            @Override
            public void onEdit(int position, Uri uri) {
                LogUtils.d("-----position = " + position);
                dataBinding.pictureLayout.removePictureUri(position);
            }
        });
    }

    private void observeRefundInfo() {
        dataBinding.refreshLayout.setOnTaskListener(new OnTaskListener<Disposable>() {

            @Override
            public Disposable onTask() {
                // refundId takes precedence. Both ids are sent under the same "id" key, but to
                // different view-model calls, getAfterSalesInfo versus getAfterSalesInfo2.
                if (!TextUtils.isEmpty(refundId)) {
                    HashMap<Object, Object> params = new HashMap<>();
                    params.put("id", refundId);

                    return mineViewModel.getAfterSalesInfo(params);
                } else if (!TextUtils.isEmpty(orderListId)) {
                    HashMap<Object, Object> params = new HashMap<>();
                    params.put("id", orderListId);

                    return mineViewModel.getAfterSalesInfo2(params);
                }
                // initView enters detail mode only when at least one id is non-empty, so this
                // fallback is not reached from there.
                return null;
            }

            @Override
            public void onCancel(Disposable task) {
                task.dispose();
            }
        });
        // Starts the first load straight away, which calls onTask above.
        dataBinding.refreshLayout.swipeRefresh();
    }

    private void observeApply() {
        dataBinding.setApplyClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The binding holds a RefundInfoBean only after a detail load, so on a fresh form
                // orderGoodsItemBean is the only source of order ids.
                RefundInfoBean refundInfoBean = dataBinding.getRefundInfoBean();
                // With neither source available, the tap does nothing and shows no prompt.
                if (orderGoodsItemBean == null && refundInfoBean == null) {
                    return;
                }

                // Checks run in this order: received count, bad-fruit count, then pictures, each
                // stopping at the first failure. The remark is optional. Both counts are sent as
                // the raw strings typed, not parsed into numbers.
                String receivedNumber = dataBinding.etReceiveNum.getText().toString();
                if (TextUtils.isEmpty(receivedNumber)) {
                    promptMessage("请输入收到的果子数");
                    return;
                }

                String number = dataBinding.etNum.getText().toString();
                if (TextUtils.isEmpty(number)) {
                    promptMessage("请输入坏果数");
                    return;
                }

                String asDesc = dataBinding.etRemark.getText().toString();

                // After uploadImage, the grid holds the remote URLs returned by OSS, so these
                // strings become the image links sent to the server.
                ArrayList<Uri> uriList = dataBinding.pictureLayout.getPictureList();
                if (uriList.size() == 0) {
                    promptMessage("请上传图片");
                    return;
                }

                HashMap<Object, Object> params = new HashMap<>();
                params.put("userId", LoginBean.read().luslNo);
                params.put("orderId", orderGoodsItemBean != null ? orderGoodsItemBean.orderId : refundInfoBean.orderId);
                params.put(
                        "orderListId",
                        orderGoodsItemBean != null ? orderGoodsItemBean.id : refundInfoBean.orderListId
                );
                params.put(
                        "skuId",
                        orderGoodsItemBean != null ? orderGoodsItemBean.goodsSkuId : refundInfoBean.goodsSkuId
                );
                // When the ids come from a loaded record rather than the goods bean, the courier
                // number is sent as an empty string.
                params.put("kuaidiNo", orderGoodsItemBean != null ? orderGoodsItemBean.kuaidiNo : "");
                params.put("receivedNumber", receivedNumber);
                params.put("number", number);
                params.put("asDesc", asDesc);
                // The reason field is always sent with the fixed value "default"; this screen has
                // no reason picker.
                params.put("returnReason", "default");

                List<String> imgLinkList = new ArrayList<>();
                for(Uri uri : uriList) {
                    imgLinkList.add(uri.toString());
                }
                params.put("imgLinks", imgLinkList);

                if(type == TYPE_GIFT) {
                    mineViewModel.applyGiftRefund(params);
                } else {
                    mineViewModel.applyRefund(params);
                }
            }
        });
    }

    @Override
    protected void subscribe() {
        mineViewModel.getApplyRefundLiveData().observe(this, new DataObserver<CommonItemBean>(this) {

            @Override
            protected void dataResult(CommonItemBean data) {
                // RESULT_OK lets the launching screen know an application was submitted. Error
                // statuses only prompt, and the form stays open.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                promptMessage(info);
            }
        });

        mineViewModel.getAfterInfoLiveData().observe(this, new DataObserver<RefundInfoBean>(this) {

            @Override
            protected void dataResult(RefundInfoBean data) {
                dataBinding.setRefundInfoBean(data);
                // Shows the images stored on the existing application.
                dataBinding.pictureLayout.addPictureUrl(data.imgList);
                dataBinding.setEditable(data.canRefund());

                // When the loaded record still allows a refund, the picture and submit listeners
                // are attached, so the detail screen can be used to reapply, with refundInfoBean
                // as the id source.
                if(data.canRefund()) {
                    observePictureLayout();
                    observeApply();
                }
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                // Every status, success or error, ends the refresh spinner.
                dataBinding.refreshLayout.swipeComplete(info);
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_refund_info_new;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == RESULT_OK) {
            List<Uri> uriList = Matisse.obtainResult(data);
            LogUtils.d("-----uriList: " + uriList);
            // Picked images are uploaded instead of being added directly; only the upload
            // callbacks put them in the grid.
            uploadImage(uriList);
        }
    }

    /*upload images to oss*/

    private void uploadImage(List<Uri> uris) {
        // Each URI is converted to a file path and uploaded separately, so every picture gets its
        // own start and finish callbacks.
        for (Uri uri : uris) {
            uploadImage(FileUtils.uri2FilePath(this, uri));
        }
    }

    private void uploadImage(String filePath) {
        // Files are uploaded under the "img/" prefix.
        OssUploadManager.getInstance().uploadImage("img/", filePath,
                new OssUploadManager.OSSCompletedListener() {

                    @Override
                    public void onStart() {
                        showLoading();
                    }

                    @Override
                    public void onSuccess(String url) {
                        // The success and finish callbacks switch to the UI thread with
                        // runOnUiThread before touching views.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The URL added here is what the submit handler later reads from
                                // the grid as an image link.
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
