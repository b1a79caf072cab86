/*
 * Shows one product's detail page: the product id arrives as the launch extra "intentId", the list
 * adapter's refresh task asks HomeViewModel2 for the goods, and the observers in subscribe turn
 * the reply into list content. When the goods has a default SKU, the list is filled only after a
 * follow-up coupon query for that SKU reports its status, so goods and coupons appear together;
 * otherwise the list is filled at once. Scrolling drives the toolbar fade and the title tab index,
 * and the same scroll listener finishes jumps to items not yet on screen. Buttons in ClickHander
 * and the adapter callbacks open spec, combination, coupon, share, resale and service flows for
 * the loaded goods.
 */
package com.example.wp.rusiling.home2.detail;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.ColorUtil;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.StatusBarUtil;
import com.example.wp.resource.utils.StrUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.helper.ImHelper;
import com.example.wp.rusiling.common.helper.MainHelper;
import com.example.wp.rusiling.databinding.ActivityGoodsDetail2Binding;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;
import com.example.wp.rusiling.home2.HomeViewModel2;
import com.example.wp.rusiling.home2.evaluate.EvaluateListActivity;
import com.example.wp.rusiling.home2.repository.bean.GoodsDetailBean;
import com.example.wp.rusiling.mine.account.coupon.PickCouponCenterActivity;
import com.example.wp.rusiling.mine.repository.bean.CommonBean;
import com.example.wp.rusiling.mine.repository.bean.CouponListBean;
import com.example.wp.rusiling.mine.repository.bean.CouponParamsBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class GoodsDetailActivity extends BasicActivity<ActivityGoodsDetail2Binding> {

    /**
     * Holds the loaded page and also runs pull-to-refresh through the OnTaskListener set in
     * initView.
     */
    private GoodsDetailAdapter listAdapter;
    private HomeViewModel2 homeViewModel2;

    /**
     * Latest goods reply, set in the goods observer; several click paths return early while it is
     * still null.
     */
    private GoodsInfoBean goodsInfoBean;
    /**
     * Read back from the toolbar on each onScrolled call; the title index and the jump offsets use
     * the last value read.
     */
    private int toolBarHeight;

    /**
     * Pending second step of a jump: set when the target lies below the visible items, then
     * cleared and acted on once scrolling goes idle.
     */
    private boolean mShouldScroll;
    private int mToPosition;

    /**
     * Product id from the launch extras, sent with every detail request made by the adapter's
     * refresh task.
     */
    private String spuId;


    /**
     * Opens the page only when MainHelper reports the user as registered; otherwise the call does
     * nothing. The id travels under "intentId", the key init reads back.
     */
    public static void start(Context context, String spuId) {
        if (MainHelper.getInstance().isRegister(context)) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("intentId", spuId);
            LaunchUtil.launchActivity(context, GoodsDetailActivity.class, params);
        }
    }


    /*********************初始化**********************/
    @Override
    public void init() {
        // On Android M and later the status bar is made translucent with dark icons;
        // observeToolBar adds a matching spacer on the same versions so the toolbar is not drawn
        // under it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            setTranslucentStatus();
            StatusBarUtil.setDarkMode(this);
        }

        // Scoped to this activity through ViewModelProviders, so the same instance is kept across
        // configuration changes and its LiveData can be observed in subscribe.
        homeViewModel2 = ViewModelProviders.of(this).get(HomeViewModel2.class);


        // With no extras, spuId stays null, and that null is what the detail request receives.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            spuId = bundle.getString("intentId");
        }

    }

    /*********************初始化View**********************/
    @Override
    public void initView() {
        observeToolBar();

        dataBinding.setHasMaterial(false);
        dataBinding.setClickHandler(new ClickHander());

        // The bound login data supplies luslNo for the resale count and resale requests later on.
        dataBinding.setLoginBean(LoginBean.read());

        dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(this));
        listAdapter = new GoodsDetailAdapter(this, new GoodsDetailAdapter.OnHandleListener() {
            @Override
            public void onSelected(int skuId) {
                // Spec selection works only when saleState() is 0; in any other sale state the tap
                // is ignored.
                if (dataBinding.getGoodsInfoBean().saleState() != 0) {
                    return;
                }
                // 选择商品规格，优先判断是不是组合商品
                if (goodsInfoBean != null && goodsInfoBean.combinationList != null && !goodsInfoBean.combinationList.isEmpty()) {

                    // When single purchase is allowed, a hint dialog lets the user choose between
                    // buying this item alone, through the spec dialog, or going to its
                    // combinations.
                    if (goodsInfoBean.isAllowSingleBuy()) {
                        final CombinationHintDialog hintDialog = new CombinationHintDialog();
                        hintDialog.show(getSupportFragmentManager(), "combination_hint");
                        hintDialog.setOnCombinationHintClick(new CombinationHintDialog.OnCombinationHintClick() {
                            @Override
                            public void onBuy(View view) {
                                SpecChooseDialog.newInstance(goodsInfoBean).show(getSupportFragmentManager(), "specChoose");
                            }

                            @Override
                            public void onCombination(View view) {
                                // A single combination opens its detail page directly; two or more
                                // are listed in a dialog to choose from.
                                ArrayList<GoodsInfoBean.CombinactionBean> combinationList = goodsInfoBean.combinationList;
                                if (combinationList.size() == 1) {
                                    GoodsInfoBean.CombinactionBean bean = combinationList.get(0);
                                    CombinactionDetailsActivity.start(GoodsDetailActivity.this, bean.id);
                                } else {
                                    new CombinactionListDialog(combinationList)
                                            .show(getSupportFragmentManager(), "combinaction_list");
                                }
                            }
                        });
                    } else {
                        // Single purchase is not allowed, so go straight to the combinations, with
                        // the same one-versus-many split.
                        ArrayList<GoodsInfoBean.CombinactionBean> combinationList = goodsInfoBean.combinationList;
                        if (combinationList.size() == 1) {
                            GoodsInfoBean.CombinactionBean bean = combinationList.get(0);
                            CombinactionDetailsActivity.start(GoodsDetailActivity.this, bean.id);
                        } else {
                            new CombinactionListDialog(combinationList)
                                    .show(getSupportFragmentManager(), "combinaction_list");
                        }
                    }
                    // Returning here means the plain spec dialog below is shown only for goods
                    // without combinations.
                    return;
                }

                SpecChooseDialog.newInstance(dataBinding.getGoodsInfoBean()).show(getSupportFragmentManager(), "specChoose");
            }

            @Override
            public void onEvaluate() {
                // Opens the review list for the bound goods' spuId.
                EvaluateListActivity.newInstance(GoodsDetailActivity.this, dataBinding.getGoodsInfoBean().spuId);
            }

            @Override
            public void onSeeMoreCombinaction(ArrayList<GoodsInfoBean.CombinactionBean> combinationList) {
                // Same sale-state gate as onSelected: the full combination list opens only while
                // saleState() is 0.
                if (dataBinding.getGoodsInfoBean().saleState() != 0) {
                    return;
                }
                new CombinactionListDialog(combinationList)
                        .show(getSupportFragmentManager(), "combinaction_list");
            }

            @Override
            public void onPickCoupon() {
                // Uses the bound goods; the parameters mirror the coupon query in subscribe: one
                // supplier entry holding one goods line of quantity "1" at the default SKU's
                // price.
                GoodsInfoBean goodsInfoBean = dataBinding.getGoodsInfoBean();
                if (goodsInfoBean == null) {
                    return;
                }
                ArrayList<CouponParamsBean> paramsBeans = new ArrayList<>();
                CouponParamsBean couponParamsBean = new CouponParamsBean();
                couponParamsBean.supplierId = goodsInfoBean.supplierId;
                couponParamsBean.supplierPrice = goodsInfoBean.defaultSku.getTempPrice();

                couponParamsBean.supplierGoods = new ArrayList<>();
                CouponParamsBean.CounponParamsGoodsBean paramsGoodsBean = new CouponParamsBean.CounponParamsGoodsBean();
                paramsGoodsBean.num = "1";
                paramsGoodsBean.skuId = goodsInfoBean.defaultSku.skuId;
                paramsGoodsBean.totalPrice = goodsInfoBean.defaultSku.getTempPrice();

                couponParamsBean.supplierGoods.add(paramsGoodsBean);

                paramsBeans.add(couponParamsBean);
                HashMap<String, Object> params = new HashMap<>();
                // The parameter list goes to the coupon center under the key "intentData".
                params.put("intentData", paramsBeans);
                LaunchUtil.launchActivity(GoodsDetailActivity.this, PickCouponCenterActivity.class, params);
            }

            @Override
            public void onParams() {
                if (goodsInfoBean == null) {
                    return;
                }

                // The parameter dialog, fed from voList, opens only when hasParamsInfo() reports
                // parameter data.
                if (goodsInfoBean.hasParamsInfo()) {
                    new GoodsDetailParamsDialog(goodsInfoBean.voList)
                            .show(getSupportFragmentManager(), "goods_detail_params");
                }
            }

            @Override
            public void onSupplierInfo() {
                HashMap<String, Object> params = new HashMap<>();
                // The goods' intelligence and certificate fields go to SupplierInfoActivity under
                // keys of the same names, each passed through StrUtils.checkNullString.
                params.put("intelligence", StrUtils.checkNullString(goodsInfoBean.intelligence));
                params.put("certificate", StrUtils.checkNullString(goodsInfoBean.certificate));
                LaunchUtil.launchActivity(GoodsDetailActivity.this, SupplierInfoActivity.class, params);
            }

            @Override
            public void onShare(View view) {
                // Routes to the page's own share button handler, so both entry points run the same
                // two-dialog share flow.
                dataBinding.getClickHandler().onShare(view);
            }

        });

        // The adapter owns the refresh layout and the list; a refresh runs the task below, and
        // results come back through swipeResult and swipeStatus.
        listAdapter.setRefreshLayout(dataBinding.refreshLayout);
        listAdapter.setRecyclerView(dataBinding.recyclerView);
        listAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                // Each refresh fetches the goods by spuId; the returned Disposable lets the
                // adapter cancel an outstanding request through onCancel.
                return homeViewModel2.getGoodsDetail(spuId);
            }

            @Override
            public void onCancel(Disposable task) {
                task.dispose();
            }

        });
        // Starts the first load as soon as the view is set up.
        listAdapter.swipeRefresh();

    }


    /**
     * Builds the adapter data from a goods reply: it binds the stock count, splits the
     * comma-separated detailImages into a list, and makes sure the image list is not empty. It
     * then hands a GoodsDetailBean to the adapter. For example, detailImages "a.jpg,b.jpg" gives
     * two detail images, and an empty images list gets mainImage as its only entry.
     */
    private void observeDetails(GoodsInfoBean bean) {

        dataBinding.setAllStock(StrUtils.getInt(bean.allStock));

        List<String> details = new ArrayList<>();
        // Empty or null detailImages keeps the empty list, so the adapter always receives a list.
        if (!TextUtils.isEmpty(bean.detailImages)) {
            details = Arrays.asList(bean.detailImages.split(","));
        }
        // 规整数据
        if (bean.images == null) {
            bean.images = new ArrayList<>();
        }
        if (bean.images.isEmpty()) {
            bean.images.add("" + bean.mainImage);
        }

        ArrayList<GoodsInfoBean.CombinactionBean> combinationList = bean.combinationList;

        GoodsDetailBean goodsDetailBean = new GoodsDetailBean(bean, details, combinationList);
        listAdapter.swipeResult(goodsDetailBean);

        // Sale state 2 also needs the resale count, which comes back through the resale-info
        // observer and setUpReSale.
        if (bean.saleState() == 2) {
            // 查询复团数量
            homeViewModel2.resalesNum(dataBinding.getLoginBean().luslNo, bean.spuId);

        }
    }

    /**
     * Sets the toolbar's starting look and installs the scroll listener that fades it, updates the
     * title index and completes pending jumps.
     */
    private void observeToolBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // A spacer the height of the status bar is inserted as the toolbar's first child, so
            // toolbar content sits below the translucent status bar.
            dataBinding.llToolbar.addView(StatusBarUtil.createTranslucentStatusBarView(this, 0), 0);
        }
        // Starts fully transparent, with the first header layer shown (alpha1 = 1) and the second
        // hidden (alpha2 = 0), matching scroll position zero.
        dataBinding.llToolbar.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        dataBinding.setAlpha1(1.f);
        dataBinding.setAlpha2(0.f);
        dataBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Second half of a long jump: once the first smooth scroll ends, the target is on
                // screen, and smoothMoveToPosition can align it under the toolbar.
                if (mShouldScroll && RecyclerView.SCROLL_STATE_IDLE == newState) {
                    mShouldScroll = false;
                    smoothMoveToPosition(dataBinding.recyclerView, mToPosition);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                // Measured here on each scroll, because the height is only known after layout.
                toolBarHeight = dataBinding.llToolbar.getMeasuredHeight();
                // 标题栏背景随滑动由透明变为不透明，滑动两倍标题栏高度时完全不透明
                int scrollY = getScrollYDistance();
                // Full opacity comes at two toolbar heights: with a 100 px toolbar and scrollY
                // 150, the alpha is 150 / 200 = 0.75. A -1 from getScrollYDistance clamps to 0.
                float alpha = (float) scrollY / (toolBarHeight * 2);
                if (alpha < 0) {
                    alpha = 0;
                } else if (alpha > 1) {
                    alpha = 1;
                }

                int backgroundAlpha = ColorUtil.changeAlpha(0xffffffff, alpha);

                dataBinding.llToolbar.setBackgroundColor(backgroundAlpha);

                // alpha1 reaches 1 after one toolbar height, and the first layer is shown as 1 -
                // alpha1, so at scrollY 150 with height 100 it is fully hidden.
                float alpha1 = scrollY * 1.f / toolBarHeight;
                if (alpha1 < 0) {
                    alpha1 = 0;
                } else if (alpha1 > 1) {
                    alpha1 = 1;
                }

                // alpha2 starts rising only after one toolbar height and is full at two; with
                // scrollY 150 and height 100 it is 0.5, so the two layers cross-fade in turn
                // rather than together.
                float alpha2 = (scrollY - toolBarHeight) * 1.f / toolBarHeight;
                if (alpha2 < 0) {
                    alpha2 = 0;
                } else if (alpha2 > 1) {
                    alpha2 = 1;
                }

                dataBinding.setAlpha1(1.f - alpha1);
                dataBinding.setAlpha2(alpha2);

                observeTitleIndex();
            }
        });

    }

    /**
     * Picks the title tab: 0 while the top items show, and 1 once the item at position 2 (the one
     * onDetails jumps to) reaches the toolbar's bottom edge.
     */
    private void observeTitleIndex() {
        LinearLayoutManager layoutManager = (LinearLayoutManager) dataBinding.recyclerView.getLayoutManager();
        if (layoutManager != null) {
            int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
            if (firstVisibleItemPosition == 0) {
                dataBinding.setTitleIndex(0);
            }
            if (firstVisibleItemPosition == 1) {
                View secViewByPosition = layoutManager.findViewByPosition(2);
                // With item 1 first, item 2 counts as reached once its top is at or above the
                // toolbar height; if item 2 is not laid out yet, the index stays 0.
                if (secViewByPosition == null || secViewByPosition.getTop() - toolBarHeight > 0) {
                    dataBinding.setTitleIndex(0);
                } else {
                    dataBinding.setTitleIndex(1);
                }
            }
            if (firstVisibleItemPosition >= 2) {
                dataBinding.setTitleIndex(1);
            }
        }
    }

    /**
     * Estimates how far the list has scrolled as position × first visible item's height − that
     * item's top, treating every earlier item as the same height. For example, position 0 with top
     * -40 gives 40, and position 2 with height 300 and top -50 gives 650. Returns -1 when there is
     * no layout manager or no visible item.
     */
    public int getScrollYDistance() {
        LinearLayoutManager layoutManager = (LinearLayoutManager) dataBinding.recyclerView.getLayoutManager();
        if (layoutManager != null) {
            int position = layoutManager.findFirstVisibleItemPosition();
            View firstVisibleChildView = layoutManager.findViewByPosition(position);
            if (firstVisibleChildView == null) {
                return -1;
            }
            int itemHeight = firstVisibleChildView.getHeight();
            return (position) * itemHeight - firstVisibleChildView.getTop();
        }
        return -1;
    }

    /*********************订阅流**********************/
    @Override
    protected void subscribe() {

        // Goods detail reply: either fills the list directly or starts the coupon query that fills
        // it later.
        homeViewModel2.getGoodsInfoBeanModelLiveData().observe(this, new DataObserver<GoodsInfoBean>(this) {
            @Override
            protected void dataResult(GoodsInfoBean result) {
                // The reply is kept both in the field and in the binding, so the callbacks and the
                // layout see the same goods.
                goodsInfoBean = result;

                dataBinding.setGoodsInfoBean(goodsInfoBean);

                // Without a default SKU there is nothing to query coupons for, so the list is
                // built now; otherwise building waits for the coupon observer.
                if (goodsInfoBean == null || goodsInfoBean.defaultSku == null) {
                    observeDetails(goodsInfoBean);
                } else {
                    // 查优惠券
                    ArrayList<CouponParamsBean> paramsBeans = new ArrayList<>();
                    // The coupon query covers one unit of the default SKU at its price, under the
                    // goods' supplier, the same shape that onPickCoupon sends.
                    CouponParamsBean couponParamsBean = new CouponParamsBean();
                    couponParamsBean.supplierId = result.supplierId;
                    couponParamsBean.supplierPrice = result.defaultSku.getTempPrice();

                    couponParamsBean.supplierGoods = new ArrayList<>();

                    CouponParamsBean.CounponParamsGoodsBean paramsGoodsBean = new CouponParamsBean.CounponParamsGoodsBean();
                    paramsGoodsBean.num = "1";
                    paramsGoodsBean.skuId = result.defaultSku.skuId;
                    paramsGoodsBean.totalPrice = result.defaultSku.getTempPrice();
                    couponParamsBean.supplierGoods.add(paramsGoodsBean);
                    paramsBeans.add(couponParamsBean);
                    homeViewModel2.queryCounponsFromGoods(2, 1, paramsBeans);
                }


            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                // The status is stored on the goods so the coupon observer can later pass it to
                // the adapter.
                if (goodsInfoBean != null) {
                    goodsInfoBean.statusInfo = statusInfo;
                }

                if (dataBinding.getGoodsInfoBean() != null) {
                    dataBinding.getGoodsInfoBean().statusInfo = statusInfo;
                }

                // A failed request, or goods without a default SKU, never reaches the coupon
                // observer, so report it here.
                if (statusInfo == null || !statusInfo.isSuccessful() || goodsInfoBean.defaultSku == null) {
                    // Successful goods with a default SKU stay in the refreshing state until the
                    // coupon observer reports the stored status.
                    listAdapter.swipeStatus(statusInfo);
                }
            }
        });

        // Coupon results attach to the current goods; the page itself is built in the status
        // callback.
        homeViewModel2.getCouponListBeanModelLiveData().observe(this, new DataObserver<CouponListBean>(this) {
            @Override
            protected void dataResult(CouponListBean result) {
                // Writes to the field and to the bound goods, both set together in the goods
                // observer.
                goodsInfoBean.couponBeans = result.result;
                dataBinding.getGoodsInfoBean().couponBeans = result.result;
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                // Nothing here checks the coupon status, so the goods page is built even when the
                // coupon lookup fails. The adapter receives the goods request's stored status, not
                // the coupon one.
                GoodsInfoBean goodsInfoBean1 = dataBinding.getGoodsInfoBean();

                observeDetails(goodsInfoBean1);

                listAdapter.swipeStatus(goodsInfoBean1.statusInfo);
            }
        });

        // Resale count and eligibility, requested from observeDetails and again after a successful
        // resale request; start and stop show and hide the loading indicator.
        homeViewModel2.getReSaleInfoLiveData().observe(this, new DataObserver<CommonBean>(this) {
            @Override
            protected void dataResult(CommonBean result) {
                setUpReSale(result);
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
            }
        });

        // Outcome of the resale request sent by onReSale through tradeResales.
        homeViewModel2.getReSaleLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataResult(BasicBean result) {
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                // Only a successful request refreshes the count, so the shown number includes this
                // user's request.
                if (statusInfo != null && statusInfo.isSuccessful()) {
                    // 重新查询复团数量
                    homeViewModel2.resalesNum(dataBinding.getLoginBean().luslNo, goodsInfoBean.spuId);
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

    /**
     * Binds whether resale is allowed, writes the new count into the adapter's current goods, then
     * redraws the whole list to show it.
     */
    private void setUpReSale(CommonBean result) {
        dataBinding.setCanResales(result.canResales);
        GoodsDetailBean detailBean = listAdapter.getAdapterInfo();
        detailBean.goodsInfoBean.resalesNum = result.resalesNum;
        listAdapter.notifyDataSetChanged();
    }

    /**
     * Scrolls so the item at position ends up just below the toolbar. Targets above the visible
     * range use smoothScrollToPosition, visible targets scroll by their top minus the toolbar
     * height, and targets below the range take two steps, finished by the idle callback in
     * observeToolBar.
     */
    private void smoothMoveToPosition(RecyclerView recyclerView, int position) {
        // 第一个可见位置
        int firstItem = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(0));
        // 最后一个可见位置
        int lastItem = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(recyclerView.getChildCount() - 1));

        if (position < firstItem) {
            // 第一种可能:跳转位置在第一个可见位置之前
            recyclerView.smoothScrollToPosition(position);
        } else if (position <= lastItem) {
            // 第二种可能:跳转位置在第一个可见位置之后
            int movePosition = position - firstItem;
            // Converts the adapter position into a child index: with first visible item 3 and
            // target 5, it is child 2; the bounds check guards against a stale child count.
            if (movePosition >= 0 && movePosition < recyclerView.getChildCount()) {
                int top = recyclerView.getChildAt(movePosition).getTop();
                // Scrolling by top - toolBarHeight leaves the item under the toolbar rather than
                // behind it.
                recyclerView.smoothScrollBy(0, top - toolBarHeight);
            }
        } else {
            // 第三种可能:跳转位置在最后可见项之后
            recyclerView.smoothScrollToPosition(position);
            // The first scroll only brings the target into view at the bottom; the flag makes the
            // idle callback rerun this method, which then takes the visible case.
            mToPosition = position;
            mShouldScroll = true;
        }
    }

    /*********************其他**********************/
    @Override
    public void onBackPressed() {
        // The video player gets the back press first; if it handles it, the activity stays open.
        if (JCVideoPlayer.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops every video when the page leaves the foreground.
        JCVideoPlayer.releaseAllVideos();
    }

    /*********************布局**********************/
    @Override
    public int getContentView() {
        return R.layout.activity_goods_detail2;
    }

    /**
     * Click targets bound to the layout through setClickHandler; they read the goods from the
     * field or the binding.
     */
    public class ClickHander {

        //------------上部按钮----------------

        public void onBack(View view) {
            onBackPressed();
        }

        public void onIndex(View view) {
            MainHelper.getInstance().backHome();
        }

        public void onCart(View view) {
            promptMessage("购物车功能还没开放~");
        }

        /**
         * Opens the spec dialog, except when the goods has combinations and disallows single
         * purchase, or when no goods has loaded yet.
         */
        public void onAddCart(View view) {
            // 组合商品不允许单独购买时不弹规格选择
            if (goodsInfoBean != null && goodsInfoBean.combinationList != null && !goodsInfoBean.combinationList.isEmpty()) {

                if (!goodsInfoBean.isAllowSingleBuy()) {
                    return;
                }

            }

            if (goodsInfoBean == null) {
                return;
            }

            SpecChooseDialog.newInstance(goodsInfoBean).show(getSupportFragmentManager(), "specChoose");
        }

        /**
         * Like onSelected in the adapter, but without the sale-state check, and when single
         * purchase is disallowed it always lists the combinations in a dialog, even when there is
         * only one.
         */
        public void onConfirmOrder(View view) {
            final GoodsInfoBean goodsInfoBean = dataBinding.getGoodsInfoBean();

            if (goodsInfoBean != null && goodsInfoBean.combinationList != null && !goodsInfoBean.combinationList.isEmpty()) {
                if (goodsInfoBean.isAllowSingleBuy()) {
                    final CombinationHintDialog hintDialog = new CombinationHintDialog();
                    hintDialog.show(getSupportFragmentManager(), "combination_hint");
                    hintDialog.setOnCombinationHintClick(new CombinationHintDialog.OnCombinationHintClick() {
                        @Override
                        public void onBuy(View view) {
                            // Buying alone goes through onAddCart, which opens the spec dialog.
                            onAddCart(view);
                        }

                        @Override
                        public void onCombination(View view) {
                            ArrayList<GoodsInfoBean.CombinactionBean> combinationList = goodsInfoBean.combinationList;
                            if (combinationList.size() == 1) {
                                GoodsInfoBean.CombinactionBean bean = combinationList.get(0);
                                CombinactionDetailsActivity.start(GoodsDetailActivity.this, bean.id);
                            } else {
                                new CombinactionListDialog(combinationList)
                                        .show(getSupportFragmentManager(), "combinaction_list");
                            }
                        }
                    });
                } else {
                    ArrayList<GoodsInfoBean.CombinactionBean> combinationList = goodsInfoBean.combinationList;
                    new CombinactionListDialog(combinationList)
                            .show(getSupportFragmentManager(), "combinaction_list");
                }
                return;
            }
            onAddCart(view);
        }

        public void onTop(View view) {
            dataBinding.recyclerView.scrollToPosition(0);
        }

        public void onDetails(View view) {
            // Jumps to item 2, the same item that observeTitleIndex uses to switch to title index
            // 1.
            smoothMoveToPosition(dataBinding.recyclerView, 2);
        }


        /**
         * Two steps: the config dialog collects a title and content, and only its success callback
         * opens the share dialog with them.
         */
        public void onShare(View view) {
            GoodsShareConfigDialog shareConfigDialog = new GoodsShareConfigDialog(dataBinding.getGoodsInfoBean());
            shareConfigDialog.show(getSupportFragmentManager(), "share_config");
            shareConfigDialog.setOnShareConfigSuccess(new GoodsShareConfigDialog.OnShareConfigSuccess() {
                @Override
                public void onShareConfigSuccess(String title, String content) {
                    GoodsShareDialog dialog = new GoodsShareDialog(dataBinding.getGoodsInfoBean(), title, content);
                    dialog.show(getSupportFragmentManager(), "share_goods");
                }
            });

        }

        /**
         * With no goods loaded yet, a tap reloads the page instead of sending a request; otherwise
         * the outcome comes back through the resale observer.
         */
        public void onReSale(View view) {
            GoodsInfoBean goodsInfoBean = dataBinding.getGoodsInfoBean();
            if (goodsInfoBean == null) {
                listAdapter.swipeRefresh();
            } else {
                homeViewModel2.tradeResales(goodsInfoBean.spuId, dataBinding.getLoginBean().luslNo);
            }
        }

        public void onReSaled(View view) {
            promptMessage("已为您求复团了~！");
        }

        public void sellOut(View view) {
            promptMessage("商品已卖光了~！");
        }

        public void waitSell(View view) {
            promptMessage("商品即将开抢~！");
        }

        /**
         * Opens customer service with the goods' image, title, SKU names, price and spuId; the SKU
         * names and price are null when the goods has no default SKU, and with no goods loaded the
         * page reloads instead.
         */
        public void onService(View view) {
            GoodsInfoBean goodsInfoBean = dataBinding.getGoodsInfoBean();
            if (goodsInfoBean == null) {
                listAdapter.swipeRefresh();
            } else {
                ImHelper.to7yuServiceWithGoodsInfo(GoodsDetailActivity.this, goodsInfoBean.mainImage,
                        goodsInfoBean.mainTitle,
                        goodsInfoBean.defaultSku == null ? null : goodsInfoBean.defaultSku.goodsSkuItemNames,
                        goodsInfoBean.defaultSku == null ? null : goodsInfoBean.defaultSku.formatPrice(),
                        goodsInfoBean.spuId);
            }
        }

        public void root(View view) {

        }

        public void onMaterial(View view) {

        }

    }


}
