/*
 * Bottom sheet that renders a shareable mall card and offers two actions: sharing a WeChat
 * mini-program page, or saving the card as an image. The two-argument constructor packs the
 * background bean and the mini code string into the fragment arguments. init unpacks them into the
 * fields, and initView then binds those fields and the stored login record to the layout.
 */
package com.example.wp.rusiling.my.share;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.example.wp.resource.basic.BasicBottomDialogFragment;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.helper.ShareHelper;
import com.example.wp.rusiling.databinding.DialogShareMallBinding;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.repository.bean.ImageConfigBean;
import com.example.wp.rusiling.utils.CommonUtil;

public class ShareMallDialog extends BasicBottomDialogFragment<DialogShareMallBinding> {
    private ImageConfigBean headerBg;
    private String minBg;

    public ShareMallDialog(ImageConfigBean headerBg, String minBg) {
        this.headerBg = headerBg;
        this.minBg = minBg;
        Bundle bundle = new Bundle();
        // The keys "intentData" and "minBg" must match the ones init reads. Keeping the values in
        // the arguments lets them survive re-creation through the empty constructor.
        bundle.putSerializable("intentData", headerBg);
        bundle.putString("minBg", minBg);
        setArguments(bundle);
    }

    /**
     * Used by the framework when re-creating the dialog; init reads the background and the mini
     * code back from the arguments.
     */
    public ShareMallDialog() {
    }

    @Override
    public void init() {
        headerBg = (ImageConfigBean) getArguments().getSerializable("intentData");
        minBg = getArguments().getString("minBg");
    }

    @Override
    public void initView() {
        dataBinding.setLoginBean(LoginBean.read());
        // Uses bgImg for the card background, falling back to headImg when bgImg is null or empty.
        dataBinding.setMallBackground(TextUtils.isEmpty(headerBg.bgImg) ? headerBg.headImg : headerBg.bgImg);
        dataBinding.setMiniCode(minBg);

        dataBinding.setWechatClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shared page path carries the current user's luslNo and memberNo as query
                // parameters.
                String path = String.format("pages/home/home?luslNo=%s&uId=%s", LoginBean.read().luslNo,LoginBean.read().memberNo);

                ShareHelper.get().shareMinWx(getActivity(), path, headerBg.headImg, "卢司令，邀您一起共享高品质生活", "subtitle", null);
                dismiss();
            }
        });

        dataBinding.setSaveClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saves the llShareContainer view as a local image, then closes the dialog.
                CommonUtil.saveViewImageToLocal(getActivity(), dataBinding.llShareContainer);
                dismiss();
            }
        });
    }


    @Override
    public int getContentView() {
        return R.layout.dialog_share_mall;
    }
}
