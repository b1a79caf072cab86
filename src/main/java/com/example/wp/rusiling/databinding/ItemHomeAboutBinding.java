/*
 * Declares the typed binding for item_home_about. It exposes three image views from the layout and
 * holds four bindable inputs: two flags and two tab beans. Subclasses supply the setters, so a
 * change can mark the view for rebinding, while the getters here return the stored value. The
 * inflate and bind overloads create or attach the binding with this layout id, adding the default
 * component when none is given.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.home2.repository.bean.TabListBean;

/**
 * Binding for item_home_about, the foot of the home list: the empty notes, the two tab entries and
 * the about-us entry.
 */
public abstract class ItemHomeAboutBinding extends ViewDataBinding {
  /**
   * The three image views are assigned once by the constructor, from the views the subclass maps.
   */
  @NonNull
  public final ImageView ivAbout;

  @NonNull
  public final ImageView ivLeftTab;

  @NonNull
  public final ImageView ivRightTab;

  /**
   * Both flags start false, Java's default, until a setter runs.
   */
  @Bindable
  protected boolean mIsStartEmpty;

  @Bindable
  protected boolean mIsGoodsEmpty;

  /**
   * A null tab means there is no tab to show; both start null.
   */
  @Bindable
  protected TabListBean.TabBean mLeftTab;

  @Bindable
  protected TabListBean.TabBean mRightTab;

  /**
   * The subclass passes the image views already cast, in the order about, left tab, right tab.
   */
  protected ItemHomeAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAbout,
      ImageView ivLeftTab,
      ImageView ivRightTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAbout = ivAbout;
    this.ivLeftTab = ivLeftTab;
    this.ivRightTab = ivRightTab;
  }

  /**
   * The implementation stores the flag, marks it dirty and requests a rebind; the getter below
   * only reads the stored field.
   */
  public abstract void setIsStartEmpty(boolean isStartEmpty);

  public boolean getIsStartEmpty() {
    return mIsStartEmpty;
  }

  public abstract void setIsGoodsEmpty(boolean isGoodsEmpty);

  public boolean getIsGoodsEmpty() {
    return mIsGoodsEmpty;
  }

  /**
   * null is allowed here and is what hides the left tab image.
   */
  public abstract void setLeftTab(@Nullable TabListBean.TabBean leftTab);

  @Nullable
  public TabListBean.TabBean getLeftTab() {
    return mLeftTab;
  }

  public abstract void setRightTab(@Nullable TabListBean.TabBean rightTab);

  @Nullable
  public TabListBean.TabBean getRightTab() {
    return mRightTab;
  }

  @NonNull
  public static ItemHomeAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As in the other layouts, attachToRoot decides whether the new tree is added to root.
    return ViewDataBinding.<ItemHomeAboutBinding>inflateInternal(inflater, R.layout.item_home_about, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached.
    return ViewDataBinding.<ItemHomeAboutBinding>inflateInternal(inflater, R.layout.item_home_about, null, false, component);
  }

  public static ItemHomeAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from item_home_about.
    return (ItemHomeAboutBinding)bind(component, view, R.layout.item_home_about);
  }
}
