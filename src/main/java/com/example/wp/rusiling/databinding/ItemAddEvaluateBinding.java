/*
 * Abstract binding for the item_add_evaluate layout. It exposes the rating bar, the evaluation
 * edit field, the text-size label and the picture layout, plus two bindable variables: an order
 * goods item and a star count. Setters are abstract so that the concrete subclass can record a
 * dirty bit and schedule a rebind, and the getters return whatever value was set last. The static
 * inflate and bind factories go through the data binding library with this layout's id.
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

import com.example.wp.resource.widget.PictureLayout;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean;
import com.xingliuhua.xlhratingbar.XLHRatingBar;

public abstract class ItemAddEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEvaluation;

  @NonNull
  public final PictureLayout pictureLayout;

  @NonNull
  public final TextView tvTextSize;

  @NonNull
  public final XLHRatingBar xLHRatingBar;

  /**
   * Holds the bean last passed to the setter. It stays null until a value is set.
   */
  @Bindable
  protected OrderGoodsItemBean mOrderGoodsItemBean;

  /**
   * This is a boxed Integer, so null is allowed and is passed on to string formatting as it is.
   */
  @Bindable
  protected Integer mStarNum;

  protected ItemAddEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etEvaluation, PictureLayout pictureLayout, TextView tvTextSize,
      XLHRatingBar xLHRatingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEvaluation = etEvaluation;
    this.pictureLayout = pictureLayout;
    this.tvTextSize = tvTextSize;
    this.xLHRatingBar = xLHRatingBar;
  }

  /**
   * The subclass stores the value and marks it dirty; the views change only on the next binding
   * pass.
   */
  public abstract void setOrderGoodsItemBean(@Nullable OrderGoodsItemBean orderGoodsItemBean);

  @Nullable
  public OrderGoodsItemBean getOrderGoodsItemBean() {
    return mOrderGoodsItemBean;
  }

  public abstract void setStarNum(@Nullable Integer starNum);

  @Nullable
  public Integer getStarNum() {
    return mStarNum;
  }

  @NonNull
  public static ItemAddEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemAddEvaluateBinding>inflateInternal(inflater, R.layout.item_add_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and is not attached.
    return ViewDataBinding.<ItemAddEvaluateBinding>inflateInternal(inflater, R.layout.item_add_evaluate, null, false, component);
  }

  public static ItemAddEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_add_evaluate, because the library binds by that layout id and
    // the result is cast here.
    return (ItemAddEvaluateBinding)bind(component, view, R.layout.item_add_evaluate);
  }
}
