/*
 * Adapts a GoodsListBean into an optional banner header row followed by one row per goods item.
 * getItemCount also sets hasBanner, which getItemType, getItem and the fragment's click handler
 * rely on. Position 0 is therefore the header only while bannerList is non-empty. Each loaded
 * page's results are appended through updateAdapterInfo. Banner taps either open a web page with
 * login parameters or open CombinactionZoneActivity, and goods rows show register-dependent prices
 * with smaller decimals.
 */
package com.example.wp.rusiling.home2.recommend;

import android.content.Context;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.resource.common.imageloader.GlideImageLoader;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.widget.banner.Banner;
import com.example.wp.resource.widget.banner.callback.BindViewCallBack;
import com.example.wp.resource.widget.banner.callback.CreateViewCaller;
import com.example.wp.resource.widget.banner.callback.OnClickBannerListener;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.WebActivity;
import com.example.wp.rusiling.common.helper.MainHelper;
import com.example.wp.rusiling.databinding.ItemHomeGoodsList2Binding;
import com.example.wp.rusiling.databinding.ItemHomeHeaderBinding;
import com.example.wp.rusiling.home.repository.bean.GoodsItemBean;
import com.example.wp.rusiling.home.repository.bean.HomeBannerItemBean;
import com.example.wp.rusiling.home2.repository.bean.GoodsListBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;

import java.util.HashMap;
import java.util.List;

/**
 * 推荐列表
 */

public class RecommendListAdapter extends BasicRecyclerAdapter<GoodsListBean> {

    /**
     * View type ids produced by getItemType and switched on in onCreateItemHolder.
     */
    private final int TYPE_HEADER = 1;
    private final int TYPE_GOODS = 2;

    /**
     * Set only as a side effect of getItemCount, so it is current only after a count has been
     * taken.
     */
    private boolean hasBanner;

    public RecommendListAdapter(Context context) {
        super(context);
    }

    public boolean isHasBanner() {
        return hasBanner;
    }

    @Override
    protected void updateAdapterInfo(GoodsListBean dataInfo) {
        // Appends this page's goods to the accumulated list instead of replacing it; bannerList is
        // not touched here.
        adapterInfo.result.addAll(dataInfo.result);
    }

    @Override
    public int getItemCount() {
        if (adapterInfo == null) return 0;
        int size = adapterInfo.result == null ? 0 : adapterInfo.result.size();
        // Reset on every call so the header row disappears when the banner list becomes empty.
        hasBanner = false;

        // For example, 10 goods plus a non-empty banner list gives a count of 11, with the banner
        // at position 0.
        if (adapterInfo.bannerList != null && adapterInfo.bannerList.size() > 0) {
            hasBanner = true;
            size++;
        }

        return size;
    }

    @Override
    public int getItemType(int position) {
        // Only one header row exists, and only at position 0.
        if (hasBanner && position == 0) {
            return TYPE_HEADER;
        } else {
            return TYPE_GOODS;
        }
    }

    @Override
    public GoodsItemBean getItem(int position) {
        if (adapterInfo == null)
            return null;
        if (adapterInfo.result == null)
            return null;
        // Removes the header offset: with a banner, position 1 maps to result index 0, and without
        // one the positions match directly.
        return adapterInfo.result.get(hasBanner ? position - 1 : position);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
        if (viewType == TYPE_HEADER) {
            return createHeadItemHolder();
        } else if (viewType == TYPE_GOODS) {
            return createGoodsItemHolder();
        }
        // Only the two types above are ever produced by getItemType.
        return null;
    }

