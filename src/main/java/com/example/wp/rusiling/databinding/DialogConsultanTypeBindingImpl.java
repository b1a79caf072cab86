/*
 * Implements the binding in which one int picks which of three options appears chosen. setType
 * stores the value, marks it dirty and requests a rebind. executeBindings compares the value with
 * 0, 1 and 2, selects the matching text view and shows only the matching image view. A value
 * outside 0 to 2 leaves all three texts unselected and all three images gone.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class DialogConsultanTypeBindingImpl extends DialogConsultanTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 7 to 9 hold the three option containers; the views this class updates itself fill
    // slots 0 to 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llType1, 7);
    sViewsWithIds.put(R.id.llType2, 8);
    sViewsWithIds.put(R.id.llType3, 9);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.ImageView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.ImageView mboundView4;

  @NonNull
  private final android.widget.TextView mboundView5;

  @NonNull
  private final android.widget.ImageView mboundView6;

  public DialogConsultanTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots: the root at 0, text and image pairs at 1-2, 3-4 and 5-6, and the containers at 7
    // to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private DialogConsultanTypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.ImageView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // invalidateAll overwrites the all-ones initial flags with 0x2, which the 0x3 mask includes,
    // so the first pass applies the starting type of 0 and marks the first option.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Accepts only id 323, the id setType also notifies; unboxing a null value for it throws.
    if (323 == variableId) {
      setType((int) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setType(int type) {
    this.mType = type;
    synchronized(this) {
      // Bit 0x1 marks the type; together with the invalidate bit 0x2 it forms the 0x3 mask tested
      // below.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(323);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a setType that races with this pass
    // keeps its bit for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int type = mType;
    boolean typeEqual1 = false;
    boolean typeEqual0 = false;
    boolean typeEqual2 = false;
    int typeEqual0ViewVISIBLEViewGONE = 0;
    int typeEqual1ViewVISIBLEViewGONE = 0;
    int typeEqual2ViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x3L) != 0) {



        // read type == 1
        typeEqual1 = (type) == (1);
        // read type == 2
        typeEqual2 = (type) == (2);
        // read type == 0
        typeEqual0 = (type) == (0);
      if((dirtyFlags & 0x3L) != 0) {
        if(typeEqual1) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(typeEqual2) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(typeEqual0) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }
        // read type == 1 ? View.VISIBLE : View.GONE
        typeEqual1ViewVISIBLEViewGONE = (typeEqual1) ? android.view.View.VISIBLE : android.view.View.GONE;
        // read type == 2 ? View.VISIBLE : View.GONE
        typeEqual2ViewVISIBLEViewGONE = (typeEqual2) ? android.view.View.VISIBLE : android.view.View.GONE;
        // read type == 0 ? View.VISIBLE : View.GONE
        typeEqual0ViewVISIBLEViewGONE = (typeEqual0) ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Example: type 1 selects mboundView3 and shows mboundView4; mboundView1 and mboundView5 are
      // unselected, and mboundView2 and mboundView6 are gone.
      this.mboundView1.setSelected(typeEqual0);
      this.mboundView2.setVisibility(typeEqual0ViewVISIBLEViewGONE);
      this.mboundView3.setSelected(typeEqual1);
      this.mboundView4.setVisibility(typeEqual1ViewVISIBLEViewGONE);
      this.mboundView5.setSelected(typeEqual2);
      this.mboundView6.setVisibility(typeEqual2ViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
