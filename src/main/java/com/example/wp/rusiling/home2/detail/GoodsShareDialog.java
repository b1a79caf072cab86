/*
 * Builds a share card for a goods item from the goods data, the chosen text and the chosen image,
 * and offers four actions: send the card image to WeChat, save it to the phone, share it to WeChat
 * moments, or share a WeChat mini program card. When the view is set up, it asks MyViewModel for a
 * mini program code built from the user's luslNo and the goods spuId, and the observer in
 * subscribe puts the result on the binding. Each action returns early until that bean is present,
 * because the share id comes from it. After each action addShareRecord sends a share record, and a
 * status reported for that request dismisses the dialog.
 */
package com.example.wp.rusiling.home2.detail;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicDialogFragment;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.BitmapUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.helper.ShareHelper;
import com.example.wp.rusiling.databinding.DialogGoodsShareBinding;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.mine.repository.bean.MiniCodeBean;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.utils.CommonUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;

public class GoodsShareDialog extends BasicDialogFragment<DialogGoodsShareBinding> {

    private GoodsInfoBean goodsInfoBean;
    private String shareImg;
    private String shareText;
    /**
     * Scoped to this dialog, so both LiveData streams observed in subscribe belong to the same
     * instance that init creates.
     */
    private MyViewModel myViewModel;

    public GoodsShareDialog(GoodsInfoBean goodsInfoBean, String shareText, String shareImg) {
        this.goodsInfoBean = goodsInfoBean;
        this.shareText = shareText;
        this.shareImg = shareImg;
        Bundle bundle = new Bundle();
        bundle.putSerializable("intentData", goodsInfoBean);
        bundle.putString("shareText", shareText);
        bundle.putString("shareImg", shareImg);
        setArguments(bundle);
    }

    /**
     * Used by the framework when re-creating the dialog; init reads the goods, text and image back
     * from the arguments.
     */
    public GoodsShareDialog() {
    }

    @Override
    public void init() {
        // All three values are read back from the arguments, so a re-created dialog shows the same
        // card.
        goodsInfoBean = (GoodsInfoBean) getArguments().getSerializable("intentData");
        shareText = getArguments().getString("shareText");
        shareImg = getArguments().getString("shareImg");
        setFullScreen();
        setBottomAnimation();
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.setGoodsInfo(goodsInfoBean);
        dataBinding.setShareText(shareText);
        dataBinding.setShareImage(shareImg);

        // Request for the mini program code. With spuId 12 and luslNo A1, shareParams becomes
        // "spuId=12&luslNo=A1" and spuId becomes "12".
        HashMap<Object, Object> decodeForm = new HashMap<>();
        decodeForm.put("luslNo", LoginBean.read().luslNo);
        decodeForm.put("pageUrl", "pages/detail/detail");
        decodeForm.put("shareParams", String.format("spuId=%s&luslNo=%s", goodsInfoBean.spuId,LoginBean.read().luslNo));
        decodeForm.put("spuId", String.format("%s",goodsInfoBean.spuId));
        // The answer arrives through the observer registered in subscribe, not as a return value.
        myViewModel.getMiniCode(decodeForm);


        //分享图片到微信
        dataBinding.setSendClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No action runs before the mini code bean has arrived, since the record and the
                // mini program path both need its shareId.
                if (dataBinding.getMiniCodeBean() == null)return;
                // The image sent is taken from the card container as currently laid out.
                CommonUtil.shareViewImageToWx(dataBinding.llShareContainer);
                addShareRecord();
            }
        });

        //保存到手机
        dataBinding.setSaveClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dataBinding.getMiniCodeBean() == null) return;
                CommonUtil.saveViewImageToLocal(getActivity() , dataBinding.llShareContainer);
                addShareRecord();
            }
        });

        //分享朋友圈
        dataBinding.setCircleClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dataBinding.getMiniCodeBean() == null)return;
                // A bitmap of the card container is made at tap time and handed to the share
                // helper for WeChat moments.
                ShareHelper.get().shareImage(getActivity()
                        , BitmapUtil.createViewBitmap(dataBinding.llShareContainer)
                        , SHARE_MEDIA.WEIXIN_CIRCLE);

                addShareRecord();
            }
        });

        //分享微信朋友
        dataBinding.setWxClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dataBinding.getMiniCodeBean() == null)
                    return;
                // The price view is shown only long enough to take its bitmap and is hidden again,
                // so the mini program thumbnail carries the price while the dialog does not show
                // it.
                dataBinding.tvSharePrice.setVisibility(View.VISIBLE);
                Bitmap viewBitmap = BitmapUtil.getViewBitmap(dataBinding.tvSharePrice);
                dataBinding.tvSharePrice.setVisibility(View.GONE);
                LoginBean loginBean = LoginBean.read();
                // With spuId 12, shareId 7 and luslNo A1 the path becomes
                // "pages/detail/detail?id=12&shareId=7&luslNo=A1".
                String minPath = String.format("pages/detail/detail?id=%s&shareId=%s&luslNo=%s",goodsInfoBean.spuId
                        , dataBinding.getMiniCodeBean().shareId,loginBean.luslNo);
                String mainTitle = goodsInfoBean.mainTitle;
                ShareHelper.get().shareMinWx(getActivity() , minPath , viewBitmap , mainTitle,"subtitle");
                addShareRecord();
            }
        });
    }

    private void addShareRecord(){
        // Reads shareId from the mini code bean, so it is only reached after the action guards
        // above have passed; it records the default sku of the goods.
        myViewModel.assApiAddAss(LoginBean.read().luslNo, goodsInfoBean.spuId, goodsInfoBean.defaultSku.skuId, dataBinding.getMiniCodeBean().shareId, shareText);
    }

    @Override
    protected void subscribe() {
        super.subscribe();
        myViewModel.getGetMiniCodeBeanModelLiveData()
                .observe(this, new DataObserver<MiniCodeBean>(this) {
                    @Override
                    protected void dataResult(MiniCodeBean bean) {
                        // Storing the bean on the binding is what enables the four actions.
                        dataBinding.setMiniCodeBean(bean);
                    }

                    @Override
                    protected void dataStatus(StatusInfo statusInfo) {
                        // A failed code request only shows a message, so the actions stay
                        // disabled.
                        promptFailure(statusInfo);
                    }
                });

        myViewModel.getAddShareRecordlLiveData()
                .observe(this, new DataObserver<BasicBean>(this) {
                    @Override
                    protected void dataResult(BasicBean bean) {

                    }

                    @Override
                    protected void dataStatus(StatusInfo statusInfo) {
                        // Any status reported for the share record request closes the dialog; a
                        // plain result does nothing.
                        dismiss();
                    }
                });
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_goods_share;
    }

}
