/*
 * Shows the detail of one group-order after-sales request and lets the customer act on it. init
 * stores the launch extras 'from' and 'id' on the binding. Every detail fetch reads them back from
 * there: the first in onResume, and later ones after each successful action. Detail results fill
 * the binding, the subtitle countdown and the image and exchange-goods lists, while button clicks
 * go through ClickHandler to view-model actions whose success observers request the detail again.
 * Reapplying takes two steps: the order detail is fetched first, then the matching goods item is
 * handed to RefundGoodsTypeActivity and this screen closes.
 */
package com.example.wp.rusiling.my.order.aftersales.group;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.StatusBarUtil;
import com.example.wp.resource.utils.StrUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.helper.ImHelper;
import com.example.wp.rusiling.databinding.ActivityGroupServicerDetailBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.order.pay.PaymentWayDialogFragment;
import com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean;
import com.example.wp.rusiling.mine.repository.bean.OrderInfoBean;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.order.aftersales.fruit.SaleAfterImageAdapter;
import com.example.wp.rusiling.my.repository.bean.AgreeChangeGoodsBean;
import com.example.wp.rusiling.my.repository.bean.GroupSaleAfterDetailBean;
import com.example.wp.rusiling.utils.ClipboardUtils;
import com.example.wp.rusiling.widget.XLinearLayoutManager;
import com.wp.picture.preview.PPView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GroupServicerDetailActivity extends BasicActivity<ActivityGroupServicerDetailBinding> {

    /**
     * Source of the detail query and of every after-sales action; each action's outcome arrives
     * through a LiveData observed in subscribe.
     */
    private MyViewModel     myViewModel;
    /**
     * Used here only to load the order detail that the reapply flow needs.
     */
    private MineViewModel   mineViewModel;
    // pending countdown tick of the subtitle, replaced on every refresh
    private Runnable        subTitleTask;

    /**
     * Packs source and id under the keys 'from' and 'id', the same keys init reads back; both must
     * be non-empty or init closes the screen.
     */
    public static void start(Context context, String source, String id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("from",source);
        map.put("id",id);
        LaunchUtil.launchActivity(context,GroupServicerDetailActivity.class,map);
    }

    @Override
    public void init() {
        setTranslucentStatus();
        StatusBarUtil.setDarkMode(this);
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String source = bundle.getString("from");
            String id = bundle.getString("id");
            // An empty source or id ends the screen, because every detail request is built from
            // these two binding values.
            if (!TextUtils.isEmpty(source) && !TextUtils.isEmpty(id)) {
                dataBinding.setFrom(source);
                dataBinding.setId(id);
            }else finish();
        }
    }

    @Override
    public void initView() {
        dataBinding.setClickHandler(new ClickHandler());
        // Attachment images scroll sideways; the exchange-goods list gets its own vertical manager
        // only when data for it arrives.
        XLinearLayoutManager layoutManager = new XLinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        dataBinding.recyclerView.setLayoutManager(layoutManager);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume also refreshes the page after returning from screens opened
        // here, such as logistics input.
        myViewModel.afterSalesApiGroupShopInfo(dataBinding.getFrom(),dataBinding.getId());
    }

    /**
     * Each observer pairs one request with its outcome; most show loading between dataStart and
     * dataStop. The action observers request the detail again on success so the page shows the new
     * state.
     */
    @Override
    protected void subscribe() {
        myViewModel.getGroupServiceDetailLiveData().observe(this, new DataObserver<GroupSaleAfterDetailBean>(this) {
            @Override
            protected void dataResult(GroupSaleAfterDetailBean bean) {
                dataBinding.setGroupSaleAfterDetailBean(bean);
                // Restarts the once-per-second subtitle countdown for the newly arrived bean,
                // cancelling any tick still scheduled for the previous one.
                setUpSubTitle(bean);
                // The image list is only bound when links are present; a new adapter replaces the
                // previous one on each result.
                if (bean.imgLinks != null) {
                    SaleAfterImageAdapter adapter = new SaleAfterImageAdapter(GroupServicerDetailActivity.this, bean.imgLinks);
                    dataBinding.recyclerView.setAdapter(adapter);
                    adapter.setOnPreViewPhotoClick(new SaleAfterImageAdapter.OnPreViewPhotoClick() {
                        @Override
                        public void onPreViewClick(int position, List<String> mImageList) {
                            ArrayList<String> strings = new ArrayList<>(mImageList);
                            // position makes the previewer open at the tapped image rather than
                            // the first.
                            PPView.build().urlList(strings).disableTransform(true).position(position).show(GroupServicerDetailActivity.this);
                        }
                    });
                }


                // The exchange-goods list is built only when the bean says to show it and the list
                // has at least one entry; otherwise the view keeps whatever it held before.
                if (bean.showChangeGoodsInfo() && bean.changeGoodsVoList != null && !bean.changeGoodsVoList.isEmpty()) {
                    XLinearLayoutManager layoutManager = new XLinearLayoutManager(GroupServicerDetailActivity.this);
                    dataBinding.rvChangeGoods.setLayoutManager(layoutManager);
                    layoutManager.setOrientation(RecyclerView.VERTICAL);
                    dataBinding.rvChangeGoods.setAdapter(new ChangeGoodsAdapter(GroupServicerDetailActivity.this,bean.changeGoodsVoList));
                }
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {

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

        myViewModel.getReBackAsFlowLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataResult(BasicBean bean) {

            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                // Cancelling the application: success reloads the detail, while anything else,
                // including a null status, is reported through promptFailure.
                if(statusInfo != null && statusInfo.isSuccessful()) {
                    myViewModel.afterSalesApiGroupShopInfo(dataBinding.getFrom(),dataBinding.getId());
                }else{
                    promptFailure(statusInfo);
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


        mineViewModel.getOrderInfoLiveData().observe(this, new DataObserver<OrderInfoBean>(this) {
            @Override
            protected void dataResult(OrderInfoBean bean) {
                // Order detail fetched by getOrderInfo continues the reapply flow here.
                reApply(bean);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {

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

        myViewModel.getAgreeRefundLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataResult(BasicBean bean) {

            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                // Agreeing to a refund reports nothing on failure; only success reloads the
                // detail.
                if (statusInfo != null && statusInfo.isSuccessful()){
                    myViewModel.afterSalesApiGroupShopInfo(dataBinding.getFrom(),dataBinding.getId());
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

        // Result of submitting the reminder image from remind; success reloads the detail. Unlike
        // the other observers, this one overrides no loading callbacks.
        myViewModel.getSubmitRemindAcceptLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataResult(BasicBean bean) {

            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                if (statusInfo != null && statusInfo.isSuccessful()) {
                    myViewModel.afterSalesApiGroupShopInfo(dataBinding.getFrom(),dataBinding.getId());
                }
            }
        });

        myViewModel.getAgreeChangeGoodsBeanLiveData().observe(this, new DataObserver<AgreeChangeGoodsBean>(this) {
            @Override
            protected void dataResult(AgreeChangeGoodsBean bean) {
                // Here the success status travels inside the bean rather than through dataStatus,
                // so it is checked on the result itself.
                if (bean.statusInfo != null && bean.statusInfo.isSuccessful()) {
                    // The payment dialog is built from the exchange order the server created: its
                    // id, amount and pay type.
                    PaymentWayDialogFragment dialog = PaymentWayDialogFragment.getInstance(bean.changeOrderId,bean.changeOrderAmount,bean.payType);
                    dialog.show(getSupportFragmentManager(), "payWay");
                    // Finishing payment closes the dialog and reloads the detail so the new
                    // exchange state shows.
                    dialog.setOnHandleListener(new PaymentWayDialogFragment.OnHandleListener() {
                        @Override
                        public void onFinish() {
                            dialog.dismiss();
                            myViewModel.afterSalesApiGroupShopInfo(dataBinding.getFrom(),dataBinding.getId());
                        }
                    });
                }
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {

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

    /**
     * Ticks the status subtitle. Each call subtracts one second from the bean's remainSeconds
     * string, redraws the text and, while the bean still wants the summary shown, schedules itself
     * again one second later on the subtitle view. The bean is changed in place, so the first call
     * decrements too: a fresh bean with remainSeconds 60 is first shown as 59, then 58 a second
     * later.
     */
    private void setUpSubTitle(final GroupSaleAfterDetailBean basicBean) {
        basicBean.remainSeconds = String.valueOf(StrUtils.getInt(basicBean.remainSeconds) - 1);
        dataBinding.tvSubTitle.setText(basicBean.formatStatusSubTitle());
        // Only one tick may be pending. Without removing the old one, each reload would start
        // another chain, and the countdown would run faster.
        dataBinding.tvSubTitle.removeCallbacks(subTitleTask);
        if (basicBean.showSubTitleSunmary()) {
            subTitleTask = new Runnable() {
                @Override
                public void run() {
                    setUpSubTitle(basicBean);
                }
            };
            dataBinding.tvSubTitle.postDelayed(subTitleTask,1000);
        }
    }

    private void reApply(OrderInfoBean infoBean) {
        // Stops silently unless the order detail call succeeded and carried a goods list.
        if (infoBean == null || infoBean.statusInfo == null || !infoBean.statusInfo.isSuccessful()) return;
        ArrayList<OrderGoodsItemBean> listVo = infoBean.orderListVo;
        if (listVo == null) return;
        // Finds the goods line of this after-sales request by matching its order line id; with no
        // match nothing happens and the screen stays open.
        String orderListId = dataBinding.getGroupSaleAfterDetailBean().orderListId;
        OrderGoodsItemBean goodsItemBean;
        for (int i = 0; i < listVo.size(); i++) {
            goodsItemBean = listVo.get(i);
            if (TextUtils.equals(goodsItemBean.id, orderListId)) {
                HashMap<String,Object> map = new HashMap<>();
                // The item gets its parent order attached before being passed under 'intentData'.
                goodsItemBean.orderInfo = infoBean;
                map.put("intentData",goodsItemBean);
                LaunchUtil.launchActivity(this,RefundGoodsTypeActivity.class,map);
                // Closes this detail so the new application screen replaces it, and stops at the
                // first matching line.
                finish();
                break;
            }
        }

    }

    /**
     * Asks the buyer for a reminder image unless the bean's isBack flag is "T", in which case only
     * a message is shown. The chosen path is sent as a one-element imgLinks list keyed to this
     * request's id as flowId.
     */
    private void remind(){

        final GroupSaleAfterDetailBean groupSaleAfterDetailBean = dataBinding.getGroupSaleAfterDetailBean();
        if (groupSaleAfterDetailBean != null) {
            if (TextUtils.equals("T", groupSaleAfterDetailBean.isBack)) {
                promptMessage("已经提醒过了");
            }else{
                RemindAcceptDialog remindAcceptDialog = new RemindAcceptDialog();
                remindAcceptDialog.setOnSubmitRemindAcceptInfo(new RemindAcceptDialog.OnSubmitRemindAcceptInfo() {
                    @Override
                    public void submitPath(String path) {
                        HashMap<String, Object> map = new HashMap<>();
                        // The bean is read again at submit time, so the id comes from whatever
                        // detail is current when the dialog returns.
                        map.put("flowId",dataBinding.getGroupSaleAfterDetailBean().id);
                        ArrayList<Object> links = new ArrayList<>();
                        links.add(path);
                        map.put("imgLinks",links);
                        myViewModel.afterSalesApiExpressImg(map);
                    }
                });
                remindAcceptDialog.show(getSupportFragmentManager(),"remind_accept");
            }
        }
    }

    /**
     * First step of reapplying: loads the full order by the detail's orderId; the answer arrives
     * in the order-info observer.
     */
    private void getOrderInfo() {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("id", dataBinding.getGroupSaleAfterDetailBean().orderId);
        mineViewModel.getOrderDetail(map);
    }

    /**
     * Click targets bound through the layout. Most read the current detail bean first and do
     * nothing while it has not loaded.
     */
    public class ClickHandler{

        public void  consultionHistory(View view) {
            GroupSaleAfterDetailBean groupSaleAfterDetailBean = dataBinding.getGroupSaleAfterDetailBean();
            if (groupSaleAfterDetailBean != null) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("orderListId", groupSaleAfterDetailBean.orderListId);
                LaunchUtil.launchActivity(getContextActivity(), ConsultHistoryActivity.class,map);
            }
        }

        public void onBack(View view) {
            finish();
        }
        public void copyOrderId(View view) {
            GroupSaleAfterDetailBean groupSaleAfterDetailBean = dataBinding.getGroupSaleAfterDetailBean();
            if (groupSaleAfterDetailBean != null){
                ClipboardUtils.copy(getContextActivity(),groupSaleAfterDetailBean.orderId);
            }
        }
        public void copyId(View view) {
            GroupSaleAfterDetailBean groupSaleAfterDetailBean = dataBinding.getGroupSaleAfterDetailBean();
            if (groupSaleAfterDetailBean != null){
                ClipboardUtils.copy(getContextActivity(),groupSaleAfterDetailBean.id);
            }
        }
        /**
         * The confirmation outcome is handled by the agree-refund observer, which reloads on
         * success.
         */
        public void agreeRefund(View view) {
            GroupSaleAfterDetailBean groupSaleAfterDetailBean = dataBinding.getGroupSaleAfterDetailBean();
            if (groupSaleAfterDetailBean != null) {
                myViewModel.afterSalesApiCustConfirm(groupSaleAfterDetailBean.id);
            }
        }
        public void linkServicer(View view) {
            ImHelper.to7yuService(getContextActivity());
        }
        public void remindAccept(View view) {
            remind();
        }
        /**
         * Withdraws the application; the re-back observer then reloads the detail or reports the
         * failure.
         */
        public void cancleApply(View view) {
            GroupSaleAfterDetailBean groupSaleAfterDetailBean = dataBinding.getGroupSaleAfterDetailBean();
            if (groupSaleAfterDetailBean != null) {
                myViewModel.afterSalesApiReBackAsFlow(groupSaleAfterDetailBean.id);
            }
        }
        /**
         * Proceeds only after the detail has loaded, because getOrderInfo reads orderId from it.
         */
        public void reApply(View view) {
            GroupSaleAfterDetailBean groupSaleAfterDetailBean = dataBinding.getGroupSaleAfterDetailBean();
            if (groupSaleAfterDetailBean != null) {
                getOrderInfo();
            }
        }
        public void copyBackAddress(View view) {
            GroupSaleAfterDetailBean groupSaleAfterDetailBean = dataBinding.getGroupSaleAfterDetailBean();
            if (groupSaleAfterDetailBean != null) {
                ClipboardUtils.copy(getContextActivity(),groupSaleAfterDetailBean.backAddress);
            }
        }
        /**
         * Hands the whole bean to the logistics input screen; the reload in onResume shows the
         * result on return.
         */
        public void inputLogistice(View view) {
            GroupSaleAfterDetailBean groupSaleAfterDetailBean = dataBinding.getGroupSaleAfterDetailBean();
            if (groupSaleAfterDetailBean != null) {
                InputLogisticsActivity.start(getContextActivity(),groupSaleAfterDetailBean);
            }
        }
        public void copyLogisticsNumber(View view) {
            GroupSaleAfterDetailBean groupSaleAfterDetailBean = dataBinding.getGroupSaleAfterDetailBean();
            if (groupSaleAfterDetailBean != null) {
                ClipboardUtils.copy(getContextActivity(),groupSaleAfterDetailBean.expressNo);
            }
        }

        /**
         * Creates the exchange order; on success the agree-change observer opens the payment
         * dialog.
         */
        public void agreeChangeGoods(View view) {
            myViewModel.afterSalesApiCreateChangeOrder(dataBinding.getGroupSaleAfterDetailBean().id);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Layout inflated into ActivityGroupServicerDetailBinding, the binding type this activity is
     * declared with.
     */
    @Override
    public int getContentView() {
        return R.layout.activity_group_servicer_detail;
    }
}
