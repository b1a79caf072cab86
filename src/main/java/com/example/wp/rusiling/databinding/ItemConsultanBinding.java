/*
 * Declares the consultation row binding. It holds two views reached by id, llContainer and
 * tvContent, and one ConsultanItemBean value; the setter is left to the subclass and the getter
 * returns the stored field. Every static inflate and bind overload resolves to
 * R.layout.item_consultan, using DataBindingUtil's default component unless one is passed.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.my.repository.bean.ConsultanItemBean;

public abstract class ItemConsultanBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the subclass's mapped views. No data is bound into it, unlike
   * the tagged views the subclass keeps private.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvContent;

  /**
   * Null until setConsultanItemBean runs. With a null bean the subclass writes null texts and
   * hides the unread marker and the reply.
   */
  @Bindable
  protected ConsultanItemBean mConsultanItemBean;

  /**
   * The views arrive in the order llContainer, tvContent, which the subclass fills from slots 5
   * and 6.
   */
  protected ItemConsultanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.tvContent = tvContent;
  }

  public abstract void setConsultanItemBean(@Nullable ConsultanItemBean consultanItemBean);

  @Nullable
  public ConsultanItemBean getConsultanItemBean() {
    return mConsultanItemBean;
  }

  /**
   * Default-component form. With attachToRoot true the row is added to root.
   */
  @NonNull
  public static ItemConsultanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsultanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate form ends here with the item_consultan layout id.
    return ViewDataBinding.<ItemConsultanBinding>inflateInternal(inflater, R.layout.item_consultan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsultanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsultanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the row comes back unattached.
    return ViewDataBinding.<ItemConsultanBinding>inflateInternal(inflater, R.layout.item_consultan, null, false, component);
  }

  /**
   * For a row view already inflated from item_consultan.
   */
  public static ItemConsultanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsultanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConsultanBinding)bind(component, view, R.layout.item_consultan);
  }
}
