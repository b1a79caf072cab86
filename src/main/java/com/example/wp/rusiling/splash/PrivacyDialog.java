/*
 * Shows the bundled privacy-tips HTML in a WebView dialog that tapping outside cannot close. Agree
 * stores haveShowPrivacy=true and then dismisses; disagree only dismisses. The caller's dismiss
 * listener decides what happens next by reading that flag. The page can call startProtocol and
 * startPrivacy through the "android" JavaScript bridge to open the agreement and policy pages.
 */
package com.example.wp.rusiling.splash;

import android.view.View;
import android.webkit.JavascriptInterface;

import com.example.wp.resource.basic.BasicDialogFragment;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.AppPreferences;
import com.example.wp.rusiling.common.WebActivity;
import com.example.wp.rusiling.databinding.DialogPricacyBinding;

public class PrivacyDialog extends BasicDialogFragment<DialogPricacyBinding> {

    @Override
    public int getContentView() {
        return R.layout.dialog_pricacy;
    }

    @Override
    public void init() {
        setCanceledTouchOutside(false);
    }

    @Override
    public void initView() {
        dataBinding.webView.loadUrl("file:///android_asset/privacy_tips.html");
        dataBinding.webView.getSettings().setJavaScriptEnabled(true);
        dataBinding.webView.addJavascriptInterface(new JSHandler(), "android");

        dataBinding.tvDisagree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        dataBinding.tvAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is written before dismiss, because SplashActivity's dismiss listener
                // reads this same key to decide whether to continue or close.
                AppPreferences.putBoolean(getActivity(), "haveShowPrivacy", true);
                dismiss();
            }
        });
    }

    /**
     * Methods exposed to the page; WebView calls them on a background thread, not the main thread.
     */
    class JSHandler {
        @JavascriptInterface
        public void startProtocol() {
            WebActivity.start(getActivity(), "用户协议", "https://shop.example/h5/register.html", true);
        }

        @JavascriptInterface
        public void startPrivacy() {
            WebActivity.start(getActivity(), "隐私政策", "https://shop.example/h5/privacy.html", true);
        }
    }
}
