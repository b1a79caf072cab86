/*
 * Collects a real name and ID-card number and submits them as a customs identity record, either a
 * new one or an edit of an existing one. The optional item passed to start travels in the
 * "customs" intent extra. init reads that item's id and the logged-in user's luslNo, and initView
 * binds the item to prefill the form and pick the title. saveInfo validates the input before
 * calling the view model, and subscribe shows loading while the save runs and closes the screen
 * only when the status reports success.
 */
package com.example.wp.rusiling.my.customs;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.StrUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityAddCustomsBinding;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.repository.bean.CustomsBean;

import java.util.HashMap;

public class AddCustomsActivity extends BasicActivity<ActivityAddCustomsBinding> {


    private String defaultFlag = "F";
    private MyViewModel myViewModel;
    private CustomsBean.CustomsItemBean customsItemBean;
    private String id;
    private String luslNo;

    /**
     * Passing null leaves out the "customs" extra, so init finds no item and the screen opens in
     * add mode with id left null.
     */
    public static void start(Context context, CustomsBean.CustomsItemBean customsItemBean) {
        HashMap<String, Object> map = new HashMap<>();
        if (customsItemBean != null) {
            map.put("customs", customsItemBean);
        }
        LaunchUtil.launchActivity(context, AddCustomsActivity.class, map);
    }

    @Override
    public void init() {
        customsItemBean = (CustomsBean.CustomsItemBean) getIntent().getSerializableExtra("customs");
        if(customsItemBean != null){
            // id stays null when no item was supplied, and saveInfo sends that null id for a new
            // record.
            id = customsItemBean.id;
        }
        LoginBean loginBean = LoginBean.read();
        if(loginBean != null){
            luslNo = loginBean.luslNo;
        }
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        dataBinding.setCustomsItemBean(customsItemBean);
        dataBinding.setTitle(customsItemBean != null ? "编辑海购身份":"添加海购身份");
        dataBinding.tvSaveInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveInfo();
            }
        });
    }

    /**
     * Checks run in order and stop at the first failure: an empty trimmed name prompts first, then
     * a card number that StrUtils.isIDNumber rejects. Only when both pass are defaultFlag (always
     * "F" in this class), id, card number, name and luslNo sent to the view model.
     */
    private void saveInfo(){
        String realName = dataBinding.edRealName.getText().toString().trim();
        if(TextUtils.isEmpty(realName)){
            promptMessage("请输入真实姓名");
            return;
        }
        String cardNum = dataBinding.edCardNum.getText().toString().trim();
        if(!StrUtils.isIDNumber(cardNum)){
            promptMessage("请输入正确的身份证号");
            return;
        }
        myViewModel.customerDeclarationApiEditCustomerDeclaration(defaultFlag,id,cardNum,realName,luslNo);
    }

    @Override
    protected void subscribe() {
        myViewModel.getSaveCustomsInfoModelLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataResult(BasicBean data) {
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                // promptFailure runs on every status, but finish follows only on success, so a
                // failed save keeps the form and its input for another try.
                promptFailure(statusInfo);
                if(statusInfo != null && statusInfo.isSuccessful()){
                    finish();
                }
            }

            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }
        });
    }


    @Override
    public int getContentView() {
        return R.layout.activity_add_customs;
    }
}
