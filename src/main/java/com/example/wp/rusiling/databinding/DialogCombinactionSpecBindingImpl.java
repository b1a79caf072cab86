/*
 * Implements the spec dialog binding with a bit set of dirty values. Each setter stores its value,
 * ORs in its own bit under a lock and requests a rebind; executeBindings later copies and clears
 * the bits and updates only the views whose bit is set. The goods image comes from
 * GoodsInfoBean.mainImg and three texts come from the SkuItemBean format methods. The wanted and
 * cart counts are turned into strings, and the cart count view is hidden when that count is zero.
 * The constructor maps the inflated views into a 13-slot array and then forces a full first pass.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.wp.resource.manager.CommonViewBinding;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;

public class DialogCombinactionSpecBindingImpl extends DialogCombinactionSpecBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 7 to 12 receive the views with ids that become the public fields; slots 0 to 6 are the
    // views this class updates itself.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivClose, 7);
    sViewsWithIds.put(R.id.recyclerView, 8);
    sViewsWithIds.put(R.id.tvSub, 9);
    sViewsWithIds.put(R.id.tvAdd, 10);
    sViewsWithIds.put(R.id.flContainer, 11);
    sViewsWithIds.put(R.id.tvSure, 12);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final com.example.wp.resource.widget.RatioImageView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView4;

  @NonNull
  private final android.widget.TextView mboundView5;

  @NonNull
  private final android.widget.TextView mboundView6;

  /**
   * mapBindings fills a 13-element array with one slot per view, using the indexes given in
   * sViewsWithIds for the views that have ids.
   */
  public DialogCombinactionSpecBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private DialogCombinactionSpecBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[11]
        , (android.widget.ImageView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[12]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag the view was located by; each bound view below gets the same treatment once
    // it is stored.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.example.wp.resource.widget.RatioImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // The field initializer set every dirty bit, but invalidateAll replaces that with 0x20, so the
    // first pass runs through every update block.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 means everything: it is part of the 0x21, 0x24, 0x28 and 0x30 masks, so a single
        // executeBindings pass reloads the image, all texts and the cart count visibility.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any set bit means executeBindings still has views to update.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Routes a value by its variable id to the matching setter and returns false for an id this
    // binding does not own; the int casts unbox, so a null or non-Integer value for a count id
    // throws.
    boolean variableSet = true;
    if (116 == variableId) {
      setGoodsInfoBean((GoodsInfoBean) variable);
    }
    else if (181 == variableId) {
      setMaxCount((int) variable);
    }
    else if (339 == variableId) {
      setWantCount((int) variable);
    }
    else if (286 == variableId) {
      setSkuItemBean((GoodsInfoBean.SkuItemBean) variable);
    }
    else if (48 == variableId) {
      setCartCount((int) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGoodsInfoBean(@Nullable GoodsInfoBean GoodsInfoBean) {
    this.mGoodsInfoBean = GoodsInfoBean;
    synchronized(this) {
      // Bit 0x1 marks the goods bean; only the 0x21 blocks read it, so only the image is reloaded.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(116);
    super.requestRebind();
  }
  @Override
  public void setMaxCount(int MaxCount) {
    this.mMaxCount = MaxCount;
  }
  @Override
  public void setWantCount(int WantCount) {
    this.mWantCount = WantCount;
    synchronized(this) {
      // Bit 0x4 marks the wanted count, which the 0x24 blocks test.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(339);
    super.requestRebind();
  }
  @Override
  public void setSkuItemBean(@Nullable GoodsInfoBean.SkuItemBean SkuItemBean) {
    this.mSkuItemBean = SkuItemBean;
    synchronized(this) {
      // Bit 0x8 marks the SKU, so price, stock and item names are recomputed together.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(286);
    super.requestRebind();
  }
  @Override
  public void setCartCount(int CartCount) {
    this.mCartCount = CartCount;
    synchronized(this) {
      // Bit 0x10 marks the cart count, which the 0x30 blocks test.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed to the superclass is 0, so no observable field is watched and
    // there is no change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing the flags under the lock means that a setter running after this point
    // sets its bit for the next pass rather than losing it; each value is then read once into a
    // local.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GoodsInfoBean goodsInfoBean = mGoodsInfoBean;
    int wantCount = mWantCount;
    GoodsInfoBean.SkuItemBean skuItemBean = mSkuItemBean;
    int cartCount = mCartCount;
    java.lang.String goodsInfoBeanMainImg = null;
    java.lang.String stringValueOfWantCount = null;
    java.lang.String skuItemBeanFormatPrice = null;
    java.lang.String skuItemBeanFormatTotalStock = null;
    java.lang.String skuItemBeanFormatGoodsSkuItemNames = null;
    java.lang.String stringValueOfCartCount = null;
    boolean cartCountEqual0 = false;

    if ((dirtyFlags & 0x21L) != 0) {



        // With a null goods bean, the image path stays null, and that null is what loadImage
        // receives.
        if (goodsInfoBean != null) {
          // read goodsInfoBean.mainImg
          goodsInfoBeanMainImg = goodsInfoBean.mainImg;
        }
    }
    // Example: after setWantCount(3) alone the flags are 0x4, so only this block and its matching
    // update pass, and mboundView5 shows "3" while the other views keep their content.
    if ((dirtyFlags & 0x24L) != 0) {



        // read String.valueOf(wantCount)
        stringValueOfWantCount = java.lang.String.valueOf(wantCount);
    }
    if ((dirtyFlags & 0x28L) != 0) {



        // A null SKU leaves all three strings null, and those nulls are what the three text views
        // are given.
        if (skuItemBean != null) {
          // read skuItemBean.formatPrice()
          skuItemBeanFormatPrice = skuItemBean.formatPrice();
          // read skuItemBean.formatGoodsSkuItemNames()
          skuItemBeanFormatGoodsSkuItemNames = skuItemBean.formatGoodsSkuItemNames();
          // read skuItemBean.formatTotalStock()
          skuItemBeanFormatTotalStock = skuItemBean.formatTotalStock();
        }
    }
    // Example: cartCount 0 gives the text "0" but hides the view; cartCount 2 gives "2" and shows
    // it.
    if ((dirtyFlags & 0x30L) != 0) {



        // read String.valueOf(cartCount)
        stringValueOfCartCount = java.lang.String.valueOf(cartCount);
        // read cartCount == 0
        cartCountEqual0 = (cartCount) == (0);
      if((dirtyFlags & 0x30L) != 0) {
        if(cartCountEqual0) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }
    }

    // The updates use the same masks as the reads above, so a view is written only when one of its
    // inputs was marked dirty or the binding was invalidated.
    if ((dirtyFlags & 0x21L) != 0) {

      CommonViewBinding.loadImage(this.mboundView1, goodsInfoBeanMainImg);
    }
    if ((dirtyFlags & 0x28L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, skuItemBeanFormatPrice);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, skuItemBeanFormatTotalStock);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, skuItemBeanFormatGoodsSkuItemNames);
    }
    if ((dirtyFlags & 0x24L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfWantCount);
    }
    if ((dirtyFlags & 0x30L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfCartCount);
      this.mboundView6.setVisibility((cartCountEqual0) ? android.view.View.GONE : android.view.View.VISIBLE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
