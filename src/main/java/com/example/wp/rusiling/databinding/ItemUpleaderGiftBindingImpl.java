/*
 * Shows the image of an UpLeaderGiftBean in a RatioImageView inside a LinearLayout root. Setting
 * the bean or calling invalidateAll raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits under the object lock, and reloads the image
 * when either bit is set. Bit 0x1 means the bean changed and bit 0x2 means everything must be
 * redrawn.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.wp.resource.manager.CommonViewBinding;
import com.example.wp.resource.widget.RatioImageView;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.find.repository.bean.UpLeaderGiftBean;

public class ItemUpleaderGiftBindingImpl extends ItemUpleaderGiftBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final RatioImageView mboundView1;

  public ItemUpleaderGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree into a two-slot array, with the root at index 0 and the
    // image at index 1. No view needs an id lookup, so both static tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemUpleaderGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clearing each tag removes the marker mapBindings used to find that view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (RatioImageView) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root, so a later bind call on the same view returns it.
    setRootTag(root);
    // Forces a first pass so loadImage runs even if no bean is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR replaces any pending bean bit, and 0x2 alone already passes
        // the 0x3 test in executeBindings.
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
    // 325 is the same id the setter passes to notifyPropertyChanged; any other id is reported as
    // unhandled by returning false.
    if (325 == variableId) {
      setUpLeaderGiftBean((UpLeaderGiftBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUpLeaderGiftBean(@Nullable UpLeaderGiftBean upLeaderGiftBean) {
    this.mUpLeaderGiftBean = upLeaderGiftBean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(325);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a setter that runs during this pass re-marks the
      // flags for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String upLeaderGiftBeanImgUrl = null;
    UpLeaderGiftBean upLeaderGiftBean = mUpLeaderGiftBean;

    if ((dirtyFlags & 0x3L) != 0) {
      // A null bean leaves the URL null, and loadImage is still called with it.
      if (upLeaderGiftBean != null) {
        upLeaderGiftBeanImgUrl = upLeaderGiftBean.imgUrl;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Example: after setUpLeaderGiftBean(bean) the flags are 0x1, 0x1 & 0x3 is nonzero, and
      // loadImage gets bean.imgUrl and the accent colour resolved from the image view's resources.
      CommonViewBinding.loadImage(this.mboundView1, upLeaderGiftBeanImgUrl, 8, 1, getColorFromResource(mboundView1, R.color.colorAccentTheme));
    }
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
