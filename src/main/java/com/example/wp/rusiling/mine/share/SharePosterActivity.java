/*
 * Builds a poster from the received share info, showing its invite image and its mini-program code
 * image, and can save or share it. Both actions render constraintLayout to a bitmap at the moment
 * of the click, so an image that has not yet loaded is missing from the result.
 */
package com.example.wp.rusiling.mine.share;

import android.graphics.Bitmap;
import android.view.View;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.common.imageloader.GlideImageLoader;
import com.example.wp.resource.utils.BitmapUtil;
import com.example.wp.resource.utils.CommonUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.helper.ShareHelper;
import com.example.wp.rusiling.databinding.ActivitySharePosterBinding;
import com.example.wp.rusiling.mine.repository.bean.ShareInfoBean;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class SharePosterActivity extends BasicActivity<ActivitySharePosterBinding> {

    ShareInfoBean shareInfoBean;

    @Override
    public void init() {
        // This is the same "intentData" extra that SharePlatformDialogActivity puts in. initView
        // reads its fields, so it must be set first.
        shareInfoBean = (ShareInfoBean) getIntent().getSerializableExtra("intentData");
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        dataBinding.setClickHandler(new ClickHandler());
        GlideImageLoader.getInstance().load(dataBinding.ratioImageView, shareInfoBean.appInviteImg);
        GlideImageLoader.getInstance().load(dataBinding.imageView, shareInfoBean.miniProgramCode);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_share_poster;
    }

    public class ClickHandler {
        public void savePoster(View view) {
            Bitmap bitmap = BitmapUtil.createViewBitmap(dataBinding.constraintLayout);
            // Writes the rendered poster as a PNG with quality 100 into the directory from
            // CommonUtil.getCameraPath(), then shows a prompt.
            BitmapUtil.saveImageFromBitmap(CommonUtil.getCameraPath(), bitmap, Bitmap.CompressFormat.PNG, null, 100);
            promptMessage("保存成功");
        }

        public void shareWxCircle(View view) {
            ShareHelper.get().shareImage(SharePosterActivity.this, BitmapUtil.createViewBitmap(dataBinding.constraintLayout), SHARE_MEDIA.WEIXIN_CIRCLE);
        }
    }
}
