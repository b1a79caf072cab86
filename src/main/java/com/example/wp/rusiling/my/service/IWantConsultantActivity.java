/*
 * Lets the signed-in user file a consultation request: choose one of three advice-type labels,
 * describe the problem, attach pictures and submit it through MyViewModel. Picked images go from
 * the picker result through a per-file upload, and each returned URL is added to the picture
 * layout. On submit those entries are read back, joined with commas and sent together with login
 * fields, plus the optional order id and source taken from the launching intent. The ViewModel's
 * advice-apply live data then drives the loading indicator and messages, and closes the screen on
 * success.
 */
package com.example.wp.rusiling.my.service;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.PicturePicker;
import com.example.wp.resource.utils.FileUtils;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.widget.PictureLayout;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityIWantConsulantBinding;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.utils.OssUploadManager;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class IWantConsultantActivity extends BasicActivity<ActivityIWantConsulantBinding> {
    /**
     * Ties the picker launch in onInsert to the check in onActivityResult, so both must use this
     * same value.
     */
    private  int REQUEST_CODE_CHOOSE = 1;
    private MyViewModel myViewModel;
    /**
     * Starting label, which pickApplyType maps to index 0; later picks change only the binding's
     * copy, and that copy is what submission reads.
     */
    private String adviceType = "物流咨询";
    private String orderId;
    private String source;

    @Override
    public int getContentView() {
        return R.layout.activity_i_want_consulant;
    }

    @Override
    public void init() {
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);

        // Extras are optional; without them orderId and source stay null and are left out of the
        // request.
        Bundle bundle = getIntent().getExtras();
        if(bundle!=null) {
            orderId = bundle.getString("orderId");
            source = bundle.getString("source");
        }

    }

    @Override
    public void initView() {
        // The login snapshot lives on the binding, and submitConsultan reads every member field
        // from it, so it must be set before submit can run.
        dataBinding.setLoginBean(LoginBean.read());
        dataBinding.setClickHandler(new ClickHandler());
        dataBinding.setEditable(true);
        dataBinding.setAdviceType(adviceType);


        // A passed order id only prefills the editable remark; the raw orderId is still sent
        // separately under its own key.
        if(!TextUtils.isEmpty(orderId))
            dataBinding.edRemark.setText(orderId);

        dataBinding.pictureLayout.setOnPictureListener(new PictureLayout.OnPictureListener() {
            @Override
            public void onInsert() {
                // Limits the picker to the free slots, e.g. a max of 9 with 4 pictures shown
                // allows at most 5 more.
                int maxCount = dataBinding.pictureLayout.getMaxCount();
                int alreadyCount = dataBinding.pictureLayout.size();
                PicturePicker.pickMulti(IWantConsultantActivity.this,REQUEST_CODE_CHOOSE,maxCount-alreadyCount);
            }

            @Override
            public void onEdit(int postion,Uri uri) {

               // Editing a picture removes it at that position instead of replacing it.
               dataBinding.pictureLayout.removePictureUri(postion);

            }

            @Override
            public void onSelect(int postion,Uri uri) {

            }
        });

    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and results for other request codes are ignored.
        if(requestCode == REQUEST_CODE_CHOOSE && resultCode == RESULT_OK){
            List<Uri> mSelected = Matisse.obtainResult(data);
            uploadImage(mSelected);
        }
    }



    /**
     * Each Uri is resolved to a file path and uploaded on its own, so every selected image starts
     * its own upload and loading cycle.
     */
    private void uploadImage(List<Uri> uriList){
        for (Uri uri:uriList){
            String path = FileUtils.uri2FilePath(this,uri);
            uploadImage(path);
        }
    }

    /**
     * Uploads under the "img/" prefix; the layout therefore holds the uploaded URLs, which are
     * what submission sends as adviceImg.
     */
    private void uploadImage(String path) {
        OssUploadManager.getInstance().uploadImage("img/", path, new OssUploadManager.OSSCompletedListener() {

            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(final String url) {

                // The layout update is posted with runOnUiThread so the view changes on the main
                // thread, whatever thread the listener is called on.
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

    /**
     * Stops at the first failed check (empty description, then no pictures) with a prompt;
     * otherwise builds the request map.
     */
    private void submitConsultan(){
        String adviceContent = dataBinding.edContent.getText().toString().trim();
        if(TextUtils.isEmpty(adviceContent)){
            promptMessage("请详细描述需要咨询的问题");
            return;
        }

        ArrayList<Uri> uriArrayList = dataBinding.pictureLayout.getPictureList();
        if(uriArrayList.isEmpty()){
            promptMessage("请至少上传一张图片说明");
            return;
        }

        // Joins without a trailing separator: entries a, b and c give "a,b,c", because the last
        // index skips the comma.
        String uriStr = "";
        for (int i=0;i<uriArrayList.size();i++){
            Uri uri = uriArrayList.get(i);
            if(i<uriArrayList.size()-1){
               uriStr = uriStr + uri.toString()+",";
            }else{
                uriStr = uriStr + uri.toString();
            }
        }

        String userRemark = dataBinding.edRemark.getText().toString().trim();

        HashMap<Object,Object> hashMap = new HashMap<>();
        hashMap.put("adviceContent",adviceContent);
        hashMap.put("adviceImg",uriStr);
        // Taken from the binding so the label picked in the dialog is sent, not the initial field
        // value.
        hashMap.put("adviceType",dataBinding.getAdviceType());
        hashMap.put("levelName",dataBinding.getLoginBean().levelName);
        hashMap.put("luslLevel",dataBinding.getLoginBean().luslLevel);
        hashMap.put("luslName",dataBinding.getLoginBean().luslName);
        hashMap.put("luslNo",dataBinding.getLoginBean().luslNo);
        hashMap.put("memberNo",dataBinding.getLoginBean().memberNo);
        // Optional keys are added only when non-empty, so blank values are not sent at all.
        if(!TextUtils.isEmpty(orderId))
            hashMap.put("orderId",orderId);
        if(!TextUtils.isEmpty(dataBinding.getLoginBean().phone))
            hashMap.put("phone",dataBinding.getLoginBean().phone);
        if(!TextUtils.isEmpty(dataBinding.getLoginBean().phone))
            hashMap.put("phone",dataBinding.getLoginBean().phone);
        if(!TextUtils.isEmpty(source))
            hashMap.put("source",source);
        hashMap.put("userRemark",userRemark);

        // No result is returned here; the outcome arrives through the live data observed in
        // subscribe.
        myViewModel.memberApiAdviceApply(hashMap);

    }


    @Override
    protected void subscribe() {

        // dataResult does nothing; the outcome is handled in dataStatus, which always shows the
        // message and closes the screen only when the status is successful.
        myViewModel.getAdviceApplyLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataResult(BasicBean bean) {

            }

            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                promptMessage(info);
                if(info!=null && info.isSuccessful())
                    finish();
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }
        });


    }


    /**
     * Click targets that the layout binds through setClickHandler.
     */
    public class ClickHandler{

        public void back(View view){
            finish();
        }

        public void record(View view){

            LaunchUtil.launchActivity(IWantConsultantActivity.this,ConsultanListActivity.class);
        }

        /**
         * Maps the current label to the dialog index 0, 1 or 2, and any unknown label falls back
         * to 0; onTypePick does the reverse, and an index outside 0 to 2 leaves the type
         * unchanged.
         */
        public void pickApplyType(View view){
            int type = 0;
            if("产品建议".equals(dataBinding.getAdviceType())){
                type = 1;
            }else if("功能Bug".equals(dataBinding.getAdviceType())){
                type = 2;
            }
            ConsultanTypeDialog consultanTypeDialog = new ConsultanTypeDialog(type);
            consultanTypeDialog.show(getSupportFragmentManager(),"consultan_type");
            consultanTypeDialog.setOnTypePickListener(new ConsultanTypeDialog.OnTypePickListener() {
                @Override
                public void onTypePick(int type) {
                    if(type == 0){
                        dataBinding.setAdviceType("物流咨询");
                    }else if(type == 1){
                        dataBinding.setAdviceType("产品建议");
                    }else if(type == 2){
                        dataBinding.setAdviceType("功能Bug");
                    }
                }
            });

        }

        public void submit(View view){

            submitConsultan();
        }
    }


}
