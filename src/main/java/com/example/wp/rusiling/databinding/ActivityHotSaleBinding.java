/*
 * Declares view handles and six bindable variables for the activity_hot_sale layout, which holds a
 * RefreshLayout, a RecyclerView and a search field, plus static factories to inflate or bind it.
 * The setters are abstract; ActivityHotSaleBindingImpl below implements them and decides which
 * ones refresh the views. Two of the variables are ints (search model and list type) and four are
 * beans. Unset ints read 0 and unset beans read null.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.RefreshLayout;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.repository.bean.HotSaleHeaderBean;
import com.example.wp.rusiling.my.repository.bean.TeamHeaderBean;
import com.example.wp.rusiling.my.repository.bean.TeamNumberBean;
import com.example.wp.rusiling.widget.TvC151517S14;

/**
 * Callers usually get the concrete type through the inflate or bind factories rather than
 * constructing a subclass directly.
 */
public abstract class ActivityHotSaleBinding extends ViewDataBinding {
  @NonNull
  public final EditText edKeyWord;

  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivToolbarLeft;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RefreshLayout refreshLayout;

  /**
   * tvCancel and tvSearch use the app's TvC151517S14 text view; in the implementation their
   * visibility follows mSearchModel.
   */
  @NonNull
  public final TvC151517S14 tvCancel;

  @NonNull
  public final TvC151517S14 tvSearch;

  @Bindable
  protected TeamHeaderBean mTeamHeaderBean;

  @Bindable
  protected LoginBean mLoginBean;

  /**
   * In ActivityHotSaleBindingImpl a value of 1 shows tvCancel, 2 shows tvSearch, and any other
   * value hides both.
   */
  @Bindable
  protected int mSearchModel;

  @Bindable
  protected TeamNumberBean mTeamNumberBean;

  /**
   * The implementation only stores this value and schedules no rebind, so changing it does not
   * touch the views.
   */
  @Bindable
  protected int mListType;

  @Bindable
  protected HotSaleHeaderBean mHotSaleHeaderBean;

  /**
   * Stores the nine views the subclass matched. The parameter order must match the order in which
   * the subclass casts slots of its bindings array.
   */
  protected ActivityHotSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edKeyWord, FrameLayout flRoot, ImageView ivSearch, ImageView ivToolbarLeft,
      LinearLayout llSearch, RecyclerView recyclerView, RefreshLayout refreshLayout,
      TvC151517S14 tvCancel, TvC151517S14 tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edKeyWord = edKeyWord;
    this.flRoot = flRoot;
    this.ivSearch = ivSearch;
    this.ivToolbarLeft = ivToolbarLeft;
    this.llSearch = llSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvCancel = tvCancel;
    this.tvSearch = tvSearch;
  }

  public TeamHeaderBean getTeamHeaderBean() {
    return mTeamHeaderBean;
  }

  public LoginBean getLoginBean() {
    return mLoginBean;
  }

  public int getSearchModel() {
    return mSearchModel;
  }

  public TeamNumberBean getTeamNumberBean() {
    return mTeamNumberBean;
  }

  public int getListType() {
    return mListType;
  }

  public HotSaleHeaderBean getHotSaleHeaderBean() {
    return mHotSaleHeaderBean;
  }

  public abstract void setTeamHeaderBean(TeamHeaderBean teamHeaderBean);

  public abstract void setLoginBean(LoginBean loginBean);

  public abstract void setSearchModel(int searchModel);

  public abstract void setTeamNumberBean(TeamNumberBean teamNumberBean);

  public abstract void setListType(int listType);

  public abstract void setHotSaleHeaderBean(HotSaleHeaderBean hotSaleHeaderBean);

  /**
   * Fills in the library's default binding component and forwards to the deprecated overload,
   * which does the actual inflation.
   */
  @NonNull
  public static ActivityHotSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHotSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHotSaleBinding>inflateInternal(inflater, R.layout.activity_hot_sale, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the result is detached and the caller must place binding.getRoot()
   * itself, for example with setContentView.
   */
  @NonNull
  public static ActivityHotSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHotSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHotSaleBinding>inflateInternal(inflater, R.layout.activity_hot_sale, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast assumes the view was inflated from activity_hot_sale.
   */
  public static ActivityHotSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotSaleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHotSaleBinding)bind(component, view, R.layout.activity_hot_sale);
  }
}
