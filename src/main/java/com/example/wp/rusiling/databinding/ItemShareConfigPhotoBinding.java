/*
 * Defines the typed binding for item_share_config_photo, exposing the ImageViews iv and ivPick as
 * public final fields and holding no bindable values. The implementation finds both views by id
 * and passes them to the constructor. Nothing in the binding writes to them, so callers set images
 * and visibility themselves. The static helpers inflate the layout or bind an existing view, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

/**
 * Binding for item_share_config_photo, one share picture with the mark of the picked one.
 */
public abstract class ItemShareConfigPhotoBinding extends ViewDataBinding {
  /**
   * Both image fields are set once in the constructor from the views with ids iv and ivPick, and
   * executeBindings never touches them.
   */
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivPick;

  /**
   * The field count is passed up unchanged; the subclass passes 0, since no fields are observed.
   */
  protected ItemShareConfigPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv,
      ImageView ivPick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivPick = ivPick;
  }

  @NonNull
  public static ItemShareConfigPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareConfigPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through ViewDataBinding.inflateInternal with this layout id; attachToRoot true adds
    // the view to root, and false only uses root for layout parameters.
    return ViewDataBinding.<ItemShareConfigPhotoBinding>inflateInternal(inflater, R.layout.item_share_config_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareConfigPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareConfigPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is not attached to anything.
    return ViewDataBinding.<ItemShareConfigPhotoBinding>inflateInternal(inflater, R.layout.item_share_config_photo, null, false, component);
  }

  public static ItemShareConfigPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareConfigPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_share_config_photo; the cast relies on
    // that layout.
    return (ItemShareConfigPhotoBinding)bind(component, view, R.layout.item_share_config_photo);
  }
}
