/*
 * Shows a bottom dialog that loads the available pay ways, lets the user pick one, and starts the
 * matching payment flow for one order id, price and pay type taken from the arguments. Tapping pay
 * reads the selected row and either asks the server for a signature, fetches saved bank cards,
 * creates a bank order or opens a mini-program. Each server reply lands in a LiveData observer
 * registered in subscribe, which moves the flow to its next step. Flows that leave the app set
 * paySuccessFlag and platPayId, so onResume can ask the user and then query the server status; a
 * confirmed success runs paySuccess, which updates the stored login record, posts EventBus keys
 * and notifies the listener.
 */
package com.example.wp.rusiling.mine.order.pay;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.alipay.sdk.app.PayTask;
import com.example.wp.resource.basic.BasicApp;
import com.example.wp.resource.basic.BasicBottomDialogFragment;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.AlertDialog;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.FormatUtils;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.resource.utils.RxTimerHelper;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.App;
import com.example.wp.rusiling.common.WebActivity;
import com.example.wp.rusiling.common.helper.MainHelper;
import com.example.wp.rusiling.databinding.FragmentPaymentWayBinding;
import com.example.wp.rusiling.home.HomeViewModel;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.BankListBean;
import com.example.wp.rusiling.mine.repository.bean.BankRegisterBean;
import com.example.wp.rusiling.mine.repository.bean.ChooseBean;
import com.example.wp.rusiling.mine.repository.bean.CommonItemBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.mine.repository.bean.PaySignInfoBean;
import com.example.wp.rusiling.mine.repository.bean.PayWayItemBean;
import com.example.wp.rusiling.mine.repository.bean.PayWayListBean;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.author.AliPayAuthorActivity;
import com.example.wp.rusiling.utils.CommonUtil;
import com.example.wp.rusiling.widget.XLinearLayoutManager;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
 *
 * 选择支付方式
 * */
public class PaymentWayDialogFragment extends BasicBottomDialogFragment<FragmentPaymentWayBinding> {
    /**
     * Pay type values; payType is sent to the server as payType or orderType and is the prefix of
     * platPayId, and only PAY_TYPE_GIFT changes the layout, through setGiftPayType.
     */
    public static String PAY_TYPE_ORDER = "order";
    public static String PAY_TYPE_GIFT = "gift";
    public static String PAY_TYPE_DIFF = "priceDiff";

    /*来源 列表订单*/
    public static String SOURCE_LIST = "list_order";
    /*来源 新创建订单*/
    public static String SOURCE_CREATE = "create_order";

    /**
     * All three view models are scoped to this fragment in init, so their LiveData lives and dies
     * with the dialog.
     */
    private MineViewModel mineViewModel;
    private HomeViewModel homeViewModel;
    private MyViewModel myViewModel;

    /**
     * orderId, price and payType come from the arguments built by getInstance and stay null if the
     * fragment was created without them.
     */
    private String orderId;
    private String price;
    private String payType;
    /**
     * Card number chosen in BankListSelectDialog; listBank empties it and bankPay sends it, so
     * with no saved cards the bank order goes ahead with an empty card number.
     */
    private String payCardNo;
    private PayWayListAdapter payWayListAdapter;
    /**
     * Set by the pay click and read later by the sign and bank-order observers to decide which
     * branch a server reply belongs to.
     */
    private PayWayItemBean selectedItemBean;
    /**
     * True while an outside page (mini-program or cashier web page) is open; checkOrderPayStatus
     * consumes it on the next onResume.
     */
    private boolean paySuccessFlag = false;
    /** The payment the status query asks about (payType + the bank or mini-program pay id). */
    private String platPayId;
    private IWXAPI wxapi;
    private OnHandleListener handleListener;

