/*
 * Implements the retreat-list binding by mapping the inflated views into an array and pushing the
 * left action and a fixed title string into the included toolbar binding. setLeftAction records a
 * change as bit 0x1 in mDirtyFlags and requests a rebind, and invalidateAll sets 0x2 for a full
 * refresh. executeBindings later takes and clears those bits under the lock and applies only the
 * affected updates. It then runs the toolbar's own pending bindings.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class ActivityRetreatListBindingImpl extends ActivityRetreatListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: 0 is the root LinearLayout, 1 the included toolbar, and 2 and 3 the views with
    // ids below. The include is registered under the root at index 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
      new String[] {"include_toolbar"},
      new int[] {1},
      new int[] {R.layout.include_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refreshLayout, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView01;

  public ActivityRetreatListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and fills a 4-element array at these indices, which the
    // private constructor then unpacks by position.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityRetreatListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (cn.valdevia.library.refresh.RefreshLayout) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the marker tag the layout used to locate this view during mapping.
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[1];
    // Registers the toolbar as a child binding so rebinding and lifecycle handling reach it along
    // with this one.
    setContainedBinding(this.mboundView01);
    setRootTag(root);
    // Starts with everything pending, so the first executeBindings sets both the action and the
    // title.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs because 0x2 alone already passes both checks in executeBindings
        // (masks 0x3 and 0x2). A pending 0x1 therefore need not be kept.
        mDirtyFlags = 0x2L;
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
    // Pending work in the included toolbar counts as pending here too.
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any other id returns false, telling the caller this layout has no such variable. A value of
    // the wrong type for id 167 throws ClassCastException at the cast.
    if (167 == variableId) {
      setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
    this.mLeftAction = LeftAction;
    synchronized(this) {
      // Sets only the left-action bit, since the title does not depend on this value.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(167);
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
        // Copies and clears the flags under the lock. A setter running during this pass then marks
        // a fresh bit for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;

    // Mask 0x3 runs on a new action (0x1) or a full invalidation (0x2). For example, after only
    // setLeftAction dirtyFlags is 0x1, so the action is pushed and the title step below is
    // skipped.
    if ((dirtyFlags & 0x3L) != 0) {
        this.mboundView01.setLeftAction(leftAction);
    }
    if ((dirtyFlags & 0x2L) != 0) {
        // The title comes from a string resource and changes only with the configuration, so it is
        // refreshed only under 0x2.
        this.mboundView01.setTitle(getRoot().getResources().getString(R.string.retreat_check));
    }
    // Runs the toolbar's bindings now so the values just set show in this same pass.
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
