/*
 * Shows the upgrade terms in a dialog: a local HTML asset loaded in a WebView, plus agree and
 * disagree buttons. The page's script can call JSHandler to open the user agreement or the privacy
 * policy in WebActivity. Agree first notifies the listener set through setOnAgreeUpLeaderTip and
 * then dismisses; disagree only dismisses.
 */
package com.example.wp.rusiling.find.invite;

import android.view.View;
import android.webkit.JavascriptInterface;

import com.example.wp.resource.basic.BasicDialogFragment;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.WebActivity;
import com.example.wp.rusiling.databinding.DialogUpLeaderTipBinding;

public class UpLeaderTipDialog extends BasicDialogFragment<DialogUpLeaderTipBinding> {

    private OnAgreeUpLeaderTip onAgreeUpLeaderTip;

    public interface OnAgreeUpLeaderTip{
        void agree();
    }
    @Override
    public void init() {
        // Touching outside does not close the dialog, so the user has to choose one of the two
        // buttons.
        setCanceledTouchOutside(false);
    }

    @Override
    public void initView() {
        dataBinding.webView.loadUrl("file:///android_asset/up_leader_tip.html");
        // JavaScript plus the bridge object named "android" let the asset page call startProtocol
        // and startPrivacy.
        dataBinding.webView.getSettings().setJavaScriptEnabled(true);
        dataBinding.webView.addJavascriptInterface(new JSHandler(),"android");
        dataBinding.tvDisagree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        dataBinding.tvAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is optional; without one, agree only closes the dialog.
                if (onAgreeUpLeaderTip!=null){
                    onAgreeUpLeaderTip.agree();
                }
                dismiss();
            }
        });
    }

    public void setOnAgreeUpLeaderTip(OnAgreeUpLeaderTip onAgreeUpLeaderTip) {
        this.onAgreeUpLeaderTip = onAgreeUpLeaderTip;
    }

    class JSHandler{
        @JavascriptInterface
        public void startProtocol(){
            WebActivity.start(getActivity(),"用户协议","https://shop.example/h5/register.html",true);
        }

        @JavascriptInterface
        public void startPrivacy(){
            WebActivity.start(getActivity(),"隐私政策","https://shop.example/h5/privacy.html",true);
        }
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_up_leader_tip;
    }
}
