/*
 * Typed binding for fragment_team_list that exposes no views, only three toolbar values. Each
 * getter returns its field as the subclass setter last wrote it, so all three are null until set.
 * The inflate overloads go through the library's inflateInternal with this layout id, and bind
 * wraps a view that was already inflated from it.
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

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;

/**
 * Binding for fragment_team_list. It holds the bindable values leftAction, rightAction, title,
 * whose setters the implementation turns into a dirty bit and a rebind.
 */
public abstract class FragmentTeamListBinding extends ViewDataBinding {
  /**
   * Written only by the subclass; getLeftAction reads it back unchanged.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  /**
   * Null until setRightAction is called, because nothing here gives it a default.
   */
  @Bindable
  protected ToolbarAction mRightAction;

  /**
   * May be null; nothing here supplies a default title.
   */
  @Bindable
  protected String mTitle;

  /**
   * There are no view fields, so the constructor only passes its arguments on.
   */
  protected FragmentTeamListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation has to store the value in mLeftAction, because getLeftAction reads that
   * field.
   */
  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  /**
   * An implementation has to store the value in mRightAction for getRightAction to see it.
   */
  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  /**
   * An implementation has to write mTitle, because getTitle returns that field.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is also added to root.
    return ViewDataBinding.<FragmentTeamListBinding>inflateInternal(inflater, R.layout.fragment_team_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and does not attach, so the caller places the view itself.
    return ViewDataBinding.<FragmentTeamListBinding>inflateInternal(inflater, R.layout.fragment_team_list, null, false, component);
  }

  public static FragmentTeamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamListBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views that were inflated from fragment_team_list.
    return (FragmentTeamListBinding)bind(component, view, R.layout.fragment_team_list);
  }
}
