/*
 * Gives typed access to the activity_search layout: two TagLayoutViews, a clear-history TextView
 * and the nested binding of an included title bar. It also holds three click listeners and a
 * keywords string as bindable values. Every inflate and bind factory leads to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_search, with the shorter forms
 * using DataBindingUtil's default component. The subclass implements the setters and forwards
 * these values into the title binding.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.resource.widget.TagLayoutView;
import com.example.wp.rusiling.R;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final TagLayoutView tagHistory;

  @NonNull
  public final TagLayoutView tagHot;

  /**
   * This is a full binding, not a plain view, because the included title layout has its own
   * variables that this binding fills.
   */
  @NonNull
  public final IncludeTitleSearchBinding title;

  @NonNull
  public final TextView tvClearHistory;

  /**
   * Listeners and keywords start null and stay so until their setters run, and the getters return
   * them unchanged.
   */
  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mSearchClickListener;

  @Bindable
  protected View.OnClickListener mClearClickListener;

  @Bindable
  protected String mKeywords;

  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagLayoutView tagHistory, TagLayoutView tagHot, IncludeTitleSearchBinding title,
      TextView tvClearHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagHistory = tagHistory;
    this.tagHot = tagHot;
    this.title = title;
    // Registers title as a child binding so rebinding and lifecycle changes on this binding also
    // reach it.
    setContainedBinding(this.title);
    this.tvClearHistory = tvClearHistory;
  }

  /**
   * Abstract, like the other setters, so the subclass can mark its dirty bit and schedule a rebind
   * as well as storing the value.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setSearchClickListener(@Nullable View.OnClickListener searchClickListener);

  @Nullable
  public View.OnClickListener getSearchClickListener() {
    return mSearchClickListener;
  }

  public abstract void setClearClickListener(@Nullable View.OnClickListener clearClickListener);

  @Nullable
  public View.OnClickListener getClearClickListener() {
    return mClearClickListener;
  }

  /**
   * Holds the text that the subclass hands to the title binding's setKeywords.
   */
  public abstract void setKeywords(@Nullable String keywords);

  @Nullable
  public String getKeywords() {
    return mKeywords;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot go through unchanged. The cast is needed because inflateInternal
    // returns the base type.
    return (ActivitySearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the root unattached.
    return (ActivitySearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree to this layout's binding instead of inflating a new one.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
