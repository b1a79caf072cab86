/*
 * Concrete binding for the community-info screen. It resolves fourteen view slots from the
 * inflated hierarchy, stores values written through the setters and applies them to views in one
 * pass. Each setter stores its value, ORs one bit into mDirtyFlags under the object lock, notifies
 * with the variable's id and requests a rebind. executeBindings later snapshots and clears the
 * flags, then updates only the views whose bit is set. Bit 0x800 is set by invalidateAll and is
 * part of every mask, so a full invalidation refreshes every view; the included toolbar binding is
 * invalidated, given the lifecycle owner and executed alongside this one.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.resource.databinding.IncludeToolbarBinding;
import com.example.wp.resource.manager.CommonViewBinding;
import com.example.wp.resource.widget.RatioImageView;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.repository.bean.CommunityBean;
import com.example.wp.rusiling.widget.LabelsView;

public class ActivityCommunityInfoBindingImpl extends ActivityCommunityInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Fourteen slots: 0 to 11 are views of this layout, 12 is the included toolbar binding nested
    // under slot 0, and 13 is lableView, found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(0, 
        new String[] {"include_toolbar"},
        new int[] {12},
        new int[] {R.layout.include_toolbar});
    sViewsWithIds = new SparseIntArray();
    // lableView is looked up by its id and placed in slot 13, which the constructor hands to the
    // parent class.
    sViewsWithIds.put(R.id.lableView, 13);
  }
  // views
  @NonNull
  private final IncludeToolbarBinding mboundView0;
  @NonNull
  private final LinearLayout mboundView01;
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final TextView mboundView10;
  @NonNull
  private final LinearLayout mboundView11;
  @NonNull
  private final RatioImageView mboundView2;
  @NonNull
  private final LinearLayout mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final LinearLayout mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final LinearLayout mboundView7;
  @NonNull
  private final TextView mboundView8;
  @NonNull
  private final LinearLayout mboundView9;

  public ActivityCommunityInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root once and fills an array of 14 entries that match the slot numbers
    // above; the private constructor then casts each entry by position.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityCommunityInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 local fields are observed, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
      , (LabelsView) bindings[13]
      );
    this.mboundView0 = (IncludeToolbarBinding) bindings[12];
    // Marks this binding as the toolbar's container, so rebind requests from the toolbar are
    // routed through this binding.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (LinearLayout) bindings[0];
    // Tags on bound views are cleared once the views are resolved; setRootTag then stores this
    // binding on root so a later bind of the same view can find it.
    this.mboundView01.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (LinearLayout) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView2 = (RatioImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (LinearLayout) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // Schedules the first full bind, so listeners and texts are applied (as null) even if no
    // setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because 0x800 alone is enough: every mask in executeBindings
      // contains it.
      mDirtyFlags = 0x800L;
    }
    // The toolbar keeps its own flags, separate from mDirtyFlags, so it must be invalidated on its
    // own.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending when any local bit is set or the toolbar still has work; this is the same lock the
    // setters and executeBindings use.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Routes a numeric variable id to its typed setter. A value of the wrong type throws
    // ClassCastException at the cast. An unknown id changes nothing and returns false.
    boolean variableSet = true;
    if (199 == variableId) {
      setOnChangeDescClick((View.OnClickListener) variable);
    }
    else if (201 == variableId) {
      setOnChangeLableClick((View.OnClickListener) variable);
    }
    else if (167 == variableId) {
      setLeftAction((ToolbarAction) variable);
    }
    else if (200 == variableId) {
      setOnChangeHeaderClick((View.OnClickListener) variable);
    }
    else if (175 == variableId) {
      setLoginbean((LoginBean) variable);
    }
    else if (71 == variableId) {
      setCommunityBean((CommunityBean) variable);
    }
    else if (250 == variableId) {
      setRightAction((ToolbarAction) variable);
    }
    else if (316 == variableId) {
      setTitle((String) variable);
    }
    else if (202 == variableId) {
      setOnChangeNameClick((View.OnClickListener) variable);
    }
    else if (203 == variableId) {
      setOnChangePhoneClick((View.OnClickListener) variable);
    }
    else if (204 == variableId) {
      setOnChangeWxChatClick((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnChangeDescClick(@Nullable View.OnClickListener OnChangeDescClick) {
    // Pattern shared by every setter: store the field, OR its bit under the lock, notify with the
    // same id setVariable uses, then request a rebind. Example: setOnChangeDescClick sets 0x1,
    // executeBindings finds dirtyFlags & 0x801 non-zero, and mboundView9 gets the listener.
    this.mOnChangeDescClick = OnChangeDescClick;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(199);
    super.requestRebind();
  }

  @Override
  public void setOnChangeLableClick(@Nullable View.OnClickListener OnChangeLableClick) {
    this.mOnChangeLableClick = OnChangeLableClick;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(201);
    super.requestRebind();
  }

  @Override
  public void setLeftAction(@Nullable ToolbarAction leftAction) {
    this.mLeftAction = leftAction;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(167);
    super.requestRebind();
  }

  @Override
  public void setOnChangeHeaderClick(@Nullable View.OnClickListener OnChangeHeaderClick) {
    this.mOnChangeHeaderClick = OnChangeHeaderClick;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(200);
    super.requestRebind();
  }

  @Override
  public void setLoginbean(@Nullable LoginBean loginbean) {
    this.mLoginbean = loginbean;
    synchronized(this) {
      // Bit 0x10 drives both reads from the bean in executeBindings: wxNo goes to mboundView6 and
      // phone goes to mboundView8.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(175);
    super.requestRebind();
  }

  @Override
  public void setCommunityBean(@Nullable CommunityBean communityBean) {
    this.mCommunityBean = communityBean;
    synchronized(this) {
      // Bit 0x20 makes executeBindings call formatAssDesc, formatAssHeadimg and formatAssName once
      // each, updating mboundView10, mboundView2 and mboundView4.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(71);
    super.requestRebind();
  }

  @Override
  public void setRightAction(@Nullable ToolbarAction rightAction) {
    this.mRightAction = rightAction;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(250);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String title) {
    this.mTitle = title;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(316);
    super.requestRebind();
  }

  @Override
  public void setOnChangeNameClick(@Nullable View.OnClickListener OnChangeNameClick) {
    this.mOnChangeNameClick = OnChangeNameClick;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(202);
    super.requestRebind();
  }

  @Override
  public void setOnChangePhoneClick(@Nullable View.OnClickListener OnChangePhoneClick) {
    this.mOnChangePhoneClick = OnChangePhoneClick;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(203);
    super.requestRebind();
  }

  @Override
  public void setOnChangeWxChatClick(@Nullable View.OnClickListener OnChangeWxChatClick) {
    this.mOnChangeWxChatClick = OnChangeWxChatClick;
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(204);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included toolbar binding uses the same lifecycle owner as this one.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false because no observable fields are registered; a change inside a bean after its
    // setter was called reaches the views only when the setter is called again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and zeroed in one locked step, so a setter running during the pass marks
      // a bit that the next pass handles and no update is lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are read into locals after the snapshot; a value written after this point is applied
    // on the next pass.
    android.view.View.OnClickListener onChangeDescClick = mOnChangeDescClick;
    android.view.View.OnClickListener onChangeLableClick = mOnChangeLableClick;
    com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
    android.view.View.OnClickListener onChangeHeaderClick = mOnChangeHeaderClick;
    com.example.wp.rusiling.mine.repository.bean.LoginBean loginbean = mLoginbean;
    com.example.wp.rusiling.my.repository.bean.CommunityBean communityBean = mCommunityBean;
    com.example.wp.resource.basic.ToolbarAction rightAction = mRightAction;
    java.lang.String title = mTitle;
    android.view.View.OnClickListener onChangeNameClick = mOnChangeNameClick;
    android.view.View.OnClickListener onChangePhoneClick = mOnChangePhoneClick;
    android.view.View.OnClickListener onChangeWxChatClick = mOnChangeWxChatClick;

    // Each mask pairs one variable bit with 0x800. Example: right after invalidateAll dirtyFlags
    // is 0x800, so all eleven masks are non-zero and every view is set.
    long dirtyFlagsAnd1 = dirtyFlags & 0x801L;
    long dirtyFlagsAnd2 = dirtyFlags & 0x802L;
    long dirtyFlagsAnd3 = dirtyFlags & 0x804L;
    long dirtyFlagsAnd4 = dirtyFlags & 0x808L;
    long dirtyFlagsAnd5 = dirtyFlags & 0x810L;
    java.lang.String loginbeanWxNo = null;
    java.lang.String loginbeanPhone = null;
    long dirtyFlagsAnd6 = dirtyFlags & 0x820L;
    java.lang.String communityBeanFormatAssDesc = null;
    java.lang.String communityBeanFormatAssHeadimg = null;
    java.lang.String communityBeanFormatAssName = null;
    long dirtyFlagsAnd7 = dirtyFlags & 0x840L;
    long dirtyFlagsAnd8 = dirtyFlags & 0x880L;
    long dirtyFlagsAnd9 = dirtyFlags & 0x900L;
    long dirtyFlagsAnd10 = dirtyFlags & 0xa00L;
    long dirtyFlagsAnd11 = dirtyFlags & 0xc00L;

    // With a null loginbean both strings stay null, and the two text views are then set to null
    // and show nothing.
    if ((dirtyFlagsAnd5 != 0) && (loginbean != null)) {
      // read loginbean.wxNo
      loginbeanWxNo = loginbean.wxNo;
      // read loginbean.phone
      loginbeanPhone = loginbean.phone;
    }
    if ((dirtyFlagsAnd6 != 0) && (communityBean != null)) {
      // read communityBean.formatAssDesc()
      communityBeanFormatAssDesc = communityBean.formatAssDesc();
      // read communityBean.formatAssHeadimg()
      communityBeanFormatAssHeadimg = communityBean.formatAssHeadimg();
      // read communityBean.formatAssName()
      communityBeanFormatAssName = communityBean.formatAssName();
    }
    // Toolbar inputs are passed to the included binding, which applies them when executeBindingsOn
    // runs at the end.
    if (dirtyFlagsAnd3 != 0) {
      this.mboundView0.setLeftAction(leftAction);
    }
    if (dirtyFlagsAnd7 != 0) {
      this.mboundView0.setRightAction(rightAction);
    }
    if (dirtyFlagsAnd8 != 0) {
      this.mboundView0.setTitle(title);
    }
    if (dirtyFlagsAnd4 != 0) {
      this.mboundView1.setOnClickListener(onChangeHeaderClick);
    }
    // The three community values share one bit, so any setCommunityBean call refreshes all three
    // views even if only one formatted value changed.
    if (dirtyFlagsAnd6 != 0) {
      TextViewBindingAdapter.setText(this.mboundView10, communityBeanFormatAssDesc);
      CommonViewBinding.loadImage(this.mboundView2, communityBeanFormatAssHeadimg, true);
      TextViewBindingAdapter.setText(this.mboundView4, communityBeanFormatAssName);
    }
    if (dirtyFlagsAnd2 != 0) {
      this.mboundView11.setOnClickListener(onChangeLableClick);
    }
    if (dirtyFlagsAnd9 != 0) {
      this.mboundView3.setOnClickListener(onChangeNameClick);
    }
    // mboundView5 and mboundView6 share onChangeWxChatClick; mboundView6 also gets wxNo text under
    // bit 0x10, so the two bits update that view independently.
    if (dirtyFlagsAnd11 != 0) {
      this.mboundView5.setOnClickListener(onChangeWxChatClick);
      this.mboundView6.setOnClickListener(onChangeWxChatClick);
    }
    if (dirtyFlagsAnd5 != 0) {
      TextViewBindingAdapter.setText(this.mboundView6, loginbeanWxNo);
      TextViewBindingAdapter.setText(this.mboundView8, loginbeanPhone);
    }
    // mboundView7 and mboundView8 share onChangePhoneClick, while mboundView8's text comes from
    // loginbean.phone under a different bit.
    if (dirtyFlagsAnd10 != 0) {
      this.mboundView7.setOnClickListener(onChangePhoneClick);
      this.mboundView8.setOnClickListener(onChangePhoneClick);
    }
    if (dirtyFlagsAnd1 != 0) {
      this.mboundView9.setOnClickListener(onChangeDescClick);
    }
    // Runs the toolbar's pending bindings last, after the setter calls above have marked it dirty.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onChangeDescClick
      flag 1 (0x2L): onChangeLableClick
      flag 2 (0x4L): leftAction
      flag 3 (0x8L): onChangeHeaderClick
      flag 4 (0x10L): loginbean
      flag 5 (0x20L): communityBean
      flag 6 (0x40L): rightAction
      flag 7 (0x80L): title
      flag 8 (0x100L): onChangeNameClick
      flag 9 (0x200L): onChangePhoneClick
      flag 10 (0x400L): onChangeWxChatClick
      flag 11 (0x800L): null
    flag mapping end*/
}
