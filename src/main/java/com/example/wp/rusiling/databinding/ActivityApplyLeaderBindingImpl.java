/*
 * Binds the apply-leader screen, whose root LinearLayout embeds an included toolbar with its own
 * binding. Title and the toolbar actions set here mark dirty bits, and executeBindings forwards
 * the changed values to the toolbar binding, then flushes that binding in the same pass.
 * Invalidation, pending-binding checks and the lifecycle owner are also passed down to the toolbar
 * binding, so the two always refresh together.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;

public class ActivityApplyLeaderBindingImpl extends ActivityApplyLeaderBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = new IncludedLayouts(5);
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 (the root) contains an include_toolbar layout whose binding lands in slot 1.
    sIncludes.setIncludes(0, 
        new String[] {"include_toolbar"},
        new int[] {1},
        new int[] {R.layout.include_toolbar});
    // Views reached by id occupy slots 2 to 4, giving the 5 slots requested from mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scrollView, 2);
    sViewsWithIds.put(R.id.ivBackground, 3);
    sViewsWithIds.put(R.id.tvApplyLeader, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  /**
   * Child binding of the included toolbar, which receives the title and actions.
   */
  @Nullable
  private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView0;

  public ActivityApplyLeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityApplyLeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.example.wp.resource.widget.RatioImageView) bindings[3]
        , (androidx.core.widget.NestedScrollView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[1];
    // Registering the toolbar as a contained binding links its lifecycle to this one.
    setContainedBinding(this.mboundView0);

    // The root LinearLayout in slot 0 has its tag cleared after lookup.
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Bit 0x10 appears in every mask tested in executeBindings, so it forces every toolbar value to
   * be pushed again; the child is invalidated as well.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  /**
   * The result is also true when only the toolbar binding has work pending.
   */
  @Override
  public boolean hasPendingBindings() {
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

  /**
   * An unknown id returns false; the casts are unchecked.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (250 == variableId) {
      setRightAction((ToolbarAction) variable);
    }
    else if (167 == variableId) {
      setLeftAction((ToolbarAction) variable);
    }
    else if (316 == variableId) {
      setTitle((String) variable);
    }
    else if (72 == variableId) {
      setConfigId((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Bit 0x1 forwards the right action to the toolbar on the next pass.
   */
  @Override
  public void setRightAction(@Nullable ToolbarAction RightAction) {
    this.mRightAction = RightAction;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(250);
    super.requestRebind();
  }

  /**
   * Bit 0x2 forwards the left action.
   */
  @Override
  public void setLeftAction(@Nullable ToolbarAction LeftAction) {
    this.mLeftAction = LeftAction;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(167);
    super.requestRebind();
  }

  /**
   * Bit 0x4 forwards the title.
   */
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(316);
    super.requestRebind();
  }

  /**
   * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings never
   * reads it.
   */
  @Override
  public void setConfigId(@Nullable String ConfigId) {
    this.mConfigId = ConfigId;
  }

  /**
   * The owner is passed to the toolbar too, so LiveData used inside it follows the same lifecycle.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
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
    com.example.wp.resource.basic.ToolbarAction rightAction = mRightAction;
    com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
    java.lang.String title = mTitle;
    // For example, after only setLeftAction the mask is 0x2, so only the 0x12 check passes and the
    // title and right action are not pushed again.
    if ((dirtyFlags & 0x12L) != 0) {

        this.mboundView0.setLeftAction(leftAction);
    }
    if ((dirtyFlags & 0x11L) != 0) {

        this.mboundView0.setRightAction(rightAction);
    }
    if ((dirtyFlags & 0x14L) != 0) {

        this.mboundView0.setTitle(title);
    }
    // Runs the toolbar's pending bindings immediately, so the values just set reach its views in
    // this same frame.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
