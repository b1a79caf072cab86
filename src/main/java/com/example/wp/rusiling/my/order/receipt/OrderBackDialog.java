/*
 * Shows an order's goods in a bottom dialog and lets the user save that view as a PNG image or
 * share it to WeChat. The caller must pass the order to setOrderItemBean before the view is
 * created, because initView binds it and builds the goods list from its orderListVo. Save and
 * share both render llContainer into a bitmap and write it as a PNG under the camera path. Share
 * then decodes that file again, builds a thumbnail through getShareThumbnail and sends an image
 * message request. Share always dismisses the dialog; save dismisses it only when a file path came
 * back.
 */
package com.example.wp.rusiling.my.order.receipt;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;

import com.example.wp.resource.basic.BasicBottomDialogFragment;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.BitmapUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.App;
import com.example.wp.rusiling.databinding.DialogOrderBackBinding;
import com.example.wp.rusiling.mine.repository.bean.OrderInfoBean;
import com.example.wp.rusiling.my.order.OrderGoodsListAdapter;
import com.example.wp.rusiling.utils.CommonUtil;
import com.example.wp.rusiling.widget.XLinearLayoutManager;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

public class OrderBackDialog extends BasicBottomDialogFragment<DialogOrderBackBinding> {


    /**
     * Set by setOrderItemBean. initView reads it through the binding, so it must be set before the
     * dialog's view is built.
     */
    private OrderInfoBean orderItemBean;

    @Override
    public int getContentView() {
        return R.layout.dialog_order_back;
    }

    @Override
    public void init() {
    }

    @Override
    public void initView() {
        // Binding the bean first lets obserbeGoodsList read it back through getOrderItemBean.
        dataBinding.setOrderItemBean(orderItemBean);
        obserbeSave();
        obserbeShare();
        obserbeGoodsList();
    }

    private void obserbeGoodsList() {
        dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(mContext));
        OrderGoodsListAdapter orderGoodsListAdapter = new OrderGoodsListAdapter(mContext, OrderGoodsListAdapter.TYPE_DETAIL);
        orderGoodsListAdapter.setShowInfo(false);
        orderGoodsListAdapter.setRecyclerView(dataBinding.recyclerView);
        orderGoodsListAdapter.setShowRefund(false);
        orderGoodsListAdapter.setIsBackup(true);
        // The adapter gets one fixed list instead of paged loading: swipeResult hands it the
        // order's goods, and swipeStatus with STATUS_SUCCESS marks that load as finished.
        orderGoodsListAdapter.swipeResult(dataBinding.getOrderItemBean().orderListVo);
        orderGoodsListAdapter.swipeStatus(new StatusInfo(StatusInfo.STATUS_SUCCESS));
    }

    private void obserbeShare() {
        dataBinding.tvShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Captures the container as it is shown right now, so the shared image matches
                // what the dialog displays.
                Bitmap cacheBitmap = BitmapUtil.getCacheBitmapFromView(dataBinding.llContainer);

                String filepath = BitmapUtil.saveImageFromBitmap(CommonUtil.getCameraPath(), cacheBitmap, Bitmap.CompressFormat.PNG, null, 100);

                // 初始化 一个 WXImageObject 对象
                WXImageObject imgObj = new WXImageObject();
//                第二步：设置 WXImageObject 的 imageData 或者 imagePath
                imgObj.setImagePath(filepath);
//                第三步：初始化一个 WXMediaMessage
                WXMediaMessage msg = new WXMediaMessage();
                msg.mediaObject = imgObj;
//                第四步： WXMediaMessage 消息的设置

                msg.title = App.INSTANCE.getResources().getString(R.string.app_name);

                // The thumbnail source is decoded from the saved file, not taken from cacheBitmap.
                Bitmap thumb = BitmapFactory.decodeFile(filepath);
                byte[] thumBuf = getShareThumbnail(thumb);
                // 设置缩略图
                if (thumBuf == null && thumb != null) {
                    Bitmap thumbBmp = Bitmap.createScaledBitmap(thumb, 150, 150, true);
                    thumb.recycle();
                    msg.thumbData = BitmapUtil.bmpToByteArray(thumbBmp, true);
                } else {
                    msg.thumbData = thumBuf;
                }
//                    第五步：构建请求消息体 SendMessageToWX
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                // transaction 作为请求的唯一的标识，需要自定义。
                req.transaction = "img" + System.currentTimeMillis();//(必须唯一)
                req.message = msg;
                req.scene = 0;

                //第六步：请求发送到微信
                IWXAPI api = WXAPIFactory.createWXAPI(App.INSTANCE, "WX_APP_ID");
                // The request is sent and the dialog closes without waiting for any reply from
                // WeChat.
                api.sendReq(req);
                dismiss();
            }
        });
    }

    /**
     * 分享缩略图
     *
     * @param thumb
     */
    private byte[] getShareThumbnail(Bitmap thumb) {
        if (thumb == null) {
            return null;
        }
        // The loop compresses at quality 100 first, then lowers quality by 10 while the output is
        // over 32 KB, and it stops before 10, so the lowest quality tried is 20. For example, if
        // quality 100 gives 50 KB and quality 90 gives 30 KB, it compresses twice and stops.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        //设置缩略图的大小为微信允许的大小范围：32k
        for (int i = 100; i != 10 && (i == 100 || baos.toByteArray().length > 32 * 1024); i -= 10) {
            baos.reset();
            thumb.compress(Bitmap.CompressFormat.JPEG, i, baos);
        }
        // An oversized result returns null without recycling thumb, so the caller can still scale
        // the bitmap.
        if (baos.toByteArray().length > 32 * 1024) {
            return null;
        }
        byte[] bytes = baos.toByteArray();
        // thumb is recycled only on this success path, so the caller must not use it after a
        // non-null return.
        thumb.recycle();
        try {
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bytes;
    }

    private void obserbeSave() {
        dataBinding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bitmap cacheBitmap = BitmapUtil.getCacheBitmapFromView(dataBinding.llContainer);

                String filepath = BitmapUtil.saveImageFromBitmap(CommonUtil.getCameraPath(), cacheBitmap, Bitmap.CompressFormat.PNG, null, 100);

                // The toast and the dismiss happen only for a non-empty path. Otherwise the dialog
                // stays open and shows no message.
                if (!TextUtils.isEmpty(filepath)) {
                    promptMessage("已保存到相册");
                    dismiss();
                }
            }
        });
    }

    public void setOrderItemBean(OrderInfoBean orderItemBean) {
        this.orderItemBean = orderItemBean;
    }
}
