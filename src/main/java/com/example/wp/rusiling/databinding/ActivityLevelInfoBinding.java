/*
 * Declares three text view fields and two bindable values, a back-click listener and a
 * LevelInfoBean, for the activity_level_info layout, with the setters left abstract for a
 * subclass. The static inflate and bind methods create or attach a binding for that layout, using
 * either the default binding component or an explicit one.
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

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.LevelInfoBean;

public abstract class ActivityLevelInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView tvTitles;

  @Bindable
  protected View.OnClickListener mBackClickListener;

  /**
   * The subclass setter stores the bean here, and the getter returns it as set, including null.
   */
  @Bindable
  protected LevelInfoBean mLevelInfoBean;

  /**
   * The three view fields are final and are assigned once from views that the subclass mapped.
   */
  protected ActivityLevelInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text, TextView text2, TextView tvTitles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
    this.text2 = text2;
    this.tvTitles = tvTitles;
  }

  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  /**
   * Abstract, so the subclass can mark the bean dirty and request a rebind when it is set.
   */
  public abstract void setLevelInfoBean(@Nullable LevelInfoBean levelInfoBean);

  @Nullable
  public LevelInfoBean getLevelInfoBean() {
    return mLevelInfoBean;
  }

  @NonNull
  public static ActivityLevelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityLevelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLevelInfoBinding>inflateInternal(inflater, R.layout.activity_level_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLevelInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLevelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is detached and has no parent layout parameters.
    return ViewDataBinding.<ActivityLevelInfoBinding>inflateInternal(inflater, R.layout.activity_level_info, null, false, component);
  }

  public static ActivityLevelInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLevelInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_level_info.
    return (ActivityLevelInfoBinding)bind(component, view, R.layout.activity_level_info);
  }
}
