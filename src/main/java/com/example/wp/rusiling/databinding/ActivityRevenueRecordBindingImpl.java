/*
 * Implements the revenue-record binding. mapBindings fills a nine-slot array, and the constructor
 * hands typed views to the superclass while keeping the root, the included toolbar and an id-less
 * TextView. Each setter ORs its own bit into mDirtyFlags (0x1 total amount, 0x2 left action, 0x4
 * amount) and requests a rebind, and 0x8 marks full invalidation. executeBindings snapshots and
 * clears the flags, updates only the views whose mask overlaps them, and finally runs the
 * toolbar's own bindings.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class ActivityRevenueRecordBindingImpl extends ActivityRevenueRecordBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine slots: 0 is the root, 1 tvRevenueI, 2 an id-less TextView, 3 the included toolbar, and
    // 4 to 8 the views listed below.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
      new String[] {"include_toolbar"},
      new int[] {3},
      new int[] {R.layout.include_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refreshLayout, 4);
    sViewsWithIds.put(R.id.tvYuan, 5);
    sViewsWithIds.put(R.id.tvRmb, 6);
    sViewsWithIds.put(R.id.tvRevenueF, 7);
    sViewsWithIds.put(R.id.recyclerView, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView01;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ActivityRevenueRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 9 must match the slot indices used here, since the private constructor reads up
    // to bindings[8].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  /**
   * Slots 1 and 2 have no entry in sViewsWithIds. They are exactly the views that receive text in
   * executeBindings.
   */
  private ActivityRevenueRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[8]
      , (cn.valdevia.library.refresh.RefreshLayout) bindings[4]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[5]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[3];
    setContainedBinding(this.mboundView01);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    // Both text targets have their marker tags cleared once they are mapped.
    this.tvRevenueI.setTag(null);
    setRootTag(root);
    // Starts with everything pending, so the first pass sets the action, the title and both texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone passes every mask in executeBindings (0xa, 0x8, 0xc and 0x9), so the
        // per-variable bits need not be set.
        mDirtyFlags = 0x8L;
    }
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // The id selects the setter, and an unknown id returns false. A value of the wrong type throws
    // ClassCastException at the cast.
    if (319 == variableId) {
      setTotalAmount((java.lang.String) variable);
    }
    else if (167 == variableId) {
      setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
    }
    else if (20 == variableId) {
      setAmount((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTotalAmount(@Nullable java.lang.String TotalAmount) {
    this.mTotalAmount = TotalAmount;
    synchronized(this) {
      // Each setter ORs in only its own bit, so several setter calls before one pass are combined
      // into a single executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(319);
    super.requestRebind();
  }
  @Override
  public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
    this.mLeftAction = LeftAction;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(167);
    super.requestRebind();
  }
  @Override
  public void setAmount(@Nullable java.lang.String Amount) {
    this.mAmount = Amount;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String totalAmount = mTotalAmount;
    com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
    java.lang.String amount = mAmount;

    // 0xa is 0x2 (left action) or 0x8 (invalidate).
    if ((dirtyFlags & 0xaL) != 0) {
        this.mboundView01.setLeftAction(leftAction);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        this.mboundView01.setTitle(getRoot().getResources().getString(R.string.revenue_list));
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // Formats amount into R.string.format_latest_benefit. Mask 0xc reruns this step when
        // amount changes (0x4) or on invalidate (0x8).
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ((mboundView2.getResources().getString(R.string.format_latest_benefit, amount))));
    }
    // 0x9 is the total-amount bit or invalidate. For example, after setTotalAmount alone
    // dirtyFlags is 0x1, so 0x1 & 0x9 runs this step while 0x1 & 0xc and 0x1 & 0xa skip the
    // others.
    if ((dirtyFlags & 0x9L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRevenueI, totalAmount);
    }
    // Flushes the toolbar after its values are set so they show in this pass.
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
