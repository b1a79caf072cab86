/*
 * Renders cart items from a CartGoodsListBean, each row with a check icon, prices and a quantity
 * stepper. Row taps change the item beans in adapterInfo directly and then notify the fragment
 * through OnHandleListener, which recomputes the totals from those same beans. Pushed pages are
 * appended to the existing goodsList.
 */
package com.example.wp.rusiling.home.cart;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.resource.utils.CommonUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.helper.MainHelper;
import com.example.wp.rusiling.databinding.ItemCartListBinding;
import com.example.wp.rusiling.home.repository.bean.CartGoodsItemBean;
import com.example.wp.rusiling.home.repository.bean.CartGoodsListBean;

public class CartListAdapter extends BasicRecyclerAdapter<CartGoodsListBean> {

    public interface OnHandleListener {
        void onSelectChange(int position, boolean isSelected);

        void onGoodsNumChanged();
    }

    /**
     * Callback to the owning fragment; a null listener is allowed and the row taps still update
     * the beans.
     */
    private OnHandleListener handleListener;

    public CartListAdapter(Context context, OnHandleListener handleListener) {
        super(context);
        this.handleListener = handleListener;
    }

    @Override
    protected void updateAdapterInfo(CartGoodsListBean pushBean) {
        adapterInfo.goodsList.addAll(pushBean.goodsList);
    }

    @Override
    public int getItemCount() {
        // Returns 0 when there is no data or no list, so an unloaded adapter shows no rows.
        return adapterInfo != null && adapterInfo.goodsList != null ? adapterInfo.goodsList.size() : 0;
    }

    @Override
    public CartGoodsItemBean getItem(int position) {
        return adapterInfo.goodsList.get(position);
    }

    @Override
    public RecyclerHolder onCreateItemHolder(int viewType) {
        return new RecyclerAdapter.ItemHolder() {

            // Working value for each holder, reloaded from the binding before each change so that
            // it matches the item the holder is currently bound to.
            private int goodsNum = 1;
            private ItemCartListBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_cart_list, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onViewCreated(View itemView) {
                super.onViewCreated(itemView);
                dataBinding.setCheckClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Flips the item's selected flag based on the icon state, then rebinds
                        // every row before calling the listener.
                        boolean isSelected = !dataBinding.ivCheck.isSelected();
                        int adapterPosition = getAdapterPosition();
                        getItem(adapterPosition).selected = isSelected;
                        CartListAdapter.this.notifyDataSetChanged();
                        if (handleListener != null) {
                            handleListener.onSelectChange(adapterPosition, isSelected);
                        }
                    }
                });
                dataBinding.setAddClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //数量增加，上限999
                        goodsNum = dataBinding.getGoodsNum();
                        // Quantity is capped at 999: a tap at 999 does nothing, and at 998 it
                        // moves to 999.
                        if (goodsNum >= 999) {
                            return;
                        } else {
                            goodsNum++;
                        }
                        int adapterPosition = getAdapterPosition();
                        //更新当前item数据
                        updateGoodsNum(adapterPosition);
                    }
                });
                dataBinding.setSubClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        goodsNum = dataBinding.getGoodsNum();
                        // Quantity never goes below 1; a tap at 1 returns without a change.
                        if (goodsNum <= 1) {
                            return;
                        } else {
                            goodsNum--;
                        }
                        updateGoodsNum(getAdapterPosition());
                    }
                });
            }

            @Override
            protected void onBindView(int position) {
                // register picks the shown price, index 0 for registered users and 1 otherwise,
                // while the line price always uses index 1. lineAction runs after the bindings are
                // applied.
                dataBinding.setRegister(MainHelper.getInstance().checkRegister());
                dataBinding.setMarketPrice(dataBinding.getRegister() ? MainHelper.getInstance().getPrice(getItem(position))[0]
                        : MainHelper.getInstance().getPrice(getItem(position))[1]);
                dataBinding.setLinePrice(MainHelper.getInstance().getPrice(getItem(position))[1]);
                dataBinding.setGoodsNum(getItem(position).getNumber());
                dataBinding.setCartGoodsItemBean(getItem(position));
                dataBinding.executePendingBindings();
                CommonUtil.lineAction(dataBinding.tvLinePrice);
            }

            // Writes the new count into both the binding and the item bean, so the fragment's
            // totals and a later checkout read it. No server call is made here.
            private void updateGoodsNum(int position) {
                dataBinding.setGoodsNum(goodsNum);
                CartGoodsItemBean planDetailBean = getItem(position);
                planDetailBean.setNumber(goodsNum);
                dataBinding.setCartGoodsItemBean(planDetailBean);
                dataBinding.executePendingBindings();
                if (handleListener != null) {
                    handleListener.onGoodsNumChanged();
                }
            }
        };
    }
}
