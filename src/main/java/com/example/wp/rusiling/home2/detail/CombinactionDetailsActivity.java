/*
 * Shows the details of one combo package and builds the order for it. The combo bean is loaded
 * through HomeViewModel2.detailInfo(id) when the adapter refreshes, and it reaches the observer in
 * subscribe, which stores it in the binding and hands it to the adapter. The user picks SKUs in a
 * spec dialog and edits them in a selected-items dialog. Each pick is recorded in two
 * index-aligned lists, one of SKUs and one of counts. buy checks those lists against the combo's
 * rules and then launches ConfirmOrderActivity with the SKU ids and counts.
 */
package com.example.wp.rusiling.home2.detail;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.StrUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityCombinactionDetailsBinding;
import com.example.wp.rusiling.home.repository.bean.CombinactionDetailsBean;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;
import com.example.wp.rusiling.home2.HomeViewModel2;
import com.example.wp.rusiling.mine.order.pay.ConfirmOrderActivity;
import com.example.wp.rusiling.utils.AniManager;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class CombinactionDetailsActivity extends BasicActivity<ActivityCombinactionDetailsBinding> {

    private CombinactionDetailsAdapter combinactionDetailsAdapter;
    private HomeViewModel2 homeViewModel2;
    /**
     * Combo id taken from the launch extras. It is used for loading the details and is sent on as
     * activityId when ordering. It stays null if the activity is started without extras.
     */
    private String id;

    /**
     * Selected SKUs, kept in step with selectedCount: the count at index i belongs to the SKU at
     * index i. Every insert or removal must touch both lists at the same index, or counts attach
     * to the wrong SKU.
     */
    private ArrayList<GoodsInfoBean.SkuItemBean> selectedList = new ArrayList<>();
    private ArrayList<Integer> selectedCount = new ArrayList<>();

    private AniManager mAniManager;
    private ImageView buyImg;

    /**
     * Stores the id under intentId, the same key init reads back.
     */
    public static void start(Context context, String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("intentId", id);
        LaunchUtil.launchActivity(context, CombinactionDetailsActivity.class, map);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_combinaction_details;
    }

    @Override
    public void init() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            id = bundle.getString("intentId");
        }
        mAniManager = new AniManager();
        // ViewModelProviders.of(this) scopes the view model to this activity, and subscribe
        // observes its combo LiveData.
        homeViewModel2 = ViewModelProviders.of(this).get(HomeViewModel2.class);
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        dataBinding.setTitle(getString(R.string.combinaction));

        observerSpuList();
        observerBuy();

        XLinearLayoutManager linearLayoutManager = new XLinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(linearLayoutManager);

        combinactionDetailsAdapter = new CombinactionDetailsAdapter(this);
        combinactionDetailsAdapter.setRecyclerView(dataBinding.recyclerView);
        combinactionDetailsAdapter.setOnItemViewClickListener(new CombinactionDetailsAdapter.OnItemViewClickListener() {
            @Override
            public void onAdd(View view, int position, GoodsInfoBean goodsInfoBean) {
                showSpec(view, goodsInfoBean);
            }
        });

        // onTask starts the detailInfo request for the current id and returns its Disposable;
        // onCancel disposes the Disposable it is handed, which ends that request.
        combinactionDetailsAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                return homeViewModel2.detailInfo(id);
            }

            @Override
            public void onCancel(Disposable disposable) {
                disposable.dispose();
            }
        });
        // Triggers the first load; the result arrives through the observer registered in
        // subscribe.
        combinactionDetailsAdapter.swipeRefresh();

        // Sets the badge count to the initial sum, which is 0 while nothing is selected.
        changeSpucount();
    }

    private void observerBuy() {
        dataBinding.tvBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buy();
            }
        });
    }

    /**
     * Validates the selection in three steps before ordering: the combo must be loaded, every
     * must-buy goods item needs exactly its buyNum, and the grand total must equal goodsNum. The
     * first failing check prompts a message and returns.
     */
    private void buy() {
        CombinactionDetailsBean combinactionDetailsBean = dataBinding.getCombinactionDetailsBean();
        if (combinactionDetailsBean == null) {
            promptMessage("组合套餐详情异常，请退出重试");
            return;
        }
        ArrayList<GoodsInfoBean> goodsInfoBeans = combinactionDetailsBean.goodsList;
        if (goodsInfoBeans == null || goodsInfoBeans.isEmpty()) {
            promptMessage("组合套餐商品列表异常，请退出重试");
            return;
        }

        if (selectedList.isEmpty()) {
            promptMessage("请先选购商品");
            return;
        }

        // Example: goods A is must-buy with buyNum 2, and the user picked A-red x1 and A-blue x1.
        // Both SKUs have parentSpu equal to A's spuId, so selectCount is 2 and the check passes. A
        // single A-red x1 would fail.
        for (int i = 0; i < goodsInfoBeans.size(); i++) {
            GoodsInfoBean goodsInfoBean = goodsInfoBeans.get(i);
            if (goodsInfoBean.formatMustBuy()) {
                int selectCount = 0;
                for (int j = 0; j < selectedList.size(); j++) {
                    GoodsInfoBean.SkuItemBean skuItemBean = selectedList.get(j);
                    if (TextUtils.equals(skuItemBean.parentSpu, goodsInfoBean.spuId)) {
                        selectCount += selectedCount.get(j);
                    }
                }
                int buyNum = StrUtils.getInt(goodsInfoBean.buyNum);
                if (selectCount != buyNum) {
                    promptMessage(goodsInfoBean.spuInfo + "必须选购 " + buyNum + " 件");
                    return;
                }
            }
        }

        // Example: goodsNum 3 with A x2 and optional B x1 gives 3, so the check passes. Optional
        // goods are therefore limited only through this total and the caps set in showSpec and
        // addCount.
        int allSelectedCount = 0;
        for (int i = 0; i < selectedCount.size(); i++) {
            allSelectedCount += selectedCount.get(i);
        }
        int activityGoodsNum = StrUtils.getInt(combinactionDetailsBean.goodsNum);
        if (allSelectedCount != activityGoodsNum) {
            promptMessage("任选商品未达到优惠套餐规定数量");
            return;
        }

        // an overseas item that is either required or selected makes this an overseas order
        boolean isOverseasOrder = false;
        // The labelled break leaves both loops as soon as one overseas goods item settles the
        // answer.
        out:
        for (int i = 0; i < goodsInfoBeans.size(); i++) {
            GoodsInfoBean goodsInfoBean = goodsInfoBeans.get(i);
            if (goodsInfoBean.isOverseasShopping()) {
                if (goodsInfoBean.formatMustBuy()) {
                    isOverseasOrder = true;
                    break out;
                }
                boolean isSelected = false;
                for (int j = 0; j < selectedList.size(); j++) {
                    GoodsInfoBean.SkuItemBean skuItemBean = selectedList.get(j);
                    if (TextUtils.equals(skuItemBean.parentSpu, goodsInfoBean.spuId)) {
                        isSelected = true;
                        break;
                    }
                }
                if (isSelected) {
                    isOverseasOrder = true;
                    break out;
                }
            }
        }

        Map<String, Object> map = new HashMap<>();
        ArrayList<String> skuIdList = new ArrayList<>();
        // SKU ids are collected in selection order, so position i of intentData lines up with
        // position i of the counts sent as intentData1.
        for (int i = 0; i < selectedList.size(); i++) {
            skuIdList.add(selectedList.get(i).skuId);
        }
        map.put("intentData", skuIdList);
        map.put("intentData1", selectedCount);
        map.put("intentData2", false);

        map.put("intentType", "default");

        map.put("activityId", id);

        map.put("is_over_seas_order", isOverseasOrder);
        LaunchUtil.launchActivity(this, ConfirmOrderActivity.class, map);
    }

    private void observerSpuList() {
        dataBinding.flSpuList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cart();
            }
        });
    }

    /**
     * Opens the selected-items dialog over the live selection lists. With nothing selected it
     * returns silently. Without combo details it shows a prompt.
     */
    private void cart() {
        if (dataBinding.getCombinactionDetailsBean() == null) {
            promptMessage("组合套餐详情异常，请退出重试");
            return;
        }

        if (selectedList.isEmpty()) {
            return;
        }
        CombinactionSelectedDialog combinactionSelectedDialog = new CombinactionSelectedDialog();
        combinactionSelectedDialog.setSkuList(selectedList);
        // The dialog reuses the price text already shown on screen, and gets goodsNum as the
        // overall cap.
        combinactionSelectedDialog.setPrice(dataBinding.tvPrice.getText().toString().trim());
        combinactionSelectedDialog.setSkuCounts(selectedCount);
        combinactionSelectedDialog.setMaxCount(StrUtils.getInt(dataBinding.getCombinactionDetailsBean().goodsNum));
        combinactionSelectedDialog.show(getSupportFragmentManager(), "combinaction_selected");

        // Each add or remove first changes the lists and refreshes the dialog, then updates the
        // SKU info text and the badge count, so the screen matches the lists.
        combinactionSelectedDialog.setOnSelectedChangeListener(new CombinactionSelectedDialog.OnSelectedChangeListener() {
            @Override
            public void onSub(int position) {
                subCount(position, combinactionSelectedDialog);
                changeSpuInfo();
                changeSpucount();
            }

            @Override
            public void onAdd(int position) {
                addCount(position, combinactionSelectedDialog);
                changeSpuInfo();
                changeSpucount();
            }

            @Override
            public void onBuy() {
                buy();
            }
        });
    }

    /**
     * Lowers the count at position by one. When the count reaches 0, the SKU and its count are
     * removed together, which shifts later entries down by one index. The dialog is then refreshed
     * so its positions match the lists again.
     */
    private void subCount(int position, CombinactionSelectedDialog combinactionSelectedDialog) {
        int subCount = selectedCount.get(position);
        subCount--;
        if (subCount == 0) {
            selectedCount.remove(position);
            selectedList.remove(position);
        } else {
            selectedCount.set(position, subCount);
        }
        combinactionSelectedDialog.refresh();
    }

    /**
     * Raises the count at position by one, unless the combo's total is already reached or the
     * SKU's goods item is at its buyNum. Either limit prompts a message and leaves the lists
     * unchanged.
     */
    private void addCount(int position, CombinactionSelectedDialog combinactionSelectedDialog) {
        CombinactionDetailsBean combinactionDetailsBean = dataBinding.getCombinactionDetailsBean();
        if (combinactionDetailsBean == null) {
            return;
        }
        ArrayList<GoodsInfoBean> goodsInfoBeans = combinactionDetailsBean.goodsList;
        if (goodsInfoBeans == null) {
            return;
        }
        int activityGoodsNum = StrUtils.getInt(combinactionDetailsBean.goodsNum);

        int allSelectedCount = 0;
        for (int i = 0; i < selectedCount.size(); i++) {
            allSelectedCount += selectedCount.get(i);
        }

        // Example: goodsNum 3 with counts [2, 1] gives 3 >= 3, so the add is refused.
        if (allSelectedCount >= activityGoodsNum) {
            promptMessage("当前商品已满足条件，不能再添加了～");
            return;
        }

        GoodsInfoBean.SkuItemBean skuItemBean = selectedList.get(position);

        // Sums every selected SKU that shares this SKU's parentSpu, so different SKUs of one goods
        // item share one limit.
        int spuSelectedCount = 0;
        for (int i = 0; i < selectedList.size(); i++) {
            GoodsInfoBean.SkuItemBean skuItemBean1 = selectedList.get(i);
            if (TextUtils.equals(skuItemBean.parentSpu, skuItemBean1.parentSpu)) {
                spuSelectedCount += this.selectedCount.get(i);
            }
        }
        // If no goods entry matches parentSpu, spuLimit stays 0 and the add is always refused. If
        // several entries match, the last one's buyNum is used.
        int spuLimit = 0;
        for (int i = 0; i < goodsInfoBeans.size(); i++) {
            GoodsInfoBean goodsInfoBean = goodsInfoBeans.get(i);
            if (TextUtils.equals(skuItemBean.parentSpu, goodsInfoBean.spuId)) {
                spuLimit = StrUtils.getInt(goodsInfoBean.buyNum);
            }
        }

        if (spuSelectedCount >= spuLimit) {
            promptMessage("当前商品已满足条件，不能再添加了～");
            return;
        }

        int countTmp = this.selectedCount.get(position);
        countTmp++;
        this.selectedCount.set(position, countTmp);
        combinactionSelectedDialog.refresh();
    }

    /**
     * Works out how many more units of goodsInfoBean may still be picked, then opens the spec
     * dialog with that cap and the current total. Confirming in the dialog merges the pick into
     * the selection lists.
     */
    private void showSpec(View view, GoodsInfoBean goodsInfoBean) {
        CombinactionDetailsBean combinactionDetailsBean = dataBinding.getCombinactionDetailsBean();
        if (combinactionDetailsBean == null) {
            return;
        }
        ArrayList<GoodsInfoBean> goodsInfoBeans = combinactionDetailsBean.goodsList;
        if (goodsInfoBeans == null) {
            return;
        }
        String activityGoodsNum = combinactionDetailsBean.goodsNum;

        int maxCount;
        // Must-buy goods: the cap is buyNum minus the units already selected for that goods item.
        // Example: buyNum 2 with 1 selected gives maxCount 1.
        if (goodsInfoBean.formatMustBuy()) {
            maxCount = StrUtils.getInt(goodsInfoBean.buyNum);
            for (int i = 0; i < selectedList.size(); i++) {
                GoodsInfoBean.SkuItemBean skuItemBean = selectedList.get(i);
                if (TextUtils.equals(skuItemBean.parentSpu, goodsInfoBean.spuId)) {
                    maxCount -= selectedCount.get(i);
                }
            }
        } else {
            // Optional goods share what is left of goodsNum after all must-buy quotas and all
            // optional picks. Example: goodsNum 5, must-buy A buyNum 2 leaves 3; optional B
            // already x1 leaves 2.
            int allOtherBuyNum = StrUtils.getInt(activityGoodsNum);
            for (int i = 0; i < goodsInfoBeans.size(); i++) {
                GoodsInfoBean goodsInfoBean1 = goodsInfoBeans.get(i);
                if (goodsInfoBean1.formatMustBuy()) {
                    allOtherBuyNum -= StrUtils.getInt(goodsInfoBean1.buyNum);
                }
            }
            for (int i = 0; i < selectedList.size(); i++) {
                GoodsInfoBean.SkuItemBean skuItemBean = selectedList.get(i);
                for (int j = 0; j < goodsInfoBeans.size(); j++) {
                    GoodsInfoBean goodsInfoBean1 = goodsInfoBeans.get(j);
                    if (TextUtils.equals(skuItemBean.parentSpu, goodsInfoBean1.spuId)) {
                        if (!goodsInfoBean1.formatMustBuy()) {
                            allOtherBuyNum -= selectedCount.get(i);
                        }
                    }
                }
            }

            int currentGoodsBuyNum = StrUtils.getInt(goodsInfoBean.buyNum);

            int currentGoodsSelectedNum = 0;
            for (int i = 0; i < selectedList.size(); i++) {
                GoodsInfoBean.SkuItemBean skuItemBean = selectedList.get(i);
                if (TextUtils.equals(skuItemBean.parentSpu, goodsInfoBean.spuId)) {
                    currentGoodsSelectedNum += selectedCount.get(i);
                }
            }

            // The cap is the smaller of this goods item's remaining buyNum and the shared optional
            // remainder. Example: C with buyNum 4 and none selected gives min(4, 2) = 2.
            maxCount = Math.min((currentGoodsBuyNum - currentGoodsSelectedNum), allOtherBuyNum);
        }
        // Total units across all selections, passed to the dialog as cartCount.
        int cartCount = 0;
        for (int i = 0; i < selectedCount.size(); i++) {
            cartCount += selectedCount.get(i);
        }

        showLoading();

        CombinactionSpecDialog combinactionSpecDialog = new CombinactionSpecDialog();
        combinactionSpecDialog.setGoodsInfoBean(goodsInfoBean);
        combinactionSpecDialog.setMaxCount(maxCount);
        combinactionSpecDialog.setCartCount(cartCount);
        combinactionSpecDialog.show(getSupportFragmentManager(), "combinaction_spec");
        // On confirm, the fly-to-cart animation starts from the tapped view. The pick is then
        // merged into the lists, and the badge and info text are recalculated.
        combinactionSpecDialog.setOnGoodsSure(new CombinactionSpecDialog.OnGoodsSure() {
            @Override
            public void onGoodsSure(int currentNum, GoodsInfoBean.SkuItemBean skuItemBean) {
                startAnim(view);
                changeSelectedList(currentNum, skuItemBean);
                changeSpucount();
                changeSpuInfo();
            }

            @Override
            public void onCartClick() {
                cart();
            }
        });

        hideLoading();
    }

    /**
     * Takes the window positions of the tapped view and of tvNum, and animates a new image from
     * the first to the second over 500 ms. Both animation callbacks are left empty.
     */
    public void startAnim(View view) {
        int[] targetLocation = new int[2];
        int[] startLocation = new int[2];
        view.getLocationInWindow(startLocation);
        dataBinding.tvNum.getLocationInWindow(targetLocation);

        buyImg = new ImageView(this);
        buyImg.setImageResource(R.mipmap.sign);
        mAniManager.setTime(500);
        mAniManager.setAnim(this, buyImg, startLocation, targetLocation);
        mAniManager.setOnAnimListener(new AniManager.AnimListener() {
            @Override
            public void setAnimBegin(AniManager aniManager) {

            }

            @Override
            public void setAnimEnd(AniManager aniManager) {

            }
        });
    }

    /**
     * Joins the names of each selected SKU, each followed by ";". For example, two SKUs give
     * "Red;L;". The line is shown and focused only when the result is not empty, and hidden
     * otherwise.
     */
    private void changeSpuInfo() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < selectedList.size(); i++) {
            GoodsInfoBean.SkuItemBean skuItemBean = selectedList.get(i);
            sb.append(skuItemBean.goodsSkuItemNames).append(";");
        }
        dataBinding.tvInfo.setText(sb.toString());
        if (!TextUtils.isEmpty(sb.toString())) {
            dataBinding.tvInfo.setVisibility(View.VISIBLE);
            dataBinding.tvInfo.requestFocus();
        } else {
            dataBinding.tvInfo.setVisibility(View.GONE);
        }
    }

    /**
     * Entries match on parentSpu and goodsSkuItemVals, not skuId. A match adds currentNum to the existing count;
     * otherwise the SKU and its count go on the end of both lists. TextUtils.equals treats two
     * nulls as equal.
     */
    private void changeSelectedList(int currentNum, GoodsInfoBean.SkuItemBean skuItemBean) {
        for (int i = 0; i < selectedList.size(); i++) {
            GoodsInfoBean.SkuItemBean skuItemBean1 = selectedList.get(i);
            if (TextUtils.equals(skuItemBean1.parentSpu, skuItemBean.parentSpu)
                    && TextUtils.equals(skuItemBean1.goodsSkuItemVals, skuItemBean.goodsSkuItemVals)) {
                int tmp = selectedCount.get(i);
                tmp += currentNum;
                selectedCount.set(i, tmp);
                return;
            }
        }
        selectedList.add(skuItemBean);
        selectedCount.add(currentNum);
    }

    /**
     * Badge value is the sum of all counts, not the number of distinct SKUs: [2, 1] shows 3.
     */
    private void changeSpucount() {
        int count = 0;
        for (int i = 0; i < selectedCount.size(); i++) {
            count += selectedCount.get(i);
        }
        dataBinding.setSpuCount(count);
    }

    @Override
    protected void subscribe() {
        // dataResult stores the bean in the binding before passing it to the adapter. buy, cart,
        // addCount and showSpec all read it back from the binding. dataStatus forwards load status
        // to the adapter's refresh handling.
        homeViewModel2.getCombinactionDetailsBeanModelLiveData().observe(this, new DataObserver<CombinactionDetailsBean>(this) {
            @Override
            protected void dataResult(CombinactionDetailsBean combinactionDetailsBean) {
                dataBinding.setCombinactionDetailsBean(combinactionDetailsBean);
                combinactionDetailsAdapter.swipeResult(combinactionDetailsBean);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                combinactionDetailsAdapter.swipeStatus(statusInfo);
            }
        });
    }
}
