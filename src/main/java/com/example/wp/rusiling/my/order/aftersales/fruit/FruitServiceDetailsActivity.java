/*
 * Shows the details of one fruit after-sales request. The screen reads an order-list id and a
 * source tag from its launch extras, asks MyViewModel to load the detail, binds the returned bean
 * into the layout and fills a horizontal photo strip through SaleAfterImageAdapter. The bound bean
 * is the shared state every click handler reads back from the binding, so the copy,
 * customer-service, cancel and reapply actions do nothing until a detail has arrived. Cancelling
 * goes through a confirm dialog and a second view-model call, and a successful status closes the
 * screen; reapplying copies fields into a new apply bean, opens the apply screen and closes this
 * one.
 */
package com.example.wp.rusiling.my.order.aftersales.fruit;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.AlertDialog;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.StatusBarUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.helper.ImHelper;
import com.example.wp.rusiling.databinding.ActivityFruitServiceDetailBinding;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.repository.bean.ApplyFruitServiceInfoBean;
import com.example.wp.rusiling.my.repository.bean.FruitSaleAfterDetailBean;
import com.example.wp.rusiling.utils.ClipboardUtils;
import com.example.wp.rusiling.widget.XLinearLayoutManager;
import com.wp.picture.preview.PPView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 水果专区 售后申请详情
 */
public class FruitServiceDetailsActivity extends BasicActivity<ActivityFruitServiceDetailBinding> {

    private MyViewModel myViewModel;

    /**
     * Identifier sent with the detail request; stays null when the launch intent carried no
     * extras.
     */
    private String orderListId;

    /**
     * Source tag passed unchanged to the detail request and the reapply screen; the value "gift"
     * switches customer service to the gift-specific chat.
     */
    private String mFrom;

    /**
     * Stores both values under the keys that init reads back, "orderListId" and "from"; renaming a
     * key on only one side leaves the matching field null.
     */
    public static void start(Context context, String from, String orderId) {

        HashMap<String, Object> params = new HashMap<>();
        params.put("orderListId", orderId);
        params.put("from", from);
        LaunchUtil.launchActivity(context, FruitServiceDetailsActivity.class, params);
    }

    @Override
    public void init() {
        setTranslucentStatus();
        StatusBarUtil.setDarkMode(this);

        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);

