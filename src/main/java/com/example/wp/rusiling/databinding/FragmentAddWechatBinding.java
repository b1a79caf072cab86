/*
 * Declares the typed view and the variable holders for fragment_add_wechat, along with the static
 * factories that create it. The inflate overloads all reach inflateInternal with
 * R.layout.fragment_add_wechat, and bind wraps a view already inflated from that layout. The
 * concrete subclass supplies the setters, and the getters here only read the protected fields.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

/**
 * Binding for fragment_add_wechat. It holds the views the code reaches by id (etWxNo) and the
 * bindable values uploadClickListener, saveClickListener, imageUrl, whose setters the
 * implementation turns into a dirty bit and a rebind.
 */
public abstract class FragmentAddWechatBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the view mapped under R.id.etWxNo, and final
   * afterwards.
   */
  @NonNull
  public final EditText etWxNo;

  /**
   * The subclass setters write these fields and also set a dirty bit and request a rebind. Writing
   * a field directly skips both steps, so the views would not update.
   */
  @Bindable
  protected View.OnClickListener mUploadClickListener;

  @Bindable
  protected View.OnClickListener mSaveClickListener;

  @Bindable
  protected String mImageUrl;

  protected FragmentAddWechatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etWxNo) {
    // _localFieldCount is the number of observable fields the binding watches, and the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etWxNo = etWxNo;
  }

  public abstract void setUploadClickListener(@Nullable View.OnClickListener uploadClickListener);

  @Nullable
  public View.OnClickListener getUploadClickListener() {
    return mUploadClickListener;
  }

  public abstract void setSaveClickListener(@Nullable View.OnClickListener saveClickListener);

  @Nullable
  public View.OnClickListener getSaveClickListener() {
    return mSaveClickListener;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static FragmentAddWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed as this class.
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<FragmentAddWechatBinding>inflateInternal(inflater, R.layout.fragment_add_wechat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddWechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view is not attached to anything.
    return ViewDataBinding.<FragmentAddWechatBinding>inflateInternal(inflater, R.layout.fragment_add_wechat, null, false, component);
  }

  public static FragmentAddWechatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddWechatBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_add_wechat instead of inflating a new one.
    return (FragmentAddWechatBinding)bind(component, view, R.layout.fragment_add_wechat);
  }
}