    private RecyclerAdapter.ItemHolder createHeadItemHolder() {
        return new RecyclerAdapter.ItemHolder() {
            // Each holder keeps the binding created in onCreateView so that onBindView can reach
            // its views.
            ItemHomeHeaderBinding dataBinding;
            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_home_header, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onViewCreated(View rootView) {
                super.onViewCreated(rootView);
            }

            @Override
            protected void onBindView(int position) {
                List<HomeBannerItemBean> bannerListBean = adapterInfo.bannerList;
                // The banner is configured and filled again with the current bannerList on every
                // bind of the header row.
                dataBinding.banner.setViewIndex(1)
                        .createView(CreateViewCaller.build())
                        .bindView(new BindViewCallBack<FrameLayout, HomeBannerItemBean>() {
                            @Override
                            public void bindView(FrameLayout frameLayout, HomeBannerItemBean itemBean, int position) {
                                FrameLayout layout = CreateViewCaller.findFrameLayout(frameLayout);
                                // The page frame is cleared before inflating, so rebinding a
                                // reused page does not stack images.
                                layout.removeAllViews();
                                View view = inflater.inflate(R.layout.item_banner_home, null);
                                layout.addView(view);
                                ImageView ivBanner = view.findViewById(R.id.ivBanner);
                                // The image is loaded with rounded corners of radius 16.
                                GlideImageLoader.getInstance().loadRound(ivBanner, itemBean.imageUrl, 16);
                            }
                        })
                        .setOnClickBannerListener(new OnClickBannerListener() {
                            @Override
                            public void onClickBanner(View view, Object data, int position) {
                                // Banner taps act only for registered users.
                                if (MainHelper.getInstance().isRegister(context)){
                                    // The position indexes the same list that was passed to
                                    // execute.
                                    HomeBannerItemBean itemBean = bannerListBean.get(position);
                                    String linkType = itemBean.linkType;
                                    if("reserveCorps".equals(linkType)) {
                                        String linkContent = itemBean.linkContent;
                                        LoginBean loginBean = LoginBean.read();
                                        String token = loginBean.token;
                                        String luslNo = loginBean.luslNo;
                                        // A link without "?" gets
                                        // "?fromtype=android&token=T&luslNo=N" added, so "page"
                                        // becomes "page?fromtype=..." while "page?a=1" becomes
                                        // "page?a=1&fromtype=...". T and N come from the stored
                                        // LoginBean.
                                        linkContent = linkContent + ((linkContent == null || !linkContent.contains("?")) ? "?" : "&") + "fromtype=android&token=" + token + "&luslNo=" + luslNo;
                                        WebActivity.start(context, "", linkContent, true);
                                    } else if("activity".equals(linkType)){
                                        HashMap<String, Object> map = new HashMap<>();
                                        // linkContent becomes the "intentType" extra that
                                        // CombinactionZoneActivity reads in init. A linkType other
                                        // than these two does nothing.
                                        map.put("intentType", itemBean.linkContent);
                                        LaunchUtil.launchActivity(context, CombinactionZoneActivity.class, map);
                                    }
                                }
                            }
                        })
                        .execute(bannerListBean);
            }
        };
    }

//    商品item
    private RecyclerAdapter.ItemHolder createGoodsItemHolder(){
        return new RecyclerAdapter.ItemHolder() {
            ItemHomeGoodsList2Binding dataBinding;
            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_home_goods_list2, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {
                // The register flag is set first because the market price is filled in only for
                // registered users.
                dataBinding.setRegister(MainHelper.getInstance().checkRegister());
                dataBinding.setCartEnable(false);
                dataBinding.setSalePercentEnable(false);
                if (dataBinding.getRegister()){
                    dataBinding.setMarketPrice(MainHelper.getInstance().getPrice(getItem(position))[0]);
                }
                // getPrice returns an array whose index 0 is bound as the market price and index 1
                // as the line price.
                dataBinding.setLinePrice(MainHelper.getInstance().getPrice(getItem(position))[1]);
                dataBinding.setGoodsItemBean(getItem(position));
                // Forces the binding to write the text now, so the price read on the next line
                // belongs to this item rather than a recycled row.
                dataBinding.executePendingBindings();
                // The span runs from the decimal point to the end. For "12.50", indexOf gives 2
                // and the length is 5, so ".50" is drawn at 0.8 size.
                observePrice(dataBinding.tvGroupBuyPrice, dataBinding.tvGroupBuyPrice.getText().toString().indexOf("."),
                        dataBinding.tvGroupBuyPrice.getText().toString().length());
            }
        };
    }

    /**
     * 价格样式
     */
    private void observePrice(TextView mTvMoney, int beginIndex, int endIndex) {
        // An empty price is left as plain text.
        if (TextUtils.isEmpty(mTvMoney.getText().toString()))
            return;
        // A price with no decimal point has indexOf -1, so no span is applied.
        if (beginIndex < 0)
            return;
        SpannableStringBuilder span = new SpannableStringBuilder();
        span.append(mTvMoney.getText().toString());
        // EXCLUSIVE_EXCLUSIVE keeps the span from growing if text is later inserted at either
        // edge.
        span.setSpan(new RelativeSizeSpan(0.8f), beginIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvMoney.setMovementMethod(LinkMovementMethod.getInstance());
        mTvMoney.setText(span);
    }

    /**
     * setFlags replaces the paint's whole flag set with strike-through and anti-aliasing together.
     */
    private void observeLinePrice(TextView mTvMoney) {
        //添加删除线
        mTvMoney.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }

}
