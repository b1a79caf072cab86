/*
 * A bottom dialog where the user picks one option on each level of a goods item's SKU tree and
 * builds a list of chosen SKUs with counts. initSkuData walks the tree down its first branch into
 * mSkus, one list per level, and preselects the first option of each level. seletedSkus turns the
 * selected option ids into a sorted list and compares it with each skuList entry's sorted
 * comma-separated values; it binds the matching SKU and whether it is already in mGoods.
 * ClickHandler changes the bound SKU's count and adds it to or removes it from mGoods, and sure
 * fires the listener and dismisses.
 */
package com.example.wp.rusiling.my.order.aftersales.group;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.resource.basic.BasicBottomDialogFragment;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.DialogChangeGoodsSkuBinding;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public class ChangeGoodsSkuDialog extends BasicBottomDialogFragment<DialogChangeGoodsSkuBinding> {

    /**
     * Carries no data; the chosen SKUs with their counts are available from getmGoods.
     */
    public interface OnSure{
        void onSure();
    }
    private OnSure onSure;
    public void setOnSure(OnSure onSure) {
        this.onSure = onSure;
    }

    private GoodsInfoBean goodsInfoBean;
    //sku原始数据，页面展示用
    private ArrayList<ArrayList<GoodsInfoBean.SkuItemBean>> mSkus = new ArrayList<>();
    //瓜分隔开的sku
    private ArrayList<GoodsInfoBean.SkuItemBean> mGoods = new ArrayList<>();

    private ChangeGoodsSkuAdapter changeGoodsAdapter;

    /**
     * The goods are also put in the arguments because init reads them back from there and
     * overwrites the field.
     */
    public ChangeGoodsSkuDialog(GoodsInfoBean goodsInfoBean) {
        this.goodsInfoBean = goodsInfoBean;
        Bundle bundle = new Bundle();
        bundle.putSerializable("intentData", goodsInfoBean);
        setArguments(bundle);
    }

    /**
     * Used by the framework when re-creating the dialog; init reads the goods back from the
     * arguments. The listener is not restored, so sure() of a re-created dialog only closes it.
     */
    public ChangeGoodsSkuDialog() {
    }

    /**
     * Returns the live list itself, so it reflects every later add, remove and count change made
     * in the dialog.
     */
    public ArrayList<GoodsInfoBean.SkuItemBean> getmGoods() {
        return mGoods;
    }

    @Override
    public void init() {
        goodsInfoBean = (GoodsInfoBean) getArguments().getSerializable("intentData");
        // Neither an outside touch nor back closes the dialog, so it closes through sure or
        // through the empty-tree dismissal in initView.
        setCanceledTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void initView() {
        // With no tree there is nothing to choose, so the dialog closes before any adapter or
        // click handler is set up.
        if(goodsInfoBean.skuTree == null || goodsInfoBean.skuTree.isEmpty()){
            dismiss();
            return;
        }
        dataBinding.setClickHandler(new ClickHandler());
        // initSkuData appends to mSkus, so it runs only while the list is empty; a second initView
        // on the same instance would otherwise add every level twice.
        if(mSkus.isEmpty()){
            initSkuData();
        }
        XLinearLayoutManager linearLayoutManager = new XLinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        SkuAdapter skuAdapter = new SkuAdapter(getActivity());
        dataBinding.rvSku.setLayoutManager(linearLayoutManager);
        skuAdapter.setRecyclerView(dataBinding.rvSku);
        skuAdapter.swipeResult(mSkus);
        skuAdapter.swipeStatus(new StatusInfo(StatusInfo.STATUS_SUCCESS));
        // Each option change in the level list re-runs the match, so the bound SKU and its in-list
        // flag follow the current selection.
        skuAdapter.setOnSkuItemChangeListener(new SkuAdapter.OnSkuItemChangeListener() {
            @Override
            public void onSkuItemChange() {
                //页面展示
                seletedSkus();
            }
        });


        XLinearLayoutManager goodsLayoutManager = new XLinearLayoutManager(getActivity());
        goodsLayoutManager.setOrientation(RecyclerView.VERTICAL);
        dataBinding.rvGoods.setLayoutManager(goodsLayoutManager);
        changeGoodsAdapter = new ChangeGoodsSkuAdapter(getActivity(),mGoods);
        changeGoodsAdapter.setOnDeleteSku(new ChangeGoodsSkuAdapter.OnDeleteSku() {
            @Override
            public void onDelete(int position) {
                // The removed bean is the same object as the skuList entry bound in the detail
                // area, so its count is zeroed there too; seletedSkus then recomputes the in-list
                // flag.
                GoodsInfoBean.SkuItemBean removed = mGoods.remove(position);
                removed.currentCount = 0;
                changeGoodsAdapter.notifyDataSetChanged();
                seletedSkus();
            }
        });
        dataBinding.rvGoods.setAdapter(changeGoodsAdapter);

        // The initial match binds the SKU for the preselected first options as soon as the dialog
        // opens.
        seletedSkus();
    }

    private void initSkuData() {
        // Example: a tree [red, blue] whose first node has children [S, M] gives mSkus = [[red,
        // blue], [S, M]]. Levels below the top come from the first branch only, so every branch is
        // shown with the first branch's options.
        mSkus.add(goodsInfoBean.skuTree);
        // get(0) is safe because initView has already dismissed when the tree is empty.
        GoodsInfoBean.SkuItemBean skuItemBean = goodsInfoBean.skuTree.get(0);
        while (skuItemBean.children!=null && !skuItemBean.children.isEmpty()){
            mSkus.add(skuItemBean.children);
            skuItemBean  =  skuItemBean.children.get(0);
        }

        for (int i = 0; i < mSkus.size(); i++) {
            ArrayList<GoodsInfoBean.SkuItemBean> children = mSkus.get(i);
            for (int j = 0; j < children.size(); j++) {
                GoodsInfoBean.SkuItemBean skuItemBean1 = children.get(j);
                // Only the first option of each level is set; flags already true on other options
                // are left as they are.
                if(j==0){
                    skuItemBean1.isSelected = true;
                }
            }
        }
    }

    /**
     * 记录 选择的sku
     */
    private void seletedSkus() {
        // Example: selected ids "b12" and "a7" sort to [a7, b12]. A SKU whose goodsSkuItemVals is
        // "b12,a7" splits and sorts to the same list and matches, so the order of the values does
        // not matter.
        ArrayList<String> selected = new ArrayList<>();
        for (int i = 0; i < mSkus.size(); i++) {
            ArrayList<GoodsInfoBean.SkuItemBean> skuItemBeans = mSkus.get(i);
            for (int j = 0; j < skuItemBeans.size(); j++) {
                GoodsInfoBean.SkuItemBean skuItemBean = skuItemBeans.get(j);
                if(skuItemBean.isSelected){
                    selected.add(skuItemBean.skuTypeItemId);
                }
            }
        }
        Collections.sort(selected);
        ArrayList<GoodsInfoBean.SkuItemBean> skuList = goodsInfoBean.skuList;
        // If no SKU matches, the binding keeps the SKU from the previous match.
        if(skuList != null){
            for (int i = 0; i < skuList.size(); i++) {
                GoodsInfoBean.SkuItemBean skuItemBean = skuList.get(i);
                // The parts are compared exactly with no trimming, so "a7, b12" with a space would
                // not match.
                String[] split = skuItemBean.goodsSkuItemVals.split(",");
                ArrayList<String> strings = new ArrayList<>(Arrays.asList(split));
                Collections.sort(strings);
                if(selected.equals(strings)){
                    dataBinding.setSkuItemBean(skuItemBean);

                    boolean isContains = false;
                    // Membership is checked by skuId rather than by object identity.
                    for (int j = 0; j < mGoods.size(); j++) {
                        if(TextUtils.equals(mGoods.get(j).skuId,skuItemBean.skuId)){
                            isContains = true;
                            break;
                        }
                    }
                    dataBinding.setIsContainer(isContains);
                    // The first matching SKU wins, and the rest of skuList is skipped.
                    break;
                }
            }
        }
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_change_goods_sku;
    }

    public class ClickHandler{
        public void onSub(View view) {
            GoodsInfoBean.SkuItemBean skuItemBean = dataBinding.getSkuItemBean();
            // The count changes on the shared bean, so the row in mGoods shows the same number
            // after the adapter refresh.
            skuItemBean.currentCount --;
            dataBinding.setSkuItemBean(skuItemBean);
            if(skuItemBean.currentCount==0){
                dataBinding.setIsContainer(false);
                // The bean is passed as an object, so this removes that element rather than an
                // index.
                mGoods.remove(dataBinding.getSkuItemBean());
            }
            changeGoodsAdapter.notifyDataSetChanged();
        }

        public void onAdd(View view) {
            GoodsInfoBean.SkuItemBean skuItemBean = dataBinding.getSkuItemBean();
            skuItemBean.currentCount ++;
            dataBinding.setSkuItemBean(skuItemBean);
            changeGoodsAdapter.notifyDataSetChanged();
        }

        public void onSureChange(View view) {
            GoodsInfoBean.SkuItemBean skuItemBean = dataBinding.getSkuItemBean();
            // A SKU enters the list with a count of 1, and onAdd and onSub adjust it from there.
            skuItemBean.currentCount = 1;
            dataBinding.setSkuItemBean(skuItemBean);

            mGoods.add(skuItemBean);
            dataBinding.setIsContainer(true);
            changeGoodsAdapter.notifyDataSetChanged();
        }

        public void sure(View view) {
            // The listener runs before dismiss, while mGoods still holds the final selection.
            if(onSure!=null){
                onSure.onSure();
            }
            dismiss();
        }
    }

}
