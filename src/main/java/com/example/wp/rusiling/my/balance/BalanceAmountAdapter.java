/*
 * Lays out the income list as an optional header, then either the income rows or a single empty
 * placeholder. The item count, the view type chosen for each position, and getItem all depend on
 * whether adapterInfo has a header and a list. When a header is shown, the rows are offset by one.
 * Holders bind their data bindings and route button taps to an OnIncomeClick set by the owning
 * screen; with no listener set, the taps do nothing.
 */
package com.example.wp.rusiling.my.balance;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemIncomeHeaderBinding;
import com.example.wp.rusiling.databinding.ItemIncomeInfoBinding;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.repository.bean.IncomeHeaderBean;
import com.example.wp.rusiling.my.repository.bean.IncomeItemBean;
import com.example.wp.rusiling.my.repository.bean.IncomeListBean;
import com.example.wp.rusiling.utils.ClipboardUtils;

public class BalanceAmountAdapter extends BasicRecyclerAdapter<IncomeListBean> {

    /**
     * View type ids returned by getItemType and mapped to holders in onCreateItemHolder.
     */
    private static final int HEADER = 0X01;
    private static final int INCOME = 0X02;
    private static final int EMPTY = 0X03;
    private OnIncomeClick onIncomeClick;

    public BalanceAmountAdapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(IncomeListBean dataList) {
        // Appends a new page's records onto the list already held; nothing is added when there is
        // no current info or no current list.
        if (adapterInfo != null && adapterInfo.result != null) {
            adapterInfo.result.addAll(dataList.result);
        }
    }

    @Override
    public int getItemCount() {
        // Counts one slot for the header when incomeHeaderBean is set, plus one per record, or one
        // slot for the empty placeholder when there is no list. Example: a header with 3 records
        // gives 4, a header with no records gives 2, and no info gives 0.
        int itemCount = 0;
        if (adapterInfo != null) {
            if (adapterInfo.incomeHeaderBean != null)
                itemCount = itemCount + 1;
            if (adapterInfo.hasList())
                itemCount += adapterInfo.result.size();
            else
                itemCount += 1;
        }
        return itemCount > 0 ? itemCount : 0;
    }

    @Override
    public int getItemType(int position) {
        // Position 0 is the header when there is one; otherwise it is the placeholder or the first
        // record.
        if (position == 0) {
            if (adapterInfo.hasHeader())
                return HEADER;
            else if (!adapterInfo.hasList()) {
                return EMPTY;
            } else {
                return INCOME;
            }
        } else if (position == 1) {
            // Position 1 is the placeholder only when there is no list, which means the header
            // sits at position 0; when there are records it is a row.
            if (!adapterInfo.hasList())
                return EMPTY;
            else {
                return INCOME;
            }
        } else {
            return INCOME;
        }
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int type) {
        if (type == HEADER) {
            return createHeader();
        } else if (type == EMPTY) {
            return createEmpty();
        } else
            return createItem();
    }

    private ItemHolder createEmpty() {
        return new ItemHolder() {

            @Override
            protected View onCreateView(ViewGroup parent) {
                return DataBindingUtil.inflate(inflater,R.layout.item_balance_amount_empty,parent,false).getRoot();
            }

            @Override
            protected void onBindView(int position) {

            }
        };
    }

    /**
     * Callbacks for the header buttons and for each row's logistics button; the hosting screen
     * implements them.
     */
    public interface OnIncomeClick {
        void onWithdraw();

        void onRecharge();

        void onBalanceDetails();

        void onGotoSign();

        void seeLogic(String orderNo);
    }

    @Override
    public IncomeItemBean getItem(int position) {
        // Shifts the position back by one when a header occupies slot 0. Example: with a header,
        // position 2 returns result.get(1).
        if (adapterInfo.hasHeader())
            return adapterInfo.result.get(position - 1);
        else
            return adapterInfo.result.get(position);
    }

    private ItemHolder createItem() {
        return new ItemHolder() {
            // Set in onCreateView and read in onBindView.
            private ItemIncomeInfoBinding dataBinding;
            @Override
            protected void onBindView(int position) {
                IncomeItemBean incomeItemBean = getItem(position);
                dataBinding.setIncomeItemBean(incomeItemBean);
                // The listeners are rebuilt on every bind so that they capture the record this
                // recycled holder now shows.
                dataBinding.tvCopy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ClipboardUtils.copy(context, "" + incomeItemBean.orderId);
                    }
                });
                dataBinding.tvSeeLogic.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onIncomeClick != null)
                            onIncomeClick.seeLogic(incomeItemBean.orderId);
                    }
                });
            }

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater,R.layout.item_income_info,parent,false);
                return dataBinding.getRoot();
            }
        };
    }

    private ItemHolder createHeader() {
        return new ItemHolder() {
            private ItemIncomeHeaderBinding dataBinding;
            @Override
            protected void onBindView(int position) {
                // The header binds the shared adapterInfo.incomeHeaderBean rather than a
                // per-position item.
                IncomeHeaderBean incomeHeaderBean = adapterInfo.incomeHeaderBean;
                dataBinding.setIncomeHeaderBean(incomeHeaderBean);
                dataBinding.tvWithdraw.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onIncomeClick != null) onIncomeClick.onWithdraw();
                    }
                });
                dataBinding.ivRecharge.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onIncomeClick != null) onIncomeClick.onRecharge();
                    }
                });
                dataBinding.tvDetails.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onIncomeClick != null) onIncomeClick.onBalanceDetails();
                    }
                });
                dataBinding.tvGotoSign.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onIncomeClick != null) onIncomeClick.onGotoSign();
                    }
                });
                // Both tvGotoSign and tvGotoSign1 lead to onGotoSign.
                dataBinding.tvGotoSign1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onIncomeClick != null) onIncomeClick.onGotoSign();
                    }
                });

                // Login data is read fresh from LoginBean on each bind.
                dataBinding.setLoginBean(LoginBean.read());

            }

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater,R.layout.item_income_header,parent,false);
                return dataBinding.getRoot();
            }
        };
    }

    public void setOnIncomeClick(OnIncomeClick onIncomeClick) {
        this.onIncomeClick = onIncomeClick;
    }

}
