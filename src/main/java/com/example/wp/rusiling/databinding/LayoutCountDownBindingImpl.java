/*
 * Writes the four countdown strings into their text views, and hides the day number and its label
 * when the day value parses to zero. Each setter owns one dirty bit: minute 0x1, day 0x2, second
 * 0x4 and hour 0x8. invalidateAll sets 0x10. executeBindings pairs each field's bit with 0x10, so
 * a setter redraws only its own views, while a full invalidation redraws all of them.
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

import com.example.wp.resource.utils.StrUtils;
import com.example.wp.rusiling.R;

@SuppressWarnings("unchecked")
public class LayoutCountDownBindingImpl extends LayoutCountDownBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the three label views are found by id; the other views are found through binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvHourLable, 6);
    sViewsWithIds.put(R.id.tvMinLable, 7);
    sViewsWithIds.put(R.id.tvSecondLable, 8);
  }

  public LayoutCountDownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: 0 is the container; 1, 3, 4 and 5 hold the day, hour, minute and second numbers;
    // 2 holds the day label; and 6 to 8 hold the hour, minute and second labels.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private LayoutCountDownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[6]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[7]
        , (TextView) bindings[5]
        , (TextView) bindings[8]
        );
    // Only the views located through binding tags are cleared here; the three id-mapped labels are
    // left as they are.
    this.llContainer.setTag(null);
    this.tvDay.setTag(null);
    this.tvHour.setTag(null);
    this.tvLabelDay.setTag(null);
    this.tvMin.setTag(null);
    this.tvSecond.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Because every mask in executeBindings includes 0x10, this single bit makes the next pass
        // rewrite all four fields.
        mDirtyFlags = 0x10L;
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
    // Each id matches the one its setter passes to notifyPropertyChanged; the value is cast to
    // String, and an unmatched id returns false.
    if (190 == variableId) {
      setMinute((String) variable);
    }
    else if (94 == variableId) {
      setDay((String) variable);
    }
    else if (260 == variableId) {
      setSecond((String) variable);
    }
    else if (132 == variableId) {
      setHour((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMinute(@Nullable String minute) {
    this.mMinute = minute;
    synchronized(this) {
      // OR keeps the bits of the other fields and any pending redraw, so several setters before
      // one pass are all applied together.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(190);
    super.requestRebind();
  }
  @Override
  public void setDay(@Nullable String day) {
    this.mDay = day;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(94);
    super.requestRebind();
  }
  @Override
  public void setSecond(@Nullable String second) {
    this.mSecond = second;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(260);
    super.requestRebind();
  }
  @Override
  public void setHour(@Nullable String hour) {
    this.mHour = hour;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(132);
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
      // Copying and zeroing under the lock keeps a setter that runs during this pass from being
      // lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String mMinute = this.mMinute;
    String mDay = this.mDay;
    String mSecond = this.mSecond;
    String mHour = this.mHour;
    boolean uiTcBooleanUtilsParseStringDay0 = false;
    int viewVISIBLEViewGONE = 0;
    // 0x12 is the day bit or the redraw bit, so the zero test runs only when day data could have
    // changed.
    if ((dirtyFlags & 0x12L) != 0) {
      // the day fields are hidden when the day count is zero
      uiTcBooleanUtilsParseStringDay0 = (StrUtils.getInt(mDay))==(0);
      if((dirtyFlags & 0x12L) != 0) {
        if(uiTcBooleanUtilsParseStringDay0) {
            // The branch taken is recorded in bits above the ones the setters and invalidateAll
            // use.
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
      }

      // Example: after setDay("0") the flags are 0x2. If StrUtils.getInt gives 0 for that text,
      // tvDay and tvLabelDay become GONE; setDay("3") makes both VISIBLE again.
      viewVISIBLEViewGONE = ((uiTcBooleanUtilsParseStringDay0) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0x12L) != 0) {
      TextViewBindingAdapter.setText(this.tvDay, mDay);
      // Day text is still set when hidden, so showing the views later does not need another
      // setDay.
      this.tvDay.setVisibility(viewVISIBLEViewGONE);
      this.tvLabelDay.setVisibility(viewVISIBLEViewGONE);
    }
    // Example: after only setHour the flags are 0x8, so just this 0x18 mask matches and the day,
    // minute and second views are left untouched.
    if ((dirtyFlags & 0x18L) != 0) {
      TextViewBindingAdapter.setText(this.tvHour, mHour);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      TextViewBindingAdapter.setText(this.tvMin, mMinute);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      TextViewBindingAdapter.setText(this.tvSecond, mSecond);
    }
  }

  /**
   * Starts fully set; the constructor's invalidateAll replaces it with 0x10.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
