/*
 * Typed handle for the picture-list layout, exposing its single ImageView and no bindable
 * variables. Every inflate and bind overload resolves to R.layout.layout_picture_list through
 * ViewDataBinding.inflateInternal or bind, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). LayoutPictureListBindingImpl supplies the concrete
 * instance.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public abstract class LayoutPictureListBinding extends ViewDataBinding {
  /**
   * Taken from the mapped view tree at construction, so callers load images through it without
   * searching the layout.
   */
  @NonNull
  public final ImageView ivPicture;

  protected LayoutPictureListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicture = ivPicture;
  }

  @NonNull
  public static LayoutPictureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_picture_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPictureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<LayoutPictureListBinding>inflateInternal(inflater, R.layout.layout_picture_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPictureListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_picture_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPictureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the caller must attach the returned root view itself.
    return ViewDataBinding.<LayoutPictureListBinding>inflateInternal(inflater, R.layout.layout_picture_list, null, false, component);
  }

  public static LayoutPictureListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutPictureListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.layout_picture_list, the layout id passed to
    // bind.
    return (LayoutPictureListBinding)bind(component, view, R.layout.layout_picture_list);
  }
}
