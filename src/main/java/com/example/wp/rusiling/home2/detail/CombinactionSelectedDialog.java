/*
 * Shows a bottom sheet listing the SKUs picked for a combination offer, each with its chosen
 * quantity, plus a running total and a hint of how many more are needed. Before the sheet is
 * shown, the caller supplies the SKU list, a parallel list of counts, the target count and a
 * price. initView then builds the rows and fills in the totals. The add and subtract buttons only
 * report a row position through OnSelectedChangeListener, so the caller changes the counts itself
 * and then calls refresh to redraw the sheet, or to close it once nothing is left.
 */
package com.example.wp.rusiling.home2.detail;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicBottomDialogFragment;
import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.DialogCombinactionSelectedBinding;
import com.example.wp.rusiling.databinding.ItemCombinactionSelectedBinding;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import java.util.ArrayList;

public class CombinactionSelectedDialog extends BasicBottomDialogFragment<DialogCombinactionSelectedBinding> {

    /**
     * SKUs shown as rows. Row i pairs with index i of selectedCount, so both lists must keep the
     * same length and order.
     */
    private ArrayList<GoodsInfoBean.SkuItemBean> selectedList;

    /**
     * Quantity per row, read by position in onBindView and summed in changeCount. The setter keeps
     * the caller's list reference, so edits the caller makes show up on refresh.
     */
    private ArrayList<Integer> selectedCount;
    private SkuAdapter skuAdapter;
    /**
     * Item count that completes the combination; changeCount compares the summed quantities
     * against it.
     */
    private int maxCount;
    private String price;
    private OnSelectedChangeListener onSelectedChangeListener;

    @Override
    public void initView() {
        // Without a SKU list there is nothing to show, so the sheet closes at once. selectedCount
        // is not checked here, but changeCount below iterates it, so it must also be set.
        if (selectedList == null) {
            dismiss();
            return;
        }
        XLinearLayoutManager linearLayoutManager = new XLinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(linearLayoutManager);
        skuAdapter = new SkuAdapter(getActivity());
        skuAdapter.setRecyclerView(dataBinding.recyclerView);
        // updateAdapterInfo below stores this list as is, so later edits by the caller are picked
        // up by notifyDataSetChanged in refresh.
        skuAdapter.swipeResult(selectedList);
        skuAdapter.swipeStatus(new StatusInfo(StatusInfo.STATUS_SUCCESS));
        dataBinding.setPrice(price);
        changeCount();
        observeBuy();
    }

    private void observeBuy() {
        dataBinding.tvBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onSelectedChangeListener != null)
                    onSelectedChangeListener.onBuy();
                // The buy callback runs first, and the sheet closes even when no listener is set.
                dismiss();
            }
        });
    }

    private class SkuAdapter extends BasicRecyclerAdapter<ArrayList<GoodsInfoBean.SkuItemBean>> {

        public SkuAdapter(Context context) {
            super(context);
        }

        @Override
        protected void updateAdapterInfo(ArrayList<GoodsInfoBean.SkuItemBean> skuItemBeans) {
            // Keeps the given list reference rather than copying it.
            adapterInfo = skuItemBeans;
        }

        @Override
        public int getItemCount() {
            return adapterInfo == null ? 0 : adapterInfo.size();
        }

        @Override
        public GoodsInfoBean.SkuItemBean getItem(int position) {
            return adapterInfo.get(position);
        }

        @Override
        public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
            return new RecyclerAdapter.ItemHolder() {
                private ItemCombinactionSelectedBinding dataBinding;

                @Override
                protected void onBindView(int position) {
                    dataBinding.setSkuBean(getItem(position));
                    // The counts list must have an entry for every SKU row, because the count is
                    // looked up at the same position as the SKU.
                    dataBinding.setCount(selectedCount.get(position));
                    dataBinding.ivSub.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Only the position is reported; the dialog changes no count itself.
                            if (onSelectedChangeListener != null)
                                onSelectedChangeListener.onSub(position);
                        }
                    });
                    dataBinding.ivAdd.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (onSelectedChangeListener != null)
                                onSelectedChangeListener.onAdd(position);
                        }
                    });
                }

                @Override
                protected View onCreateView(ViewGroup parent) {
                    dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_combinaction_selected, parent, false);
                    return dataBinding.getRoot();
                }
            };

        }

    }

    private void changeCount() {
        int num = 0;
        // Example: counts [2, 1] give num 3. With maxCount 3 the hint says the combination is
        // complete; with maxCount 5 it asks for 2 more.
        for (int i = 0; i < selectedCount.size(); i++) {
            num += selectedCount.get(i);
        }
        dataBinding.tvCount.setText(String.format("已选%s件", num));
        dataBinding.setSpuCount(num);
        if(num == maxCount) {
            dataBinding.tvHint.setText("(已选好优惠组合)");
        } else {
            dataBinding.tvHint.setText(String.format("(再选%s件即可享受优惠价)", (maxCount-num)));
        }
    }

    public void setSkuList(ArrayList<GoodsInfoBean.SkuItemBean> skuList) {
        selectedList = skuList;
    }

    public void setSkuCounts(ArrayList<Integer> skuCounts) {
        selectedCount = skuCounts;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Called by the owner after it changes the lists. Emptying either list closes the sheet.
     * Before initView has run, skuAdapter is still null, so only this emptiness check has any
     * effect.
     */
    public void refresh() {
        if(selectedList == null || selectedList.isEmpty() || selectedCount == null || selectedCount.isEmpty()) {
            dismiss();
            return;
        }

        if (skuAdapter != null) {
            skuAdapter.notifyDataSetChanged();
            changeCount();
        }
    }

    public void setOnSelectedChangeListener(OnSelectedChangeListener onSelectedChangeListener) {
        this.onSelectedChangeListener = onSelectedChangeListener;
    }

    /**
     * Callbacks the caller implements to change the counts and to start the purchase.
     */
    public interface OnSelectedChangeListener {
        void onAdd(int position);
        void onSub(int position);
        void onBuy();
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_combinaction_selected;
    }

    @Override
    public void init() {

    }
}
