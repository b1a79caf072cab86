/*
 * Implements the search binding by forwarding its four values into the included title binding. The
 * constructor unpacks a five-slot array from mapBindings, with slot 1 holding title, and declares
 * one observed local field so changes inside title can mark this binding dirty. Each setter ORs
 * its own bit into mDirtyFlags (0x2 clear, 0x4 back, 0x8 keywords, 0x10 search) and requests a
 * rebind. 0x20 marks full invalidation and 0x1 a change reported by title, while executeBindings
 * snapshots and clears the flags, pushes only changed values into title, then runs title's
 * bindings.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots: 0 is the root LinearLayout, 1 the include_title_search binding, and 2 to 4 the
    // id-bearing views below.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
      new String[] {"include_title_search"},
      new int[] {1},
      new int[] {R.layout.include_title_search});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tagHot, 2);
    sViewsWithIds.put(R.id.tvClearHistory, 3);
    sViewsWithIds.put(R.id.tagHistory, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 1 as the local field count, while the other bindings here pass 0, so local field 0
    // can route title's changes to onFieldChange.
    super(bindingComponent, root, 1
      , (com.example.wp.resource.widget.TagLayoutView) bindings[4]
      , (com.example.wp.resource.widget.TagLayoutView) bindings[2]
      , (com.example.wp.rusiling.databinding.IncludeTitleSearchBinding) bindings[1]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 alone passes all four masks in executeBindings (0x24, 0x22, 0x28 and 0x30), so one
        // pass resends every value to title.
        mDirtyFlags = 0x20L;
    }
    title.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work still pending inside title counts as pending here.
    if (title.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // An id not listed returns false. A value of the wrong type throws ClassCastException at the
    // cast.
    if (59 == variableId) {
      setClearClickListener((android.view.View.OnClickListener) variable);
    }
    else if (26 == variableId) {
      setBackClickListener((android.view.View.OnClickListener) variable);
    }
    else if (166 == variableId) {
      setKeywords((java.lang.String) variable);
    }
    else if (257 == variableId) {
      setSearchClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClearClickListener(@Nullable android.view.View.OnClickListener ClearClickListener) {
    this.mClearClickListener = ClearClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(59);
    super.requestRebind();
  }
  @Override
  public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
    this.mBackClickListener = BackClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }
  @Override
  public void setKeywords(@Nullable java.lang.String Keywords) {
    this.mKeywords = Keywords;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(166);
    super.requestRebind();
  }
  @Override
  public void setSearchClickListener(@Nullable android.view.View.OnClickListener SearchClickListener) {
    this.mSearchClickListener = SearchClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(257);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    title.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is title, and any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeTitle((com.example.wp.rusiling.databinding.IncludeTitleSearchBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitle(com.example.wp.rusiling.databinding.IncludeTitleSearchBinding Title, int fieldId) {
    // fieldId 0 sets bit 0x1 and returns true, which makes the base class request a rebind. No
    // mask in executeBindings tests 0x1, so that pass only reruns title's own bindings.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing under the lock keeps a setter that runs during this pass from being
        // lost, because its bit lands in the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clearClickListener = mClearClickListener;
    android.view.View.OnClickListener backClickListener = mBackClickListener;
    java.lang.String keywords = mKeywords;
    android.view.View.OnClickListener searchClickListener = mSearchClickListener;

    // Mask 0x24 is the back listener (0x4) or invalidate (0x20). For example, after only
    // setKeywords dirtyFlags is 0x8, so only the 0x28 step runs and the three listeners are not
    // resent.
    if ((dirtyFlags & 0x24L) != 0) {
        this.title.setBackClickListener(backClickListener);
    }
    if ((dirtyFlags & 0x22L) != 0) {
        this.title.setClearClickListener(clearClickListener);
    }
    if ((dirtyFlags & 0x28L) != 0) {
        this.title.setKeywords(keywords);
    }
    if ((dirtyFlags & 0x30L) != 0) {
        this.title.setSearchClickListener(searchClickListener);
    }
    // Runs title's own bindings so the forwarded values reach its views in this pass.
    executeBindingsOn(title);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
