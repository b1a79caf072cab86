/*
 * Typed handle for the region-selection dialog layout. It exposes three RecyclerViews, for
 * province, city and district, and three TextViews, for cancel, confirm and the selection info, as
 * final fields. Every inflate and bind overload resolves to R.layout.layout_region_dialog, and the
 * component-less forms use DataBindingUtil.getDefaultComponent(). LayoutRegionDialogBindingImpl
 * builds the instance and supplies the views in this constructor's parameter order.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.R;

public abstract class LayoutRegionDialogBinding extends ViewDataBinding {
  /**
   * Each list field is taken from the mapped tree by id, so callers attach adapters here directly.
   */
  @NonNull
  public final RecyclerView recyclerViewCity;

  @NonNull
  public final RecyclerView recyclerViewDistrict;

  @NonNull
  public final RecyclerView recyclerViewProvince;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSelectInfo;

  /**
   * Parameter order is alphabetical by field name, not layout order, and the subclass must pass
   * its array slots to match.
   */
  protected LayoutRegionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewCity, RecyclerView recyclerViewDistrict,
      RecyclerView recyclerViewProvince, TextView tvCancel, TextView tvConfirm,
      TextView tvSelectInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewCity = recyclerViewCity;
    this.recyclerViewDistrict = recyclerViewDistrict;
    this.recyclerViewProvince = recyclerViewProvince;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvSelectInfo = tvSelectInfo;
  }

  @NonNull
  public static LayoutRegionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_region_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutRegionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<LayoutRegionDialogBinding>inflateInternal(inflater, R.layout.layout_region_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRegionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_region_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutRegionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned root view has no parent until the caller adds it.
    return ViewDataBinding.<LayoutRegionDialogBinding>inflateInternal(inflater, R.layout.layout_region_dialog, null, false, component);
  }

  public static LayoutRegionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutRegionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.layout_region_dialog, the id passed to
    // bind.
    return (LayoutRegionDialogBinding)bind(component, view, R.layout.layout_region_dialog);
  }
}
