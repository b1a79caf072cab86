/*
 * Abstract binding for the item_activities_picture layout that exposes its one RatioImageView to
 * callers. The static inflate and bind factories pass the layout id to the data binding library
 * and return the binding it builds, cast to this type. The overloads without a component argument
 * fill in DataBindingUtil's default component.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;
import com.wp.picture.widget.RatioImageView;

public abstract class ItemActivitiesPictureBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view that the subclass found in the inflated tree.
   */
  @NonNull
  public final RatioImageView ivPicture;

  protected ItemActivitiesPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatioImageView ivPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicture = ivPicture;
  }

  @NonNull
  public static ItemActivitiesPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivitiesPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemActivitiesPictureBinding>inflateInternal(inflater, R.layout.item_activities_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivitiesPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivitiesPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ItemActivitiesPictureBinding>inflateInternal(inflater, R.layout.item_activities_picture, null, false, component);
  }

  public static ItemActivitiesPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivitiesPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from item_activities_picture, because bind looks up the
    // binding for that layout id and the result is cast to this type.
    return (ItemActivitiesPictureBinding)bind(component, view, R.layout.item_activities_picture);
  }
}
