/*
 * Lets the logged-in member view and edit an identity certificate. initView requests the current
 * record by member number, and the observer in subscribe binds the returned bean, seeds the two
 * image URLs and turns editing off when the record's flag is "T". Tapping a photo area while
 * editable opens the picker for one image; onActivityResult notes which side was picked in the
 * shared code field and uploads the file, and each successful upload stores its URL and shows it
 * in the matching image view. onCommit sends the form, both URLs and the record id to
 * updateCertificate, and a successful reply closes the screen.
 */
package com.example.wp.rusiling.mine.account.settings;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.PicturePicker;
import com.example.wp.resource.common.imageloader.GlideImageLoader;
import com.example.wp.resource.utils.FileUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityAuthBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.CertificateBean;
import com.example.wp.rusiling.mine.repository.bean.IgnoreBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.utils.OssUploadManager;
import com.zhihu.matisse.Matisse;

import java.util.HashMap;
import java.util.List;

public class AuthenticationActivity extends BasicActivity<ActivityAuthBinding> {
    private MineViewModel mineViewModel;
    /**
     * Request codes passed to the picker and matched again in onActivityResult; they are also
     * copied into code so the upload callback knows which side to fill.
     */
    private int REQUEST_CODE_LEFT = 0x01;
    private int REQUEST_CODE_RIGHT = 0x02;
    /**
     * Side of the most recent successful pick, either REQUEST_CODE_LEFT or REQUEST_CODE_RIGHT. It
     * is read only when an upload succeeds, so it reflects whichever pick came last at that
     * moment.
     */
    private int code;
    /**
     * Start as the server's headImg and nationalEmblemImg and are replaced only by uploaded URLs,
     * so a commit without new photos resends the existing images.
     */
    private String leftUrl;
    private String rightUrl;

    @Override
    public int getContentView() {
        return R.layout.activity_auth;
    }

    @Override
    public void init() {
        this.mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        dataBinding.setClickHander(new ClickHander());
        // Styles the characters from index 7 up to, but not including, 11 of the layout text.
        // Changing that text in the layout requires moving these indices, and indices past the
        // text length make setSpan throw.
        observeTips(dataBinding.tvTips, 7, 11, Color.parseColor("#FF4A4A"));
        observeIdTips(dataBinding.tvIdTips, 9, 13, Color.parseColor("#555353"));
        HashMap<Object, Object> map = new HashMap<>();
        map.put("luslNo", LoginBean.read().luslNo);
        // The reply arrives through getCertificateLiveData, which is observed in subscribe.
        mineViewModel.getCertificate(map);

    }

