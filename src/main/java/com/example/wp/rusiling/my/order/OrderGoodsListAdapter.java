/*
 * Displays the goods of one order as rows inflated from item_order_goods_list through data
 * binding, one row per OrderGoodsItemBean held in adapterInfo. The flags set through the setters
 * and the display type given to the constructor are read by each row holder. showRefund is read
 * once, when the row view is created; the backup flag, showBuyAgain and type are read on every
 * bind. Refund and logistics taps are passed out through OnHandleListener. Buy-again opens
 * GoodsDetailActivity directly with the goods SPU id.
 */
package com.example.wp.rusiling.my.order;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.helper.MainHelper;
import com.example.wp.rusiling.databinding.ItemOrderGoodsListBinding;
import com.example.wp.rusiling.home2.detail.GoodsDetailActivity;
import com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 订单详情页面商品
 */
public class OrderGoodsListAdapter extends BasicRecyclerAdapter<ArrayList<OrderGoodsItemBean>> {
    /**
     * Display modes passed to the constructor. Buy-again shows only with TYPE_LIST plus
     * setShowInfo(true); for example, TYPE_DETAIL with showBuyAgain true still gets false.
     */
    public static int TYPE_LIST = 1;
    public static int TYPE_DETAIL = 2;

    /**
     * 下面是列表时显示
     */
    private boolean showBuyAgain;
    /**
     * 是否是申请退款详情页面
     */
    private boolean showRefund;
    /**
     * 申请退款--->回调
     */
    private OnHandleListener handleListener;
    private int type = TYPE_LIST;
    private boolean isBackup;//备份后不能再买

    public OrderGoodsListAdapter(Context context, int type) {
        super(context);
        this.type = type;
    }

    public void setIsBackup(boolean isBackup) {
        this.isBackup = isBackup;
    }

    public void setShowRefund(boolean showRefund) {
        this.showRefund = showRefund;
    }

    public void setOnHandleListener(OnHandleListener handleListener) {
        this.handleListener = handleListener;
    }

    @Override
    protected void updateAdapterInfo(ArrayList<OrderGoodsItemBean> orderGoodsItemBeans) {
        // Appends each incoming list after the rows already held and never clears adapterInfo
        // itself.
        adapterInfo.addAll(orderGoodsItemBeans);
    }

    @Override
    public boolean hasMore() {
        // All goods arrive in one result, so no further page is ever reported.
        return false;
    }

    @Override
    public int getItemCount() {
        return adapterInfo != null ? adapterInfo.size() : 0;
    }

    @Override
    public OrderGoodsItemBean getItem(int position) {
        return adapterInfo.get(position);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int type) {
        // This switch uses the view type argument, which hides the type field, and every value
        // falls through to the single goods-row holder.
        switch (type) {
            case 1:
            default:
                return createListItemHolder();
        }
    }

    private RecyclerAdapter.ItemHolder createListItemHolder() {
        return new RecyclerAdapter.ItemHolder() {
            private ItemOrderGoodsListBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_order_goods_list, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onViewCreated(View itemView) {
                super.onViewCreated(itemView);
                // showRefund is read only here, when a holder is created, so it must be set before
                // rows are created; a later change does not reach rows that already exist.
                dataBinding.setShowRefund(showRefund);
                dataBinding.tvApplyRefund.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (handleListener != null) {
                            handleListener.onRefund(getAdapterPosition());
                        }
                    }
                });
                dataBinding.tvViewLogistics.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (handleListener != null) {
                            // The tracking number comes from the bean the row is bound to at the
                            // moment of the tap.
                            handleListener.onSeeLogistics(dataBinding.getItemBean().kuaidiNo);
                        }
                    }
                });
                dataBinding.tvBuyAgain.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        HashMap<String, Object> map = new HashMap<>();
                        // The position is looked up at click time, so a recycled row opens the
                        // goods it currently shows.
                        map.put("intentId", getItem(getAdapterPosition()).goodsSpuId);
                        LaunchUtil.launchActivity(context, GoodsDetailActivity.class, map);
                    }
                });
            }

            @Override
            protected void onBindView(int position) {
                // Rechecked on every bind; true only when the user is registered and the order is
                // not backed up, so registered plus backed-up gives false.
                dataBinding.setRegister(MainHelper.getInstance().checkRegister() && !isBackup);
                dataBinding.setItemBean(getItem(position));
                dataBinding.setType(type);
                dataBinding.setShowBuyAgain(type == TYPE_LIST && showBuyAgain);
                // Applies the bound values now rather than on the next frame, so a recycled row
                // does not briefly show its previous item.
                dataBinding.executePendingBindings();
            }
        };
    }

    /**
     * Takes effect on the next bind and only while the adapter is in TYPE_LIST mode.
     */
    public void setShowInfo(boolean shouBuyAgain) {
        this.showBuyAgain = shouBuyAgain;
    }

    /**
     * onRefund receives the row's adapter position; onSeeLogistics receives the bound item's
     * kuaidiNo.
     */
    public interface OnHandleListener {
        void onRefund(int position);

        void onSeeLogistics(String kuaidiNo);
    }
}
