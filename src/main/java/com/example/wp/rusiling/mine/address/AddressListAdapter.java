/*
 * Holds the AddressListBean pages for AddressListActivity and shows one address per row. Each page
 * the base adapter passes to updateAdapterInfo is appended to the stored list, and item count and
 * lookup both read that list. Each row is inflated from item_address_list and bound to its
 * AddressItemBean through data binding.
 */
package com.example.wp.rusiling.mine.address;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemAddressListBinding;
import com.example.wp.rusiling.mine.repository.bean.AddressItemBean;
import com.example.wp.rusiling.mine.repository.bean.AddressListBean;

public class AddressListAdapter extends BasicRecyclerAdapter<AddressListBean> {

    public AddressListAdapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(AddressListBean adapterInfo) {
        // Appends the new page to the list already held, so the held bean keeps growing as more
        // pages load.
        this.adapterInfo.addressList.addAll(adapterInfo.addressList);
    }

    @Override
    public int getItemCount() {
        // Reports zero rows before the first result has been stored.
        return adapterInfo != null ? adapterInfo.addressList.size() : 0;
    }

    @Override
    public AddressItemBean getItem(int position) {
        return adapterInfo.addressList.get(position);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
        return new RecyclerAdapter.ItemHolder() {

            private ItemAddressListBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                // Inflates with the base adapter's inflater and without attaching, so the
                // RecyclerView places the row itself.
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_address_list, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {
                dataBinding.setAddressItemBean(getItem(position));
                // Applies the binding immediately, so a recycled row shows the new address at once
                // instead of its previous one until the next frame.
                dataBinding.executePendingBindings();
            }
        };
    }
}
