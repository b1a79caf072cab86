/*
 * Declares the bindable view holder for the item_benefit_list layout. It exposes the avatar image
 * and the name text and keeps the BenefitItemBean that the subclass binds. Static inflate and bind
 * factories all load R.layout.item_benefit_list; the overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.resource.widget.CircleImageView;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.find.repository.bean.BenefitItemBean;

public abstract class ItemBenefitListBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextView tvName;

  /**
   * Protected so the subclass setter can store it; the getter only reads it back, and it is null
   * until set.
   */
  @Bindable
  protected BenefitItemBean mBenefitItemBean;

  protected ItemBenefitListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatar, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.tvName = tvName;
  }

  /**
   * Abstract, so the concrete binding decides how a new bean marks the views for rebinding.
   */
  public abstract void setBenefitItemBean(@Nullable BenefitItemBean benefitItemBean);

  @Nullable
  public BenefitItemBean getBenefitItemBean() {
    return mBenefitItemBean;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; root may be null.
   */
  @NonNull
  public static ItemBenefitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBenefitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBenefitListBinding>inflateInternal(inflater, R.layout.item_benefit_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBenefitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBenefitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and without parent layout
    // params.
    return ViewDataBinding.<ItemBenefitListBinding>inflateInternal(inflater, R.layout.item_benefit_list, null, false, component);
  }

  public static ItemBenefitListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBenefitListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view is the root of item_benefit_list.
    return (ItemBenefitListBinding)bind(component, view, R.layout.item_benefit_list);
  }
}
