/*
 * Lists the user's customs identity records with keyword search and lets the user add, edit or
 * delete them, or return one to the caller when launched to pick a record. The "intent_type"
 * extra, SEE or CHECK, decides what a row tap does, and the optional "searchKey" extra seeds the
 * filter. Loading goes through CustomAdapter: its task listener asks the view model for a page
 * using luslNo and the current searchKey, and subscribe feeds the resulting data and status back
 * into the adapter. The list refreshes on every resume and after each successful delete, so
 * changes made in the add or edit screen show on return.
 */
package com.example.wp.rusiling.my.customs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.AlertDialog;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityCustomsInfoListBinding;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.repository.bean.CustomsBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class CustomsInfoListActivity extends BasicActivity<ActivityCustomsInfoListBinding> {


    /**
     * Values for the "intent_type" extra: SEE opens a tapped record for editing, and CHECK hands
     * it back as the result.
     */
    public static final String SEE = "see";
    public static final String CHECK = "check";
    private MyViewModel myViewModel;
    public static void start(Context context,String data){
        HashMap<String, Object> map = new HashMap<>();
        map.put("intent_type", data);
        LaunchUtil.launchActivity(context, CustomsInfoListActivity.class, map);
    }

    public static void start(Activity activity,String data,int requestCode){
        HashMap<String, Object> map = new HashMap<>();
        map.put("intent_type", data);
        LaunchUtil.launchActivityForResult(activity, CustomsInfoListActivity.class,requestCode, map);
    }

    /**
     * Seeds searchKey so the first load is already filtered by the given keyword.
     */
    public static void start(Activity activity,String data,int requestCode,String searchKey){
        HashMap<String, Object> map = new HashMap<>();
        map.put("intent_type", data);
        map.put("searchKey", searchKey);
        LaunchUtil.launchActivityForResult(activity, CustomsInfoListActivity.class,requestCode, map);
    }

    private String intent_type;
    private String searchKey = "";
    private CustomAdapter customAdapter;
    private String luslNo;

    @Override
    public void init() {
        intent_type = getIntent().getStringExtra("intent_type");
        // getStringExtra returns null when the extra is absent, replacing the "" default. search
        // then treats any trimmed text, even an empty one, as a change, because
        // TextUtils.equals(null, "") is false.
        searchKey = getIntent().getStringExtra("searchKey");
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
        LoginBean loginBean = LoginBean.read();
        if(loginBean != null){
            luslNo = loginBean.luslNo;
        }
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        dataBinding.setTitle("海购身份信息");
        dataBinding.edSearchKey.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Typing alone never queries. Only clearing the field while a filter is active
                // resets searchKey to empty and reloads the full list, for example erasing "abc"
                // after searching for it.
                String trim = charSequence.toString().trim();
                if(TextUtils.isEmpty(trim) && !TextUtils.isEmpty(searchKey)){
                    searchKey = trim;
                    customAdapter.swipeRefresh();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        dataBinding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                search();
            }
        });
        dataBinding.tvAddCustoms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AddCustomsActivity.start(CustomsInfoListActivity.this,null);
            }
        });
        dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(this));
        customAdapter = new CustomAdapter(this);
        customAdapter.setRecyclerView(dataBinding.recyclerView);
        customAdapter.setRefreshLayout(dataBinding.refreshLayout);
        customAdapter.setOnEditCustomsListener(new CustomAdapter.OnEditCustomsListener() {
            @Override
            public void onEditClick(int position) {
                CustomsBean.CustomsItemBean customsItemBean = customAdapter.getItem(position);
                AddCustomsActivity.start(CustomsInfoListActivity.this, customsItemBean);
            }

            @Override
            public void onItemClick(int position) {
                // In CHECK mode the tapped item goes back under "intentData" with RESULT_OK and
                // the screen closes. Any other intent_type only logs.
                if(CHECK.equals(intent_type)){
                    Intent intent = new Intent();
                    intent.putExtra("intentData",customAdapter.getItem(position));
                    setResult(RESULT_OK,intent);
                    finish();
                }else if(SEE.equals(intent_type)){
                    onEditClick(position);
                }else{
                    LogUtils.e("aaa","aaa");
                }
            }

            // Deletion needs confirmation in a dialog. The item's id is read only when the
            // positive button is pressed, and the list reloads once the delete status reports
            // success.
            @Override
            public void onItemLongClick(int position) {
                new AlertDialog(CustomsInfoListActivity.this)
                        .setContent("确定删除本条报关信息？")
                        .setNegativeClickListener(R.string.cancel, null)
                        .setPositiveClickListener(R.string.delete, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                CustomsBean.CustomsItemBean customsItemBean = customAdapter.getItem(position);
                                myViewModel.customerDeclarationApiDelete(customsItemBean.id);
                            }
                        })
                        .show();

            }
        });
        customAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                return myViewModel.customerDeclarationList(customAdapter,luslNo,searchKey);
            }

            @Override
            public void onCancel(Disposable disposable) {
                disposable.dispose();
            }
        });
    }

    /**
     * Skips the reload when the trimmed text equals the current key, so tapping search twice with
     * the same text sends one request.
     */
    private void search(){
        String trim = dataBinding.edSearchKey.getText().toString().trim();
        if(TextUtils.equals(searchKey,trim)){
            return;
        }
        searchKey = trim;
        customAdapter.swipeRefresh();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Relies on customAdapter having been built in initView. Reloading here also picks up
        // records saved in AddCustomsActivity once it finishes.
        customAdapter.swipeRefresh();
    }

    @Override
    protected void subscribe() {
        myViewModel.getCustomsListModelLiveData().observe(this, new DataObserver<CustomsBean>(this) {
            @Override
            protected void dataResult(CustomsBean data) {
                // swipeResult and swipeStatus hand the view model's page and status back to the
                // adapter that requested them.
                customAdapter.swipeResult(data);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                customAdapter.swipeStatus(statusInfo);
            }
        });

        myViewModel.getDeleteCustomsInfoModelLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                if(statusInfo != null && statusInfo.isSuccessful()){
                    customAdapter.swipeRefresh();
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

            // The delete response body is not used; only its status drives the reload above.
            @Override
            protected void dataResult(BasicBean data) {
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_customs_info_list;
    }
}
