package com.example.wp.rusiling.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.widget.ImaginaryLineView;

/**
 * Base binding for the item_my_coupon_used layout. It carries the CouponBean variable and the
 * three id-only views, and inflate or bind create the Impl.
 */
public abstract class ItemMyCouponUsedBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.example.wp.rusiling.mine.repository.bean.CouponBean mCouponBean;

    // views
    @NonNull
    public final ImaginaryLineView line1;
    @NonNull
    public final View line2;
    @NonNull
    public final TextView tvSummary;

    // variable setters
    public abstract void setCouponBean(@Nullable com.example.wp.rusiling.mine.repository.bean.CouponBean CouponBean);

    // variable getters
    @Nullable
    public com.example.wp.rusiling.mine.repository.bean.CouponBean getCouponBean() {
        // Returns null until a bean is set, and again after null is set.
        return mCouponBean;
    }
        /**
         * The Impl passes 0 for localFieldCount because the layout watches no observable fields.
         * The views are taken from the id slots and are not null.
         */
        protected ItemMyCouponUsedBinding(@Nullable java.lang.Object bindingComponent, @NonNull android.view.View root, int localFieldCount
        , @NonNull com.example.wp.rusiling.widget.ImaginaryLineView line1, @NonNull android.view.View line2, @NonNull android.widget.TextView tvSummary
    ) {
        super(bindingComponent, root, localFieldCount);
        this.line1 = line1;
        this.line2 = line2;
        this.tvSummary = tvSummary;
    }

    /**
    * Inflates and binds a new ItemMyCouponUsedBinding without a parent,
    * using the default {@link androidx.databinding.DataBindingComponent}.
    *
    * @param inflater LayoutInflater for the view
    * @return the new binding
    */
    @NonNull
    public static com.example.wp.rusiling.databinding.ItemMyCouponUsedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Detached inflate with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds a new ItemMyCouponUsedBinding without a parent.
     *
     * @param inflater LayoutInflater for the view
     * @param bindingComponent the {@link androidx.databinding.DataBindingComponent} to use, may be null
     * @return the new binding
     */
    @NonNull
    @Deprecated
    public static com.example.wp.rusiling.databinding.ItemMyCouponUsedBinding inflate(@NonNull android.view.LayoutInflater inflater
    , @Nullable java.lang.Object bindingComponent
    ) {
        // No parent means the view is not attached and gets no layout params from a parent. The
        // cast relies on item_my_coupon_used mapping to this class.
        return (com.example.wp.rusiling.databinding.ItemMyCouponUsedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_coupon_used, null, false, bindingComponent);
    }
    /**
     * Inflates and binds a new ItemMyCouponUsedBinding, using the default
     * {@link androidx.databinding.DataBindingComponent}.
     *
     * @param inflater LayoutInflater for the view
     * @param parent the parent of the inflated view, may be null
     * @param attachToParent whether the inflated view is attached to the parent
     * @return the new binding
     */
    @NonNull
    public static com.example.wp.rusiling.databinding.ItemMyCouponUsedBinding inflate(
            @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent
    ,   boolean attachToParent
    ) {
        // Delegates using the default component.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds a new ItemMyCouponUsedBinding.
     *
     * @param inflater LayoutInflater for the view
     * @param parent the parent of the inflated view, may be null
     * @param attachToParent whether the inflated view is attached to the parent
     * @param bindingComponent the {@link androidx.databinding.DataBindingComponent} to use, may be null
     * @return the new binding
     */
    @NonNull
    @Deprecated
    public static com.example.wp.rusiling.databinding.ItemMyCouponUsedBinding inflate(
            @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent
    ,   boolean attachToParent   , @Nullable java.lang.Object bindingComponent
    ) {
        // With attachToParent true the root is added to parent at once. With false, parent only
        // supplies layout params.
        return (com.example.wp.rusiling.databinding.ItemMyCouponUsedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_coupon_used,
        parent, attachToParent, bindingComponent);
    }
    /**
     * Binds the given root View, using the default
     * {@link androidx.databinding.DataBindingComponent}.
     *
     * @param view the root View to bind to
     * @return the binding for the view
     */
    @NonNull
    public static com.example.wp.rusiling.databinding.ItemMyCouponUsedBinding bind(@NonNull android.view.View view){
        // Delegates using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the given root View.
     *
     * @param view the root View to bind to
     * @param bindingComponent the {@link androidx.databinding.DataBindingComponent} to use, may be null
     * @return the binding for the view
     */
    @NonNull
    @Deprecated
    public static com.example.wp.rusiling.databinding.ItemMyCouponUsedBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // view must be the root of an item_my_coupon_used layout, or the cast fails.
        return (com.example.wp.rusiling.databinding.ItemMyCouponUsedBinding)bind(bindingComponent, view, R.layout.item_my_coupon_used);
    }

}
