/*
 * Shows a list of orders, and each row holds its own nested OrderGoodsListAdapter in list mode for
 * that order's goods. Incoming OrderListBean pages are appended to adapterInfo.list. Each bind
 * pushes the order's goods and the list-wide statusInfo into the nested adapter, sets buy-again
 * visibility from the order status, and starts the expiry countdown. Button taps in a row go to a
 * single OnHandleListener, mostly as the outer row position. A tap on a nested goods row reports
 * both the order position and the goods position.
 */
package com.example.wp.rusiling.my.order;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.resource.utils.StrUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemOrderListBinding;
import com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean;
import com.example.wp.rusiling.mine.repository.bean.OrderItemBean;
import com.example.wp.rusiling.mine.repository.bean.OrderListBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import java.util.ArrayList;

public class OrderListAdapter extends BasicRecyclerAdapter<OrderListBean> {
    /**
     * Shared by every row holder and read at tap time, so a listener set after rows exist still
     * receives their taps.
     */
    OnHandleListener handleListener;
    //是否为申请退款页面
    private boolean isRefund;

    public OrderListAdapter(Context context, boolean isRefund) {
        super(context);
        // Given to each row binding once, when its holder is created, so it must be fixed before
        // rows appear.
        this.isRefund = isRefund;
    }

    public void setOnHandleListener(OnHandleListener handleListener) {
        this.handleListener = handleListener;
    }

    @Override
    protected void updateAdapterInfo(OrderListBean orderListBean) {
        // Needs adapterInfo and its list to exist already; earlier orders are kept and the new
        // page's orders follow them.
        adapterInfo.list.addAll(orderListBean.list);
    }

    @Override
    public int getItemCount() {
        // Counts orders in adapterInfo.list and reports 0 while adapterInfo is null.
        return adapterInfo != null ? adapterInfo.list.size() : 0;
    }

    @Override
    public OrderItemBean getItem(int position) {
        // Does no bounds or null check; callers pass positions within getItemCount.
        return adapterInfo.list.get(position);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int type) {
        return new RecyclerAdapter.ItemHolder() {
            ItemOrderListBinding dataBinding;
            // One nested adapter per holder, built once in onViewCreated and reused for every
            // order this holder is bound to.
            OrderGoodsListAdapter orderGoodsListAdapter;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_order_list, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onViewCreated(View itemView) {
                super.onViewCreated(itemView);
                dataBinding.setIsRefund(isRefund);
                observeGoodsList();
                dataBinding.setPayClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (handleListener != null) {
                            // The position is taken at tap time, so a recycled row reports the
                            // order it currently shows.
                            handleListener.onPay(getAdapterPosition());
                        }
                    }
                });
                dataBinding.setRefundClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // No position is passed, so the receiver is not told which order was
                        // tapped.
                        if (handleListener != null)
                            handleListener.onRefund();
                    }
                });
                dataBinding.setCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (handleListener != null)
                            handleListener.onCancel(getAdapterPosition());
                    }
                });
                dataBinding.setAddressClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (handleListener != null)
                            handleListener.onAddress(getAdapterPosition());
                    }
                });
                dataBinding.setEvaluateClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (handleListener != null) {
                            // Hands over the tapped order's own goods list instead of a position.
                            handleListener.onEvaluate(adapterInfo.list.get(getAdapterPosition()).orderGoodDetails);
                        }
                    }
                });
                dataBinding.setStatusClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (handleListener != null)
                            handleListener.onUpdateStatus(getAdapterPosition());
                    }
                });
                dataBinding.setOrderBackClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        handleListener.onOrderBack(getAdapterPosition());
                    }
                });
                dataBinding.setApplyRefundClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        handleListener.onApplyRefund(getAdapterPosition());
                    }
                });
                dataBinding.setExportedDetailClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        handleListener.onExportedDetail(getAdapterPosition());
                    }
                });
            }

            private void observeGoodsList() {
                // The layout manager and nested adapter are attached once per holder; onBindView
                // only supplies data.
                dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(context));
                orderGoodsListAdapter = new OrderGoodsListAdapter(context, OrderGoodsListAdapter.TYPE_LIST);
                orderGoodsListAdapter.setRecyclerView(dataBinding.recyclerView);
                orderGoodsListAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(RecyclerAdapter.ItemHolder itemHolder) {
                        // The first argument is the outer holder's position (the order) and the
                        // second is the nested holder's (the goods), so the third goods of the
                        // second order gives (1, 2).
                        if (handleListener != null)
                            handleListener.onGoods(getAdapterPosition(), itemHolder.getAdapterPosition());
                    }
                });
            }

            @Override
            protected void onBindView(int p) {
                OrderItemBean orderItemBean = getItem(p);
                dataBinding.setOrderItemBean(orderItemBean);
                // Buy-again shows unless the status is "pay" or "cancel". Because equals is called
                // on the constant, a null status gives true.
                orderGoodsListAdapter.setShowInfo(!"pay".equals(orderItemBean.status) && !"cancel".equals(orderItemBean.status));
                // Per bind, in this order: swipeRefresh, then this order's goods, then the
                // statusInfo shared by all orders in the list.
                orderGoodsListAdapter.swipeRefresh();
                orderGoodsListAdapter.swipeResult(getItem(p).orderGoodDetails);
                orderGoodsListAdapter.swipeStatus(adapterInfo.statusInfo);
                try {
                    // expireSeconds is in seconds and the view takes milliseconds, so "120"
                    // becomes 120000.
                    dataBinding.countDownView.setDurationTime(StrUtils.getLong(orderItemBean.expireSeconds) * 1000);
                    dataBinding.countDownView.start();
                } catch (Exception e) {
                    // Any exception from reading the seconds or starting the countdown hides the
                    // countdown view for this row.
                    dataBinding.countDownView.setVisibility(View.GONE);
                }

            }
        };
    }

    /**
     * Every int argument is an adapter position taken at the moment of the tap.
     */
    public interface OnHandleListener {
        //打开订单商品
        void onGoods(int pos, int sonPos);

        void onPay(int p);

        void onRefund();

        void onCancel(int p);

        void onAddress(int p);

        void onEvaluate(ArrayList<OrderGoodsItemBean> e);

        void onUpdateStatus(int pos);

        void onOrderBack(int pos);
        //申请退款
        void onApplyRefund(int pos);
        //已退款明细
        void onExportedDetail(int pos);
    }
}
