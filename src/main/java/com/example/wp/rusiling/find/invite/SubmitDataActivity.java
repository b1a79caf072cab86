/*
 * Collects leader-application data and submits it through FindViewModel.beRegister: group
 * screenshots, WeChat id, phone and name. Pictures go from PicturePicker through onActivityResult
 * into uploadImage, which sends each file to OSS and adds the returned URL to the picture layout.
 * submit reads those URLs back and checks the text fields in order. After the user agrees in
 * UpLeaderTipDialog, it joins the URLs into one comma-separated string. The beRegister status
 * observer opens SubmitDataResultActivity on success, and the 0x00000071 event that screen posts
 * when it closes finishes this one.
 */
package com.example.wp.rusiling.find.invite;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.PicturePicker;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.FileUtils;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.resource.utils.StrUtils;
import com.example.wp.resource.widget.PictureLayout;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivitySubmitDataBinding;
import com.example.wp.rusiling.find.FindViewModel;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.utils.ClipboardUtils;
import com.example.wp.rusiling.utils.OssUploadManager;
import com.example.wp.rusiling.utils.SpanUtils;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class SubmitDataActivity extends BasicActivity<ActivitySubmitDataBinding> {

    /**
     * fatherId and configId come unchanged from the launching intent and are only passed on to
     * beRegister.
     */
    private String fatherId;
    private String configId;
    private FindViewModel findViewModel;
    /**
     * The same code is passed to the picker and checked in onActivityResult, so results from other
     * requests are ignored.
     */
    private  int REQUEST_CODE_CHOOSE= 1;


    @Override
    public int getContentView() {
        return R.layout.activity_submit_data;
    }

    @Override
    public void init() {
        findViewModel = ViewModelProviders.of(this).get(FindViewModel.class);

    }

    @Override
    public void initView() {
        EventBusManager.register(this);
        dataBinding.setLeftAction(createBack());
        dataBinding.setTitle("提交申请资料");
        Intent intent = getIntent();
        fatherId= intent.getStringExtra("fatherId");
        configId= intent.getStringExtra("configId");
        observerSubmitData();
        observePictureLayout();
        observeDemo();
    }


    private void observeDemo() {
        dataBinding.tvSeeDemo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog instance is created on every tap.
                SubmitDataSeeDemoDialog submitDataSeeDemoDialog=new SubmitDataSeeDemoDialog();
                submitDataSeeDemoDialog.show(getSupportFragmentManager(),"see_demo");
            }
        });
        dataBinding.ivDemo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ivDemo can be hidden either by tapping it or by pressing back (see
                // onBackPressed).
                dataBinding.ivDemo.setVisibility(View.GONE);
            }
        });
    }


    //展示图片
    private void observePictureLayout() {
        dataBinding.pictureLayout.setOnPictureListener(new PictureLayout.OnPictureListener() {
            @Override
            public void onInsert() {
                // Requests only the free slots; for example, a maximum of 9 with 3 already shown
                // allows 6 more picks.
                PicturePicker.pickMulti(SubmitDataActivity.this, REQUEST_CODE_CHOOSE,dataBinding.pictureLayout.getMaxCount() - dataBinding.pictureLayout.size());
            }

            @Override
            public void onEdit(int position, Uri uri) {
                LogUtils.d("-----position = " + position);
                // Tapping edit on a picture removes it from the layout rather than editing it.
                dataBinding.pictureLayout.removePictureUri(position);
            }

            @Override
            public void onSelect(int position, Uri uri) {
                LogUtils.d("-----position = " + position);
            }
        });
    }

    private void observerSubmitData() {
        dataBinding.tvSubmitData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });


        // A transparent highlight stops the clickable span from flashing a background when tapped.
        dataBinding.tvSpan.setHighlightColor(getResources().getColor(android.R.color.transparent));
        // The group name shown is the fixed prefix plus the logged-in memberNo, and the copy span
        // copies the same string, so both places must change together.
        SpanUtils.with(dataBinding.tvSpan)
                .append("1.您拥有1个100人以上的微信群(自己是群主),且群名称为：")
                .setForegroundColor(Color.parseColor("#999999"))
                .append("示例商城福利群"+LoginBean.read().memberNo)
                .setForegroundColor(Color.parseColor("#333333"))
                .setUnderline()
                .append("  ")
                .append("复制")
                .setForegroundColor(Color.parseColor("#EAC086"))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        ClipboardUtils.copy(SubmitDataActivity.this,"示例商城福利群"+LoginBean.read().memberNo);
                        if (widget instanceof TextView) {
                            ((TextView) widget).setHighlightColor(getResources().getColor(android.R.color.transparent));
                        }
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        // Overrides the default link styling so the copy label keeps its own
                        // color, with no underline or background.
                        ds.setUnderlineText(false);
                        ds.setColor(Color.parseColor("#EAC086"));
                        ds.bgColor=Color.TRANSPARENT;
                        ds.clearShadowLayer();
                    }
                })
                .append("\n")
                .append("2.认真填写您的个人微信号，手机号，并按要求上传群截图。")
                .setForegroundColor(Color.parseColor("#999999"))
                .create();
    }

    private void submit() {
        ArrayList<Uri> pictureList = dataBinding.pictureLayout.getPictureList();
        // Checked first, which also ensures the joined string in agree is non-empty before its
        // trailing comma is cut.
        if (pictureList.size() == 0) {
            promptMessage("请上传图片");
            return;
        }

        String wechat = dataBinding.edWechat.getText().toString().trim();
        if (TextUtils.isEmpty(wechat)) {
            promptMessage("请填写微信号");
            return;
        }

        String phone = dataBinding.edPhone.getText().toString().trim();
        // Validation stops at the first failing field, in the order pictures, WeChat, phone, name,
        // each with its own prompt.
        if (!StrUtils.isPhone(phone)) {
            promptMessage("请填写正确的电话");
            return;
        }

        String name = dataBinding.edName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            promptMessage("请填写您的姓名");
            return;
        }
        UpLeaderTipDialog tipDialog = new UpLeaderTipDialog();
        tipDialog.setOnAgreeUpLeaderTip(new UpLeaderTipDialog.OnAgreeUpLeaderTip() {

            @Override
            public void agree() {
                StringBuilder stringBuilder = new StringBuilder();
                // Each URL string is followed by a comma; for example, a and b give "a,b," and the
                // substring drops the last comma to leave "a,b".
                for (Uri uri : pictureList) {
                    stringBuilder.append(uri.toString());
                    stringBuilder.append(",");
                }
                String imgContent = stringBuilder.substring(0, stringBuilder.length() - 1);

                // luslNo and memberNo are read from the stored login when the user agrees, not
                // when the screen opened.
                String luslNo= LoginBean.read().luslNo;
                String memberNo=LoginBean.read().memberNo;
                // This only sends the request; the outcome is handled by the observer in
                // subscribe.
                findViewModel.beRegister(fatherId,configId,imgContent,luslNo,phone,wechat,name,memberNo );
            }
        });
        tipDialog.show(getSupportFragmentManager(), "up_leader_tip");

    }


    @Override
    protected void subscribe() {
        findViewModel.getBeRegisterLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataResult(BasicBean data) {


            }

            @Override
            protected void dataStatus(StatusInfo status) {
                // Navigation depends only on the status; the BasicBean body is ignored, and a null
                // status goes to promptFailure.
                if(status!=null&&status.isSuccessful()){
                    LaunchUtil.launchActivity(SubmitDataActivity.this, SubmitDataResultActivity.class);
                }else {
                    promptFailure(status);
                }
            }

            @Override
            protected void dataStart() {
                // dataStart and dataStop wrap the request with the loading indicator.
                showLoading();
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results for the picker request are handled; a cancelled pick does
        // nothing.
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == RESULT_OK) {
            uploadImage(Matisse.obtainResult(data));
        }
    }

    private void uploadImage(List<Uri> uriList) {
        for (Uri uri : uriList) {
            // Each picked URI becomes its own upload, with its own loading start and finish.
            String path = FileUtils.uri2FilePath(this, uri);
            uploadImage(path);
        }
    }
    private void uploadImage(String path) {
        // Uploads go under the "evaluate/" prefix; the layout stores the returned URL, and that
        // string is what submit later joins.
        OssUploadManager.getInstance().uploadImage("evaluate/", path, new OssUploadManager.OSSCompletedListener() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(String url) {
                // These callbacks change views, so the work is posted to the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dataBinding.pictureLayout.addPictureUrl(url);
                    }
                });
            }

            @Override
            public void onFinish() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hideLoading();
                    }
                });
            }
        });
    }

    /*------------------------- eventbus ------------------------------*/
    @Override
    protected void onDestroy() {
        EventBusManager.unregister(this);
        super.onDestroy();
    }

    @Subscribe(sticky = true)
    public void onHandleMessage(EventBusManager.Event event) {
        switch (event.key) {
            // Posted by SubmitDataResultActivity so that this form closes along with it.
            case 0x00000071:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back first hides the demo image if it is showing; only a second back leaves the screen.
        if(dataBinding.ivDemo.getVisibility()==View.VISIBLE){
            dataBinding.ivDemo.setVisibility(View.GONE);
        }else{
            super.onBackPressed();
        }
    }
}