    @Override
    protected void subscribe() {

        mineViewModel.getCertificateLiveData().observe(this, new DataObserver<CertificateBean>(this) {
            @Override
            protected void dataStatus(StatusInfo statusInfo) {

            }

            @Override
            protected void dataResult(CertificateBean bean) {
                dataBinding.setCertificateBean(bean);
                leftUrl = bean.headImg;
                rightUrl = bean.nationalEmblemImg;
                // an already certified ("T") record can no longer be edited
                boolean editable = !"T".equals(bean.certificateFlag);
                dataBinding.setEditable(editable);
            }
        });
        // Status messages from the update call are shown to the user, and the screen closes only
        // when the returned bean reports success.
        mineViewModel.updateCertificateLiveData().observe(this, new DataObserver<IgnoreBean>(this) {
            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                promptMessage(statusInfo);
            }

            @Override
            protected void dataResult(IgnoreBean ignoreBean) {
                if (ignoreBean != null && ignoreBean.statusInfo.isSuccessful()) {
                    finish();
                }
            }
        });

    }

    /**
     * Copies the view's current text into a SpannableStringBuilder and applies the colour and a
     * 0.8 relative size over [start, end). Because the spans are exclusive at both edges, text
     * inserted at either boundary is not styled.
     */
    public void observeTips(TextView tvTips, int start, int end, int colorId) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append(tvTips.getText().toString());

        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(colorId);
        sb.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new RelativeSizeSpan(0.8f), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvTips.setMovementMethod(LinkMovementMethod.getInstance());
        tvTips.setText(sb);
    }

    /**
     * Has the same body as observeTips and is called with a grey colour and a different range for
     * the ID hint.
     */
    public void observeIdTips(TextView tvTips, int start, int end, int colorId) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append(tvTips.getText().toString());

        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(colorId);
        sb.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new RelativeSizeSpan(0.8f), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvTips.setMovementMethod(LinkMovementMethod.getInstance());
        tvTips.setText(sb);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves code and both URLs unchanged and uploads nothing.
        if (resultCode != RESULT_OK) {
            return;
        }
        // The upload callback has no request code of its own, so the side is recorded here before
        // the upload starts.
        if (requestCode == REQUEST_CODE_LEFT) {
            code = REQUEST_CODE_LEFT;
        }

        if (requestCode == REQUEST_CODE_RIGHT) {
            code = REQUEST_CODE_RIGHT;
        }
        // The picker is limited to one image, so this normally uploads one file.
        uploadImage(Matisse.obtainResult(data));
    }

    /**
     * Each URI is converted to a file path and uploaded separately, and every success writes to
     * the side currently held in code.
     */
    private void uploadImage(List<Uri> resultList) {
        for (Uri uri : resultList) {
            uploadImage(FileUtils.uri2FilePath(this, uri));
        }
    }

    private void uploadImage(String filePath) {
        // Files go under the "identitycard/" prefix. onSuccess and onFinish touch views, so they
        // hop to the UI thread through runOnUiThread.
        OssUploadManager.getInstance().uploadImage("identitycard/", filePath, new OssUploadManager.OSSCompletedListener() {
            @Override
            public void onStart() {
                AuthenticationActivity.this.showLoading();
            }
            @Override
            public void onSuccess(String url) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Example: a pick with request code 0x01 sets code to 1, so the URL goes
                        // to leftUrl and is loaded into ivLeft; any other value fills the right
                        // side.
                        if (REQUEST_CODE_LEFT == code) {
                            leftUrl = url;
                        } else {
                            rightUrl = url;
                        }
                        GlideImageLoader.getInstance()
                                .load(code == REQUEST_CODE_LEFT ? dataBinding.ivLeft : dataBinding.ivRight, url);
                    }
                });
            }

            @Override
            public void onFinish() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs after the upload whether or not it succeeded, which balances the
                        // showLoading call in onStart.
                        AuthenticationActivity.this.hideLoading();
                    }
                });
            }
        });

    }


    /**
     * Handed to the layout through setClickHander, and its methods are the layout's click targets.
     */
    public class ClickHander {
        public void onPhotoLeft(View view) {
            if (!dataBinding.getEditable()) {
                return;
            }
            // The last argument caps the selection at one image.
            PicturePicker.pickMulti(AuthenticationActivity.this, REQUEST_CODE_LEFT, 1);
        }

        public void onPhotoRight(View view) {
            if (!dataBinding.getEditable()) {
                return;
            }
            PicturePicker.pickMulti(AuthenticationActivity.this, REQUEST_CODE_RIGHT, 1);
        }

        public void onCommit(View view) {
            // Nothing is sent until the certificate has loaded, because its id identifies the
            // record to update.
            if (dataBinding.getCertificateBean() == null) {
                return;
            }
            HashMap<Object, Object> map = new HashMap<>();
            map.put("luslNo", LoginBean.read().luslNo);
            // The checkbox state is sent as "T" or "F", the same flag style the server uses for
            // certificateFlag.
            map.put("defaultMember", dataBinding.defaultCb.isChecked() ? "T" : "F");
            map.put("headImg", leftUrl);
            map.put("nationalEmblemImg", rightUrl);
            map.put("identityCardNo", dataBinding.edtIdCard.getText().toString().trim());
            map.put("name", dataBinding.edtName.getText().toString().trim());
            map.put("id", dataBinding.getCertificateBean().id);
            mineViewModel.updateCertificate(map);
        }
    }
}
