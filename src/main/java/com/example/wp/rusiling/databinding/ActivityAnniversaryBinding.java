/*
 * Gives typed access to the anniversary layout. Seven views with ids are exposed as final fields:
 * a scroll view, three ratio images, a toolbar frame, and back and share icons. Three bindable
 * values are held in protected fields with getters and abstract setters: a title, a handle title
 * and a back click listener. The inflate overloads build the layout and bind wraps an existing
 * view, passing DataBindingUtil's default component when none is given.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.resource.widget.RatioImageView;
import com.example.wp.rusiling.R;

public abstract class ActivityAnniversaryBinding extends ViewDataBinding {
  /**
   * Public final so screen code can wire listeners and images directly. The subclass applies no
   * binding expressions to any of them.
   */
  @NonNull
  public final FrameLayout flToolbar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RatioImageView ivChoujing;

  @NonNull
  public final RatioImageView ivPaihang;

  @NonNull
  public final RatioImageView ivPickCouponCenter;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The subclass only stores these three values and copies none of them onto a view. Click
   * handling and text must therefore be set through the view fields.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mHandleTitle;

  @Bindable
  protected View.OnClickListener mBackClickListener;

  /**
   * Receives the views already found by the subclass, paired to the fields in the listed order.
   * The local field count passed in is zero.
   */
  protected ActivityAnniversaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flToolbar, ImageView ivBack, RatioImageView ivChoujing, RatioImageView ivPaihang,
      RatioImageView ivPickCouponCenter, ImageView ivShare, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolbar = flToolbar;
    this.ivBack = ivBack;
    this.ivChoujing = ivChoujing;
    this.ivPaihang = ivPaihang;
    this.ivPickCouponCenter = ivPickCouponCenter;
    this.ivShare = ivShare;
    this.scrollView = scrollView;
  }

  /**
   * The getters return whatever was last stored, or null before any set.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setHandleTitle(@Nullable String handleTitle);

  @Nullable
  public String getHandleTitle() {
    return mHandleTitle;
  }

  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  /**
   * attachToRoot true adds the layout to root. False uses root only for layout params.
   */
  @NonNull
  public static ActivityAnniversaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAnniversaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_anniversary and returns the binding class registered for that layout id.
    return ViewDataBinding.<ActivityAnniversaryBinding>inflateInternal(inflater, R.layout.activity_anniversary, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent. The caller must attach the root view itself.
   */
  @NonNull
  public static ActivityAnniversaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAnniversaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAnniversaryBinding>inflateInternal(inflater, R.layout.activity_anniversary, null, false, component);
  }

  /**
   * The view must come from activity_anniversary for the final cast to succeed.
   */
  public static ActivityAnniversaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAnniversaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAnniversaryBinding)bind(component, view, R.layout.activity_anniversary);
  }
}
