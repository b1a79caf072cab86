/*
 * Declares the typed API for the reason-note item: two bindable strings, index and content, with
 * getters, abstract setters, and static factories that either inflate the layout or wrap a view
 * that is already inflated. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. The twin does the work through
 * ViewDataBinding, so both routes end at the same layout id.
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

import com.example.wp.rusiling.R;

/**
 * Binding for item_reason_note, one numbered reason to buy.
 */
public abstract class ItemReasonNoteBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter; getIndex returns whatever was last set, null included,
   * without reading the views.
   */
  @Bindable
  protected String mIndex;

  @Bindable
  protected String mContent;

  /**
   * The subclass passes zero local fields, so nothing inside the bound values is observed.
   */
  protected ItemReasonNoteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIndex(@Nullable String index);

  @Nullable
  public String getIndex() {
    return mIndex;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static ItemReasonNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReasonNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReasonNoteBinding>inflateInternal(inflater, R.layout.item_reason_note, root, attachToRoot, component);
  }

  /**
   * With no parent the layout is inflated detached, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static ItemReasonNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReasonNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReasonNoteBinding>inflateInternal(inflater, R.layout.item_reason_note, null, false, component);
  }

  public static ItemReasonNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReasonNoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReasonNoteBinding)bind(component, view, R.layout.item_reason_note);
  }
}
