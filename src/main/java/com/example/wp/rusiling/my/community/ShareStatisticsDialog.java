/*
 * Full-screen dialog with a bottom animation that renders a share card for a goods share. From it
 * the user can save the card locally, share it to WEIXIN_CIRCLE, or send it through
 * shareViewImageToWx. The caller sets the share id and spuId before showing, and both are saved
 * and restored across recreation. On start the dialog requests the goods info and a mini code from
 * its own MyViewModel, and the observers bind both results into the layout. Each button is ignored
 * until both beans have arrived, since the card view llShareContainer is what gets captured as the
 * image.
 */
package com.example.wp.rusiling.my.community;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicDialogFragment;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.BitmapUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.helper.ShareHelper;
import com.example.wp.rusiling.databinding.DialogShareStatisticsBinding;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.mine.repository.bean.MiniCodeBean;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.repository.bean.GoodsShareInfoBean;
import com.example.wp.rusiling.utils.CommonUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

/**
 * 分享弹窗
 */
public class ShareStatisticsDialog extends BasicDialogFragment<DialogShareStatisticsBinding> {
    /**
     * id holds the share id, while spuId identifies the goods.
     */
    private String id, spuId;
    private MyViewModel myViewModel;

    @Override
    public int getContentView() {
        return R.layout.dialog_share_statistics;
    }

    @Override
    public void init() {
        setFullScreen();
        setBottomAnimation();
        // Scoped to the dialog, so its LiveData is separate from the activity's even though the
        // same goods info is fetched again.
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
    }

    @Override
    public void initView() {
        // Requests the goods info by share id, the same call the activity makes, so the card fills
        // on its own.
        myViewModel.assApiGoodsInfo(id);
        dataBinding.setSaveClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both beans must be loaded, or the click is silently ignored. Saving closes the
                // dialog, while the two share actions leave it open.
                MiniCodeBean miniCodeBean = dataBinding.getMiniCodeBean();
                if (miniCodeBean == null) {
                    return;
                }
                GoodsShareInfoBean goodsShareInfoBean = dataBinding.getGoodsShareInfoBean();
                if (goodsShareInfoBean == null) {
                    return;
                }
                CommonUtil.saveViewImageToLocal(getActivity(), dataBinding.llShareContainer);
                dismiss();
            }
        });
        dataBinding.setCircleClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MiniCodeBean miniCodeBean = dataBinding.getMiniCodeBean();
                if (miniCodeBean == null) {
                    return;
                }
                GoodsShareInfoBean goodsShareInfoBean = dataBinding.getGoodsShareInfoBean();
                if (goodsShareInfoBean == null) {
                    return;
                }
                // The card container is rendered to a bitmap at click time, so it reflects
                // whatever the binding shows at that moment.
                Bitmap bitmap = BitmapUtil.createViewBitmap(dataBinding.llShareContainer);
                ShareHelper.get().shareImage(getActivity(), bitmap, SHARE_MEDIA.WEIXIN_CIRCLE);
            }
        });
        dataBinding.setWxClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MiniCodeBean miniCodeBean = dataBinding.getMiniCodeBean();
                if (miniCodeBean == null) {
                    return;
                }
                GoodsShareInfoBean goodsShareInfoBean = dataBinding.getGoodsShareInfoBean();
                if (goodsShareInfoBean == null) {
                    return;
                }
                CommonUtil.shareViewImageToWx(dataBinding.llShareContainer);
            }
        });

        // Parameters for the mini code, which points at the detail page; shareParams is its query
        // text. Example: spuId "S1" and luslNo "L9" give "spuId=S1&luslNo=L9", and a null value
        // would appear as the text "null".
        HashMap<Object, Object> map = new HashMap<>();
        map.put("luslNo", LoginBean.read().luslNo);
        map.put("pageUrl", "pages/detail/detail");
        map.put("shareId", id);
        map.put("shareParams", String.format("spuId=%s&luslNo=%s", spuId, LoginBean.read().luslNo));
        map.put("spuId", spuId);
        myViewModel.getMiniCode(map);
    }

    @Override
    protected void subscribe() {
        super.subscribe();
        myViewModel.getGoodsShareInfoBeanModelLiveData().observe(this, new DataObserver<GoodsShareInfoBean>(this) {
            @Override
            protected void dataResult(GoodsShareInfoBean goodsShareInfoBean) {
                dataBinding.setGoodsShareInfoBean(goodsShareInfoBean);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {

            }
        });
        myViewModel.getGetMiniCodeBeanModelLiveData().observe(this, new DataObserver<MiniCodeBean>(this) {
            @Override
            protected void dataResult(MiniCodeBean miniCodeBean) {
                dataBinding.setMiniCodeBean(miniCodeBean);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                // Only mini code failures are shown to the user; the goods info observer above
                // leaves dataStatus empty.
                promptFailure(statusInfo);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A recreated dialog is built by the system without the setters being called again. So the
        // ids are restored from the saved state before super.onCreate continues.
        if (savedInstanceState != null) {
            id = savedInstanceState.getString("shareId");
            spuId = savedInstanceState.getString("spuId");
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys match the ones read in onCreate; id is stored under "shareId".
        outState.putString("shareId", id);
        outState.putString("spuId", spuId);
    }

    /**
     * Must be called before show, because initView uses the id for both requests.
     */
    public void setShareId(String shareId) {
        this.id = shareId;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }
}
