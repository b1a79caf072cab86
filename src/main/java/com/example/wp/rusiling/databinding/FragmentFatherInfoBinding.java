/*
 * Typed binding for fragment_father_info that holds three bindable variables: a cancel listener, a
 * confirm listener and a CommonItemBean. Setters are abstract so the subclass can record which
 * variable changed and schedule a rebind, while the getters here only return the stored fields.
 * Static inflate and bind factories resolve to the library's inflateInternal or bind with this
 * layout's resource id, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.CommonItemBean;

public abstract class FragmentFatherInfoBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mCancelClickListener;

  @Bindable
  protected CommonItemBean mCommonItemBean;

  @Bindable
  protected View.OnClickListener mConfirmClickListener;

  /**
   * No view fields are exposed for this layout, so only the shared ViewDataBinding state is set
   * up.
   */
  protected FragmentFatherInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the listener and request a rebind; the getter returns whatever was
   * last set, including null.
   */
  public abstract void setCancelClickListener(@Nullable View.OnClickListener cancelClickListener);

  @Nullable
  public View.OnClickListener getCancelClickListener() {
    return mCancelClickListener;
  }

  public abstract void setCommonItemBean(@Nullable CommonItemBean commonItemBean);

  @Nullable
  public CommonItemBean getCommonItemBean() {
    return mCommonItemBean;
  }

  public abstract void setConfirmClickListener(@Nullable View.OnClickListener confirmClickListener);

  @Nullable
  public View.OnClickListener getConfirmClickListener() {
    return mConfirmClickListener;
  }

  @NonNull
  public static FragmentFatherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_father_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFatherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands fragment_father_info's id to inflateInternal so the library creates the matching
    // binding for this layout.
    return ViewDataBinding.<FragmentFatherInfoBinding>inflateInternal(inflater, R.layout.fragment_father_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFatherInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_father_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFatherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params of the root element are not applied and the view
    // is not attached anywhere.
    return ViewDataBinding.<FragmentFatherInfoBinding>inflateInternal(inflater, R.layout.fragment_father_info, null, false, component);
  }

  public static FragmentFatherInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentFatherInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_father_info.
    return (FragmentFatherInfoBinding)bind(component, view, R.layout.fragment_father_info);
  }
}
