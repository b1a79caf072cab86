/*
 * Lists the user's saved addresses page by page, with keyword search, deletion by long press, and
 * adding or editing through EditAddressActivity. AddressListAdapter drives loading: each time it
 * needs a page it calls onTask, which builds a request from the current searchName and the
 * adapter's page index and size. Results and statuses come back through MineViewModel live data
 * and are handed to the adapter. When launched with intentType true, tapping an address returns it
 * to the caller instead of opening the editor. Any successful delete or any RESULT_OK from the
 * editor reloads the list.
 */
package com.example.wp.rusiling.mine.address;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import cn.valdevia.library.refresh.OnTaskListener;
import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.AlertDialog;
import com.example.wp.resource.utils.CommonUtil;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityAddressListBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.AddressItemBean;
import com.example.wp.rusiling.mine.repository.bean.AddressListBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * 选择地址
 */
public class AddressListActivity extends BasicActivity<ActivityAddressListBinding> {

    private AddressListAdapter listAdapter;
    /**
     * True only when the caller passed intentType as true; then a tap returns the chosen address
     * to the caller.
     */
    private boolean selectMode;
    private MineViewModel mineViewModel;
    /**
     * The keyword of the last accepted search; it starts empty, so the first page request carries
     * an empty searchName.
     */
    private String searchName = "";

    @Override
    public void init() {
        Bundle bundle = getIntent().getExtras();
        if(bundle != null){
            // Bundle.getBoolean yields false when the key is absent, so a plain launch lists
            // addresses for editing.
            selectMode = bundle.getBoolean("intentType");
        }
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        // Must stay first: it creates listAdapter, which the cancel handler and the swipeRefresh
        // call below both use.
        observeAddressList();
        observeCancel();
        observeSearch();
        observeAddAddress();

        // Starts the first load; the adapter calls onTask for the page and the result arrives
        // through getAddressListLiveData.
        listAdapter.swipeRefresh();
    }

    /**
     * 获取列表
     */
    private void observeAddressList(){

        dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(this));

        listAdapter = new AddressListAdapter(this);
        listAdapter.setRefreshLayout(dataBinding.refreshLayout);
        listAdapter.setRecyclerView(dataBinding.recyclerView);

        // The adapter calls onTask for every page load and keeps the returned Disposable, so a
        // superseded or abandoned load can be cancelled through onCancel.
        listAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {

                // The keyword searched last is sent untrimmed; an empty one sends an empty searchName.
                HashMap<Object, Object> hashMap = new HashMap<>();

                hashMap.put("luslNo" , LoginBean.read().luslNo);
                hashMap.put("searchName" , searchName);

                HashMap<Object, Object> hashMapPage = new HashMap<>();
                // Page index and size come from the adapter, so a load-more request asks for the
                // next page with the same keyword.
                hashMapPage.put("pageIndex", listAdapter.getCurrentPage());
                hashMapPage.put("pageSize", listAdapter.getDefaultPageSize());
                hashMap.put("page" , hashMapPage);

                return mineViewModel.listAddress(hashMap);
            }

            @Override
            public void onCancel(Disposable disposable) {
                disposable.dispose();
            }
        });

        listAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerAdapter.ItemHolder itemHolder) {

                // Uses the holder's adapter position at click time, so the bean matches the row
                // tapped even after the list has changed.
                AddressItemBean addressItemBean = listAdapter.getItem(itemHolder.getAdapterPosition());
                // In select mode the chosen bean goes back under "intentData" with RESULT_OK and
                // the screen closes; the editor is not opened.
                if(selectMode){
                    Intent intent = new Intent();
                    intent.putExtra("intentData" , addressItemBean);
                    setResult(RESULT_OK , intent);
                    finish();
                    return;
                }

                HashMap<String, Object> hashMap = new HashMap<>();
                hashMap.put("intentData", addressItemBean);
                // Opens the editor with request code 2; onActivityResult reloads on any RESULT_OK,
                // so codes 1 and 2 are not told apart.
                LaunchUtil.launchActivityForResult(AddressListActivity.this, EditAddressActivity.class, 2, hashMap);
            }
        });


        listAdapter.setOnItemLongClickListener(new RecyclerAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(RecyclerAdapter.ItemHolder itemHolder) {

                AddressItemBean addressItemBean = listAdapter.getItem(itemHolder.getAdapterPosition());
                deleteAddress(addressItemBean);
                // Returns true to mark the long press as handled once the delete prompt is shown.
                return true;
            }
        });

    }

    /**
     * 清除搜索关键字
     */
    private void observeCancel(){
        dataBinding.etKeywords.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The cancel icon shows only while the field holds text; the setText("") in the
                // cancel handler also runs through here and hides it.
                dataBinding.ivCancel.setVisibility((s == null || TextUtils.isEmpty(s)) ? View.GONE : View.VISIBLE);
            }
        });

        dataBinding.setCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dataBinding.etKeywords.setText("");
                dataBinding.etKeywords.clearFocus();
                // searchName is reset before forceRefresh so the reload's onTask sends an empty
                // keyword rather than the previous one.
                searchName = "";
                listAdapter.forceRefresh();
                CommonUtil.showOrHideKeyboard(AddressListActivity.this, false);
            }
        });
    }

    private void observeSearch(){
        dataBinding.setSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an empty field is refused with a prompt and no reload; text made only of
                // spaces still counts as a keyword.
                if(!TextUtils.isEmpty(dataBinding.etKeywords.getText().toString())){
                    searchName = dataBinding.etKeywords.getText().toString();
                    listAdapter.forceRefresh();
                    CommonUtil.showOrHideKeyboard(AddressListActivity.this, false);
                }else
                    promptMessage("请输入搜索关键字进行搜索");
            }
        });
    }

    /**
     * 添加地址
     */
    private void observeAddAddress(){
        dataBinding.setAddClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the editor with request code 1 for a new address; its RESULT_OK triggers
                // the reload in onActivityResult.
                LaunchUtil.launchActivityForResult(AddressListActivity.this, EditAddressActivity.class, 1);
            }
        });
    }

    /**
     * 删除地址
     * @param addressItemBean
     */
    private void deleteAddress(final AddressItemBean addressItemBean){

        // Asks for confirmation first; cancel does nothing, and delete sends only the address id,
        // with the reload coming from the getAddressDelLiveData observer once the server answers.
        new AlertDialog(this)
                .setContent("删除地址??")
                .setNegativeClickListener(R.string.cancel, null)
                .setPositiveClickListener(R.string.delete, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                            HashMap<Object, Object> hashMap = new HashMap<>();
                            hashMap.put("id" , addressItemBean.id);
                            mineViewModel.detAddress(hashMap);

                    }
                })
                .show();
    }

    @Override
    protected void subscribe() {

        // Each page result and each status goes to the adapter, which appends pages and handles
        // the refresh and load-more state.
        mineViewModel.getAddressListLiveData().observe(this, new DataObserver<AddressListBean>(this) {
            @Override
            protected void dataResult(AddressListBean object) {

                listAdapter.swipeResult(object);

            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {

                listAdapter.swipeStatus(statusInfo);
            }
        });

        // A successful delete reloads the list from the start; a failure is shown and the list
        // stays as it was.
        mineViewModel.getAddressDelLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataResult(BasicBean object) {

                listAdapter.swipeRefresh();
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                promptFailure(statusInfo);
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any RESULT_OK, from adding or from editing, reloads the list; other results go on to the
        // base class.
        if(resultCode == RESULT_OK)
            listAdapter.swipeRefresh();
        else
            super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_address_list;
    }
}
