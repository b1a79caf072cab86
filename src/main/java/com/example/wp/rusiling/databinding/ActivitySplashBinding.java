/*
 * Binds the splash layout, which declares no variables. It exposes eight views found by id as
 * final fields, each assigned once in the constructor. Static factories inflate the layout or bind
 * an existing root, and the overloads without a component use DataBindingUtil's default one.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.resource.widget.RatioImageView;
import com.example.wp.rusiling.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNoBg;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final RatioImageView ivBg;

  @NonNull
  public final RatioImageView ivFront;

  @NonNull
  public final ImageView ivSplash;

  @NonNull
  public final FrameLayout rlBackground;

  /**
   * The field named root is passed in separately from _root; getRoot returns the view given as
   * _root, not this field.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * The views arrive already found and cast by the implementing class, so the parameter order must
   * match the order in which that class passes them.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNoBg, ImageView iv, ImageView iv2, RatioImageView ivBg,
      RatioImageView ivFront, ImageView ivSplash, FrameLayout rlBackground, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNoBg = clNoBg;
    this.iv = iv;
    this.iv2 = iv2;
    this.ivBg = ivBg;
    this.ivFront = ivFront;
    this.ivSplash = ivSplash;
    this.rlBackground = rlBackground;
    this.root = root;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.activity_splash and returns its binding; attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given and attachToRoot is false, so the inflated view is returned unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, null, false, bindingComponent);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes view is the root of an activity_splash layout.
    return (ActivitySplashBinding)bind(bindingComponent, view, R.layout.activity_splash);
  }
}
