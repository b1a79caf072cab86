/*
 * Declares the typed binding for activity_benefit. It exposes an indicator image, a title text and
 * a ViewPager as public fields, plus a click handler whose type is nested in BenefitActivity as a
 * bindable value. The getter returns whatever the implementing setter last stored, null before any
 * call. inflate builds a new tree from the layout and bind wraps one that exists; each returns it
 * typed as this class.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.find.benefit.BenefitActivity;

/**
 * Binding for activity_benefit: the title, the five benefit tabs with their indicator, the pager of
 * benefit lists and the invite button.
 */
public abstract class ActivityBenefitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView indicator;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected BenefitActivity.ClickHandler mClickHandler;

  /**
   * The views arrive already found in the inflated tree; this constructor only stores them in the
   * final fields.
   */
  protected ActivityBenefitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView indicator,
      TextView tvTitle,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * Abstract here; the getter below only reads the field the implementing setter writes.
   */
  public abstract void setClickHandler(@Nullable BenefitActivity.ClickHandler clickHandler);

  @Nullable
  public BenefitActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so the base inflater builds the binding that belongs to
    // activity_benefit; the two-argument form below uses no parent and never attaches.
    return ViewDataBinding.<ActivityBenefitBinding>inflateInternal(inflater, R.layout.activity_benefit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBenefitBinding>inflateInternal(inflater, R.layout.activity_benefit, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_benefit, for example by setContentView.
   */
  public static ActivityBenefitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBenefitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBenefitBinding)bind(component, view, R.layout.activity_benefit);
  }
}
