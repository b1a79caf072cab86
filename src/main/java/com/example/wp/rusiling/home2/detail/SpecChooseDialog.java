/*
 * Bottom-sheet dialog for picking a SKU and a quantity (plus a second SKU for suite goods) that
 * then opens order confirmation. The goods bean arrives through fragment arguments. initView
 * derives a default value for each tree level from the default SKU and builds one list per tree
 * depth, which SpecTagDetailListAdapter shows as rows of tags. Each tag tap replaces one entry of
 * the per-level position list, and the dialog walks the SKU tree along those positions to find the
 * chosen SKU, binds it and, for the main product, reprices. ClickHandler reads the bound SKU and
 * count back from the binding when confirming.
 */
package com.example.wp.rusiling.home2.detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicApp;
import com.example.wp.resource.basic.BasicBottomDialogFragment;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.resource.utils.StrUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.helper.MainHelper;
import com.example.wp.rusiling.databinding.DialogSpecChooseBinding;
import com.example.wp.rusiling.home.HomeViewModel;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;
import com.example.wp.rusiling.mine.order.pay.ConfirmOrderActivity;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * <pre>
 *     desc   :规格选择对话框
 * </pre>
 */

public class SpecChooseDialog extends BasicBottomDialogFragment<DialogSpecChooseBinding>{

    /**
     * Scoped to this dialog by init; used here only for the add-cart LiveData observed in
     * subscribe.
     */
    private HomeViewModel homeViewModel;

    /**
     * Read from the arguments in initView; its skuTree beans are changed in place when default
     * values are assigned to them.
     */
    private GoodsInfoBean goodsInfoBean;

    /**
     * One list per SKU tree depth for the main product: index 0 is skuTree, each later index the
     * children of the first item of the previous level. The same list is handed to the row
     * adapter.
     */
    private ArrayList<List<GoodsInfoBean.SkuItemBean>> itemListBean = new ArrayList<>();

    /**
     * Same level structure as itemListBean, built for the second product of a suite.
     */
    private ArrayList<List<GoodsInfoBean.SkuItemBean>> itemListBean1 = new ArrayList<>();

    /**
     * Selected item index for each level of itemListBean; walking the tree along these indices
     * gives the chosen SKU. A level with no item matching its default gets no entry, so this list
     * can be shorter than the level count.
     */
    private ArrayList<Integer> itemPositions = new ArrayList<>();

    /**
     * Selected indices for the suite's second product, kept the same way as itemPositions.
     */
    private ArrayList<Integer> itemPositions1 = new ArrayList<>();

    /**
     * Comma-separated entries of the default SKU's goodsSkuItemNames; entry n must contain a
     * colon, and the text after the first colon is the default value for level n.
     */
    private List<String> defaultItemValues = new ArrayList<>();

    /**
     * Same default entries, used for the suite's second product.
     */
    private List<String> defaultItemValues1 = new ArrayList<>();

    /**
     * Stores the goods bean as a Serializable argument under the key that initView reads back.
     */
    public static SpecChooseDialog newInstance(GoodsInfoBean goodsInfoBean) {

        SpecChooseDialog dialog = new SpecChooseDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable("intentData", goodsInfoBean);
        dialog.setArguments(bundle);

        return dialog;
    }

    @Override
    public void init() {
        homeViewModel = ViewModelProviders.of(this).get(HomeViewModel.class);
    }

    @Override
    public void initView() {

        // Arguments are set by newInstance; without a bean nothing is bound and the tag lists stay
        // empty.
        goodsInfoBean = (GoodsInfoBean) getArguments().getSerializable("intentData");

        if( goodsInfoBean == null ) {
            return;
        }

        // Example: "a:x,b:y" gives ["a:x", "b:y"], so level 0 defaults to x and level 1 to y.
        // Arrays.asList returns a fixed-size list backed by the split array.
        defaultItemValues = Arrays.asList(goodsInfoBean.defaultSku.goodsSkuItemNames.split(","));

        defaultItemValues1 = Arrays.asList(goodsInfoBean.defaultSku.goodsSkuItemNames.split(","));

        // Prices start from the default SKU before any tag is tapped; observeSpec binds no initial
        // SKU, so setSkuItemBean below keeps defaultSku until the first tap.
        observePrice(goodsInfoBean.defaultSku);

        dataBinding.setGoodsInfoBean( goodsInfoBean );
        // Quantity starts at 1, and onNumSub never lowers it below 1.
        dataBinding.setGoodsNum( 1 );
        dataBinding.setClickHandler( new ClickHandler() );
        dataBinding.setSkuItemBean( goodsInfoBean.defaultSku );
        dataBinding.setIsSuite(goodsInfoBean.formatIsSuite());

        observeSpec();

        // Only suites get the second tag list and skuItemBean1; otherwise skuItemBean1 stays unset
        // and onConfirmOrder sends a single SKU.
        if(goodsInfoBean.formatIsSuite()) {
            observeSpec1();
        }
    }

