/*
 * Declares the binding API for the goods list item layout. It holds six bindable inputs (a goods
 * bean, three Boolean switches and two price strings), with getters here and setters left abstract
 * for a subclass. Thirteen views are exposed as public final fields, and static factories inflate
 * or bind the layout. A caller obtains an instance, sets the inputs, and the subclass turns them
 * into view state.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.home.repository.bean.GoodsItemBean;

public abstract class ItemHomeGoodsList2Binding extends ViewDataBinding {

    @Bindable
    protected GoodsItemBean mGoodsItemBean;
    /**
     * Boxed Booleans may be null and the getters return null as-is; ItemHomeGoodsList2BindingImpl
     * unboxes them with safeUnbox, which treats null as false.
     */
    @Bindable
    protected Boolean mCartEnable;
    @Bindable
    protected Boolean mSalePercentEnable;
    @Bindable
    protected Boolean mRegister;
    @Bindable
    protected String mMarketPrice;
    @Bindable
    protected String mLinePrice;
    public final ImageView ivPicture;

    public final ProgressBar pbSalePercent;

    public final TextView tv1;

    public final TextView tvAdd;

    public final TextView tvGoodsDes;

    public final TextView tvGoodsName;

    public final TextView tvGoodsPrice;

    public final TextView tvGroupBuyPrice;

    public final TextView tvGroupBuyPriceTitle;

    public final TextView tvNum;

    public final TextView tvSaleNumber;

    public final TextView tvSalePercent;

    public final TextView tvSub;

    /**
     * Views arrive in a fixed parameter order that the subclass constructor must match slot by
     * slot; _localFieldCount is the number of observable fields the binding tracks.
     */
    protected ItemHomeGoodsList2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPicture, ProgressBar pbSalePercent, TextView tv1, TextView tvAdd, TextView tvGoodsDes, TextView tvGoodsName, TextView tvGoodsPrice, TextView tvGroupBuyPrice, TextView tvGroupBuyPriceTitle, TextView tvNum, TextView tvSaleNumber, TextView tvSalePercent, TextView tvSub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPicture = ivPicture;
        this.pbSalePercent = pbSalePercent;
        this.tv1 = tv1;
        this.tvAdd = tvAdd;
        this.tvGoodsDes = tvGoodsDes;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvGroupBuyPrice = tvGroupBuyPrice;
        this.tvGroupBuyPriceTitle = tvGroupBuyPriceTitle;
        this.tvNum = tvNum;
        this.tvSaleNumber = tvSaleNumber;
        this.tvSalePercent = tvSalePercent;
        this.tvSub = tvSub;
    }

    /**
     * Abstract so the implementation can mark its dirty bit and request a rebind as well as
     * storing the value.
     */
    public abstract void setGoodsItemBean(@Nullable GoodsItemBean goodsItemBean);

    public GoodsItemBean getGoodsItemBean() {
        return mGoodsItemBean;
    }

    public abstract void setCartEnable(@Nullable Boolean cartEnable);

    public Boolean getCartEnable() {
        return mCartEnable;
    }

    public abstract void setSalePercentEnable(@Nullable Boolean salePercentEnable);

    public Boolean getSalePercentEnable() {
        return mSalePercentEnable;
    }

    public abstract void setRegister(@Nullable Boolean register);

    public Boolean getRegister() {
        return mRegister;
    }

    public abstract void setMarketPrice(@Nullable String marketPrice);

    public String getMarketPrice() {
        return mMarketPrice;
    }

    public abstract void setLinePrice(@Nullable String linePrice);

    public String getLinePrice() {
        return mLinePrice;
    }

    /**
     * Uses DataBindingUtil's default component; with attachToRoot false the item is inflated
     * against root's layout params but not added to it.
     */
    @NonNull
    public static ItemHomeGoodsList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take an explicit component; every inflate path ends in
     * inflateInternal with the same layout resource.
     */
    @NonNull
    @Deprecated
    public static ItemHomeGoodsList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeGoodsList2Binding>inflateInternal(inflater, R.layout.item_home_goods_list2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeGoodsList2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeGoodsList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeGoodsList2Binding>inflateInternal(inflater, R.layout.item_home_goods_list2, null, false, component);
    }
    /**
     * Wraps a view already inflated from the same layout instead of inflating a new one.
     */
    public static ItemHomeGoodsList2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeGoodsList2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeGoodsList2Binding)bind(component, view, R.layout.item_home_goods_list2);
    }
}
