/*
 * Shows the detail of one gift-package order whose id comes from the launching intent's "intentId"
 * extra. Each refresh of the refresh layout runs the task set in observeContent, which sends
 * {"id": id} through MineViewModel.giftOrderDetail. The reply reaches subscribe, which binds the
 * order bean, sets the price view and ends the refresh with the returned status. The apply button
 * reads the bound bean: when canRefund is true it opens the refund application with a copy of the
 * order fields, otherwise it opens the refund details for this order. The click handler copies the
 * order id or the express number.
 */
package com.example.wp.rusiling.mine.record;

import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.CommonUtil;
import com.example.wp.resource.utils.StatusBarUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityGiftOrderInfoBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.GiftOrderInfoBean;
import com.example.wp.rusiling.my.order.aftersales.fruit.ApplyFruitServiceActivity;
import com.example.wp.rusiling.my.order.aftersales.fruit.FruitServiceDetailsActivity;
import com.example.wp.rusiling.my.repository.bean.ApplyFruitServiceInfoBean;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * 礼包订单详情
 */
public class GiftOrderInfoActivity extends BasicActivity<ActivityGiftOrderInfoBinding> {

    /**
     * Order id read in init; it stays null when the intent carries no extras and is then sent as
     * the "id" request value as it is.
     */
    private String id;

    private MineViewModel mineViewModel;

    private int CODE_REFUND = 1;

    @Override
    public void init() {
        setDarkMode();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.colorOrderTop), 0);

        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
        // Without this check, getExtras() would be dereferenced on an intent that has no extras
        // bundle.
        if (getIntent().getExtras() != null) {
            id = getIntent().getExtras().getString("intentId");
        }
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        observeContent();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The order reloads every time the screen comes back to the foreground, so after returning
        // from a refund screen the bound bean and the apply button show the current refund state.
        dataBinding.refreshLayout.swipeRefresh();
    }

    private void observeContent() {
        // onTask runs for each refresh and returns the request's Disposable; onCancel disposes it,
        // so a cancelled request does not deliver a stale result.
        dataBinding.refreshLayout.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                HashMap<Object, Object> arrayMap = new HashMap<>();
                arrayMap.put("id", id);
                return mineViewModel.giftOrderDetail(arrayMap);
            }

            @Override
            public void onCancel(Disposable asyncTask) {
                asyncTask.dispose();
            }
        });

        dataBinding.setClickHandler(new ClickHandler());
        dataBinding.setApplyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the bean last bound in dataResult, so the handler relies on at least one
                // detail load having succeeded.
                GiftOrderInfoBean orderItemBean = dataBinding.getOrderItemBean();
                // canRefund picks between the two screens, and both are opened with the tag
                // "gift".
                if (orderItemBean.canRefund()) {
                    // 可以申请退款
                    ApplyFruitServiceInfoBean item = new ApplyFruitServiceInfoBean();
                    item.id = orderItemBean.id;
                    item.orderId = orderItemBean.orderId;
                    item.skuId = orderItemBean.skuId;
                    item.orderStatus = orderItemBean.orderStatus;
                    item.expressNo = orderItemBean.expressNo;
                    item.receiver = orderItemBean.receiver;
                    item.receiverPhone = orderItemBean.receiverPhone;
                    item.address2 = orderItemBean.address2;
                    item.imgUrl = orderItemBean.imgUrl;
                    item.goodsName = orderItemBean.goodsName;
                    item.giftPrice = orderItemBean.giftPrice;
                    item.goodsType = orderItemBean.goodsType;
                    item.asStatus = orderItemBean.asStatus;
                    ApplyFruitServiceActivity.start(GiftOrderInfoActivity.this, "gift", item);
                }
                else {
                    // 只能查看退款进度
                    ApplyFruitServiceInfoBean item = new ApplyFruitServiceInfoBean();
                    item.id = orderItemBean.id;
                    item.orderId = orderItemBean.orderId;
                    item.skuId = orderItemBean.skuId;
                    item.orderStatus = orderItemBean.orderStatus;
                    item.expressNo = orderItemBean.expressNo;
                    item.receiver = orderItemBean.receiver;
                    item.receiverPhone = orderItemBean.id;
                    item.address2 = orderItemBean.address2;
                    item.imgUrl = orderItemBean.imgUrl;
                    item.goodsName = orderItemBean.goodsName;
                    item.giftPrice = orderItemBean.giftPrice;
                    item.goodsType = orderItemBean.goodsType;
                    item.asStatus = orderItemBean.asStatus;
                    item.isGiftPackage = true; //礼包

                    // The details screen is keyed only by the intent's order id and the tag
                    // "gift".
                    FruitServiceDetailsActivity.start(GiftOrderInfoActivity.this, "gift", id);
                }
            }
        });
    }

    @Override
    protected void subscribe() {
        mineViewModel.getGiftOrderLiveData().observe(this, new DataObserver<GiftOrderInfoBean>(this) {
            @Override
            protected void dataResult(GiftOrderInfoBean data) {
                // The layout reads its fields from this bean, while the price is pushed separately
                // through the price view's setPrice.
                dataBinding.setOrderItemBean(data);
                dataBinding.tvPrice.setPrice(data.giftPrice);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                // Every status ends the refresh animation before it is passed to promptFailure.
                dataBinding.refreshLayout.swipeComplete(statusInfo);
                promptFailure(statusInfo);
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_gift_order_info;
    }



    // =============================ClickHandler===============================

    public class ClickHandler {

        /**
         * Copies the bound order's id field, not the intent id, through CommonUtil.copy.
         */
        public void onCopyOrderId(View v) {
            CommonUtil.copy(mContext, dataBinding.getOrderItemBean().id, true);
        }

        /**
         * Copies the bound order's express number the same way.
         */
        public void onCopyExpressNo(View v) {
            CommonUtil.copy(mContext, dataBinding.getOrderItemBean().expressNo, true);
        }

    }

}
