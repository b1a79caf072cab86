/*
 * Shows the invite page, whose content depends on the login state. A missing or unregistered login
 * sees the member introduction and a register action, while a registered user gets the invite
 * action and a share-info request. A WebView also loads a fixed page and exposes an
 * AndroidInterface to its scripts as "anzhuo", and FindViewModel is asked whether applying for
 * leader is open. Clicks lead to sharing, to the upgrade screen, or to a status query that routes
 * to the review-result or application screen. EventBus messages close the page.
 */
package com.example.wp.rusiling.find.invite;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.resource.utils.RxTimerHelper;
import com.example.wp.resource.utils.StatusBarUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.AndroidInterface;
import com.example.wp.rusiling.common.WebActivity;
import com.example.wp.rusiling.common.helper.MainHelper;
import com.example.wp.rusiling.databinding.ActivityInviteBinding;
import com.example.wp.rusiling.find.FindViewModel;
import com.example.wp.rusiling.find.repository.bean.ActivateInfoBean;
import com.example.wp.rusiling.find.repository.bean.FindInfoBean;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.IgnoreBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.mine.repository.bean.ShareInfoBean;
import com.example.wp.rusiling.mine.share.SharePlatformDialogActivity;
import com.umeng.socialize.UMShareAPI;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;

/**
 * desc:邀请好友
 */

public class InviteActivity extends BasicActivity<ActivityInviteBinding> {

    /**
     * Read from the "intentData" extra and passed on to UpLeaderActivity as "inviteCode".
     */
    private String inviteCode;//邀请码
    /**
     * Read from the "fatherId" extra and only forwarded to ApplyLeaderActivity.
     */
    private String fatherId;//铁粉邀请码
    private WebView mWebView;
    private MineViewModel mineViewModel;
    private FindViewModel findViewModel;
    /**
     * Filled asynchronously by the share-info observer; it stays null until that reply arrives,
     * and it stays null for users who are not registered, since only registered users request it.
     */
    ShareInfoBean shareInfoBean;//分享信息

    @Override
    public int getContentView() {
        return R.layout.activity_invite;
    }

