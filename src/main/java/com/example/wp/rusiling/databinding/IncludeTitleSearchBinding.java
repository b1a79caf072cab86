/*
 * Declares the view handles and bindable values for the search title bar layout. It holds an
 * EditText, three icons and a text view, plus three click listeners and a keywords string. The
 * constructor stores views a subclass has already located, the abstract setters leave it to that
 * subclass to record and apply each value, and the getters return the stored fields. inflate and
 * bind create or attach the include_title_search layout, and the overloads that take no component
 * delegate to the deprecated ones with the default component.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public abstract class IncludeTitleSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final TextView tvSearch;

  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mSearchClickListener;

  @Bindable
  protected View.OnClickListener mClearClickListener;

  /**
   * Holds the last value given to setKeywords; nothing in this class reads etSearch, so text the
   * user types is not copied here by this class.
   */
  @Bindable
  protected String mKeywords;

  protected IncludeTitleSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivBack, ImageView ivClear, ImageView searchIcon,
      TextView tvSearch) {
    // The subclass decides the local field count, which sets how many observable fields the base
    // class watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.searchIcon = searchIcon;
    this.tvSearch = tvSearch;
  }

  public abstract void setBackClickListener(View.OnClickListener backClickListener);

  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setSearchClickListener(View.OnClickListener searchClickListener);

  public View.OnClickListener getSearchClickListener() {
    return mSearchClickListener;
  }

  public abstract void setClearClickListener(View.OnClickListener clearClickListener);

  public View.OnClickListener getClearClickListener() {
    return mClearClickListener;
  }

  /**
   * Abstract so the implementing class can schedule a rebind as well as store the keywords.
   */
  public abstract void setKeywords(String keywords);

  public String getKeywords() {
    return mKeywords;
  }

  @NonNull
  public static IncludeTitleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false the new view stays detached, while root still supplies its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTitleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<IncludeTitleSearchBinding>inflateInternal(inflater, R.layout.include_title_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IncludeTitleSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTitleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<IncludeTitleSearchBinding>inflateInternal(inflater, R.layout.include_title_search, null, false, bindingComponent);
  }

  public static IncludeTitleSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTitleSearchBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from include_title_search.
    return (IncludeTitleSearchBinding)bind(bindingComponent, view, R.layout.include_title_search);
  }
}
