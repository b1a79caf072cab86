/*
 * Bottom sheet for choosing one SKU of a goods item by its specs, together with a quantity to add
 * to a combination. The caller sets the goods, the remaining allowed count and the cart count
 * before the sheet is shown. initView binds these values, preselects the first option of every
 * spec group, wires the buttons and resolves the SKU for that preselection. Each spec change maps
 * the checked option ids to one entry of skuList and resets the quantity to 1. The confirm button
 * validates stock and the allowed count before it passes the quantity and SKU to OnGoodsSure.
 */
package com.example.wp.rusiling.home2.detail;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.resource.basic.BasicBottomDialogFragment;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.DialogCombinactionSpecBinding;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;

public class CombinactionSpecDialog extends BasicBottomDialogFragment<DialogCombinactionSpecBinding> {

    /**
     * Held only until observeCountInfo binds it; the rest of the dialog reads it back through the
     * binding.
     */
    private GoodsInfoBean goodsInfoBean;
    /**
     * How many more items may still be chosen; zero blocks confirming.
     */
    private int maxCount;
    private OnGoodsSure onGoodsSure;
    private int cartCount;

    @Override
    public void initView() {
        // Must run first, because observeSpec and specChange dereference the goods they read back
        // from the binding.
        observeCountInfo();
        observeSpec();
        observeSub();
        observeAdd();
        observeSure();
        observeClose();
        observeCartContainer();
        // Runs after observeSpec so that the preselected first options resolve to an initial SKU.
        specChange();
    }

