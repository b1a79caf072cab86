/*
 * Declares the typed handle for activity_bind_card_step2: two view fields filled by the subclass
 * constructor, four bindable values with getters, and static factories that inflate or bind the
 * layout. The setters are abstract, so a change reaches the screen only after the implementation
 * marks it dirty and rebinds. The getters read the protected fields those setters write. Each
 * factory without a component argument delegates to its component-taking overload with
 * DataBindingUtil's default component, and all of them resolve the same layout resource.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.BindStepInfo;

/**
 * Binding for activity_bind_card_step2. It holds the views the code reaches by id (etVerifyCode,
 * fabConfirm) and the bindable values cancelClickListener, verifyClickListener,
 * confirmClickListener, stepInfo, whose setters the implementation turns into a dirty bit and a
 * rebind.
 */
public abstract class ActivityBindCardStep2Binding extends ViewDataBinding {
  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final TextView fabConfirm;

  @Bindable
  protected View.OnClickListener mCancelClickListener;

  @Bindable
  protected View.OnClickListener mVerifyClickListener;

  @Bindable
  protected View.OnClickListener mConfirmClickListener;

  @Bindable
  protected BindStepInfo mStepInfo;

  /**
   * Receives the views already located in the layout. _localFieldCount is the number of observable
   * fields the subclass watches, and the shown implementation passes 0.
   */
  protected ActivityBindCardStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etVerifyCode,
      TextView fabConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etVerifyCode = etVerifyCode;
    this.fabConfirm = fabConfirm;
  }

  public abstract void setCancelClickListener(@Nullable View.OnClickListener cancelClickListener);

  @Nullable
  public View.OnClickListener getCancelClickListener() {
    return mCancelClickListener;
  }

  public abstract void setVerifyClickListener(@Nullable View.OnClickListener verifyClickListener);

  @Nullable
  public View.OnClickListener getVerifyClickListener() {
    return mVerifyClickListener;
  }

  public abstract void setConfirmClickListener(@Nullable View.OnClickListener confirmClickListener);

  @Nullable
  public View.OnClickListener getConfirmClickListener() {
    return mConfirmClickListener;
  }

  public abstract void setStepInfo(@Nullable BindStepInfo stepInfo);

  @Nullable
  public BindStepInfo getStepInfo() {
    return mStepInfo;
  }

  @NonNull
  public static ActivityBindCardStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindCardStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_bind_card_step2 into root, attaching it only when
    // attachToRoot is true, and returns the binding the library creates for that layout, cast to
    // this type.
    return ViewDataBinding.<ActivityBindCardStep2Binding>inflateInternal(inflater, R.layout.activity_bind_card_step2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindCardStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindCardStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root has no parent and the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<ActivityBindCardStep2Binding>inflateInternal(inflater, R.layout.activity_bind_card_step2, null, false, component);
  }

  public static ActivityBindCardStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindCardStep2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_bind_card_step2; the cast holds only for a view
    // from that layout.
    return (ActivityBindCardStep2Binding)bind(component, view, R.layout.activity_bind_card_step2);
  }
}
