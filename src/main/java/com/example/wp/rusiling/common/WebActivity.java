/*
 * Shows a web page on a screen of its own, and supplies the WebView setup that WebFragment reuses.
 * start packs title, URL, title-bar flag and share icon into the Intent. onCreate reads them back,
 * builds the bar, installs setupWebView's clients and the "anzhuo" JavaScript bridge, then loads
 * the URL or closes when it is empty. setupWebView keeps http(s) links to the current host in the
 * view and hands other links to the app that handles them, while the progress bar and title follow
 * the page. Back walks the page history before leaving the screen.
 */
package com.example.wp.rusiling.common;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.wp.resource.basic.BasicApp;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.utils.SocialUtils;

/**
 * A web page in the app. The title bar shows the given title, or the page's own title when none
 * is given; it is hidden when showTitleBar is false (pages that draw their own). With a share
 * icon, the bar offers to share the page. Links to other sites or with other schemes (alipays:, weixin:, tel:...)
 * open in the app that handles them. The page reaches the app through AndroidInterface as
 * "anzhuo".
 */
public class WebActivity extends AppCompatActivity {

    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_URL = "url";
    private static final String EXTRA_SHOW_TITLE_BAR = "showTitleBar";
    private static final String EXTRA_SHARE_ICON = "shareIcon";

    private WebView webView;
    private TextView tvTitle;
    private ProgressBar progressBar;
    private String title;

    public static void start(Context context, String title, String url, boolean showTitleBar) {
        // A share icon of 0 means no share button.
        start(context, title, url, showTitleBar, 0);
    }

    /**
     * @param shareIcon drawable of the share button; 0 for none
     */
    public static void start(Context context, String title, String url, boolean showTitleBar, int shareIcon) {
        // A null context returns quietly and starts nothing.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_SHOW_TITLE_BAR, showTitleBar);
        intent.putExtra(EXTRA_SHARE_ICON, shareIcon);
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not an
        // Activity, such as the application.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        Intent intent = getIntent();
        title = intent.getStringExtra(EXTRA_TITLE);
        final String url = intent.getStringExtra(EXTRA_URL);
        int shareIcon = intent.getIntExtra(EXTRA_SHARE_ICON, 0);

        webView = findViewById(R.id.webView);
        tvTitle = findViewById(R.id.webTitle);
        progressBar = findViewById(R.id.webProgress);
        // A missing extra defaults to true, so the bar shows unless a caller passes false.
        findViewById(R.id.webTitleBar).setVisibility(intent.getBooleanExtra(EXTRA_SHOW_TITLE_BAR, true) ? View.VISIBLE : View.GONE);
        tvTitle.setText(title);
        findViewById(R.id.webBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        ImageView ivShare = findViewById(R.id.webShare);
        // With 0 the share button keeps its layout visibility and gets no click listener.
        if (shareIcon != 0) {
            ivShare.setImageResource(shareIcon);
            ivShare.setVisibility(View.VISIBLE);
            ivShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    share();
                }
            });
        }

        // The page's title replaces the bar text only when no title was passed. The check reads
        // the field at each callback.
        setupWebView(webView, progressBar, new OnTitleListener() {
            @Override
            public void onTitle(String pageTitle) {
                if (TextUtils.isEmpty(title)) {
                    tvTitle.setText(pageTitle);
                }
            }
        });
        // The bridge is added before loadUrl because the object is only injected on the next page
        // load, so the first page already sees it.
        webView.addJavascriptInterface(new AndroidInterface(this), "anzhuo");
        // An empty or missing URL shows a toast and finishes the screen. The view was already set
        // up above, so onDestroy still finds a view to destroy.
        if (TextUtils.isEmpty(url)) {
            BasicApp.toast("链接地址为空");
            finish();
            return;
        }
        webView.loadUrl(url);
    }

    private void share() {
        // Falls back to the page's own title when none was passed. The shared link is the page's
        // current URL, which may differ from the one it started with after navigation.
        String shareTitle = TextUtils.isEmpty(title) ? webView.getTitle() : title;
        SocialUtils.shareWebBottom(this, webView.getUrl(), shareTitle, "", null, new SocialUtils.OnShareListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess() {
                BasicApp.toast("分享成功");
            }

            @Override
            public void onFailure(String msg) {
                BasicApp.toast("分享失败");
            }

            @Override
            public void onStop() {
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back first steps through the page's own history. Only at the page's first entry does it
        // close the screen.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The view is stopped and destroyed before the activity's own teardown.
        if (webView != null) {
            webView.stopLoading();
            webView.destroy();
        }
        super.onDestroy();
    }

    interface OnTitleListener {
        void onTitle(String title);
    }

    /**
     * Whether url is an http(s) link to another site than the page the view shows (both hosts known).
     */
    public static boolean isOtherSite(WebView view, String url) {
        String current = view.getUrl();
        String host = Uri.parse(url).getHost();
        return current != null && host != null && (url.startsWith("http://") || url.startsWith("https://"))
                && !host.equalsIgnoreCase(Uri.parse(current).getHost());
    }

    /**
     * Settings shared by WebActivity and WebFragment: JavaScript and DOM storage on, http(s) pages of
     * the current site stay in the view, other sites and schemes go to the app that handles them, the
     * bar shows the progress.
     */
    @SuppressLint("SetJavaScriptEnabled")
    static void setupWebView(WebView webView, final ProgressBar progressBar, final OnTitleListener titleListener) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDefaultTextEncodingName("utf-8");
        // Pages loaded from file URLs cannot read other files or content from any origin.
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        // Compatibility mode lets an https page load some http content.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Null URLs stay in the view by returning false. So do http(s) links to the
                // current site, including links where isOtherSite cannot tell the hosts apart.
                // Everything else goes to an ACTION_VIEW intent; for example, tel:123 has no http
                // prefix, so it reaches the intent.
                if (url == null || (url.startsWith("http://") || url.startsWith("https://")) && !isOtherSite(view, url)) {
                    return false;
                }
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // NEW_TASK lets the start work whatever kind of context the view was built
                    // with.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    view.getContext().startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    LogUtils.e("WebActivity", "no app for " + url);
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                LogUtils.d("-----web url = " + url);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                progressBar.setProgress(newProgress);
                // The bar hides at 100 and shows again for any lower value, for example when the
                // next page starts.
                progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                super.onReceivedTitle(view, pageTitle);
                // WebFragment passes null, so page titles are ignored there.
                if (titleListener != null) {
                    titleListener.onTitle(pageTitle);
                }
            }
        });
    }
}
