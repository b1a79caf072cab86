/*
 * Lets the user pick gifts for each month before a registration order. init reads the gift flag,
 * gift id, leader gift bean, invite code and order type from the launching extras. initView wires
 * the adapter's refresh task to FindViewModel.listGiftFruit, and the observer in subscribe marks
 * the first SKU of each month as selected before passing the list to the adapter. The confirm
 * button turns the adapter's current selections into nested maps and opens RegisterOrderActivity
 * with them and the extras it carried in. The activity registers on the event bus in init,
 * unregisters in onDestroy, and finishes when the 0x00000071 key arrives.
 */
package com.example.wp.rusiling.find.invite;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivitySelectGiftBinding;
import com.example.wp.rusiling.find.FindViewModel;
import com.example.wp.rusiling.find.repository.bean.GiftItemBean;
import com.example.wp.rusiling.find.repository.bean.GiftListBean;
import com.example.wp.rusiling.find.repository.bean.UpLeaderGiftBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class SelectGiftRegisterActivity extends BasicActivity<ActivitySelectGiftBinding> {

    private SelectGiftListAdapter listAdapter;
    /**
     * This default only holds when there are no extras; if extras exist but lack "intentType",
     * Bundle.getString returns null and overwrites it.
     */
    private String giftFlag="F";
    private String giftId="";
    private FindViewModel viewModel;

    private String inviteCode;//邀请码
    private String orderType;//订单类型
    private UpLeaderGiftBean currentGiftBean;

    @Override
    public int getContentView() {
        return R.layout.activity_select_gift;
    }

    @Override
    public void init() {
        Bundle bundle = getIntent().getExtras();
        EventBusManager.register(this);
        if(bundle!=null){
            giftFlag = bundle.getString("intentType");
            giftId = bundle.getString("intentData");
            // The bean is not read here; it is only forwarded to RegisterOrderActivity under the
            // same key.
            currentGiftBean = (UpLeaderGiftBean)bundle.getSerializable("upleadergiftbean");
            inviteCode = bundle.getString("inviteCode");
            orderType = bundle.getString("orderType");
        }
        // Must be assigned before the first refresh, since the adapter's task calls it on every
        // load.
        viewModel = ViewModelProviders.of(this).get(FindViewModel.class);

    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(this));
        listAdapter = new SelectGiftListAdapter(this);
        listAdapter.setRefreshLayout(dataBinding.refreshLayout);
        listAdapter.setRecyclerView(dataBinding.recyclerView);
        listAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                // Each refresh reruns the request with the flag and id from the extras; the
                // returned Disposable is what onCancel disposes when the adapter cancels the task.
                return viewModel.listGiftFruit(giftFlag,giftId);
            }

            @Override
            public void onCancel(Disposable task) {
                task.dispose();
            }
        });

        dataBinding.tvConfirm.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                //跳转到提交订单界面，传一下参数
                HashMap<String, Object> item = new HashMap<>();
                ArrayList<Object> monthList = new ArrayList<>();
                GiftListBean adapterInfo = listAdapter.getAdapterInfo();
                // Nothing is launched until a load has given the adapter data.
                if (adapterInfo == null) return;
                List<GiftItemBean> list = adapterInfo.list;
                for (GiftItemBean bean : list){
                    HashMap<String, Object> map = new HashMap<>();

                    map.put("monthName", bean.monthName);
                    // A month with no SKUs is skipped before being added, so it never appears in
                    // monthList; a month that has SKUs but none selected is still added, with only
                    // its monthName.
                    if(bean.skuInfos == null || bean.skuInfos.size() == 0)continue;
                    for(GiftItemBean.FruitItemBean info : bean.skuInfos){
                        if(info.selected){//选中
                            HashMap<String, Object> skuMap = new HashMap<>();
                            skuMap.put("defaultFlag",info.defaultFlag);
                            skuMap.put("giftPrice",info.giftPrice);
                            skuMap.put("goodName",info.goodName);
                            skuMap.put("goodTypeName",info.goodTypeName);
                            skuMap.put("id",info.id);
                            skuMap.put("mainImg",info.mainImg);
                            skuMap.put("marketPrice",info.marketPrice);
                            skuMap.put("skuId",info.skuId);
                            ArrayList<Object> skuInfos = new ArrayList<>();
                            skuInfos.add(skuMap);
                            // Each selected SKU replaces the month's "skuInfos" entry with a fresh
                            // one-element list, so when two SKUs in one month are selected only
                            // the later one is sent; for example, A and B both selected gives
                            // skuInfos = [B].
                            map.put("skuInfos", skuInfos);
                        }
                    }
                    monthList.add(map);
                }
                item.put("skuInfos",monthList);
                item.put("upleadergiftbean",currentGiftBean);
                item.put("inviteCode",inviteCode);
                item.put("orderType",orderType);
                // The map keys become the extras that RegisterOrderActivity receives.
                LaunchUtil.launchActivity(SelectGiftRegisterActivity.this,RegisterOrderActivity.class,item);
            }
        });
        // Starts the first load; the result comes back through the observer registered in
        // subscribe.
        listAdapter.swipeRefresh();
    }

    @Override
    protected void subscribe() {
        viewModel.getGiftLiveData().observe(this,new DataObserver<GiftListBean>(this) {
            @Override
            protected void dataResult(GiftListBean data) {
                //默认选中第一个
                for(int i=0;i<data.list.size();i++){
                    GiftItemBean item = data.list.get(i);
                    // Preselecting index 0 means every month with SKUs has a selection on first
                    // show, so confirm sends one SKU for each such month unless the user changes
                    // it. The loop assumes data.list is non-null.
                    if(item.skuInfos!=null&&!item.skuInfos.isEmpty()){
                        item.skuInfos.get(0).selected=true;
                    }
                }
                // swipeResult runs after the preselection, so the adapter renders the flags
                // already set.
                listAdapter.swipeResult(data);
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                listAdapter.swipeStatus(status);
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
            // SubmitDataResultActivity posts this key when it is left, so this screen closes with
            // it.
            case 0x00000071:
                finish();
                break;
            default:
                break;
        }
    }
}
