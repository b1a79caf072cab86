/*
 * Declares the typed bindable variables and the id-located views for the goods-detail banner
 * layout, leaving each setter to a subclass while the getters return the stored fields. Views
 * arrive once through the constructor and are kept as public final fields. The static inflate and
 * bind methods all go through ViewDataBinding with the item_goods_detail_header_banner3 layout.
 * The shorter overloads supply DataBindingUtil's default component.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Variable fields are protected so subclass setters can write them; nothing in this class
 * schedules a rebind, which is left to those setters.
 */
public abstract class ItemGoodsDetailHeaderBanner3Binding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean mDetailCurrentSelectedSku;
    @Bindable
    protected com.example.wp.rusiling.home.repository.bean.GoodsInfoBean mGoodsInfoBean;
    @Bindable
    protected String mMemberPriceTitle;
    @Bindable
    protected Boolean mRegister;
    @Bindable
    protected String mMemberPrice;
    /**
     * mAllStock and mSaleState are primitives, so they read 0 until set and their getters never
     * return null, unlike the object-typed variables.
     */
    @Bindable
    protected int mAllStock;
    @Bindable
    protected com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean mSkuItemBean;
    @Bindable
    protected int mSaleState;
    /**
     * These views are assigned once in the constructor and never reassigned, and callers reach
     * them directly through the public fields.
     */
    @NonNull
    public final android.widget.LinearLayout constraintLayout;
    @NonNull
    public final com.example.wp.rusiling.widget.GoodsSaleingCountDownView downCountViewSaleing;
    @NonNull
    public final com.example.wp.rusiling.widget.GoodsSaleingCountDownView downCountViewSaleout;
    @NonNull
    public final com.example.wp.rusiling.widget.GoodsSaleingCountDownView downCountViewWaitSale;
    @NonNull
    public final android.widget.ImageView ivShare;
    @NonNull
    public final android.widget.TextView tvLinePrice;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @NonNull
    public final android.widget.RelativeLayout viewPagerRoot;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. Each
     * view argument is stored in the field of the same name, so callers must pass them in this
     * parameter order.
     */
    protected ItemGoodsDetailHeaderBanner3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout constraintLayout
        , com.example.wp.rusiling.widget.GoodsSaleingCountDownView downCountViewSaleing
        , com.example.wp.rusiling.widget.GoodsSaleingCountDownView downCountViewSaleout
        , com.example.wp.rusiling.widget.GoodsSaleingCountDownView downCountViewWaitSale
        , android.widget.ImageView ivShare
        , android.widget.TextView tvLinePrice
        , androidx.viewpager.widget.ViewPager viewPager
        , android.widget.RelativeLayout viewPagerRoot
    ) {
        // The base constructor runs first with the component, root and field count; the views are
        // stored only after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.downCountViewSaleing = downCountViewSaleing;
        this.downCountViewSaleout = downCountViewSaleout;
        this.downCountViewWaitSale = downCountViewWaitSale;
        this.ivShare = ivShare;
        this.tvLinePrice = tvLinePrice;
        this.viewPager = viewPager;
        this.viewPagerRoot = viewPagerRoot;
    }
    /**
     * Abstract setters leave dirty-flag handling and rebind scheduling to the subclass. The
     * matching getter returns whatever that setter last stored, or null for object types if it was
     * never called.
     */
    public abstract void setDetailCurrentSelectedSku(@Nullable com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean detailCurrentSelectedSku);
    @Nullable
    public com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean getDetailCurrentSelectedSku() {
        return mDetailCurrentSelectedSku;
    }
    public abstract void setGoodsInfoBean(@Nullable com.example.wp.rusiling.home.repository.bean.GoodsInfoBean goodsInfoBean);
    @Nullable
    public com.example.wp.rusiling.home.repository.bean.GoodsInfoBean getGoodsInfoBean() {
        return mGoodsInfoBean;
    }
    public abstract void setMemberPriceTitle(@Nullable java.lang.String memberPriceTitle);
    @Nullable
    public java.lang.String getMemberPriceTitle() {
        return mMemberPriceTitle;
    }
    public abstract void setRegister(@Nullable java.lang.Boolean register);
    @Nullable
    public java.lang.Boolean getRegister() {
        return mRegister;
    }
    public abstract void setMemberPrice(@Nullable java.lang.String memberPrice);
    @Nullable
    public java.lang.String getMemberPrice() {
        return mMemberPrice;
    }
    public abstract void setAllStock(int allStock);
    public int getAllStock() {
        return mAllStock;
    }
    public abstract void setSkuItemBean(@Nullable com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean skuItemBean);
    @Nullable
    public com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean getSkuItemBean() {
        return mSkuItemBean;
    }
    public abstract void setSaleState(int saleState);
    public int getSaleState() {
        return mSaleState;
    }
    /**
     * Passes attachToRoot and root through unchanged, and root may be null; the binding component
     * is DataBindingUtil's default.
     */
    @NonNull
    public static ItemGoodsDetailHeaderBanner3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload taking an explicit binding component; the non-deprecated inflate forms
     * call it with DataBindingUtil's default component.
     */
    @NonNull
    @Deprecated
    public static ItemGoodsDetailHeaderBanner3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodsDetailHeaderBanner3Binding>inflateInternal(inflater, com.example.wp.rusiling.R.layout.item_goods_detail_header_banner3, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, because the overload below passes null and
     * false.
     */
    @NonNull
    public static ItemGoodsDetailHeaderBanner3Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsDetailHeaderBanner3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodsDetailHeaderBanner3Binding>inflateInternal(inflater, com.example.wp.rusiling.R.layout.item_goods_detail_header_banner3, null, false, component);
    }
    /**
     * Binds an already inflated view, expecting it to come from the
     * item_goods_detail_header_banner3 layout.
     */
    public static ItemGoodsDetailHeaderBanner3Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The base bind result is cast down to this type, so a binding of another class would throw
     * ClassCastException here.
     */
    @Deprecated
    public static ItemGoodsDetailHeaderBanner3Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemGoodsDetailHeaderBanner3Binding)bind(component, view, com.example.wp.rusiling.R.layout.item_goods_detail_header_banner3);
    }
}