    /**
     * Binds the registration flag and prices for the given SKU: registered users see element 0 of
     * getPrice's array as the market price, others element 1. For registered users it also shows
     * element 1 minus element 0 after stripping "¥" and "团购价", e.g. "¥12.00" and "¥9.00" give
     * "赚¥3.00".
     */
    private void observePrice(GoodsInfoBean.SkuItemBean skuItemBean) {

        dataBinding.setRegister(MainHelper.getInstance().checkRegister());
        dataBinding.setMarketPrice(dataBinding.getRegister() ? MainHelper.getInstance().getPrice(skuItemBean)[0] : MainHelper.getInstance().getPrice(skuItemBean)[1]);

        if(dataBinding.getRegister()) {
            String member_price = MainHelper.getInstance().getPrice(skuItemBean)[1];
            LogUtils.e("aaa", member_price);
            dataBinding.setDiffPrice(formatPriceDifference(member_price.replaceAll("¥","").replaceAll("团购价",""), MainHelper.getInstance().getPrice(skuItemBean)[0].replaceAll("¥","").replaceAll("团购价","")));
        }
    }

    /**
     * Returns price1 minus price2, formatted to two decimals in the default locale. A negative
     * difference keeps its sign, e.g. "赚¥-3.00".
     */
    private String formatPriceDifference(String price1, String price2) {
        return "赚¥"+String.format("%.2f", StrUtils.getDouble(price1) - StrUtils.getDouble(price2));
    }

    /**
     * Builds the suite's second tag list the same way observeSpec builds the main one, but tag
     * taps only rebind skuItemBean1 and do not reprice. Unlike observeSpec, it also binds the
     * default SKU at the end. Returns early when skuTree is null or empty.
     */
    private void observeSpec1() {

        if( goodsInfoBean.skuTree == null || goodsInfoBean.skuTree.size() <= 0 ) return;
        //初始化skuItem列表数据
        dataBinding.recyclerView1.setLayoutManager( new XLinearLayoutManager(getActivity()) );

        SpecTagDetailListAdapter tagDetailAdapter = new SpecTagDetailListAdapter(getContext(), new SpecTagDetailListAdapter.OnHandleListener() {
            @Override
            public void onSelected(int position, int tagPosition) {

                if (itemListBean1 == null || itemListBean1.size() <= 0) {
                    return;
                }

                // Skips levels with no recorded position, which happens when no item in that level
                // matched its default value.
                if( itemPositions1.size() <= position)return;

                showLoading();
                // Removing and then inserting at the same index replaces this level's selection
                // without shifting the later levels.
                itemPositions1.remove( position );
                itemPositions1.add( position, tagPosition );

                // Descends from the level-0 item through children, using each later level's index;
                // if an item has no children the walk stops descending and the last item reached
                // is used.
                GoodsInfoBean.SkuItemBean skuItemBean  = itemListBean1.get( 0 ).get(itemPositions1.get( 0 ));

                for( int i = 1 ; i < itemPositions1.size(); i++ ) {

                    if(skuItemBean.children != null )
                        skuItemBean = skuItemBean.children.get(itemPositions1.get( i ));
                }

                dataBinding.setSkuItemBean1( skuItemBean );

              hideLoading();
            }
        });
        tagDetailAdapter.setRecyclerView( dataBinding.recyclerView1 );

        //整理skuItem列表数据
        itemListBean1.clear();
        for (int i = 0; i < goodsInfoBean.skuTree.size(); i++){
            // itemListBean1 is empty right after clear, so every root item gets the level-0
            // default value.
            goodsInfoBean.skuTree.get(i).setDefaultSkuTypeVal( defaultItemValues1.get( itemListBean1.size() ).split(":")[1] );
        }
        // Level 0 must be added before getSkuItemList1 runs, because that method picks defaults by
        // the current level count.
        itemListBean1.add( goodsInfoBean.skuTree );
        tagDetailAdapter.swipeResult( getSkuItemList1(goodsInfoBean.skuTree) );
        tagDetailAdapter.swipeStatus(new StatusInfo( StatusInfo.STATUS_SUCCESS ));

        itemPositions1.clear();
        //找到默认的skuItem
        for (int i = 0; i < itemListBean1.size(); i++){
            List<GoodsInfoBean.SkuItemBean> skuItemList = itemListBean1.get( i );
            for (int j = 0; j < skuItemList.size(); j++){

                if((skuItemList.get( j ).getDefaultSkuTypeVal() != null)
                        && (skuItemList.get( j ).getDefaultSkuTypeVal().equals( skuItemList.get( j ).skuTypeVal) )){

                    itemPositions1.add( j );
                    break;
                }
            }
        }

        // Requires a default match at level 0 so that itemPositions1 has an entry at index 0.
        GoodsInfoBean.SkuItemBean skuItemBean  = itemListBean1.get( 0 ).get(itemPositions1.get( 0 ));

        for( int i = 1 ; i < itemPositions1.size(); i++ ){

            if(skuItemBean.children != null )
                skuItemBean = skuItemBean.children.get(itemPositions1.get( i ));
        }

        dataBinding.setSkuItemBean1( skuItemBean );
    }

