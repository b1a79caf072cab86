/*
 * Binding type for the dialog_team_refuse layout, exposing three views as final fields: an
 * EditText and two TextViews. The protected constructor receives them from a subclass in parameter
 * order. The static inflate and bind methods reach the library with this layout id and the default
 * component unless one is given.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public abstract class DialogTeamRefuseBinding extends ViewDataBinding {
  @NonNull
  public final EditText edContent;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvRefuse;

  /**
   * The order of the view arguments matters: the EditText comes first, then tvBack, then tvRefuse.
   */
  protected DialogTeamRefuseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edContent, TextView tvBack, TextView tvRefuse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edContent = edContent;
    this.tvBack = tvBack;
    this.tvRefuse = tvRefuse;
  }

  @NonNull
  public static DialogTeamRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTeamRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<DialogTeamRefuseBinding>inflateInternal(inflater, R.layout.dialog_team_refuse, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTeamRefuseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTeamRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the view is created detached and without parent layout params.
    return ViewDataBinding.<DialogTeamRefuseBinding>inflateInternal(inflater, R.layout.dialog_team_refuse, null, false, component);
  }

  public static DialogTeamRefuseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTeamRefuseBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from dialog_team_refuse, since the cast narrows the library
    // result.
    return (DialogTeamRefuseBinding)bind(component, view, R.layout.dialog_team_refuse);
  }
}
