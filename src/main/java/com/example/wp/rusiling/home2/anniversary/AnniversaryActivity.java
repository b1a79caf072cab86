/*
 * Shows an anniversary landing screen whose image buttons lead to in-app web pages. The draw and
 * ranking buttons first pass MainHelper's registration check. They then read the stored LoginBean
 * and open WebActivity on a page URL carrying its token, luslNo and memberNo. The back button
 * closes the screen. Activity results are forwarded to the Umeng share SDK so that share flows
 * started here get their callbacks.
 */
package com.example.wp.rusiling.home2.anniversary;

import android.content.Intent;
import android.view.View;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.utils.StatusBarUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.WebActivity;
import com.example.wp.rusiling.common.helper.MainHelper;
import com.example.wp.rusiling.databinding.ActivityAnniversaryBinding;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.umeng.socialize.UMShareAPI;

public class AnniversaryActivity extends BasicActivity<ActivityAnniversaryBinding> {

    @Override
    public void init() {
        // Makes the status bar translucent and turns on StatusBarUtil's light mode before the
        // views are set up.
        setTranslucentStatus();
        StatusBarUtil.setLightMode(this);
    }

    @Override
    public void initView() {
        dataBinding.ivChoujing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isRegister gates the page: when it returns false nothing opens, and
                // LoginBean.read() is reached only for a registered user.
                if (MainHelper.getInstance().isRegister(AnniversaryActivity.this)) {
                    LoginBean loginBean = LoginBean.read();
                    // The placeholders fill in order as token, luslNo, memberNo, and the trailing
                    // true flag goes to WebActivity as is. The ranking button below builds the
                    // same query on a different route.
                    WebActivity.start(AnniversaryActivity.this,null, String.format("https://h5.example/h5/webH5/index.html#/lottery/lotteryindex?token=%s&fromtype=android&luslNo=%s&memberno=%s&safearea=0", loginBean.token, loginBean.luslNo, loginBean.memberNo), true);
                }
            }
        });
        dataBinding.ivPaihang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MainHelper.getInstance().isRegister(AnniversaryActivity.this)) {
                    LoginBean loginBean = LoginBean.read();
                    WebActivity.start(AnniversaryActivity.this,null, String.format("https://h5.example/h5/webH5/index.html#/lottery/paihangbang?token=%s&fromtype=android&luslNo=%s&memberno=%s&safearea=0", loginBean.token, loginBean.luslNo, loginBean.memberNo), true);
                }
            }
        });

        dataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        dataBinding.ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MainHelper.getInstance().isRegister(AnniversaryActivity.this)) {
                    String item = "pages/activehome/index?uId=" + LoginBean.read().luslNo+ "&mId=" + LoginBean.read().memberNo;
                }
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // super runs first, then the Umeng share API receives the same request code, result code
        // and data.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_anniversary;
    }
}
