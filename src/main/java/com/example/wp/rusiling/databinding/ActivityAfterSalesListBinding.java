/*
 * Gives typed access to the after-sales list screen layout. Seven views with ids are exposed as
 * final fields. Five bindable values are held in protected fields with plain getters: two toolbar
 * actions, a title and two search flags. Their setters are abstract, so the subclass decides which
 * changes cause a rebind. The static inflate overloads build the layout and bind it, and bind
 * wraps a view tree that is already inflated. Each overload that takes no component passes
 * DataBindingUtil's default component on to its deprecated twin.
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
import androidx.viewpager.widget.ViewPager;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.resource.widget.ResTabLayout;
import com.example.wp.rusiling.R;

public abstract class ActivityAfterSalesListBinding extends ViewDataBinding {
  @NonNull
  public final EditText edContent;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivToolbarLeft;

  @NonNull
  public final ResTabLayout resTab;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mTitle;

  @Bindable
  protected boolean mIsSearch;

  @Bindable
  protected boolean mHasSearchContent;

  /**
   * Receives the views the subclass has already located. The base constructor gets the count of
   * observable local fields, which the subclass passes as zero because nothing in this layout is
   * observed.
   */
  protected ActivityAfterSalesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edContent, ImageView ivSearch, ImageView ivToolbarLeft, ResTabLayout resTab,
      TextView tvCancel, TextView tvSearch, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edContent = edContent;
    this.ivSearch = ivSearch;
    this.ivToolbarLeft = ivToolbarLeft;
    this.resTab = resTab;
    this.tvCancel = tvCancel;
    this.tvSearch = tvSearch;
    this.viewpager = viewpager;
  }

  /**
   * The getters only return the last stored value, which starts as null, or false for the two
   * booleans. Storing that value, and deciding whether to mark it dirty, is left to each abstract
   * setter.
   */
  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * In the subclass, isSearch and hasSearchContent are the only values that reach the views, by
   * switching visibilities. The two actions and the title are stored only.
   */
  public abstract void setIsSearch(boolean isSearch);

  public boolean getIsSearch() {
    return mIsSearch;
  }

  public abstract void setHasSearchContent(boolean hasSearchContent);

  public boolean getHasSearchContent() {
    return mHasSearchContent;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout params and the returned binding's root stays detached.
   */
  @NonNull
  public static ActivityAfterSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAfterSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_after_sales_list and wraps it in the binding class
    // registered for that layout id, which the cast type must match.
    return ViewDataBinding.<ActivityAfterSalesListBinding>inflateInternal(inflater, R.layout.activity_after_sales_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself,
   * for example through setContentView.
   */
  @NonNull
  public static ActivityAfterSalesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAfterSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAfterSalesListBinding>inflateInternal(inflater, R.layout.activity_after_sales_list, null, false, component);
  }

  /**
   * The view must come from activity_after_sales_list, since the cast at the end relies on that
   * layout mapping to this binding type.
   */
  public static ActivityAfterSalesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAfterSalesListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAfterSalesListBinding)bind(component, view, R.layout.activity_after_sales_list);
  }
}
