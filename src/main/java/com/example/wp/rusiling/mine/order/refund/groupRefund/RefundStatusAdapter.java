/*
 * Lays out the after-sales status list as a fixed pair of rows: a header whose layout depends on
 * the type passed in, and a goods row. Every row binds to the single OrderGoodsItemBean stored by
 * updateAdapterInfo. Clicks in the rows are passed up through OnHandleListener, so the hosting
 * activity decides what each button does. Most header click handlers do nothing until a bean has
 * been stored. The copy button copies the return address directly, without going through the
 * listener.
 */
package com.example.wp.rusiling.mine.order.refund.groupRefund;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.resource.utils.CommonUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemRefundStatusGoodsBinding;
import com.example.wp.rusiling.databinding.ItemRefundStatusHeaderCommitAfterBinding;
import com.example.wp.rusiling.databinding.ItemRefundStatusHeaderNoSendBinding;
import com.example.wp.rusiling.databinding.ItemRefundStatusHeaderSendAfterBinding;
import com.example.wp.rusiling.databinding.ItemRefundStatusHeaderSendBinding;
import com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean;

public class RefundStatusAdapter extends BasicRecyclerAdapter<OrderGoodsItemBean> {

    private OnHandleListener handleListener;

    public static final int TYPE_HEADER_COMMIT_AFTER = 1;  //提交售后后
    public static final int TYPE_HEADER_SEND = 2;
    public static final int TYPE_HEADER_NO_SEND = 3;   //待审核
    public static final int TYPE_HEADER_SEND_AFTER= 4; //待退货(已审核)
    private final int TYPE_GOODS = 100;


    /**
     * The view type used for position 0, fixed at construction. It should be one of the four
     * TYPE_HEADER_* constants, since onCreateItemHolder only builds those and TYPE_GOODS.
     */
    private int TYPE_HEADER;

    public RefundStatusAdapter(Context context, int type, OnHandleListener handleListener) {
        super(context);
        this.handleListener = handleListener;
        TYPE_HEADER = type;
    }

    @Override
    public int getItemCount() {
        // The list always has exactly two rows, no matter what data has loaded, because it shows
        // one record rather than a collection.
        return 2;
    }
    @Override
    public int getItemType(int position) {
        // Position 0 is the header, and every other position (in practice only 1) is the goods
        // row.
        if (position == 0) {
            return TYPE_HEADER;
        }
        return TYPE_GOODS;
    }

    @Override
    protected void updateAdapterInfo(OrderGoodsItemBean adapterInfo) {
        // Stores the whole bean, so each holder reads the same instance when it binds.
        this.adapterInfo = adapterInfo;
    }

    @Override
    public RecyclerHolder onCreateItemHolder(int viewType) {
        // Maps a view type to its holder factory. For example, a constructor type of 4 reaches
        // here as TYPE_HEADER_SEND_AFTER and inflates the "send after" header.
        if (viewType == TYPE_HEADER_COMMIT_AFTER) {
            return createHeaderCommitAfterItemHolder();
        } else if(viewType == TYPE_HEADER_SEND){
            return createHeaderSendItemHolder();
        } else if(viewType == TYPE_HEADER_NO_SEND){
            return createHeaderNoSendItemHolder();
        } else if(viewType == TYPE_HEADER_SEND_AFTER){
            return createHeaderSendAfterItemHolder();
        } else if (viewType == TYPE_GOODS) {
            return createGoodsItemHolder();
        }
        return null;
    }

    //初始化头部,已提交售后申请
    private ItemHolder createHeaderCommitAfterItemHolder() {
        return new ItemHolder() {

            private ItemRefundStatusHeaderCommitAfterBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_refund_status_header_commit_after, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {
                // Listeners are set again on every bind, replacing the previous ones, so the
                // latest handleListener is always the one used.
                dataBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Requires a loaded bean, because the activity's onCancel reads its id.
                        if (null != handleListener && null != adapterInfo) {
                            handleListener.onCancel();
                        }
                    }
                });
                dataBinding.tvUpdate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (null != handleListener && null != adapterInfo) {
                            handleListener.onUpdate();
                        }
                    }
                });
            }
        };
    }

    //初始化头部,已通过
    private ItemHolder createHeaderSendItemHolder() {
        return new ItemHolder() {

            private ItemRefundStatusHeaderSendBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_refund_status_header_send, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {
                // Passes the bean to the layout through data binding, so the displayed fields come
                // from the XML bindings rather than from code.
                dataBinding.setOrderGoodsItemBean(adapterInfo);
                dataBinding.sendRoot.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (null != handleListener && null != adapterInfo) {
                            handleListener.onSend();
                        }
                    }
                });
                dataBinding.setOnCopyClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (null != adapterInfo) {
                            // Copies the bean's backAddress text through CommonUtil.copy.
                            CommonUtil.copy(context, adapterInfo.backAddress, true);
                        }
                    }
                });
            }
        };
    }

    //初始化头部,待审核
    private ItemHolder createHeaderNoSendItemHolder() {
        return new ItemHolder() {

            private ItemRefundStatusHeaderNoSendBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_refund_status_header_no_send, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {

            }
        };
    }


    //初始化头部,待退货
    private ItemHolder createHeaderSendAfterItemHolder() {
        return new ItemHolder() {

            private ItemRefundStatusHeaderSendAfterBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_refund_status_header_send_after, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {
                dataBinding.setOrderGoodsItemBean(adapterInfo);
            }
        };
    }

    private ItemHolder createGoodsItemHolder() {
        return new ItemHolder() {

            private ItemRefundStatusGoodsBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {

                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_refund_status_goods, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {
                // The goods row gets the same bean as the header.
                dataBinding.setOrderGoodsItemBean(adapterInfo);
                dataBinding.setOnHistoryClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Unlike the header buttons, this handler does not check adapterInfo. The
                        // activity's onHistory uses only an Intent extra.
                        if (null != handleListener) {
                            handleListener.onHistory();
                        }
                    }
                });
            }
        };
    }

    /**
     * Callbacks implemented by the hosting activity, one for each button the rows can show.
     */
    public interface OnHandleListener {
        void onCancel();

        void onUpdate();

        void onSend();

        void onHistory();
    }
}