    @Override
    public void init() {
        // Status bar styling happens in init, before initView builds the page.
        setTranslucentStatus();
        StatusBarUtil.setDarkMode(this);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            inviteCode = extras.getString("intentData");
            fatherId = extras.getString("fatherId");
        }
        // Both ViewModels are scoped to this activity, and their results are observed in
        // subscribe.
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
        findViewModel = ViewModelProviders.of(this).get(FindViewModel.class);
        // The subscriber method is not sticky, so only events posted while this screen is
        // registered reach it; onDestroy unregisters.
        EventBusManager.register(this);
    }

    /**
     * Set only when a stored login exists; the apply-leader button does nothing while it is null.
     */
    private String luslNo;
    @Override
    public void initView() {
        observeTitleBar();

        observeConfirm();

        observeUpLeader();

        observeApplyLeader();


        // The login decides the layout: no login or an unregistered one shows the member
        // introduction, and a registered one shows the invite view.
        LoginBean loginBean = LoginBean.read();
        if (loginBean != null) {
            luslNo = loginBean.luslNo;
        }

        //进入邀请好友界面，区分未注册与登陆进行展示
        if (loginBean == null || !loginBean.registered()) {//未注册
            dataBinding.setTitle("会员介绍");
            dataBinding.setHandleTitle("立即注册");
            dataBinding.llMemberContainer.setVisibility(View.VISIBLE);

        } else {//注册并登陆
            dataBinding.setTitle("邀请好友");
            dataBinding.setHandleTitle("立即邀请");
            // Only registered users fetch share info, so the share button can find it only for
            // them.
            mineViewModel.getShareInfo();

            dataBinding.llMemberContainer.setVisibility(View.GONE);
        }

        // Queried for every user; the reply alone decides whether the apply-leader button shows.
        findViewModel.queryActivateInfo();

        mWebView = findViewById(R.id.webView);
        setupWebView(mWebView);
        // The bridge is added before loadUrl because a WebView exposes an added interface only to
        // pages loaded after the call.
        AndroidInterface androidInterface = new AndroidInterface(this);
        mWebView.addJavascriptInterface(androidInterface, "anzhuo");
        mWebView.loadUrl("https://app.example/h5/webH5/index.html#/showimg");
    }

    /**
     * Switches on JavaScript, wide viewport with overview fitting, and pinch zoom without
     * on-screen controls; file access stays on, but pages from file URLs may not read other file
     * URLs or other origins.
     */
    private void setupWebView(WebView view) {
        WebSettings settings = view.getSettings();

        settings.setJavaScriptEnabled(true);//设置是否使用js脚本
        settings.setUseWideViewPort(true);//设置是否此视图中加载页面宽视图模式
        settings.setLoadWithOverviewMode(true);//缩小至适应屏幕大小
        settings.setSupportZoom(true);//设置是否支持缩放
        settings.setBuiltInZoomControls(true);//设置是否使用其内置的缩放机制
        settings.setDisplayZoomControls(false);//隐藏缩放控件
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);//设置此WebView应该怎么使用它的高速缓存
        settings.setAllowFileAccess(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");//设置编码格式，解决乱码问题
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setAllowFileAccessFromFileURLs(false);

        //以兼容模式允许混合内容加载
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            view.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // Only the WebViewClient adds behaviour, by sending other sites out of the WebView; the
        // chrome client's overrides just call the base class.
        view.setWebViewClient(new MyWebViewClient());//设置Web视图
        view.setWebChromeClient(new MyWebChromeClient());//用于帮助WebView处理JavaScript对话框，网站图标，网站标题，加载进度等
    }

    /**
     * Links of the page's own site open inside this WebView; links to other sites open in the app
     * that handles them, so the "anzhuo" bridge is only offered to this site's pages.
     */
    protected class MyWebViewClient extends WebViewClient {

        public MyWebViewClient() {
            super();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // A null url, or one on the same site, gets the default handling and stays in this
            // WebView.
            if (url != null && WebActivity.isOtherSite(view, url)) {
                try {
                    // Returning true after the launch attempt keeps the WebView from loading the
                    // link even when no app can open it; that case is only logged.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                    LogUtils.e("InviteActivity", "no app for " + url);
                }
                return true;
            }
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            LogUtils.d("-----url = " + url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
        }
    }

    /**
     * 用于帮助WebView处理JavaScript对话框，网站图标，网站标题，加载进度等
     */
    public class MyWebChromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }

        /**
         * 获取WebView title
         */
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
        }
    }

    /**
     * The tap only sends the status query for luslNo; where the user lands is decided later by the
     * query-result observer in subscribe.
     */
    private void observeApplyLeader() {
        dataBinding.tvApplyLeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (luslNo != null) {
                    //申请铁粉之前，需要先查询一下结果（如果是待审核状态，进入审核结果页面，否则进入申请页面）
                    findViewModel.queryResult(luslNo);
                }
            }
        });
    }

    /**
     * Opens UpLeaderActivity with the invite code from the intent, which is null if that extra was
     * missing.
     */
    private void observeUpLeader() {
        dataBinding.tvUpLeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("inviteCode", inviteCode);
                LaunchUtil.launchActivity(InviteActivity.this, UpLeaderActivity.class, map);
            }
        });
    }

    /**
     * The title bar's back action behaves like the system back key.
     */
    private void observeTitleBar() {
        dataBinding.setBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Sharing needs both a passing MainHelper.isRegister check and share info that has already
     * arrived; without the share info a slow-network message is shown and nothing opens, and when
     * the check fails nothing happens here.
     */
    private void observeConfirm() {
        dataBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (MainHelper.getInstance().isRegister(InviteActivity.this)) {

                    if (shareInfoBean != null) {
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("intentData", shareInfoBean);
                        LaunchUtil.launchActivity(InviteActivity.this, SharePlatformDialogActivity.class, map);
                    } else {
                        promptMessage("当前网络较慢,无法获取分享信息,请稍后再试");
                    }
                }
            }
        });
    }

    @Override
    protected void subscribe() {
        findViewModel.getFindLiveData().observe(this, new DataObserver<FindInfoBean>(this) {
            @Override
            protected void dataResult(FindInfoBean bean) {
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                if (info == null) {
                    return;
                }
                info.isSuccessful();
            }

            @Override
            protected void dataStart() {
                super.dataStart();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
            }
        });

        // Stores the share info for the share button; a failure is shown to the user and leaves
        // the field unchanged.
        mineViewModel.getShareInfoLiveData().observe(this, new DataObserver<ShareInfoBean>(this) {
            @Override
            protected void dataResult(ShareInfoBean shareInfoBean) {
                InviteActivity.this.shareInfoBean = shareInfoBean;
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                promptFailure(info);
            }
        });

        findViewModel.getQueryActivateInfoLiveData().observe(this, new DataObserver<ActivateInfoBean>(this) {
            @Override
            protected void dataResult(ActivateInfoBean bean) {
                // A null bean counts as closed, so the apply-leader button is hidden unless the
                // reply says open; failures leave its current visibility.
                boolean open = false;
                if (bean != null) {
                    open = bean.isOpen();
                }
                dataBinding.tvApplyLeader.setVisibility(open ? View.VISIBLE : View.GONE);
            }

            @Override
            protected void dataStatus(StatusInfo info) {
            }
        });

        findViewModel.getQueryResultLiveData().observe(this, new DataObserver<IgnoreBean>(this) {
            @Override
            protected void dataResult(IgnoreBean bean) {
                // A "wait" status opens the result screen with STATUS true; any other status, null
                // included, opens the application form with fatherId.
                if (TextUtils.equals(bean.status, "wait")) {
                    HashMap<String, Object> map = new HashMap<>();
                    map.put(SubmitDataResultActivity.STATUS,true);
                    LaunchUtil.launchActivity(InviteActivity.this, SubmitDataResultActivity.class, map);
                } else {
                    //跳入申请铁粉信息界面
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("fatherId", fatherId);
                    LaunchUtil.launchActivity(InviteActivity.this, ApplyLeaderActivity.class, map);
                }
            }

            @Override
            protected void dataStatus(StatusInfo info) {
            }
        });
    }

    /**
     * Key 101 closes the page after a 400 ms timer and first returns to home through MainHelper;
     * key 113 closes it at once; other keys are ignored.
     */
    @Subscribe
    public void onHandleMessage(EventBusManager.Event event) {
        if (event.key == 101) {
            //延时关闭界面
            RxTimerHelper.get(this).timer(400, new RxTimerHelper.IRxNext() {
                @Override
                public void doNext(long number) {
                    MainHelper.getInstance().backHome();

                    finish();
                }
            });
        } else if (event.key == 113) {
            finish();
        }


    }


    @Override
    public void onDestroy() {
        // The base teardown runs before unregistering.
        super.onDestroy();
        EventBusManager.unregister(this);
    }

    /**
     * Every result also goes to UMShareAPI after the base class, since the Umeng share SDK reads
     * activity results to finish its flows.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
