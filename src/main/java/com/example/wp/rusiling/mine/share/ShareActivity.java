/*
 * Loads share info through MineViewModel, paints its invite image as the screen background, and
 * opens the platform picker with that info on tap. initView binds the click and starts the
 * request. subscribe stores the result in shareInfoBean, which the click handler reads, so taps
 * made before the data arrives do nothing.
 */
package com.example.wp.rusiling.mine.share;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.BasicApp;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.imageloader.GlideImageLoader;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityShareBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.ShareInfoBean;

import java.util.HashMap;

public class ShareActivity extends BasicActivity<ActivityShareBinding> {
    /**
     * Created in init; initView and subscribe both use it, so init must run before them.
     */
    private MineViewModel mineViewModel;
    /**
     * Null until the first share-info result arrives; it is set in dataResult.
     */
    private ShareInfoBean shareInfoBean;

    @Override
    public void init() {
        setTranslucentStatus();// 设置透明状态栏

        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.setShareClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shareInfoBean == null) {
                    return;
                }
                HashMap<String, Object> paramsMap = new HashMap<>();
                // This key must match the "intentData" extra that SharePlatformDialogActivity
                // reads back.
                paramsMap.put("intentData", shareInfoBean);
                LaunchUtil.launchActivity(ShareActivity.this, SharePlatformDialogActivity.class, paramsMap);
            }
        });
        mineViewModel.getShareInfo();
    }

    @Override
    protected void subscribe() {
        mineViewModel.getShareInfoLiveData().observe(this, new DataObserver<ShareInfoBean>(this) {

            @Override
            protected void dataResult(ShareInfoBean result) {
                shareInfoBean = result;
                // Requests a square bitmap, SCREEN_WIDTH on each side, and uses it as the whole
                // layout's background once it has loaded; a failed load leaves the background as
                // it was.
                GlideImageLoader.getInstance().loadImage(ShareActivity.this, result.appInviteImg, BasicApp.SCREEN_WIDTH, BasicApp.SCREEN_WIDTH, new GlideImageLoader.ImageLoaderListener() {
                    @Override
                    public void onLoadFailed(Throwable e) {

                    }

                    @Override
                    public void onLoadComplete(Bitmap bitmap) {
                        dataBinding.constraintLayout.setBackgroundDrawable(new BitmapDrawable(bitmap));
                    }
                });
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {

            }

        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_share;
    }
}