    /**
     * Message code used to carry the Alipay SDK result from the worker thread to mHandler.
     */
    private static final int SDK_PAY_FLAG = 1;
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultStatus = payResult.getResultStatus();
                    // Only the status string "9000" counts as success; any other value, null
                    // included, shows a failure toast and leaves the dialog open so the user can
                    // pick again.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        paySuccess();
                        PaymentWayDialogFragment.this.dismiss();
                    } else {
                        BasicApp.toast("支付失败");
                    }
                    break;
                }
            }
        }
    };


    /**
     * Argument keys here must match the ones read in init; the price string is later formatted
     * with a money symbol and also passed as totalAmount to the mini-program.
     */
    public static PaymentWayDialogFragment getInstance(String orderId, String price, String payType) {
        Bundle args = new Bundle();
        args.putString("intentType", payType);
        args.putString("intentData", orderId);
        args.putString("intentData1", price);
        PaymentWayDialogFragment fragment = new PaymentWayDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Optional; every call site checks for null before calling onFinish.
     */
    public void setOnHandleListener(OnHandleListener handleListener) {
        this.handleListener = handleListener;
    }

    @Override
    public void init() {
        // Registration is needed so bank-card choices (event 110) reach onCommitChooseChanged;
        // onDestroy undoes it.
        EventBusManager.register(this);
        wxapi = WXAPIFactory.createWXAPI(mContext, "WX_APP_ID_PLACEHOLDER");
        // The dialog cannot be dismissed by back or an outside tap, so leaving goes through the
        // cancel button, which also notifies the listener.
        setCancelable(false);
        setCanceledTouchOutside(false);
        Bundle arguments = getArguments();
        if (arguments != null) {
            payType = arguments.getString("intentType");
            orderId = arguments.getString("intentData");
            price = arguments.getString("intentData1");
        }
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
        homeViewModel = ViewModelProviders.of(this).get(HomeViewModel.class);
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
    }

    @Override
    public void initView() {
        // Click handlers are wired before the list request, whose result reaches the adapter
        // through the payWayListLiveData observer set in subscribe.
        observeCancel();
        observePayWayList();
        observePay();
        dataBinding.setGiftPayType(PAY_TYPE_GIFT.equals(payType));
        dataBinding.setPrice(FormatUtils.formatMoneyWithSymbol(price));
        HashMap<Object, Object> map = new HashMap<>();
        map.put("source", "android");
        mineViewModel.listPayWay(map);
    }

    private void observeCancel() {
        dataBinding.setCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (handleListener != null) {
                    handleListener.onFinish();
                }
                dismiss();
            }
        });
    }

    /**
     * Row clicks keep single selection: every row is rewritten, so with three rows and a click at
     * position 1 the flags become false, true, false.
     */
    private void observePayWayList() {
        dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(getContext()));
        payWayListAdapter = new PayWayListAdapter(getContext());
        payWayListAdapter.setRecyclerView(dataBinding.recyclerView);
        payWayListAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerAdapter.ItemHolder holder) {
                // If the holder has no adapter position yet, getAdapterPosition returns -1, no
                // index matches and every row ends up unselected.
                int position = holder.getAdapterPosition();
                ArrayList<PayWayItemBean> list = payWayListAdapter.getAdapterInfo().list;
                for (int i = 0; i < list.size(); i++) {
                    PayWayItemBean itemBean = payWayListAdapter.getItem(i);
                    itemBean.selected = position == i;
                }
                payWayListAdapter.notifyDataSetChanged();
            }
        });
    }

    private void observePay() {
        dataBinding.setPayClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter info is null until the pay-way list has loaded, so an early tap only
                // shows a retry message.
                PayWayListBean payWayListBean = payWayListAdapter.getAdapterInfo();
                if (payWayListBean == null) {
                    promptMessage("请稍后重试");
                    return;
                }
                ArrayList<PayWayItemBean> list = payWayListBean.list;
                if (list == null || list.size() == 0) {
                    promptMessage("请稍后重试");
                    return;
                }
                // With single selection at most one row is flagged; if several were, the last one
                // would win.
                for (PayWayItemBean itemBean : list) {
                    if (itemBean.selected) {
                        selectedItemBean = itemBean;
                    }
                }
                if (selectedItemBean == null) {
                    promptMessage("请选择支付方式");
                    return;
                }
                // Each code starts a different chain: AliPay, WX and xibAlipay go through
                // getSignInfo, XibPay-WX creates a bank order, XibPay-QP lists saved cards first,
                // XibCodePay-WX opens the mini-program directly; unknown codes do nothing.
                switch (selectedItemBean.payWayCode) {
                    case "AliPay":
                        if (isAliPayInstall()) {
                            getSignInfo("alipay");
                        }
                        break;
                    case "XibPay-WX":
                        createBankOrder();
                        break;
                    case "XibPay-QP":
                        listBank();
                        break;
                    case "WX":
                        getSignInfo("wxpay");
                        break;
                    case "XibCodePay-WX":
                        miniPay2();
                        break;
                    case "xibAlipay":
                        if (isAliPayInstall()) {
                            // Without a stored aliUserId the click only fetches an authorisation
                            // URL, which the observer opens in AliPayAuthorActivity; signing
                            // happens on a click made once aliUserId is stored.
                            if (TextUtils.isEmpty(LoginBean.read().aliUserId)) {
                                myViewModel.memberApiGetAliAuthUrl(LoginBean.read().luslNo);
                            } else {
                                getSignInfo("xibAlipay");
                            }
                        }
                        break;
                }
            }
        });
    }

    private boolean isAliPayInstall() {
        // Either check is enough: an installed package by name, or any activity that resolves the
        // alipays scheme.
        if (CommonUtil.isAppInstall("com.eg.android.AlipayGphone") || isAliPayInstalled()) {
            return true;
        } else {
            App.toast("请先安装支付宝");
        }
        return false;
    }

    /**
     * Needs the fragment to be attached, because getActivity supplies the PackageManager;
     * resolveActivity returns null when nothing handles the URI.
     */
    public boolean isAliPayInstalled() {
        PackageManager pm = getActivity().getPackageManager();
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent it = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName cn = it.resolveActivity(pm);
        return cn != null;
    }

    /*获取签名*/
    private void getSignInfo(String payWay) {
        // Sends the order id as both orderId and orderName; aliUserId is added only for the
        // xibAlipay way, and the reply is routed by selectedItemBean in the sign observer.
        HashMap<Object, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        map.put("orderName", orderId);
        map.put("payType", payType);
        map.put("payChannel", "app");
        map.put("payWay", payWay);
        if ("xibAlipay".equals(payWay)) {
            map.put("aliUserId", LoginBean.read().aliUserId);
        }
        mineViewModel.getPaySignInfo(map);
    }
    /*查询银行卡列表*/
    private void listBank() {
        payCardNo="";
        HashMap<Object, Object> map = new HashMap<>();
        map.put("luslNo", LoginBean.read().luslNo);
        Map<Object, Object> pageMap = new HashMap<>();
        // Only the first page of up to 10 saved cards is requested.
        pageMap.put("pageIndex", 1);
        pageMap.put("pageSize", 10);
        map.put("page", pageMap);
        //查询银行卡列表
        mineViewModel.getBankList(map);
    }
    /*获取银联在线流水号*/
    private void createBankOrder() {
        // The server reply's resultData is a pay id, which the bank-order observer hands to
        // bankPay or miniPay depending on the selected row.
        HashMap<Object, Object> orderMap = new HashMap<>();
        orderMap.put("luslNo", LoginBean.read().luslNo);
        orderMap.put("orderType", payType);
        orderMap.put("platCustNo", LoginBean.read().platCustNo);
        orderMap.put("totalId", orderId);
        orderMap.put("returnUrl", "https://www.baidu.com/");
        mineViewModel.getBankCreatOrder(orderMap);
    }
    /*银联在线支付*/
    private void bankPay(String payId) {
        LogUtils.d("-----" + payId);
        HashMap<Object, Object> bankMap = new HashMap<>();
        bankMap.put("payMethod", "2");
        // The status query later uses this same key, e.g. payType "order" and pay id "123" give
        // "order123".
        platPayId = payType + payId;
        bankMap.put("platPayId", platPayId);
        bankMap.put("platCustNo", LoginBean.read().platCustNo);
        bankMap.put("payCardNo", payCardNo);
        mineViewModel.openBank(bankMap);
    }

    private void miniPay(String payId) {
        LoginBean loginBean = LoginBean.read();
        // The pay id from the bank order and the raw price string are put into the mini-program
        // query string.
        String minPath = String.format("pages/sharePay/sharePay?source=%s&luslNo=%s&platCustNo=%s&orderType=%s&platPayId=%s&totalAmount=%s"
                , "android", loginBean.luslNo, loginBean.platCustNo, payType, payId, price);
        LogUtils.d("----minPath = " + minPath);
        MainHelper.getInstance().openMini(getContext(), minPath);
        // Stored only after the mini-program is launched, so the next onResume asks whether
        // payment finished and queries this id.
        platPayId = payType + payId;
        paySuccessFlag = true;
    }

    /**
     * Needs no server round trip: the merchant order number is built locally as payType plus
     * orderId and reused as the id to query.
     */
    private void miniPay2() {
        String minPath = String.format("pages/sharePay/sharePay?luslNo=%s&merchOrderNum=%s"
                , LoginBean.read().luslNo, payType + orderId);
        LogUtils.d("----minPath = " + minPath);
        MainHelper.getInstance().openMini(getContext(), minPath);
        platPayId = payType + orderId;
        paySuccessFlag = true;
    }

    /**
     * Each observer uses the fragment as lifecycle owner; dataStart and dataStop bracket every
     * request with the loading indicator.
     */
    @Override
    public void subscribe() {
        /*支付渠道列表*/
        mineViewModel.payWayListLiveData.observe(this, new DataObserver<PayWayListBean>(null) {
            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataResult(PayWayListBean result) {
                payWayListAdapter.swipeResult(result);
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                payWayListAdapter.swipeStatus(status);
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
        mineViewModel.getPaySignLiveData().observe(this, new DataObserver<PaySignInfoBean>(null) {

            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataResult(PaySignInfoBean result) {
                // Each predicate is tested on its own, so the reply is used by every branch whose
                // check the selected row passes.
                if (selectedItemBean.isAliPay()) {
                    aliPay(result);
                }
                if (selectedItemBean.isWXPay()) {
                    wxPay(result);
                }
                if (selectedItemBean.isAliAuthor()) {
                    try {
                        // The returned aliPaySign is URL-encoded and passed as the url parameter
                        // of an alipays link; UTF-8 is a charset Java always provides, so the
                        // catch is not reached in practice.
                        String url = "alipays://platformapi/startapp?appId=" + 20000067 + "&url=" + URLEncoder.encode(result.aliPaySign, "UTF-8");
                        LogUtils.e("aaa",url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                        dismiss();
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                promptFailure(status);
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }
        });
        /*查询银行卡列表*/
        mineViewModel.getBankListBeanModelLiveData().observe(this, new DataObserver<BankListBean>(null) {
            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataResult(BankListBean result) {
                    // Saved cards open a chooser whose pick comes back as EventBus event 110; an
                    // empty or missing list goes straight to creating the bank order.
                    if (result.list != null && result.list.size() > 0) {
                        BankListSelectDialog.get(result.list).show(getChildFragmentManager(), "BankListSelectDialog");
                    } else {
                        createBankOrder();
                    }
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                promptFailure(status);
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
        /*创建银行订单*/
        mineViewModel.getBankCreatOrderBeanModelLiveData().observe(this, new DataObserver<BasicBean>(null) {
            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataResult(BasicBean result) {
                // Ignores a bank-order reply when no row has been selected.
                if (selectedItemBean == null) {
                    return;
                }
                // The same bank-order reply feeds two flows: bank-card payment through openBank,
                // or the mini-program through miniPay.
                if (selectedItemBean.isXibBankPay()) {
                    bankPay(result.resultData);
                } else if (selectedItemBean.isXibPay()) {
                    miniPay(result.resultData);
                }
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                promptFailure(status);
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
        /*注册并打开xib支付*/
        mineViewModel.getBankRegisterBeanModelLiveData().observe(this, new DataObserver<BankRegisterBean>(null) {
            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }

            @Override
            protected void dataResult(BankRegisterBean result) {
                // The cashier page opens in WebActivity; setting the flag makes the return to this
                // fragment ask for the payment result.
                WebActivity.start(getActivity(), "打开收银台", result.retUrl, true);
                paySuccessFlag = true;
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                promptFailure(status);
            }
        });

        homeViewModel.getQueryOrderStatusLiveData().observe(this, new DataObserver<CommonItemBean>(null) {

            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                promptFailure(status);
            }

            @Override
            protected void dataResult(CommonItemBean result) {
                // Only stat "1" counts as paid; any other value leaves the dialog open without a
                // message.
                if (TextUtils.equals("1", result.stat)) {
                    paySuccess();
                    PaymentWayDialogFragment.this.dismiss();
                }
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });

        myViewModel.getGetAliAuthUrllLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataResult(BasicBean result) {
                String url = result.resultData;
                // resultData carries the authorisation URL opened by AliPayAuthorActivity.
                AliPayAuthorActivity.start(getActivity(), url);

            }

            @Override
            protected void dataStatus(StatusInfo status) {
                promptFailure(status);
            }
        });
    }

    /**
     * Returns at once when no login record is stored, so neither events nor the listener fire
     * then.
     */
    private void paySuccess() {
        LoginBean loginBean = LoginBean.read();
        if (loginBean == null) {
            return;
        }
        LogUtils.d("-----registered = " + loginBean.registered());
        // An unregistered user is marked registered; checkPlatCustNo becomes "T" when any listed
        // way is a bank or mini-program way, else "", e.g. a list of AliPay and XibPay-QP gives
        // "T". It then saves and posts 101 and 113, while registered users get only 104.
        if (!loginBean.registered()) {
            loginBean.setIsRegister("T");
            String valueOf = "";
            // Reads the loaded pay-way list, which is present because a payment needs a row
            // selected from it.
            for (PayWayItemBean itemBean : payWayListAdapter.getAdapterInfo().list) {
                if (itemBean.isXibBankPay() || itemBean.isXibPay()) {
                    valueOf = "T";
                }
            }
            loginBean.checkPlatCustNo = valueOf;
            loginBean.save();
            EventBusManager.post(101);
            EventBusManager.post(113);
        } else {
            EventBusManager.post(104);
        }
        if (handleListener != null) {
            handleListener.onFinish();
        }
    }

    /**
     * An empty signature stops here with a toast and no SDK call.
     */
    private void aliPay(final PaySignInfoBean signInfoBean) {

        final String orderInfo = signInfoBean.aliPaySign;   // 订单信息
        if (TextUtils.isEmpty(orderInfo)) {
            App.toast("获取订单签名失败");
            return;
        }
        // payV2 blocks until the user finishes in Alipay, so it runs on a new thread and sends its
        // result map back through mHandler.
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(getActivity());
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Log.i("-----msp", result.toString());

                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }


    /**
     * Copies the signed fields into a PayReq and hands it to the WeChat API; the dialog closes and
     * notifies the listener right after sending, without waiting for the payment result.
     */
    private void wxPay(PaySignInfoBean weChatBean) {
        PayReq request = new PayReq();
        request.appId = weChatBean.appId;
        request.partnerId = weChatBean.mchId;
        request.prepayId = weChatBean.prepayid;
        request.packageValue = weChatBean.wxPackage;
        request.nonceStr = weChatBean.nonceStr;
        request.timeStamp = weChatBean.timeStamp;
        request.sign = weChatBean.paySign;
        wxapi.sendReq(request);
        if (handleListener != null) {
            handleListener.onFinish();
        }
        PaymentWayDialogFragment.this.dismiss();
    }

    /**
     * A null status gives the generic network error, a failed status shows its own message, and a
     * successful one shows nothing.
     */
    @Override
    public void promptFailure(StatusInfo status) {
        if (status == null) {
            BasicApp.toast(R.string.network_request_error);
        } else if (!status.isSuccessful()) {
            BasicApp.toast(status.statusMessage);
        }
    }

    /**
     * The flag is cleared before the timer, so each outside flow prompts once; after the short
     * delay, "No" just closes the prompt and "Yes" sends the query whose reply is handled by the
     * order-status observer.
     */
    private void checkOrderPayStatus() {
        if (paySuccessFlag) {
            paySuccessFlag = false;
            RxTimerHelper.get(this).timer(100, new RxTimerHelper.IRxNext() {
                @Override
                public void doNext(long number) {
                    new AlertDialog(getContext())
                            .setTitleText("支付结果")
                            .setContent("是否完成支付?")
                            .setNegativeClickListener("否", null)
                            .setPositiveClickListener("是", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // the server's pay status decides (queryOrderStatus observer)
                                    homeViewModel.queryOrderStatus(platPayId);
                                }
                            }).show();
                }
            });
        }
    }

    /**
     * Delivered on the main thread; only key 110 is handled: the chosen item's title becomes the
     * card number and a bank order is created for it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommitChooseChanged(EventBusManager.Event event) {
        switch (event.key) {
            case 110: {/*选择银行卡*/
                ChooseBean data = (ChooseBean) event.data;
                payCardNo=data.getTitle();
                createBankOrder();
                break;
            }
            default:
                break;
        }
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_payment_way;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs whenever the fragment comes back, including the return from a mini-program or the
        // cashier web page.
        checkOrderPayStatus();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in init so no events reach a destroyed fragment.
        EventBusManager.unregister(this);
    }

    /**
     * Called when the dialog finishes: after cancel, a confirmed payment, or sending the WeChat
     * request.
     */
    public interface OnHandleListener {
        void onFinish();
    }
}
