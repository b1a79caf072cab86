/*
 * Provides the abstract binding for the activity_community layout. It exposes twelve id'd views,
 * from the AppBarLayout and the search EditText to the NoScrollViewPager. It also declares
 * thirteen bindable variables: two beans, six click listeners, an int index, two booleans and two
 * strings. A subclass must implement every setter, and the getters only return the protected
 * fields. The static inflate and bind factories work like those of the zone binding but use
 * R.layout.activity_community, falling back to DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.resource.widget.NoScrollViewPager;
import com.example.wp.resource.widget.flowlayout.FlowLayout;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.repository.bean.CommunityBean;
import com.example.wp.rusiling.widget.VisitRecordView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityCommunityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout abl;

  @NonNull
  public final EditText edContent;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivTitleSetting;

  @NonNull
  public final ImageView ivTitleShare;

  @NonNull
  public final LinearLayout llTabContainer;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvReSale;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final VisitRecordView vRecordView;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Only the abstract setters write these fields. The object-typed ones stay null until set, and
   * the getters return them unchanged.
   */
  @Bindable
  protected LoginBean mLoginbean;

  @Bindable
  protected CommunityBean mCommunityBean;

  @Bindable
  protected View.OnClickListener mOnBackClick;

  @Bindable
  protected View.OnClickListener mOnSettingClick;

  @Bindable
  protected View.OnClickListener mOnShareClick;

  @Bindable
  protected View.OnClickListener mSearchClick;

  @Bindable
  protected View.OnClickListener mCancleSearchClick;

  @Bindable
  protected View.OnClickListener mOnCollectedClick;

  /**
   * The primitive variables default to 0 and false until their setters run, so their getters never
   * return null.
   */
  @Bindable
  protected int mCurrentIndex;

  @Bindable
  protected boolean mIsSearch;

  @Bindable
  protected String mBgImg;

  @Bindable
  protected String mCollected;

  @Bindable
  protected boolean mIsCollectd;

  /**
   * The views arrive in the same order they are assigned below. Several neighbours share a type
   * (ivCollect, ivTitleSetting and ivTitleShare, or tvReSale and tvShare), so swapping two of them
   * would still compile and silently wire the wrong view.
   */
  protected ActivityCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout abl, EditText edContent, FlowLayout flowLayout, ImageView ivCollect,
      ImageView ivTitleSetting, ImageView ivTitleShare, LinearLayout llTabContainer,
      LinearLayout llTitle, TextView tvReSale, TextView tvShare, VisitRecordView vRecordView,
      NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abl = abl;
    this.edContent = edContent;
    this.flowLayout = flowLayout;
    this.ivCollect = ivCollect;
    this.ivTitleSetting = ivTitleSetting;
    this.ivTitleShare = ivTitleShare;
    this.llTabContainer = llTabContainer;
    this.llTitle = llTitle;
    this.tvReSale = tvReSale;
    this.tvShare = tvShare;
    this.vRecordView = vRecordView;
    this.viewPager = viewPager;
  }

  /**
   * A subclass decides how a new bean is turned into view updates. The base class only keeps the
   * field for getLoginbean.
   */
  public abstract void setLoginbean(@Nullable LoginBean loginbean);

  @Nullable
  public LoginBean getLoginbean() {
    return mLoginbean;
  }

  public abstract void setCommunityBean(@Nullable CommunityBean communityBean);

  @Nullable
  public CommunityBean getCommunityBean() {
    return mCommunityBean;
  }

  public abstract void setOnBackClick(@Nullable View.OnClickListener onBackClick);

  @Nullable
  public View.OnClickListener getOnBackClick() {
    return mOnBackClick;
  }

  public abstract void setOnSettingClick(@Nullable View.OnClickListener onSettingClick);

  @Nullable
  public View.OnClickListener getOnSettingClick() {
    return mOnSettingClick;
  }

  public abstract void setOnShareClick(@Nullable View.OnClickListener onShareClick);

  @Nullable
  public View.OnClickListener getOnShareClick() {
    return mOnShareClick;
  }

  public abstract void setSearchClick(@Nullable View.OnClickListener searchClick);

  @Nullable
  public View.OnClickListener getSearchClick() {
    return mSearchClick;
  }

  public abstract void setCancleSearchClick(@Nullable View.OnClickListener cancleSearchClick);

  @Nullable
  public View.OnClickListener getCancleSearchClick() {
    return mCancleSearchClick;
  }

  public abstract void setOnCollectedClick(@Nullable View.OnClickListener onCollectedClick);

  @Nullable
  public View.OnClickListener getOnCollectedClick() {
    return mOnCollectedClick;
  }

  /**
   * The int parameter rules out null, unlike the object-typed variables.
   */
  public abstract void setCurrentIndex(int currentIndex);

  public int getCurrentIndex() {
    return mCurrentIndex;
  }

  /**
   * The boolean variables are unboxed on the setter side, so a subclass receives plain true or
   * false.
   */
  public abstract void setIsSearch(boolean isSearch);

  public boolean getIsSearch() {
    return mIsSearch;
  }

  public abstract void setBgImg(@Nullable String bgImg);

  @Nullable
  public String getBgImg() {
    return mBgImg;
  }

  public abstract void setCollected(@Nullable String collected);

  @Nullable
  public String getCollected() {
    return mCollected;
  }

  public abstract void setIsCollectd(boolean isCollectd);

  public boolean getIsCollectd() {
    return mIsCollectd;
  }

  @NonNull
  public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, which then inflates
    // R.layout.activity_community.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root. Otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityCommunityBinding>inflateInternal(inflater, R.layout.activity_community, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the binding's root view has no parent
    // yet.
    return ViewDataBinding.<ActivityCommunityBinding>inflateInternal(inflater, R.layout.activity_community, null, false, component);
  }

  @NonNull
  public static ActivityCommunityBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view instead of inflating a new one. The result of ViewDataBinding.bind
    // is cast to this type for R.layout.activity_community.
    return (ActivityCommunityBinding)bind(component, view, R.layout.activity_community);
  }
}
