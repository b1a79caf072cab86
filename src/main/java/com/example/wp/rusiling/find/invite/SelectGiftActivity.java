/*
 * Lets the user pick fruit for each month of a gift package and saves the choice. init reads the
 * intentType and intentData extras as giftFlag and giftId. The list adapter's refresh runs
 * listGiftFruit with these values. In subscribe, the result gets the first SKU of each month
 * marked selected before it fills the adapter. Confirm turns the selected flags into a request
 * tied to the cached gift order id and calls bindGoodsInfo; on success the activity returns
 * RESULT_OK and closes.
 */
package com.example.wp.rusiling.find.invite;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.AppCache;
import com.example.wp.rusiling.databinding.ActivitySelectGiftBinding;
import com.example.wp.rusiling.find.FindViewModel;
import com.example.wp.rusiling.find.repository.bean.GiftItemBean;
import com.example.wp.rusiling.find.repository.bean.GiftListBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/*选择礼盒*/
public class SelectGiftActivity extends BasicActivity<ActivitySelectGiftBinding> {

    private FindViewModel viewModel;
    private SelectGiftListAdapter listAdapter;
    /**
     * These defaults apply only when the intent has no extras; when extras exist, both fields are
     * overwritten even if the keys are absent.
     */
    private String giftFlag = "F";
    private String giftId = "";

    @Override
    public void init() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            this.giftFlag = extras.getString("intentType");
            this.giftId = extras.getString("intentData");
        }

        viewModel = ViewModelProviders.of(this).get(FindViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());

        dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(this));
        listAdapter = new SelectGiftListAdapter(this);
        listAdapter.setRefreshLayout(dataBinding.refreshLayout);
        listAdapter.setRecyclerView(dataBinding.recyclerView);
        // The adapter drives loading: onTask starts listGiftFruit and hands back its Disposable,
        // which onCancel disposes.
        listAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                return viewModel.listGiftFruit(giftFlag, giftId);
            }

            @Override
            public void onCancel(Disposable disposable) {
                disposable.dispose();
            }
        });


        dataBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap<Object, Object> hashMap = new HashMap<>();
                hashMap.put("orderId", AppCache.getGiftOrderId());
                hashMap.put("packageId", giftId);
                ArrayList<HashMap> list = new ArrayList<>();
                GiftListBean listBean = listAdapter.getAdapterInfo();
                // Nothing is sent while the list has not loaded yet.
                if (listBean == null) return;
                for (GiftItemBean itemBean : listBean.list
                ) {
                    //父对象
                    HashMap<Object, Object> mapItem = new HashMap<>();
                    mapItem.put("monthName", itemBean.monthName);

                    // Months without any SKUs are left out of the request; a month that has SKUs
                    // but none selected is still sent with only its monthName.
                    if (itemBean.skuInfos == null || itemBean.skuInfos.size() == 0) {
                        continue;
                    }

                    for (GiftItemBean.FruitItemBean skuInfo : itemBean.skuInfos
                    ) {
                        if (skuInfo.selected) {
                            HashMap<Object, Object> map = new HashMap<>();
                            map.put("skuId", skuInfo.skuId);
                            map.put("mainImg", skuInfo.mainImg);
                            map.put("goodName", skuInfo.goodName);
                            map.put("goodTypeName", skuInfo.goodTypeName);
                            map.put("marketPrice", skuInfo.marketPrice);
                            map.put("giftPrice", skuInfo.giftPrice);


                            // A new one-element list is stored for each selected SKU, so the map
                            // keeps only the last selected SKU of the month; with SKUs A and B
                            // both selected, skuInfos ends as [B].
                            List<HashMap> skuInfos = new ArrayList<>();
                            skuInfos.add(map);

                            mapItem.put("skuInfos", skuInfos);
                        }

                    }
                    list.add(mapItem);

                }
                hashMap.put("skuInfos", list);
                viewModel.bindGoodsInfo(hashMap);

            }
        });

        // This triggers onTask, so it must come after setOnTaskListener.
        listAdapter.swipeRefresh();

    }


    @Override
    protected void subscribe() {
        viewModel.getGiftLiveData().observe(this, new DataObserver<GiftListBean>(SelectGiftActivity.this) {
            @Override
            protected void dataResult(GiftListBean infoBean) {
                //默认选中第一个
                for (int i = 0; i < infoBean.list.size(); i++) {
                    GiftItemBean itemBean = infoBean.list.get(i);
                    if (itemBean.skuInfos != null && !itemBean.skuInfos.isEmpty()) {
                        // Marks the first SKU of each non-empty month, so a month with SKUs [A, B,
                        // C] starts with A selected and confirm has a choice for it without any
                        // user input.
                        itemBean.skuInfos.get(0).selected = true;
                    }

                }

                listAdapter.swipeResult(infoBean);
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                listAdapter.swipeStatus(status);
            }
        });


        viewModel.getBindGoodsLiveData().observe(this, new DataObserver<BasicBean>(SelectGiftActivity.this) {
            @Override
            protected void dataStart() {
                // The loading indicator shows only for the bind request; the list load reports
                // through the refresh layout via swipeStatus.
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataResult(BasicBean basicBean) {

                // RESULT_OK tells the opener that the goods were bound; SelectGiftActivity2 then
                // finishes as well.
                setResult(Activity.RESULT_OK);
                finish();
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                promptMessage(status);
            }
        });


    }


    @Override
    public int getContentView() {
        return R.layout.activity_select_gift;
    }
}