    /**
     * Builds the main product's level lists and default positions, and wires tag taps to rebind
     * skuItemBean and reprice through observePrice. goodsSkuItemNames must have at least as many
     * entries as the tree has levels, since defaults are looked up by level index.
     */
    private void observeSpec() {

        if( goodsInfoBean.skuTree == null || goodsInfoBean.skuTree.size() <= 0 ) return;
            //初始化skuItem列表数据
        dataBinding.recyclerView.setLayoutManager( new XLinearLayoutManager(getActivity()) );

        SpecTagDetailListAdapter tagDetailAdapter = new SpecTagDetailListAdapter(getContext(), new SpecTagDetailListAdapter.OnHandleListener() {
            @Override
            public void onSelected(int position, int tagPosition) {

                if (itemListBean == null || itemListBean.size() <= 0) {
                    return;
                }

                if( itemPositions.size() <= position)return;

                showLoading();
                itemPositions.remove( position );
                itemPositions.add( position, tagPosition );

                GoodsInfoBean.SkuItemBean skuItemBean  = itemListBean.get( 0 ).get(itemPositions.get( 0 ));

                for( int i = 1 ; i < itemPositions.size(); i++ )
                if(skuItemBean.children != null )
                    skuItemBean = skuItemBean.children.get(itemPositions.get( i ));

                dataBinding.setSkuItemBean( skuItemBean );

                // Only the main SKU drives the displayed prices.
                observePrice(skuItemBean);

                hideLoading();
            }
        });
        tagDetailAdapter.setRecyclerView( dataBinding.recyclerView );

        //整理skuItem列表数据
        itemListBean.clear();
        for (int i = 0; i < goodsInfoBean.skuTree.size(); i++){
            goodsInfoBean.skuTree.get(i).setDefaultSkuTypeVal( defaultItemValues.get( itemListBean.size() ).split(":")[1] );
        }
            itemListBean.add( goodsInfoBean.skuTree );
            tagDetailAdapter.swipeResult( getSkuItemList(goodsInfoBean.skuTree) );
            tagDetailAdapter.swipeStatus(new StatusInfo( StatusInfo.STATUS_SUCCESS ));

            itemPositions.clear();
        //找到默认的skuItem
        for (int i = 0; i < itemListBean.size(); i++){
            List<GoodsInfoBean.SkuItemBean> skuItemList = itemListBean.get( i );
            for (int j = 0; j < skuItemList.size(); j++){

                if((skuItemList.get( j ).getDefaultSkuTypeVal() != null)
                        && (skuItemList.get( j ).getDefaultSkuTypeVal().equals( skuItemList.get( j ).skuTypeVal) )){

                    itemPositions.add( j );
                    break;
                }
            }
        }

    }

