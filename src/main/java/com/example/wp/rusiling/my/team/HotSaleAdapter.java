/*
 * Recycler adapter for hot-sale items, plus a status holder for the loading, empty and error
 * states. updateAdapterInfo accumulates paged results into the stored HotSaleListBean's result
 * list. getItemCount and getItem read that same list, and each item holder binds the entry at its
 * position through data binding. HotSaleRefreshHolder drives the status view: onRefreshReady
 * resets it and onRefresh spins the status icon. onRefreshComplete then stops the spin and picks
 * the empty, network-error or data-error layout from the StatusInfo.
 */
package com.example.wp.rusiling.my.team;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.helper.MainHelper;
import com.example.wp.rusiling.databinding.ItemHotSaleBinding;
import com.example.wp.rusiling.my.repository.bean.HotSaleItemBean;
import com.example.wp.rusiling.my.repository.bean.HotSaleListBean;

public class HotSaleAdapter extends BasicRecyclerAdapter<HotSaleListBean> {
    public HotSaleAdapter(Context context) {
        super(context);
    }


    @Override
    protected void updateAdapterInfo(HotSaleListBean newAdapterInfo) {
        // Appends only when both the stored and the new page have result lists; when nothing is
        // stored yet, this method does nothing. Example: 10 stored items plus a new page of 10
        // gives 20.
        if (adapterInfo != null && adapterInfo.result != null && newAdapterInfo.result != null) {
            adapterInfo.result.addAll(newAdapterInfo.result);
        }

    }

    @Override
    public int getItemCount() {
        // Returns 0 rather than failing when no data or no list is present.
        return adapterInfo != null && adapterInfo.result != null ? adapterInfo.result.size() : 0;
    }

    @Override
    public HotSaleItemBean getItem(int position) {
        // There is no bounds or null check, so callers must stay within getItemCount.
        return adapterInfo.result.get(position);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
        return new RecyclerAdapter.ItemHolder() {
            // Each holder keeps its own binding, created in onCreateView and reused by every
            // onBindView call.
            private ItemHotSaleBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_hot_sale, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {
                HotSaleItemBean hotSaleItemBean = getItem(position);

                dataBinding.setHotSaleItemBean(hotSaleItemBean);
            }
        };
    }

    @Override
    public RecyclerAdapter.RefreshHolder<StatusInfo> onCreateRefreshHolder() {
        return new HotSaleRefreshHolder();
    }

    public static class HotSaleRefreshHolder extends RecyclerAdapter.RefreshHolder<StatusInfo> {
        private ImageView ivStatus;
        private TextView tvCheck;
        private TextView tvStatus;
        protected TextView tvReload;
        protected TextView tvGuang;

        /**
         * Ten full turns about the icon's centre. With the 10000 ms duration set in the
         * constructor, that is one turn per second at constant speed, repeated until
         * clearAnimation is called.
         */
        private RotateAnimation animation = new RotateAnimation(0, 3600, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        public HotSaleRefreshHolder() {
            animation.setDuration(10000);
            animation.setInterpolator(new LinearInterpolator());
            animation.setRepeatCount(Animation.INFINITE);
        }

        @Override
        protected View onCreateView(ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_hot_sale_empty, parent, false);
            return view;
        }

        @Override
        protected void onViewCreated(View view) {
            // Clears any click listener on the root, so only the icon, the status text and the
            // reload button respond. Each of them uses this holder as its listener.
            view.setOnClickListener(null);
            ivStatus = view.findViewById(R.id.ivStatus);
            ivStatus.setOnClickListener(this);
            tvStatus = view.findViewById(R.id.tvStatus);
            tvStatus.setOnClickListener(this);
            tvCheck = view.findViewById(R.id.tvCheck);
            tvReload = view.findViewById(R.id.tvReload);
            tvReload.setOnClickListener(this);
            tvGuang = view.findViewById(R.id.tvGuang);
        }

        @Override
        protected void onRefreshReady() {
            ivStatus.setImageDrawable(null);
            tvStatus.setText(R.string.loading_dot);
            tvCheck.setVisibility(View.GONE);
            tvReload.setVisibility(View.GONE);
        }

        @Override
        protected void onRefresh() {
            ivStatus.setImageResource(R.mipmap.img_refresh_status);
            ivStatus.startAnimation(animation);
            tvStatus.setText(R.string.loading_dot);
            tvCheck.setVisibility(View.GONE);
            tvReload.setVisibility(View.GONE);
            tvGuang.setVisibility(View.GONE);
            // Restores the click listeners that the empty state removes, so tapping to retry works
            // again after an empty result.
            ivStatus.setOnClickListener(this);
            tvStatus.setOnClickListener(this);
        }

        @Override
        protected void onRefreshComplete(StatusInfo statusInfo) {
            ivStatus.clearAnimation();
            // A null status is treated as a network failure: the error icon is disabled, and the
            // check hint and reload button are shown.
            if (statusInfo == null) {
                ivStatus.setImageResource(R.mipmap.img_network_error);
                ivStatus.setEnabled(false);
                tvStatus.setText(R.string.network_request_error);
                tvCheck.setVisibility(View.VISIBLE);
                tvReload.setVisibility(View.VISIBLE);
            } else if (statusInfo.isSuccessful()) {
                ivStatus.setImageResource(R.mipmap.ic_hot_sale_empty);
                ivStatus.setEnabled(true);
                tvStatus.setText("您的团队还没有下单记录哦~");
                tvCheck.setVisibility(View.GONE);
                tvReload.setVisibility(View.GONE);
                tvGuang.setVisibility(View.VISIBLE);
                ivStatus.setOnClickListener(null);
                tvStatus.setOnClickListener(null);
                tvGuang.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MainHelper.getInstance().backHome();
                    }
                });
            } else {
                // Other failures show the status message from the response; tvGuang's visibility
                // is left as it was.
                ivStatus.setImageResource(R.mipmap.img_data_error);
                ivStatus.setEnabled(true);
                tvStatus.setText(statusInfo.statusMessage);
                tvCheck.setVisibility(View.GONE);
                tvReload.setVisibility(View.GONE);
            }
        }
    }
}
