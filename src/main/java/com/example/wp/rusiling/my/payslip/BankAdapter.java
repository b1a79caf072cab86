/*
 * Adapter for a paged list of banks that marks the bank whose id equals the code set with
 * setCurrentCode. Each page arrives as a BankListBean, and updateAdapterInfo appends that page's
 * list to the one already held. The count and item lookups read the held list and give 0 and null
 * when it is absent.
 */
package com.example.wp.rusiling.my.payslip;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemBankBinding;
import com.example.wp.rusiling.mine.repository.bean.BankBean;
import com.example.wp.rusiling.mine.repository.bean.BankListBean;

public class BankAdapter extends BasicRecyclerAdapter<BankListBean> {
    /**
     * Compared with each bank's id when a row is bound, so it should be set before binding.
     * TextUtils.equals also treats two nulls as equal.
     */
    private String bankCode;

    public BankAdapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(BankListBean newInfo) {

        // Appends only when a list is already held; when none is held, nothing is added here.
        if (adapterInfo != null && adapterInfo.list != null) {
            adapterInfo.list.addAll(newInfo.list);
        }
    }

    @Override
    public int getItemCount() {
        return adapterInfo != null && adapterInfo.list != null ? adapterInfo.list.size() : 0;
    }

    @Override
    public BankBean getItem(int position) {
        return adapterInfo != null && adapterInfo.list != null ? adapterInfo.list.get(position) : null;
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
        return new RecyclerAdapter.ItemHolder() {
            // Each holder keeps the binding it inflates in onCreateView and reuses it in
            // onBindView.
            private ItemBankBinding dataBinding;

            @Override
            protected void onBindView(int position) {
                BankBean bankBean = BankAdapter.this.getItem(position);
                dataBinding.setBankBean(bankBean);
                dataBinding.setIsCurrent(TextUtils.equals(bankBean.id, bankCode));
            }

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_bank, parent, false);

                return dataBinding.getRoot();
            }
        };
    }

    public void setCurrentCode(String bankCode) {
        this.bankCode = bankCode;
    }
}
