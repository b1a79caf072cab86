/*
 * Declares the typed view holder for the fruit update layout. It keeps the list and refresh layout
 * views and four bindable values with getters, and leaves abstract setters for a concrete
 * subclass, which pushes the values to the views. Static inflate and bind methods create or attach
 * an instance for R.layout.activity_update_fruit. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that do.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.RefreshLayout;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;

public abstract class ActivityUpdateFruitBinding extends ViewDataBinding {
  // bindings
  @Bindable protected ToolbarAction mLeftAction;
  @Bindable protected String mMainImage;
  @Bindable protected String mMonthName;
  @Bindable protected View.OnClickListener mConfirmClickListener;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final RefreshLayout refreshLayout;

  /**
   * _localFieldCount is the number of observable fields this binding watches; the concrete
   * subclass passes 0.
   */
  protected ActivityUpdateFruitBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull RecyclerView recyclerView,
      @NonNull RefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }


  /**
   * The implementation stores the value, sets its dirty bit and schedules a rebind.
   */
  public abstract void setLeftAction(@Nullable ToolbarAction LeftAction);


  @Nullable
  public View.OnClickListener getConfirmClickListener() {
    return mConfirmClickListener;
  }


  public abstract void setConfirmClickListener(@Nullable View.OnClickListener ConfirmClickListener);


  @Nullable
  public String getMainImage() {
    return mMainImage;
  }


  public abstract void setMainImage(@Nullable String MainImage);


  @Nullable
  public String getMonthName() {
    return mMonthName;
  }


  public abstract void setMonthName(@Nullable String MonthName);


  @NonNull
  public static ActivityUpdateFruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only supplies layout
    // parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }


  @NonNull
  @Deprecated
  public static ActivityUpdateFruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // inflateInternal inflates activity_update_fruit and returns the binding for the new view
    // tree, typed as this class.
    return ViewDataBinding.<ActivityUpdateFruitBinding>inflateInternal(inflater, R.layout.activity_update_fruit, root, attachToRoot, _bindingComponent);
  }


  @NonNull
  public static ActivityUpdateFruitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  @NonNull
  @Deprecated
  public static ActivityUpdateFruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Passes a null parent with attachToRoot false, so the returned root view has no parent.
    return ViewDataBinding.<ActivityUpdateFruitBinding>inflateInternal(inflater, R.layout.activity_update_fruit, null, false, _bindingComponent);
  }


  @NonNull
  public static ActivityUpdateFruitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }


  @NonNull
  @Deprecated
  public static ActivityUpdateFruitBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Binds a view that is already inflated; the cast holds only if the view came from
    // activity_update_fruit.
    return (ActivityUpdateFruitBinding)bind(_bindingComponent, view, R.layout.activity_update_fruit);
  }

}
