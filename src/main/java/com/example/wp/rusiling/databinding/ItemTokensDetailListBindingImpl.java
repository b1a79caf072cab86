/*
 * Binds one balance-detail entry to a row of three text views. setBalanceDetailItemBean or
 * setVariable stores the bean, raises dirty bit 0x1 and requests a rebind. executeBindings then
 * copies createTime, changeType and changeNum into the views. mDirtyFlags is guarded by a lock on
 * this object and shared by the setter, invalidateAll (bit 0x2) and executeBindings, which empties
 * it on each pass. No observable fields are tracked, so only a setter call or invalidateAll leads
 * to a rebind.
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

import com.example.wp.rusiling.mine.repository.bean.BalanceDetailItemBean;

public class ItemTokensDetailListBindingImpl extends ItemTokensDetailListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  public ItemTokensDetailListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills four slots: the root layout at 0 and the three text views at 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemTokensDetailListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // The first pass is scheduled here and writes null into all three texts, because no bean has
    // been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces the all-ones start value with 0x2, which still falls inside the 0x3 mask
        // tested in executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 30 is accepted; any other id returns false, so the caller can see that the variable
    // does not belong to this layout.
    if (30 == variableId) {
      setBalanceDetailItemBean((BalanceDetailItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBalanceDetailItemBean(@Nullable BalanceDetailItemBean _balanceDetailItemBean) {
    this.mBalanceDetailItemBean = _balanceDetailItemBean;
    synchronized(this) {
      // ORing keeps any invalidation bit already pending; the views are written later, in
      // executeBindings, after requestRebind.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor registered zero local fields, so no field change can arrive here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and reset happen under the lock, so a bean set while this pass runs marks the
      // binding dirty again.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String balanceDetailItemBeanChangeNum = null;
    String balanceDetailItemBeanChangeType = null;
    String balanceDetailItemBeanCreateTime = null;
    BalanceDetailItemBean balanceDetailItemBean = mBalanceDetailItemBean;

    // Either bit 0x1 or bit 0x2 triggers the read; with a null bean the three strings stay null.
    if ((dirtyFlags & 0x3L) != 0) {
          if (balanceDetailItemBean != null) {
            // read balanceDetailItemBean.changeNum
            balanceDetailItemBeanChangeNum = balanceDetailItemBean.changeNum;
            // read balanceDetailItemBean.changeType
            balanceDetailItemBeanChangeType = balanceDetailItemBean.changeType;
            // read balanceDetailItemBean.createTime
            balanceDetailItemBeanCreateTime = balanceDetailItemBean.createTime;
          }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The values are written without formatting: mboundView1 gets createTime, mboundView2
      // changeType and mboundView3 changeNum. For example, a bean with changeType "in" and
      // changeNum "5" shows "in" and "5".
      TextViewBindingAdapter.setText(this.mboundView1, balanceDetailItemBeanCreateTime);
      TextViewBindingAdapter.setText(this.mboundView2, balanceDetailItemBeanChangeType);
      TextViewBindingAdapter.setText(this.mboundView3, balanceDetailItemBeanChangeNum);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
