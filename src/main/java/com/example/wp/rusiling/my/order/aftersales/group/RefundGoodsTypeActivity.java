/*
 * Lets the user choose an after-sales type for one order item. init reads the OrderGoodsItemBean
 * from the "intentData" extra, and initView asks MyViewModel for the flow types of that item's id.
 * The observer in subscribe builds a RefundGroupShopTypeAdapter from the reply. Tapping a type
 * either opens the consultant screen or passes the item, the full list and the chosen type to
 * ApplyGroupServicerActivity. The activity stays registered on EventBus from initView to
 * onDestroy, and an event with key 121 closes it.
 */
package com.example.wp.rusiling.my.order.aftersales.group;

import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityRefundGoodsTypeBinding;
import com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.repository.bean.RefundTypeListBean;
import com.example.wp.rusiling.my.service.IWantConsultantActivity;
import com.example.wp.rusiling.utils.ClipboardUtils;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import org.greenrobot.eventbus.Subscribe;

public class RefundGoodsTypeActivity extends BasicActivity<ActivityRefundGoodsTypeBinding> {
    private MyViewModel myViewModel;
    private OrderGoodsItemBean orderGoodsItemBean;

    @Override
    public void init() {
        // If the extra is missing, the screen finishes and the view model is never created.
        // initView and subscribe therefore both check for that case.
        orderGoodsItemBean = (OrderGoodsItemBean) getIntent().getSerializableExtra("intentData");
        if (orderGoodsItemBean == null) {
            finish();
            return;
        }
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
    }

    @Override
    public void initView() {
        // Registration happens before the null check so that the unconditional unregister in
        // onDestroy always has a matching register.
        EventBusManager.register(this);
        if (orderGoodsItemBean == null) {
            return;
        }
        dataBinding.setLeftAction(createBack());
        dataBinding.setOrderGoodsItemBean(orderGoodsItemBean);
        dataBinding.tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order id is copied only when it is present.
                if(orderGoodsItemBean.orderId!=null){
                    ClipboardUtils.copy(RefundGoodsTypeActivity.this, orderGoodsItemBean.orderId);
                }
            }
        });
        XLinearLayoutManager layoutManager = new XLinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(layoutManager);
        // The layout manager is set now, but the adapter is attached only when the type list
        // arrives in the observer.
        myViewModel.afterSalesApiGetAsflowType(orderGoodsItemBean.id);

    }

    @Override
    protected void subscribe() {
        if (myViewModel == null) {
            return;
        }
        // Each delivered list builds a new adapter that replaces the previous one. Failed statuses
        // are ignored, so the list simply stays empty.
        myViewModel.getRefundTypeListBeanModelLiveData().observe(this, new DataObserver<RefundTypeListBean>(RefundGoodsTypeActivity.this) {
            @Override
            protected void dataResult(RefundTypeListBean basicBean) {
                initAdapter(basicBean);
            }

            @Override
            protected void dataStatus(StatusInfo status) {

            }
        });
    }

    private void initAdapter(RefundTypeListBean refundTypeListBean) {
        RefundGroupShopTypeAdapter refundShopTypeAdapter =
                new RefundGroupShopTypeAdapter(this, refundTypeListBean);
        dataBinding.recyclerView.setAdapter(refundShopTypeAdapter);
        refundShopTypeAdapter.setOnItemClick(new RefundGroupShopTypeAdapter.OnItemClick() {
            @Override
            public void onItemClick(RefundTypeListBean.TypeVo typeVo) {
                // The type code "zixun" opens IWantConsultantActivity with no data. Every other
                // code goes to the apply screen along with the whole list and the tapped type.
                if ("zixun".equals(typeVo.typeCode)) {
                    LaunchUtil.launchActivity(RefundGoodsTypeActivity.this, IWantConsultantActivity.class);
                } else {
                    ApplyGroupServicerActivity.start(RefundGoodsTypeActivity.this, dataBinding.getOrderGoodsItemBean(), refundTypeListBean, typeVo);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusManager.unregister(this);
    }

    /**
     * Because the subscription is sticky, an event with key 121 that was posted before
     * registration is still delivered when initView registers, and it closes this screen.
     */
    @Subscribe(sticky = true)
    public void onHandleMessage(EventBusManager.Event event) {
        if (event.key == 121) {
            finish();
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_refund_goods_type;
    }
}
