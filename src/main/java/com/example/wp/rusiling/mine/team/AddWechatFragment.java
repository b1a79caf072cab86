/*
 * Collects a wxNo text and an uploaded image, then saves both with the user's luslNo through
 * MineViewModel. A picked image comes back through onActivityResult, which passes the first Uri to
 * uploadFile. The saveFile result stores the returned URL in picUrl and shows it. The save button
 * needs both a non-empty wxNo and a picUrl, so saving is blocked until an upload has succeeded.
 * Both requests show loading in dataStart and hide it in dataStop.
 */
package com.example.wp.rusiling.mine.team;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicFragment;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.PicturePicker;
import com.example.wp.resource.utils.FileUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.FragmentAddWechatBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.zhihu.matisse.Matisse;

import java.util.HashMap;
import java.util.List;

public class AddWechatFragment extends BasicFragment<FragmentAddWechatBinding> {

    private MineViewModel mineViewModel;
    /**
     * URL returned by the saveFile request. It is null until an upload result arrives and is
     * replaced by each later upload.
     */
    private String picUrl;

    @Override
    public int getContentView() {
        return R.layout.fragment_add_wechat;
    }

    @Override
    public void init() {
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.setUploadClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开文件的方式选择照片，一次选一张
                PicturePicker.pickMulti(AddWechatFragment.this, 1, 1);
            }
        });
        dataBinding.setSaveClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String wxNo = dataBinding.etWxNo.getText().toString();
                // The wxNo check comes first, so with both fields missing only its prompt shows.
                if (TextUtils.isEmpty(wxNo)) {
                    promptMessage("请填写微信号码");
                    return;
                }
                if (TextUtils.isEmpty(picUrl)) {
                    promptMessage("请上次微信二维码");
                    return;
                }
                // saveHeaderWxInfo receives the keys luslNo, wxNo and wxImg; wxImg carries the
                // uploaded URL, not a local path.
                HashMap<Object, Object> params = new HashMap<>();
                LoginBean loginBean = LoginBean.read();
                params.put("luslNo", loginBean.luslNo);
                params.put("wxNo", wxNo);
                params.put("wxImg", picUrl);
                mineViewModel.saveHeaderWxInfo(params);
            }
        });
    }

    /**
     * 上传文件
     * @param uri
     */
    private void uploadFile(Uri uri) {
        // Converts the picker's Uri to a file path, which saveFile then takes.
        String filePath = FileUtils.uri2FilePath(getContext(), uri);
        mineViewModel.saveFile(filePath);
    }

    @Override
    protected void subscribe() {
        mineViewModel.getSaveFileLiveData().observe(this, new DataObserver<BasicBean>(AddWechatFragment.this) {
            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataResult(BasicBean result) {
                // resultData becomes picUrl, which is sent as wxImg on save and shown through the
                // binding.
                picUrl = result.resultData;
                dataBinding.setImageUrl(picUrl);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                promptFailure(statusInfo);
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }
        });
        mineViewModel.getSaveHeaderWxLiveData().observe(this, new DataObserver<BasicBean>(AddWechatFragment.this) {
            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataResult(BasicBean result) {

            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                // Status messages of the save request are shown through promptMessage; a
                // successful result does nothing further in dataResult.
                promptMessage(statusInfo);
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }
        });
    }


    /**
     * 打开文件选择时，选择好文件后的回调
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK is handled; a cancelled pick leaves picUrl as it was.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            List<Uri> pickList = Matisse.obtainResult(data);
            // Only the first selected Uri is uploaded, matching the single-image pick.
            uploadFile(pickList.get(0));
        }
    }
}
