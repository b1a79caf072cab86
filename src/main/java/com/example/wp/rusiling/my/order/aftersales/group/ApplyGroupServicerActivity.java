/*
 * Lets a user file an after-sales request for one item of a group order. `start` packs the order
 * item, the type list and the chosen type into the launch intent. `init` reads them back and drops
 * the "zixun" type. `initView` wires the type, reason and quantity dialogs and the picture layout,
 * and each writes its choice into the data binding. Picked pictures are uploaded one by one and
 * added to the layout as URLs. `submitData` reads the binding back into a request map for
 * `MyViewModel`. `subscribe` closes the screen on success and builds the replacement SKU dialog
 * when goods detail arrives, so any code that reads that dialog checks it for null first.
 */
package com.example.wp.rusiling.my.order.aftersales.group;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.PicturePicker;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.FileUtils;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.StatusBarUtil;
import com.example.wp.resource.utils.StrUtils;
import com.example.wp.resource.widget.PictureLayout;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityApplyGroupServicerBinding;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;
import com.example.wp.rusiling.home2.HomeViewModel2;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.repository.bean.ChangeGoodsBean;
import com.example.wp.rusiling.my.repository.bean.RefundTypeListBean;
import com.example.wp.rusiling.utils.OssUploadManager;
import com.example.wp.rusiling.widget.XLinearLayoutManager;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ApplyGroupServicerActivity extends BasicActivity<ActivityApplyGroupServicerBinding> {

    /**
     * Request code passed to the picture picker and matched again in onActivityResult.
     */
    private int REQUEST_CODE_CHOOSE = 1;
    /**
     * Type chosen before launch; later type changes go only to the binding, which is what the
     * dialogs and submitData read.
     */
    private RefundTypeListBean.TypeVo currentType;
    private OrderGoodsItemBean orderGoodsItemBean;
    //退货listBean
    private RefundTypeListBean refundTypeListBean;
    /**
     * 更换类型选择弹出框
     */
    private ChangeRefundTypeDialog changeRefundTypeDialog;
    /**
     * 更换原因选择弹出框
     */
    private ChangeRefundReasonDialog changeRefundReasonDialog;
    /**
     * Quantity dialog, built in initView with the ordered quantity of the item.
     */
    private CheckNumberDialog checkNumberDialog;
    /**
     * 更换商品的规格选择框
     */
    private ChangeGoodsSkuDialog changeGoodsSkuDialog;
    /**
     * Loads the goods detail that the replacement SKU dialog is built from; myViewModel below
     * sends the request.
     */
    private HomeViewModel2 homeViewModel2;
    private MyViewModel myViewModel;

    /**
     * The three beans travel as intent extras under these keys, and init reads them with
     * getSerializableExtra under the same keys, so the keys must match.
     */
    public static void start(Context context, OrderGoodsItemBean orderGoodsItemBean, RefundTypeListBean refundTypeListBean, RefundTypeListBean.TypeVo currentType) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderGoodsItemBean", orderGoodsItemBean);
        map.put("refundTypeListBean", refundTypeListBean);
        map.put("currentType", currentType);
        LaunchUtil.launchActivity(context, ApplyGroupServicerActivity.class, map);
    }

    @Override
    public void init() {
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
        homeViewModel2 = ViewModelProviders.of(this).get(HomeViewModel2.class);
        Intent intent = getIntent();
        orderGoodsItemBean = (OrderGoodsItemBean) intent.getSerializableExtra("orderGoodsItemBean");
        refundTypeListBean = (RefundTypeListBean) intent.getSerializableExtra("refundTypeListBean");
        currentType = (RefundTypeListBean.TypeVo) intent.getSerializableExtra("currentType");
        // Every later step dereferences these beans, so any missing extra closes the screen at
        // once.
        if (orderGoodsItemBean == null || refundTypeListBean == null || currentType == null) {
            finish();
            return;
        }

        //去掉咨询
        if (refundTypeListBean.typeVo != null) {
            // The loop keeps the last index whose typeCode is "zixun", so only one entry is
            // removed; with matches at 1 and 3, only index 3 goes. Removing after the loop avoids
            // shifting indices mid-iteration, and the trimmed list is the one later handed to the
            // type dialog.
            int zixunIndex = -1;
            for (int i = 0; i < refundTypeListBean.typeVo.size(); i++) {
                RefundTypeListBean.TypeVo item = refundTypeListBean.typeVo.get(i);
                if ("zixun".equals(item.typeCode)) {
                    zixunIndex = i;
                }
            }
            if (zixunIndex != -1) {
                refundTypeListBean.typeVo.remove(zixunIndex);
            }
        }
    }

    @Override
    public void initView() {
        setTranslucentStatus();
        StatusBarUtil.setDarkMode(this);
        dataBinding.setLoginBean(LoginBean.read());
        dataBinding.setCurrentType(currentType);
        dataBinding.setClickHandler(new ClickHandler());
        changeRefundTypeDialog = new ChangeRefundTypeDialog();
        changeRefundTypeDialog.setRefundTypeListBean(refundTypeListBean);
        // Picking a type swaps it into the binding and recomputes the apply number, since
        // exchanges count the chosen SKUs.
        changeRefundTypeDialog.setOnRefundTypeChange(new ChangeRefundTypeDialog.OnRefundTypeChange() {
            @Override
            public void onRefundTypeChange(RefundTypeListBean.TypeVo currentType) {
                dataBinding.setCurrentType(currentType);
                //处理申请数量
                if (currentType.formatTypeCode() == 2) {//换货
                    if (changeGoodsSkuDialog != null) {

                        ArrayList<GoodsInfoBean.SkuItemBean> mGoods = changeGoodsSkuDialog.getmGoods();
                        int number = 0;
                        for (int i = 0; i < mGoods.size(); i++) {
                            GoodsInfoBean.SkuItemBean item = mGoods.get(i);
                            number = number + item.currentCount;
                        }
                        dataBinding.setApplyNumber(number == 0 ? "" : String.valueOf(number));
                    }
                } else {
                    dataBinding.setApplyNumber(null);
                }

            }
        });
        changeRefundReasonDialog = new ChangeRefundReasonDialog();
        changeRefundReasonDialog.setOnReasonChange(new ChangeRefundReasonDialog.OnReasonChange() {
            @Override
            public void onReasonChange(int index, RefundTypeListBean.ReasonVo reasonVo) {
                // The reason index is stored on the TypeVo itself and the type is set again so
                // bound views refresh. submitData reads reasonVo at this index.
                RefundTypeListBean.TypeVo currentType = dataBinding.getCurrentType();
                currentType.currentReasonIndex = index;
                dataBinding.setCurrentType(currentType);
            }
        });
        checkNumberDialog = new CheckNumberDialog(orderGoodsItemBean.number);
        checkNumberDialog.setOnNumberChange(new CheckNumberDialog.OnNumberChange() {
            @Override
            public void onNumberChange(int number) {
                dataBinding.setApplyNumber(String.valueOf(number));
            }
        });
        // Lets the picture layout add and remove pictures.
        dataBinding.setEditable(true);
        dataBinding.pictureLayout.setOnPictureListener(new PictureLayout.OnPictureListener() {
            @Override
            public void onInsert() {
                // Asks the picker only for the free slots, max count minus current size; with a
                // max of 9 and 4 present, that is 5.
                PicturePicker.pickMulti(ApplyGroupServicerActivity.this, REQUEST_CODE_CHOOSE, dataBinding.pictureLayout.getMaxCount() - dataBinding.pictureLayout.size());
            }

            @Override
            public void onSelect(int position, Uri uri) {
            }

            @Override
            public void onEdit(int position, Uri uri) {
                // Editing a picture removes it at that position.
                dataBinding.pictureLayout.removePictureUri(position);
            }
        });
        // Vertical list that shows the chosen replacement SKUs once the SKU dialog's onSure fills
        // it.
        XLinearLayoutManager xLinearLayoutManager = new XLinearLayoutManager(this);
        xLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        dataBinding.rvGoods.setLayoutManager(xLinearLayoutManager);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_apply_group_servicer;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results for this screen's picker request are uploaded.
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == Activity.RESULT_OK) {
            List<Uri> pathList = Matisse.obtainResult(data);
            uploadImage(pathList);
        }
    }

    private void uploadImage(List<Uri> pathList) {
        for (Uri uri : pathList) {
            // Each Uri becomes a file path and is uploaded on its own, so each one runs its own
            // loading start and finish.
            uploadImage(FileUtils.uri2FilePath(this, uri));
        }
    }

    private void uploadImage(String filePath) {
        // Uploads under the "img/" prefix. onSuccess and onFinish post to the UI thread because
        // they touch views, while onStart calls showLoading directly.
        OssUploadManager.getInstance().uploadImage("img/", filePath, new OssUploadManager.OSSCompletedListener() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(String url) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The layout keeps the uploaded URL, which submitData later sends as a
                        // string in imgLinks.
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

    public class ClickHandler {
        public void onBack(View view) {
            finish();
        }

        public void changeType(View view) {
            // Passes the type from the binding so the dialog starts from the current choice.
            changeRefundTypeDialog.setCurrentType(dataBinding.getCurrentType());
            changeRefundTypeDialog.show(getSupportFragmentManager(), "change_refund_type");
        }

        public void changeReason(View view) {
            changeRefundReasonDialog.setCurrentType(dataBinding.getCurrentType());
            changeRefundReasonDialog.show(getSupportFragmentManager(), "change_refund_reason");
        }

        public void changeNumber(View view) {
            checkNumberDialog.show(getSupportFragmentManager(), "check_number");
        }

        public void changeGoods(View view) {
            // The first tap only loads goods detail, and the observer in subscribe builds and
            // shows the dialog when it arrives. Later taps reuse that dialog with its earlier
            // choices.
            if (changeGoodsSkuDialog == null) {
                homeViewModel2.getGoodsDetail(orderGoodsItemBean.goodsSpuId);
            } else {
                changeGoodsSkuDialog.show(getSupportFragmentManager(), "change_goods_sku");
            }
        }

        public void submit(View view) {
            submitData();
        }
    }

    private void submitData() {
        ArrayList<Uri> pictureList = dataBinding.pictureLayout.getPictureList();
        // At least one picture is required before anything else is checked.
        if (pictureList.isEmpty()) {
            promptMessage("请上传图片说明");
            return;
        }
        RefundTypeListBean.TypeVo currentType = dataBinding.getCurrentType();
        HashMap<String, Object> map = new HashMap<>();
        if (currentType.formatTypeCode() == 2) {//换货要传入商品
            // An exchange needs at least one replacement SKU; without the dialog there are none.
            ArrayList<GoodsInfoBean.SkuItemBean> goodsList = changeGoodsSkuDialog == null ? null : changeGoodsSkuDialog.getmGoods();
            if (goodsList == null || goodsList.isEmpty()) {
                promptMessage("请选择要换的商品");
                return;
            }
            ArrayList<ChangeGoodsBean> changeGoodsVos = new ArrayList<>();
            for (int i = 0; i < goodsList.size(); i++) {
                GoodsInfoBean.SkuItemBean item = goodsList.get(i);
                ChangeGoodsBean changeGoodsBean = new ChangeGoodsBean();
                // Price and SKU fields come from each chosen SKU. SPU fields come from the ordered
                // item, whose goodsSpuId is also the one whose detail supplied these SKUs.
                changeGoodsBean.currentPrice = item.getTempPrice();
                changeGoodsBean.skuId = item.skuId;
                changeGoodsBean.skuName = item.goodsSkuItemNames;
                changeGoodsBean.skuNum = String.valueOf(item.currentCount);
                changeGoodsBean.spuId = orderGoodsItemBean.goodsSpuId;
                changeGoodsBean.spuImg = orderGoodsItemBean.goodImgUrl;
                changeGoodsBean.spuName = orderGoodsItemBean.goodsName;
                changeGoodsVos.add(changeGoodsBean);
            }
            map.put("changeGoodsVos", changeGoodsVos);
        }
        map.put("asDesc", dataBinding.edRemark.getText().toString().trim());
        ArrayList<String> imgLinks = new ArrayList<>();
        for (int i = 0; i < pictureList.size(); i++) {
            Uri item = pictureList.get(i);
            imgLinks.add(item.toString());
        }
        map.put("imgLinks", imgLinks);//上传的图片信息
        map.put("orderId", orderGoodsItemBean.orderInfo.id);//订单编号
        map.put("orderListId", orderGoodsItemBean.id);//订单列表的编号
        // Reason code and title both come from the reason at currentReasonIndex on the current
        // type.
        map.put("returnCode", currentType.reasonVo.get(currentType.currentReasonIndex).reasonCode);//原因编号
        map.put("returnReason", currentType.reasonVo.get(currentType.currentReasonIndex).reasonTitle);//原因的文字信息
        map.put("secondaryAsType", currentType.typeCode);//申请售后类型
        map.put("skuId", orderGoodsItemBean.goodsSkuId);//商品skuId
        map.put("userId", dataBinding.getLoginBean().luslNo);//用户的luslNo
        // Types 0, 1 and 2 need a user-chosen number, parsed with StrUtils.getInt. This check runs
        // last, so an empty number stops the request after the map is built.
        if (currentType.formatTypeCode() == 1 || currentType.formatTypeCode() == 2 || currentType.formatTypeCode() == 0) {//申请数量，改数量的时候为必传
            String applyNumber = dataBinding.getApplyNumber();
            if (TextUtils.isEmpty(applyNumber)) {
                promptMessage("请选择数量");
                return;
            }
            map.put("applyNumber", StrUtils.getInt(applyNumber));//申请数量
        } else {
            // 其他类型申请数量固定为1
            map.put("applyNumber", 1);
        }
        // Sends the request; the result arrives through the submit LiveData observed in subscribe.
        myViewModel.afterSalesApiGroupShopAfterSales(map);
    }

    @Override
    protected void subscribe() {
        //监听申请售后结果
        myViewModel.getSubmitGroupServiceLiveData().observe(this, new DataObserver<BasicBean>(this) {

            @Override
            protected void dataResult(BasicBean result) {
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                // On success it prompts, posts 121 through EventBusManager for other subscribers
                // and closes the screen. Any other status goes to promptFailure.
                if (status != null && status.isSuccessful()) {
                    promptMessage("申请售后成功");
                    EventBusManager.post(121);
                    finish();
                } else {
                    promptFailure(status);
                }
            }
        });
        homeViewModel2.getGoodsInfoBeanModelLiveData().observe(this, new DataObserver<GoodsInfoBean>(this) {
            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataResult(GoodsInfoBean result) {
                // Only a successful detail result builds the dialog, and each new one replaces the
                // previous dialog and its choices.
                if (result != null && result.statusInfo != null && result.statusInfo.isSuccessful()) {
                    changeGoodsSkuDialog = new ChangeGoodsSkuDialog(result);
                    changeGoodsSkuDialog.setOnSure(new ChangeGoodsSkuDialog.OnSure() {
                        @Override
                        public void onSure() {
                            // On confirm, the chosen SKUs are listed without delete icons, and the
                            // apply number is set by the same sum rule as the type listener.
                            ArrayList<GoodsInfoBean.SkuItemBean> mGoods = changeGoodsSkuDialog.getmGoods();
                            dataBinding.rvGoods.setAdapter(new ChangeGoodsSkuAdapter(ApplyGroupServicerActivity.this, mGoods).setHideDelete(true));
                            int number = 0;
                            for (int i = 0; i < mGoods.size(); i++) {
                                GoodsInfoBean.SkuItemBean item = mGoods.get(i);
                                number = number + item.currentCount;
                            }
                            dataBinding.setApplyNumber(number == 0 ? "" : String.valueOf(number));
                        }
                    });
                    changeGoodsSkuDialog.show(getSupportFragmentManager(), "change_goods_sku");
                }
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }

            @Override
            protected void dataStatus(StatusInfo status) {
            }
        });
    }
}
