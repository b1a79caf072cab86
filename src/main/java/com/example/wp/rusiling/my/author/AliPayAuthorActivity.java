package com.example.wp.rusiling.my.author;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityAlipayAuthorBinding;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;

public class AliPayAuthorActivity extends BasicActivity<ActivityAlipayAuthorBinding> {

     /**
      * Stays false until the first onResume, so that resume, which directly follows the launch of
      * Alipay, is not taken as the user coming back.
      */
     private boolean isInit = false;

     public static void start(Context context, String url) {
          HashMap<String, Object> params = new HashMap<>();
          params.put("url", url);
          LaunchUtil.launchActivity(context, AliPayAuthorActivity.class, params);
     }

     @Override
     public void init() {
          Bundle bundle = getIntent().getExtras();
          if (bundle != null) {
               String url = bundle.getString("url");
               dataBinding.setUrl(url);
          }
     }

     @Override
     public void initView() {
          dataBinding.setLeftAction(createBack());
          dataBinding.setTitle("授权");
          String url = dataBinding.getUrl();
          // Without a URL there is nothing to authorize, so the screen closes at once.
          if (!TextUtils.isEmpty(url)) {
               String s = "";
               try {
                    // The whole URL is percent-encoded as UTF-8 so its own ?, & and = characters
                    // stay inside the single url parameter of the outer link.
                    s = "alipays://platformapi/startapp?appId=20000067&url=" + URLEncoder.encode(url, "UTF-8");

                    LogUtils.e("aaa", s);
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(s));
                    startActivity(webIntent);
               } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
               }
          } else {
               finish();
          }
     }

     @Override
     protected void onResume() {
          super.onResume();
          if (!isInit) {
               isInit = true;
          } else {
               String aliUserId = LoginBean.read().aliUserId;
               if (TextUtils.isEmpty(aliUserId))
                    finish();
          }
     }

     @Override
     protected void onNewIntent(Intent intent) {
          super.onNewIntent(intent);
          Uri uri = intent.getData();
          // Only an intent that carries a data URI is handled; if the aliUserId parameter is
          // absent, getQueryParameter returns null and that null is saved as is.
          if (uri != null) {
               String aliUserId = uri.getQueryParameter("aliUserId");
               LoginBean bean = LoginBean.read();
               bean.aliUserId = aliUserId;
               bean.save();
               finish();
          }
     }

     @Override
     public int getContentView() {
          return R.layout.activity_alipay_author;
     }
}
