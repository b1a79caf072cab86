/*
 * Adapter for locked-balance entries. Each BalanceDetailListBean result is appended to
 * adapterInfo.list, and each row binds one BalanceDetailItemBean through the
 * item_tokens_detail_list layout.
 */
package com.example.wp.rusiling.mine.tokens;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemTokensDetailListBinding;
import com.example.wp.rusiling.mine.repository.bean.BalanceDetailItemBean;
import com.example.wp.rusiling.mine.repository.bean.BalanceDetailListBean;

public class TokensDetailListAdapter extends BasicRecyclerAdapter<BalanceDetailListBean> {

    public TokensDetailListAdapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(BalanceDetailListBean data) {
        // Appends rather than replaces, so earlier pages remain visible; data.list must not be
        // null.
        adapterInfo.list.addAll(data.list);
    }

    @Override
    public int getItemCount() {
        // Returns zero while adapterInfo or its list is still null, so nothing is drawn before the
        // first result.
        return adapterInfo != null && adapterInfo.list != null ? adapterInfo.list.size() : 0;
    }

    @Override
    public BalanceDetailItemBean getItem(int position) {
        // No bounds check; only positions below getItemCount are valid.
        return adapterInfo.list.get(position);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int itemType) {
        return new RecyclerAdapter.ItemHolder() {
            ItemTokensDetailListBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                // The inflated binding is stored in the holder so each later bind reuses it.
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_tokens_detail_list, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int pos) {
                dataBinding.setBalanceDetailItemBean(getItem(pos));
                dataBinding.executePendingBindings();
            }
        };
    }
}