    private void observeCartContainer() {
        dataBinding.flContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onGoodsSure != null)
                    onGoodsSure.onCartClick();
                dismiss();
            }
        });
    }

    private void observeSpec() {
        ArrayList<GoodsInfoBean.SkuItemBean> skuTypes = dataBinding.getGoodsInfoBean().skuTypes;
        if (skuTypes != null) {
            for (int i = 0; i < skuTypes.size(); i++) {
                ArrayList<GoodsInfoBean.SkuItemBean> skuItems = skuTypes.get(i).skuItems;
                // Groups without options are skipped, so they contribute no checked id.
                if (skuItems == null || skuItems.isEmpty())
                    continue;
                for(int j = 0; j < skuItems.size(); j++) {
                    GoodsInfoBean.SkuItemBean skuItemBean = skuItems.get(j);
                    // Checks the first option of each group and clears the flag on every other
                    // option of the shared beans.
                    if(j == 0)
                        skuItemBean.setChecked(true);
                    else
                        skuItemBean.setChecked(false);
                }
            }

            XLinearLayoutManager linearLayoutManager = new XLinearLayoutManager(getActivity());
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            dataBinding.recyclerView.setLayoutManager(linearLayoutManager);
            CombinactionSpecAdapter adapter = new CombinactionSpecAdapter(getActivity());
            adapter.setRecyclerView(dataBinding.recyclerView);
            adapter.swipeResult(dataBinding.getGoodsInfoBean());
            adapter.swipeStatus(new StatusInfo(StatusInfo.STATUS_SUCCESS));
            adapter.setOnSpecChangeListener(new CombinactionSpecAdapter.OnSpecChangeListener() {
                @Override
                public void onSpecChange() {
                    specChange();
                }
            });
        }
    }

    private void observeCountInfo() {
        dataBinding.setGoodsInfoBean(goodsInfoBean);
        dataBinding.setMaxCount(maxCount);
        LogUtils.e("aaa", "最大允许购买量"+maxCount);

        dataBinding.setCartCount(cartCount);
        LogUtils.e("aaa", "当前购物车量"+cartCount);
    }

    private void observeClose() {
        dataBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private void observeSure() {
        dataBinding.tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in this order: a resolved SKU, stock above zero, a positive quantity,
                // a quantity within stock, a non-zero allowance, and a quantity within the
                // allowance. Each failure stops with a message, except the first and third, which
                // stop silently.
                GoodsInfoBean.SkuItemBean skuItemBean = dataBinding.getSkuItemBean();
                if (skuItemBean == null)
                    return;
                if(skuItemBean.totalStock == 0) {
                    promptMessage("当前商品已卖光了");
                    return;
                }
                int wantCount = dataBinding.getWantCount();
                if (wantCount <= 0)
                    return;
                if(wantCount > skuItemBean.totalStock) {
                    promptMessage("当前商品库存不足了");
                    return;
                }

                if(maxCount == 0) {
                    promptMessage("当前商品已满足条件，不能再添加了～");
                    return;
                }

                // Example: with stock 5, maxCount 2 and wantCount 3, the stock check passes but
                // this check stops.
                if(wantCount > maxCount) {
                    promptMessage("当前商品最多还可选购 "+maxCount+" 件");
                    return;
                }

                if(onGoodsSure != null)
                    onGoodsSure.onGoodsSure(wantCount, skuItemBean);
                dismiss();
            }
        });
    }

    private void observeAdd() {
        dataBinding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoodsInfoBean.SkuItemBean skuItemBean = dataBinding.getSkuItemBean();
                if (skuItemBean == null)
                    return;
                int totalStock = skuItemBean.totalStock;
                // A sold-out SKU also drops the shown quantity to 0.
                if(totalStock == 0) {
                    dataBinding.setWantCount(0);
                    promptMessage("当前商品已卖光了");
                    return;
                }
                int wantCount = dataBinding.getWantCount();
                // Caps the quantity at totalStock: with stock 3 the count goes 1, 2, 3, and after
                // that only the message shows. maxCount is not checked here; observeSure enforces
                // it.
                if(wantCount >= totalStock) {
                    promptMessage("当前商品库存不足了");
                    return;
                }

                dataBinding.setWantCount(++wantCount);
            }
        });
    }

    private void observeSub() {
        dataBinding.tvSub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int preCount = dataBinding.getWantCount();
                // Never goes below 0.
                if (preCount > 0)
                    dataBinding.setWantCount(--preCount);
            }
        });
    }

    // Finds the sku whose spec item ids match the checked spec items, ignoring order
    private void specChange() {
        // Any spec change starts the quantity over at 1.
        dataBinding.setWantCount(1);
        StringBuilder stringBuilder = new StringBuilder();
        ArrayList<GoodsInfoBean.SkuItemBean> skuTypes = dataBinding.getGoodsInfoBean().skuTypes;
        if (skuTypes != null) {
            for (int i = 0; i < skuTypes.size(); i++) {
                ArrayList<GoodsInfoBean.SkuItemBean> skuItems = skuTypes.get(i).skuItems;
                if (skuItems == null)
                    continue;
                for(int j = 0; j < skuItems.size(); j++) {
                    GoodsInfoBean.SkuItemBean skuItemBean = skuItems.get(j);
                    if(skuItemBean.isChecked()) {
                        // Builds a comma-joined list of checked ids in group order, such as 12,7
                        // for two groups.
                        stringBuilder.append(skuItemBean.baseSkuItemId);
                        stringBuilder.append(",");
                    }
                }
            }
        }
        if (stringBuilder.length() > 0) {
            // Drops the trailing comma.
            stringBuilder = stringBuilder.delete(stringBuilder.length() - 1, stringBuilder.length());
        }

        ArrayList<GoodsInfoBean.SkuItemBean> skuList = dataBinding.getGoodsInfoBean().skuList;
        if (skuList != null) {
            for (int i = 0; i < skuList.size(); i++) {
                GoodsInfoBean.SkuItemBean skuItemBean = skuList.get(i);
                String ids = skuItemBean.goodsSkuItemVals;
                String selectedIds = stringBuilder.toString();
                String[] split1 = ids.split(",");
                String[] split2 = selectedIds.split(",");
                // Example: 7,12 and 12,7 both sort to [12, 7], because the parts are compared as
                // strings.
                Arrays.sort(split1);
                Arrays.sort(split2);
                // The first matching SKU wins. If nothing matches, the bound SKU is cleared.
                if (TextUtils.equals(Arrays.toString(split1), Arrays.toString(split2))) {
                    // Tags the matched SKU with the goods spuId before binding it, so the SKU
                    // handed to OnGoodsSure carries its parent.
                    skuItemBean.parentSpu = dataBinding.getGoodsInfoBean().spuId;
                    dataBinding.setSkuItemBean(skuItemBean);
                    return;
                }
            }
        }
        // With no SKU bound, both the add button and the confirm button return without doing
        // anything.
        dataBinding.setSkuItemBean(null);
    }

    public void setOnGoodsSure(OnGoodsSure onGoodsSure) {
        this.onGoodsSure = onGoodsSure;
    }

    public void setCartCount(int cartCount) {
        this.cartCount = cartCount;
    }

    /**
     * onGoodsSure receives the validated quantity and SKU; onCartClick fires from the cart area
     * just before the sheet closes.
     */
    public interface OnGoodsSure {
        void onGoodsSure(int count, GoodsInfoBean.SkuItemBean skuItemBean);
        void onCartClick();
    }

    public void setGoodsInfoBean(GoodsInfoBean goodsInfoBean) {
        this.goodsInfoBean = goodsInfoBean;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_combinaction_spec;
    }

    @Override
    public void init() {

    }
}
