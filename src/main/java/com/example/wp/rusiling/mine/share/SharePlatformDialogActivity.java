/*
 * Bottom-anchored picker that receives share info from the "intentData" extra and offers two share
 * routes. wxShare sends a mini-program link, built from the stored login, with the invite image
 * through ShareHelper. wxCircleShare passes the same info on to SharePosterActivity, and cancel
 * closes the picker.
 */
package com.example.wp.rusiling.mine.share;

import android.view.Gravity;
import android.view.View;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.helper.ShareHelper;
import com.example.wp.rusiling.databinding.FragmentSharePlatformBinding;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.mine.repository.bean.ShareInfoBean;

import java.util.HashMap;

public class SharePlatformDialogActivity extends BasicActivity<FragmentSharePlatformBinding> {

    private ShareInfoBean shareInfoBean;

    @Override
    public int getContentView() {
        return R.layout.fragment_share_platform;
    }

    @Override
    public void init() {
        // Read in init, before ClickHandler is bound, since both share routes use it.
        shareInfoBean = (ShareInfoBean) getIntent().getSerializableExtra("intentData");
        dataBinding.setClickHandler(new ClickHandler());
    }

    @Override
    public void initView() {
        // Setting gravity on the window attributes pins this activity's window to the bottom of
        // the screen.
        getWindow().getAttributes().gravity = Gravity.BOTTOM;
    }

    public class ClickHandler {
        public void cancel(View view) {
            finish();
        }

        public void wxShare(View view) {
            LoginBean loginBean = LoginBean.read();
            // For luslNo "A1" and memberNo "M2" this yields
            // "pages/vipwebview/vipwebview?uId=A1&mId=M2".
            String miniPath = String.format("pages/vipwebview/vipwebview?uId=%s&mId=%s", loginBean.luslNo, loginBean.memberNo);
            String title = getResources().getString(R.string.share_mall_title);
            ShareHelper.get().shareMin(SharePlatformDialogActivity.this, miniPath, shareInfoBean.appInviteImg, title, "subtitle");
        }

        public void wxCircleShare(View view) {
            HashMap<String, Object> paramsMap = new HashMap<>();
            paramsMap.put("intentData", shareInfoBean);
            LaunchUtil.launchActivity(SharePlatformDialogActivity.this, SharePosterActivity.class, paramsMap);
        }
    }
}
