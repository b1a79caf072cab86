package com.example.wp.rusiling.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

/**
 * Bindable inputs for layout_view_count_down. A zero color, zero size or null drawable selects a
 * default in LayoutViewCountDownBindingImpl.
 */
public abstract class LayoutViewCountDownBinding extends ViewDataBinding {
  @Bindable
  protected String mHour;

  @Bindable
  protected String mMinute;

  @Bindable
  protected String mSecond;

  /**
   * Despite the name, the value is passed straight to setTextColor, so it must be a color value,
   * not a resource id. 0 selects white.
   */
  @Bindable
  protected int mTextColorId;

  /**
   * 0 selects a size of 28.
   */
  @Bindable
  protected float mTextSize;

  /**
   * Used as a color value by the subclass. 0 selects black.
   */
  @Bindable
  protected int mThemeColorId;

  /**
   * null selects the bg_time_count_down drawable.
   */
  @Bindable
  protected Drawable mThemeDrawable;

  protected LayoutViewCountDownBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHour(@Nullable String Hour);

  @Nullable
  public String getHour() {
    return mHour;
  }

  public abstract void setMinute(@Nullable String Minute);

  @Nullable
  public String getMinute() {
    return mMinute;
  }

  public abstract void setSecond(@Nullable String Second);

  @Nullable
  public String getSecond() {
    return mSecond;
  }

  public abstract void setTextColorId(int TextColorId);

  public int getTextColorId() {
    return mTextColorId;
  }

  public abstract void setTextSize(float TextSize);

  public float getTextSize() {
    return mTextSize;
  }

  public abstract void setThemeColorId(int ThemeColorId);

  public int getThemeColorId() {
    return mThemeColorId;
  }

  public abstract void setThemeDrawable(@Nullable Drawable ThemeDrawable);

  @Nullable
  public Drawable getThemeDrawable() {
    return mThemeDrawable;
  }

  @NonNull
  public static LayoutViewCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if the
   * compilation target does not use data binding. If the default implementation of
   * DataBindingComponent is needed in such case, it can be accessed with:
   * DataBindingUtil.getDefaultComponent().
   *
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutViewCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutViewCountDownBinding>inflateInternal(inflater, R.layout.layout_view_count_down, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutViewCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false; the caller attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if the
   * compilation target does not use data binding. If the default implementation of
   * DataBindingComponent is needed in such case, it can be accessed with:
   * DataBindingUtil.getDefaultComponent().
   *
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutViewCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutViewCountDownBinding>inflateInternal(inflater, R.layout.layout_view_count_down, null, false, component);
  }

  public static LayoutViewCountDownBinding bind(@NonNull View view) {
    // The view must be the root of an inflated layout_view_count_down.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if the
   * compilation target does not use data binding. If the default implementation of
   * DataBindingComponent is needed in such case, it can be accessed with:
   * DataBindingUtil.getDefaultComponent().
   *
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutViewCountDownBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutViewCountDownBinding)bind(component, view, R.layout.layout_view_count_down);
  }
}