    /**
     * Recursively appends child levels to itemListBean, following only the first item's children
     * at each depth, and tags each child with the default for the level it is about to fill.
     * Example: a root whose first item has three children without children adds one level of
     * three, and the next call ends. Returns itemListBean itself.
     */
    private ArrayList<List<GoodsInfoBean.SkuItemBean>> getSkuItemList(List<GoodsInfoBean.SkuItemBean> skuItemList) {
        GoodsInfoBean.SkuItemBean skuItemBean = skuItemList.get( 0 );
        List<GoodsInfoBean.SkuItemBean> skuItemBeanList = skuItemBean.children;
        // Stops at the first level whose first item has no children.
        if( skuItemBeanList == null ) return itemListBean;
        for( int i = 0; i < skuItemBeanList.size(); i++ ){
            skuItemBeanList.get( i ).setDefaultSkuTypeVal( defaultItemValues.get( itemListBean.size() ).split(":")[1] );
        }
        itemListBean.add( skuItemBeanList );
        return getSkuItemList( skuItemBeanList );
    }

    /**
     * Same recursion for the suite's levels, appending to itemListBean1 and reading
     * defaultItemValues1.
     */
    private ArrayList<List<GoodsInfoBean.SkuItemBean>> getSkuItemList1(List<GoodsInfoBean.SkuItemBean> skuItemList) {
        GoodsInfoBean.SkuItemBean skuItemBean = skuItemList.get( 0 );
        List<GoodsInfoBean.SkuItemBean> skuItemBeanList = skuItemBean.children;
        if( skuItemBeanList == null ) return itemListBean1;
        for( int i = 0; i < skuItemBeanList.size(); i++ ){
            skuItemBeanList.get( i ).setDefaultSkuTypeVal( defaultItemValues1.get( itemListBean1.size() ).split(":")[1] );
        }
        itemListBean1.add( skuItemBeanList );
        return getSkuItemList1( skuItemBeanList );
    }

    /**
     * Shows loading while the add-cart request runs and prompts its status; the result itself is
     * ignored. onAddCart in this class only shows a message and does not start the request.
     */
    @Override
    protected void subscribe() {
        //添加购物车(暂未开放)
        homeViewModel.getAddCartLiveData().observe(this, new DataObserver<BasicBean>(this) {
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
            protected void dataStatus(StatusInfo status) {
                promptMessage( status );
            }

            @Override
            protected void dataResult(BasicBean data) {

            }
        });

    }

    @Override
    public int getContentView() {
        return R.layout.dialog_spec_choose;
    }

    /**
     * Methods bound to the layout's click handlers; quantity and selected SKUs are read back from
     * the binding, not from fields.
     */
    public class ClickHandler {

        public void onClose(View view) {
            dismiss();
        }

        /**
         * executePendingBindings pushes the new count to the views at once instead of on the next
         * frame.
         */
        public void onNumAdd(View view) {
            int goodsNum = (int) dataBinding.getGoodsNum() ;
            dataBinding.setGoodsNum( goodsNum + 1 );
            dataBinding.executePendingBindings();
        }

        public void onNumSub(View view) {
            int goodsNum = (int) dataBinding.getGoodsNum() ;
            if( goodsNum <= 1 ) return;
            dataBinding.setGoodsNum( goodsNum - 1 );
            dataBinding.executePendingBindings();
        }

        //加入购物车(未开放)
        public void onAddCart(View view) {

            promptMessage("购物车功能还没开放~");
        }

        //确认订单
        public void onConfirmOrder(View view) {

            // Only the main SKU's totalStock is checked here.
            if(dataBinding.getSkuItemBean().totalStock == 0) {
                BasicApp.toast("库存不足,请重新选择!");
                return;
            }

            // skuIds and goodsNums are parallel lists: entry n of each describes the same SKU.
            ArrayList<String> skuIds = new ArrayList<>();
            skuIds.add(dataBinding.getSkuItemBean().skuId);

            ArrayList<Integer> goodsNums = new ArrayList<>();
            goodsNums.add(dataBinding.getGoodsNum());

            // For suites the second SKU is sent with the same quantity as the main one.
            if(dataBinding.getSkuItemBean1() != null&&goodsInfoBean.formatIsSuite()) {
                skuIds.add(dataBinding.getSkuItemBean1().skuId);
                goodsNums.add(dataBinding.getGoodsNum());
            }

            HashMap<String, Object> data = new HashMap<>();
            data.put("intentData", skuIds );
            data.put("intentData1", goodsNums );

            data.put("intentData2", false );
            // A spuId of "-1" sets the "spike" order type; any other value, including null, gives
            // "default".
            data.put("intentType", TextUtils.equals("-1", goodsInfoBean.spuId) ? "spike" : "default" );
            data.put("is_over_seas_order", goodsInfoBean.isOverseasShopping());
            LaunchUtil.launchActivity( getContext(), ConfirmOrderActivity.class, data );
        }

    }

}
