/*
 * Adapter for balance entries. Each BalanceListBean result is appended to adapterInfo.list. Each
 * row binds one BalanceItemBean, gets a button that copies its order id, and marks whether its
 * amount is positive.
 */
package com.example.wp.rusiling.mine.tokens;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.resource.utils.StrUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemTokensListBinding;
import com.example.wp.rusiling.mine.repository.bean.BalanceItemBean;
import com.example.wp.rusiling.mine.repository.bean.BalanceListBean;
import com.example.wp.rusiling.utils.ClipboardUtils;

public class TokensListAdapter extends BasicRecyclerAdapter<BalanceListBean> {

    public TokensListAdapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(BalanceListBean data) {
        // Appends, so rows from previous pages are kept; data.list must not be null.
        adapterInfo.list.addAll(data.list);
    }

    @Override
    public int getItemCount() {
        // Zero rows until adapterInfo and its list exist, so an empty adapter draws nothing.
        return adapterInfo != null && adapterInfo.list != null ? adapterInfo.list.size() : 0;
    }

    @Override
    public BalanceItemBean getItem(int position) {
        // Unguarded lookup; callers must pass a position below getItemCount.
        return adapterInfo.list.get(position);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int itemType) {
        return new RecyclerAdapter.ItemHolder() {
            ItemTokensListBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                // The binding is held in the holder so that onBindView can rebind it for every
                // position.
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_tokens_list, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int pos) {
                // item is captured by the click listener below, so each row copies the order id of
                // the entry bound to it at that time.
                BalanceItemBean item = getItem(pos);
                dataBinding.setBalanceItemBean(item);
                dataBinding.executePendingBindings();
                // A new listener is set on every bind, which replaces the one from the item this
                // view showed before, so recycled views copy the right id.
                dataBinding.tvCopy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ClipboardUtils.copy(context, item.orderId);
                    }
                });

                // isIn is true only when the parsed amount is above zero; for example, 15.5 gives
                // true, while 0 or -3 gives false.
                dataBinding.setIsIn(StrUtils.getDouble(item.amount) > 0);
            }
        };
    }
}
