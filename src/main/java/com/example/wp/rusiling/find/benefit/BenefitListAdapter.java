/*
 * Recycler adapter that shows the entries of a BenefitListBean as rows inflated from
 * item_benefit_list and bound through data binding. Each new page's list is appended to the
 * existing one, and each row binds the BenefitItemBean that getItem returns for its position.
 */
package com.example.wp.rusiling.find.benefit;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemBenefitListBinding;
import com.example.wp.rusiling.find.repository.bean.BenefitItemBean;
import com.example.wp.rusiling.find.repository.bean.BenefitListBean;

/**
 * @description 列表
 */
public class BenefitListAdapter extends BasicRecyclerAdapter<BenefitListBean> {

    public BenefitListAdapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(BenefitListBean adapterInfo) {
        // Appends rather than replaces, so successive pages accumulate; this.adapterInfo and its
        // list must already be non-null here, since they are used without a check.
        this.adapterInfo.list.addAll(adapterInfo.list);
    }

    @Override
    public int getItemCount() {
        // A null bean or null list counts as empty, so the list can be laid out before the first
        // response arrives.
        return adapterInfo == null || adapterInfo.list == null ? 0 : adapterInfo.list.size();
    }

    @Override
    public BenefitItemBean getItem(int position) {
        return adapterInfo.list.get(position);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
        return new ItemHolder() {
            ItemBenefitListBinding dataBinding;
            @Override
            protected View onCreateView(ViewGroup parent) {
                // attachToRoot is false because the RecyclerView attaches the returned root view
                // itself.
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_benefit_list, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {
                dataBinding.setBenefitItemBean(getItem(position));
                // Applies the new bean immediately, so a recycled row does not briefly show the
                // previous item's values.
                dataBinding.executePendingBindings();
            }
        };
    }
}
