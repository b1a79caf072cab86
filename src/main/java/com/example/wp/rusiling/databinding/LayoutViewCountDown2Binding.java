/*
 * Typed handle for the second countdown layout. It holds thirteen bindable values: two digit
 * strings each for days, hours, minutes and seconds, a title, a text size, text and theme colour
 * ids, and a theme drawable. Each value has an abstract setter for the concrete subclass, which
 * stores the value and schedules a rebind. Each getter returns the stored field without doing any
 * work. Every inflate and bind overload resolves to R.layout.layout_view_count_down2, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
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

public abstract class LayoutViewCountDown2Binding extends ViewDataBinding {
  /**
   * Each time unit is split into two strings, suffixes 0 and 1, which the caller fills separately.
   * Null is allowed.
   */
  @Bindable
  protected String mDay0;

  @Bindable
  protected String mDay1;

  @Bindable
  protected String mHour0;

  @Bindable
  protected String mHour1;

  @Bindable
  protected String mMinute0;

  @Bindable
  protected String mMinute1;

  @Bindable
  protected String mSecond0;

  @Bindable
  protected String mSecond1;

  /**
   * An int id rather than a colour value, so it defaults to 0 until set.
   */
  @Bindable
  protected int mTextColorId;

  /**
   * A primitive float, so it reads 0 until setTextSize is called.
   */
  @Bindable
  protected float mTextSize;

  @Bindable
  protected int mThemeColorId;

  /**
   * Nullable, and unlike the colour ids it holds the drawable object itself.
   */
  @Bindable
  protected Drawable mThemeDrawable;

  /**
   * Nullable, like the digit strings.
   */
  @Bindable
  protected String mTitle;

  /**
   * Passes no views, so callers reach this layout only through its bindable values and root.
   */
  protected LayoutViewCountDown2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The abstract setters leave storage and rebind scheduling to the subclass, so setting a value
   * through this type alone has no effect on the views.
   */
  public abstract void setDay0(@Nullable String day0);

  @Nullable
  public String getDay0() {
    return mDay0;
  }

  public abstract void setDay1(@Nullable String day1);

  @Nullable
  public String getDay1() {
    return mDay1;
  }

  public abstract void setHour0(@Nullable String hour0);

  @Nullable
  public String getHour0() {
    return mHour0;
  }

  public abstract void setHour1(@Nullable String hour1);

  @Nullable
  public String getHour1() {
    return mHour1;
  }

  public abstract void setMinute0(@Nullable String minute0);

  @Nullable
  public String getMinute0() {
    return mMinute0;
  }

  public abstract void setMinute1(@Nullable String minute1);

  @Nullable
  public String getMinute1() {
    return mMinute1;
  }

  public abstract void setSecond0(@Nullable String second0);

  @Nullable
  public String getSecond0() {
    return mSecond0;
  }

  public abstract void setSecond1(@Nullable String second1);

  @Nullable
  public String getSecond1() {
    return mSecond1;
  }

  public abstract void setTextColorId(int textColorId);

  /**
   * Returns the last value passed to setTextColorId, or 0 if it has never been set.
   */
  public int getTextColorId() {
    return mTextColorId;
  }

  public abstract void setTextSize(float textSize);

  public float getTextSize() {
    return mTextSize;
  }

  public abstract void setThemeColorId(int themeColorId);

  public int getThemeColorId() {
    return mThemeColorId;
  }

  public abstract void setThemeDrawable(@Nullable Drawable themeDrawable);

  @Nullable
  public Drawable getThemeDrawable() {
    return mThemeDrawable;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutViewCountDown2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_view_count_down2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutViewCountDown2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<LayoutViewCountDown2Binding>inflateInternal(inflater, R.layout.layout_view_count_down2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutViewCountDown2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_view_count_down2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutViewCountDown2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<LayoutViewCountDown2Binding>inflateInternal(inflater, R.layout.layout_view_count_down2, null, false, component);
  }

  public static LayoutViewCountDown2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutViewCountDown2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.layout_view_count_down2, the layout id passed
    // to bind.
    return (LayoutViewCountDown2Binding)bind(component, view, R.layout.layout_view_count_down2);
  }
}
