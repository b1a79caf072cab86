/*
 * Renders a paged goods list in which each row shows a sales progress bar, a countdown and a
 * struck-through line price, and opens the goods detail page on click. Data arrives as
 * GoodsListBean pages through the base adapter. Later pages are appended to the result list
 * already held in adapterInfo, which getItemCount and getItem both read. Each holder keeps its own
 * binding, created in onCreateView before onBindView uses it.
 */
package com.example.wp.rusiling.fruit;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.resource.utils.DensityUtils;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.StrUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.helper.MainHelper;
import com.example.wp.rusiling.databinding.ItemFruitGoodsBinding;
import com.example.wp.rusiling.home.repository.bean.GoodsItemBean;
import com.example.wp.rusiling.home2.detail.GoodsDetailActivity;
import com.example.wp.rusiling.home2.repository.bean.GoodsListBean;

import java.util.HashMap;

public class FruitGoodsAdapter extends BasicRecyclerAdapter<GoodsListBean> {

    public FruitGoodsAdapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(GoodsListBean goodsListBean) {
        // Appends only when earlier data exists. If adapterInfo or its result list is null, this
        // page is not added here.
        if (adapterInfo != null && adapterInfo.result != null) {
            adapterInfo.result.addAll(goodsListBean.result);
        }
    }

    @Override
    public int getItemCount() {
        // Reports zero rows until a result list is present, so the list can be laid out before the
        // first page arrives.
        return adapterInfo == null || adapterInfo.result == null ? 0 : adapterInfo.result.size();
    }

    @Override
    public GoodsItemBean getItem(int position) {
        return adapterInfo.result.get(position);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
        return new RecyclerAdapter.ItemHolder() {
            private ItemFruitGoodsBinding dataBinding;

            @Override
            protected void onBindView(int position) {
                GoodsItemBean item = getItem(position);
                dataBinding.setGoodsItemBean(item);
                // Applies the bound values now, before the manual width, text and countdown
                // changes below.
                dataBinding.executePendingBindings();

                // 设置数量进度条
                int storage = StrUtils.getInt(item.totalStock);
                int soldOut = StrUtils.getInt(item.salesNum);
                // The bar is tvSaleNumber's width on a 0 to 120 dp scale. With no stock and no
                // sales the width is 0. With no stock but some sales it is the full 120, and
                // tvSaleNumber1's text is set.
                if (storage <= 0) {
                    if (soldOut <= 0) {
                        dataBinding.tvSaleNumber.setWidth(DensityUtils.dp2px(context, 0));
                    } else {
                        dataBinding.tvSaleNumber.setWidth(DensityUtils.dp2px(context, 120));
                        dataBinding.tvSaleNumber1.setText("已抢完");
                    }
                } else {
                    int sum = storage + soldOut;
                    if (sum > 0) {
                        // Otherwise the width is the sold share of stock plus sales. For example,
                        // 10 sold with 30 in stock gives 10 * 120 / 40 = 30 dp. 10 sold with 90 in
                        // stock gives 12, which is under the 20 dp floor and shows as 0.
                        int progress = soldOut * 120 / sum;
                        progress = progress < 20 ? 0 : progress;
                        progress = progress > 120 ? 120 : progress;
                        dataBinding.tvSaleNumber.setWidth(DensityUtils.dp2px(context, progress));
                    } else {
                        dataBinding.tvSaleNumber.setWidth(DensityUtils.dp2px(context, 120));
                    }
                }

                // 设置倒计时
                long currenTime = StrUtils.getLong(item.nowTimeStamp);
                // The countdown runs from the item's parsed nowTimeStamp to its parsed
                // downTimeStamp rather than from the device clock.
                dataBinding.countDownView.setCurrentTimeInMillis(currenTime);
                long endTime = StrUtils.getLong(item.downTimeStamp);
                dataBinding.countDownView.setEndTimeInMillis(endTime);
                dataBinding.countDownView.start();

                // 设置删除线
                dataBinding.tvLinePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

                dataBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The detail page opens only when MainHelper.isRegister returns true. The
                        // item's spuId is passed as the intentId extra.
                        if (MainHelper.getInstance().isRegister(context)) {
                            HashMap<String, Object> map = new HashMap<>();
                            map.put("intentId", item.spuId);
                            LaunchUtil.launchActivity(context, GoodsDetailActivity.class, map);
                        }
                    }
                });
            }

            @Override
            protected View onCreateView(ViewGroup parent) {
                // The binding is stored in this holder so onBindView can reach the same row's
                // views.
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_fruit_goods, parent, false);
                return dataBinding.getRoot();
            }
        };
    }
}
