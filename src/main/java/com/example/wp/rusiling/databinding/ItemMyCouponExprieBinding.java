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
 * Base binding for the item_my_coupon_exprie layout. It holds the CouponBean variable and the
 * three views that have ids but no expressions. Instances come from inflate or bind.
 */
public abstract class ItemMyCouponExprieBinding extends ViewDataBinding {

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
        // Null until setCouponBean is called, and again after it is called with null.
        return mCouponBean;
    }
        /**
         * localFieldCount is the number of observable fields watched, and the Impl passes 0. The
         * three views come from the layout's id slots and must not be null.
         */
        protected ItemMyCouponExprieBinding(@Nullable java.lang.Object bindingComponent, @NonNull android.view.View root, int localFieldCount
        , @NonNull com.example.wp.rusiling.widget.ImaginaryLineView line1, @NonNull android.view.View line2, @NonNull android.widget.TextView tvSummary
    ) {
        super(bindingComponent, root, localFieldCount);
        this.line1 = line1;
        this.line2 = line2;
        this.tvSummary = tvSummary;
    }

    /**
    * Inflates and binds a new ItemMyCouponExprieBinding without a parent,
    * using the default {@link androidx.databinding.DataBindingComponent}.
    *
    * @param inflater LayoutInflater for the view
    * @return the new binding
    */
    @NonNull
    public static com.example.wp.rusiling.databinding.ItemMyCouponExprieBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Passes the shared default component on, whether or not one was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds a new ItemMyCouponExprieBinding without a parent.
     *
     * @param inflater LayoutInflater for the view
     * @param bindingComponent the {@link androidx.databinding.DataBindingComponent} to use, may be null
     * @return the new binding
     */
    @NonNull
    @Deprecated
    public static com.example.wp.rusiling.databinding.ItemMyCouponExprieBinding inflate(@NonNull android.view.LayoutInflater inflater
    , @Nullable java.lang.Object bindingComponent
    ) {
        // With a null parent the view is inflated unattached. The cast holds only while
        // item_my_coupon_exprie is bound to this class.
        return (com.example.wp.rusiling.databinding.ItemMyCouponExprieBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_coupon_exprie, null, false, bindingComponent);
    }
    /**
     * Inflates and binds a new ItemMyCouponExprieBinding, using the default
     * {@link androidx.databinding.DataBindingComponent}.
     *
     * @param inflater LayoutInflater for the view
     * @param parent the parent of the inflated view, may be null
     * @param attachToParent whether the inflated view is attached to the parent
     * @return the new binding
     */
    @NonNull
    public static com.example.wp.rusiling.databinding.ItemMyCouponExprieBinding inflate(
            @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent
    ,   boolean attachToParent
    ) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds a new ItemMyCouponExprieBinding.
     *
     * @param inflater LayoutInflater for the view
     * @param parent the parent of the inflated view, may be null
     * @param attachToParent whether the inflated view is attached to the parent
     * @param bindingComponent the {@link androidx.databinding.DataBindingComponent} to use, may be null
     * @return the new binding
     */
    @NonNull
    @Deprecated
    public static com.example.wp.rusiling.databinding.ItemMyCouponExprieBinding inflate(
            @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent
    ,   boolean attachToParent   , @Nullable java.lang.Object bindingComponent
    ) {
        // If attachToParent is true the inflated root is added to parent at once. If it is false,
        // parent is used only for layout params.
        return (com.example.wp.rusiling.databinding.ItemMyCouponExprieBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_coupon_exprie,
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
    public static com.example.wp.rusiling.databinding.ItemMyCouponExprieBinding bind(@NonNull android.view.View view){
        // Same as the two-argument bind, using the default component.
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
    public static com.example.wp.rusiling.databinding.ItemMyCouponExprieBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // view must be the root of an inflated item_my_coupon_exprie layout. A binding of any
        // other type fails the cast.
        return (com.example.wp.rusiling.databinding.ItemMyCouponExprieBinding)bind(bindingComponent, view, R.layout.item_my_coupon_exprie);
    }

}