        // Without extras both fields stay null, and the detail request in initView is then sent
        // with null arguments.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            orderListId = bundle.getString("orderListId");
            mFrom = bundle.getString("from");
        }

    }

    @Override
    public void initView() {

        // Horizontal strip for the request's photos; its adapter is attached later, once the
        // detail arrives.
        XLinearLayoutManager xLinearLayoutManager = new XLinearLayoutManager(this);
        xLinearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        dataBinding.recyclerView.setLayoutManager(xLinearLayoutManager);

        dataBinding.tvCopyOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the bean from the binding rather than from a field, so a tap before the
                // detail has loaded copies nothing.
                FruitSaleAfterDetailBean fruitSaleAfterDetailBean = dataBinding.getFruitSaleAfterDetailBean();
                if (fruitSaleAfterDetailBean != null) {
                    ClipboardUtils.copy(FruitServiceDetailsActivity.this, fruitSaleAfterDetailBean.orderId);
                }
            }
        });
        dataBinding.tvCopySaleAfter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FruitSaleAfterDetailBean fruitSaleAfterDetailBean = dataBinding.getFruitSaleAfterDetailBean();
                if (fruitSaleAfterDetailBean != null) {
                    // Copies the after-sales request id, while the button above copies the order
                    // id.
                    ClipboardUtils.copy(FruitServiceDetailsActivity.this, fruitSaleAfterDetailBean.id);
                }
            }
        });

        dataBinding.tvServicer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                service();
            }
        });

        dataBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog alertDialog = new AlertDialog(FruitServiceDetailsActivity.this);
                alertDialog.setContent("确定撤销该售后申请吗");
                alertDialog.setNegativeClickListener("取消", null);
                alertDialog.setPositiveClickListener("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        FruitSaleAfterDetailBean fruitSaleAfterDetailBean = dataBinding.getFruitSaleAfterDetailBean();
                        if (fruitSaleAfterDetailBean == null) {
                            return;
                        }
                        // The outcome arrives through getReBackAsFlowLiveData, and the screen
                        // closes only when that status reports success.
                        myViewModel.afterSalesApiReBackAsFlow(fruitSaleAfterDetailBean.id);
                    }
                });
                alertDialog.show();
            }
        });

        dataBinding.tvAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                FruitSaleAfterDetailBean fruitSaleAfterDetailBean = dataBinding.getFruitSaleAfterDetailBean();
                if (fruitSaleAfterDetailBean == null) {
                    return;
                }
                // Maps detail fields onto the apply bean: its id takes orderListId, not the
                // request id, and goodsType takes tradeGoodType.
                ApplyFruitServiceInfoBean applyFruitServiceInfoBean = new ApplyFruitServiceInfoBean();
                applyFruitServiceInfoBean.id = fruitSaleAfterDetailBean.orderListId;
                applyFruitServiceInfoBean.orderId = fruitSaleAfterDetailBean.orderId;
                applyFruitServiceInfoBean.skuId = fruitSaleAfterDetailBean.goodsSkuId;
                applyFruitServiceInfoBean.imgUrl = fruitSaleAfterDetailBean.goodImgUrl;
                applyFruitServiceInfoBean.goodsName = fruitSaleAfterDetailBean.goodsName;
                applyFruitServiceInfoBean.goodsType = fruitSaleAfterDetailBean.tradeGoodType;
                applyFruitServiceInfoBean.insuranceFlag = fruitSaleAfterDetailBean.insuranceFlag;
                applyFruitServiceInfoBean.receiver = fruitSaleAfterDetailBean.receiver;

                ApplyFruitServiceActivity.start(FruitServiceDetailsActivity.this, mFrom, applyFruitServiceInfoBean);
                // Removes this detail screen so it does not stay on the back stack beneath the new
                // application.
                finish();
            }
        });

        dataBinding.ivToolbarLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Uses the values set in init; the response reaches dataResult in subscribe, which binds
        // it.
        myViewModel.afterSalesApiAfterSalesDetail(orderListId, mFrom);

    }

    private void service() {

        FruitSaleAfterDetailBean fruitSaleAfterDetailBean = dataBinding.getFruitSaleAfterDetailBean();
        if(fruitSaleAfterDetailBean == null){
            return;
        }

        // TextUtils.equals accepts a null mFrom, which falls through to the general service chat.
        if(TextUtils.equals("gift",mFrom)){
            ImHelper.to7yuFruitGiftSaleAfter(this,fruitSaleAfterDetailBean);
        }else{
            ImHelper.to7yuService(this);
        }

    }

    @Override
    protected void subscribe() {

        myViewModel.getFruitSaleAfterlLiveData().observe(this, new DataObserver<FruitSaleAfterDetailBean>(this) {
            @Override
            protected void dataResult(FruitSaleAfterDetailBean fruitSaleAfterDetailBean) {

                // Binding happens before the image check, so the click handlers see the bean even
                // when imgList is null.
                dataBinding.setFruitSaleAfterDetailBean(fruitSaleAfterDetailBean);

                // With no image list no adapter is set and the strip stays empty; each later
                // delivery with images replaces the adapter.
                if (fruitSaleAfterDetailBean.imgList != null) {
                    SaleAfterImageAdapter saleAfterImageAdapter = new SaleAfterImageAdapter(FruitServiceDetailsActivity.this, fruitSaleAfterDetailBean.imgList);
                    saleAfterImageAdapter.setOnPreViewPhotoClick(new SaleAfterImageAdapter.OnPreViewPhotoClick() {
                        @Override
                        public void onPreViewClick(int position, List<String> urlList) {
                            // Copies the adapter's list into a new ArrayList before handing it to
                            // the preview.
                            ArrayList urlLists = new ArrayList(urlList);
                            PPView.build()
                                    .urlList(urlLists)
                                    .disableTransform(true)
                                    .position(position)
                                    .show(FruitServiceDetailsActivity.this);
                        }
                    });
                    dataBinding.recyclerView.setAdapter(saleAfterImageAdapter);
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

            // Status of the detail load is not acted on here.
            @Override
            protected void dataStatus(StatusInfo statusInfo) {
            }
        });

        myViewModel.getReBackAsFlowLiveData().observe(this, new DataObserver<BasicBean>(this) {
            // The cancel call returns no data this screen uses; closing depends only on the status
            // below.
            @Override
            protected void dataResult(BasicBean basicBean) {

            }

            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                // Only a non-null, successful status closes the screen; any other status leaves it
                // open for another try.
                if (statusInfo != null && statusInfo.isSuccessful()) {
                    finish();
                }
            }
        });

    }

    @Override
    public int getContentView() {
        return R.layout.activity_fruit_service_detail;
    }
}
