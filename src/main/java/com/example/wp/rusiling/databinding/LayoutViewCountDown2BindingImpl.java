/*
 * Binds a countdown row of fourteen views: a title, two texts each for day, hour, minute and
 * second, and four views that take only a theme color. Callers set values through the typed
 * setters or setVariable; each setter stores the value, sets one bit in mDirtyFlags under the
 * instance lock and requests a rebind. executeBindings later snapshots and clears those bits,
 * works out fallback styling (white text, an orange background resource, size 32) and writes only
 * to the views whose inputs changed. Bit 0x2000 is the full-refresh bit that invalidateAll sets,
 * and every check in executeBindings includes it.
 */
package com.example.wp.rusiling.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.example.wp.rusiling.R;

public class LayoutViewCountDown2BindingImpl extends LayoutViewCountDown2Binding  {

    /**
     * With both tables null, mapBindings collects the 14 views only by their binding index and
     * resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * mapBindings walks root and returns an array of 14 slots, which the private constructor
     * unpacks by index.
     */
    public LayoutViewCountDown2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local observable fields to the superclass, so onFieldChange never has anything to
     * handle.
     */
    private LayoutViewCountDown2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each cast assumes slot 0 is the root LinearLayout and slots 1 to 13 are TextViews; a
        // layout that reorders them would throw ClassCastException here.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on root, then invalidateAll schedules the first full bind with
        // every input at its default.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value and any
                // pending per-field bits with just the full-refresh bit. That is enough because
                // every mask tested in executeBindings includes 0x2000.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is between a setter or invalidateAll and the
     * next executeBindings, which clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the typed setter and returns false for an unknown id so the
     * caller can tell it was ignored. The Float and Integer values are unboxed into primitive
     * setters, so they must be non-null, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids as generated in BR
        if (191 == variableId) {
            setMinute0((String) variable);
        }
        else if (311 == variableId) {
            setTextSize((Float) variable);
        }
        else if (96 == variableId) {
            setDay1((String) variable);
        }
        else if (262 == variableId) {
            setSecond1((String) variable);
        }
        else if (192 == variableId) {
            setMinute1((String) variable);
        }
        else if (95 == variableId) {
            setDay0((String) variable);
        }
        else if (133 == variableId) {
            setHour0((String) variable);
        }
        else if (310 == variableId) {
            setTextColorId((Integer) variable);
        }
        else if (134 == variableId) {
            setHour1((String) variable);
        }
        else if (261 == variableId) {
            setSecond0((String) variable);
        }
        else if (312 == variableId) {
            setThemeColorId((Integer) variable);
        }
        else if (316 == variableId) {
            setTitle((String) variable);
        }
        else if (313 == variableId) {
            setThemeDrawable((Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its own dirty bit under the lock,
     * notify observers of the property id, then request a rebind. Bits: minute0 0x1, textSize 0x2,
     * day1 0x4, second1 0x8, minute1 0x10, day0 0x20, hour0 0x40, textColorId 0x80, hour1 0x100,
     * second0 0x200, themeColorId 0x400, title 0x800, themeDrawable 0x1000.
     */
    @Override
    public void setMinute0(@Nullable String Minute0) {
        this.mMinute0 = Minute0;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setTextSize(float TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(311);
        super.requestRebind();
    }
    @Override
    public void setDay1(@Nullable String Day1) {
        this.mDay1 = Day1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setSecond1(@Nullable String Second1) {
        this.mSecond1 = Second1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    @Override
    public void setMinute1(@Nullable String Minute1) {
        this.mMinute1 = Minute1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setDay0(@Nullable String Day0) {
        this.mDay0 = Day0;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setHour0(@Nullable String Hour0) {
        this.mHour0 = Hour0;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * The value is later passed straight to setTextColor, so it acts as a color value itself
     * rather than a resource id; 0 selects the white fallback.
     */
    @Override
    public void setTextColorId(int TextColorId) {
        this.mTextColorId = TextColorId;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    @Override
    public void setHour1(@Nullable String Hour1) {
        this.mHour1 = Hour1;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setSecond0(@Nullable String Second0) {
        this.mSecond0 = Second0;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    /**
     * Same rule as textColorId, but it styles only views 4, 7, 10 and 13; 0 gives white.
     */
    @Override
    public void setThemeColorId(int ThemeColorId) {
        this.mThemeColorId = ThemeColorId;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    /**
     * A null drawable makes the eight text views 2, 3, 5, 6, 8, 9, 11 and 12 load the orange
     * background resource instead.
     */
    @Override
    public void setThemeDrawable(@Nullable Drawable ThemeDrawable) {
        this.mThemeDrawable = ThemeDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs as one pass: snapshot and clear the dirty bits, derive choices and fallback values from
     * the snapshot, then write to views only where a relevant bit is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter called during this pass sets a fresh
        // bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String minute0 = mMinute0;
        float textSize = mTextSize;
        String day1 = mDay1;
        String second1 = mSecond1;
        String minute1 = mMinute1;
        String day0 = mDay0;
        String hour0 = mHour0;
        int textColorId = mTextColorId;
        String hour1 = mHour1;
        String second0 = mSecond0;
        int themeColorId = mThemeColorId;
        String title = mTitle;
        Drawable themeDrawable = mThemeDrawable;

        boolean textSizeNonZero = false;
        if ((dirtyFlags & 0x2002L) != 0) {
            textSizeNonZero = textSize != 0.0f;
            if (textSizeNonZero) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
        }
        boolean day1NotNull = false;
        // Setting 0x200000 when day1 is non-null is what later allows Integer.parseInt to run, so
        // a null day1 is never parsed.
        if ((dirtyFlags & 0x2004L) != 0) {
            day1NotNull = day1 != null;
            if (day1NotNull) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }
        boolean textColorIdNonZero = false;
        // Zero is the only trigger for the white fallback, so the color value 0 itself can never
        // be applied through this setter.
        if ((dirtyFlags & 0x2080L) != 0) {
            textColorIdNonZero = textColorId != 0;
            if (textColorIdNonZero) {
                    dirtyFlags |= 0x20000L | 0x80000000L | 0x2000000000L | 0x80000000000L | 0x800000000000L
                            | 0x2000000000000L | 0x80000000000000L | 0x200000000000000L;
            }
            else {
                    dirtyFlags |= 0x10000L | 0x40000000L | 0x1000000000L | 0x40000000000L | 0x400000000000L
                            | 0x1000000000000L | 0x40000000000000L | 0x100000000000000L;
            }
        }
        boolean themeColorIdNonZero = false;
        if ((dirtyFlags & 0x2400L) != 0) {
            themeColorIdNonZero = themeColorId != 0;
            if (themeColorIdNonZero) {
                    dirtyFlags |= 0x800000000L | 0x20000000000L | 0x200000000000L | 0x800000000000000L;
            }
            else {
                    dirtyFlags |= 0x400000000L | 0x10000000000L | 0x100000000000L | 0x400000000000000L;
            }
        }
        int titleVisibility = 0;
        if ((dirtyFlags & 0x2800L) != 0) {
            boolean titleNull = title == null;
            if (titleNull) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
            // A null title gives 8 (View.GONE) and removes the title view from the layout; any
            // non-null title gives 0 (View.VISIBLE).
            titleVisibility = titleNull ? 8 : 0;
        }
        boolean themeDrawableNotNull = false;
        if ((dirtyFlags & 0x3000L) != 0) {
            themeDrawableNotNull = themeDrawable != null;
            if (themeDrawableNotNull) {
                    dirtyFlags |= 0x8000L | 0x800000L | 0x2000000L | 0x20000000L | 0x200000000L | 0x8000000000L
                            | 0x8000000000000L | 0x2000000000000000L;
            }
            else {
                    dirtyFlags |= 0x4000L | 0x400000L | 0x1000000L | 0x10000000L | 0x100000000L | 0x4000000000L
                            | 0x4000000000000L | 0x1000000000000000L;
            }
        }

        Drawable bg2 = null;
        Drawable bg3 = null;
        Drawable bg5 = null;
        Drawable bg6 = null;
        Drawable bg8 = null;
        Drawable bg9 = null;
        Drawable bg11 = null;
        Drawable bg12 = null;
        // The eight views share one choice: a non-null themeDrawable is set on all of them as the
        // same Drawable object, otherwise each loads bg_time_count_down_orange through its own
        // view.
        if ((dirtyFlags & 0x3000L) != 0) {
            bg12 = themeDrawableNotNull ? themeDrawable : getDrawableFromResource(mboundView12, R.drawable.bg_time_count_down_orange);
            bg11 = themeDrawableNotNull ? themeDrawable : getDrawableFromResource(mboundView11, R.drawable.bg_time_count_down_orange);
            bg2 = themeDrawableNotNull ? themeDrawable : getDrawableFromResource(mboundView2, R.drawable.bg_time_count_down_orange);
            bg3 = themeDrawableNotNull ? themeDrawable : getDrawableFromResource(mboundView3, R.drawable.bg_time_count_down_orange);
            bg5 = themeDrawableNotNull ? themeDrawable : getDrawableFromResource(mboundView5, R.drawable.bg_time_count_down_orange);
            bg9 = themeDrawableNotNull ? themeDrawable : getDrawableFromResource(mboundView9, R.drawable.bg_time_count_down_orange);
            bg8 = themeDrawableNotNull ? themeDrawable : getDrawableFromResource(mboundView8, R.drawable.bg_time_count_down_orange);
            bg6 = themeDrawableNotNull ? themeDrawable : getDrawableFromResource(mboundView6, R.drawable.bg_time_count_down_orange);
        }

        int textColor2 = 0;
        int textColor3 = 0;
        int textColor5 = 0;
        int textColor6 = 0;
        int textColor8 = 0;
        int textColor9 = 0;
        int textColor11 = 0;
        int textColor12 = 0;
        // Example: textColorId 0 makes each of the eight text views look up android.R.color.white,
        // while a non-zero value such as 0xFF000000 is used as is.
        if ((dirtyFlags & 0x2080L) != 0) {
            textColor3 = textColorIdNonZero ? textColorId : getColorFromResource(mboundView3, android.R.color.white);
            textColor6 = textColorIdNonZero ? textColorId : getColorFromResource(mboundView6, android.R.color.white);
            textColor5 = textColorIdNonZero ? textColorId : getColorFromResource(mboundView5, android.R.color.white);
            textColor11 = textColorIdNonZero ? textColorId : getColorFromResource(mboundView11, android.R.color.white);
            textColor9 = textColorIdNonZero ? textColorId : getColorFromResource(mboundView9, android.R.color.white);
            textColor12 = textColorIdNonZero ? textColorId : getColorFromResource(mboundView12, android.R.color.white);
            textColor2 = textColorIdNonZero ? textColorId : getColorFromResource(mboundView2, android.R.color.white);
            textColor8 = textColorIdNonZero ? textColorId : getColorFromResource(mboundView8, android.R.color.white);
        }

        // a text size of 0 falls back to 32
        float textSizeValue = 0.0f;
        if ((dirtyFlags & 0x2002L) != 0) {
            if (textSizeNonZero) {
                    textSizeValue = textSize;
            }
            else {
                    textSizeValue = 32.0f;
            }
        }

        int themeColor4 = 0;
        int themeColor7 = 0;
        int themeColor10 = 0;
        int themeColor13 = 0;
        // Views 4, 7, 10 and 13 follow themeColorId instead of textColorId, with the same white
        // fallback when it is 0.
        if ((dirtyFlags & 0x2400L) != 0) {
            themeColor7 = themeColorIdNonZero ? themeColorId : getColorFromResource(mboundView7, android.R.color.white);
            themeColor13 = themeColorIdNonZero ? themeColorId : getColorFromResource(mboundView13, android.R.color.white);
            themeColor10 = themeColorIdNonZero ? themeColorId : getColorFromResource(mboundView10, android.R.color.white);
            themeColor4 = themeColorIdNonZero ? themeColorId : getColorFromResource(mboundView4, android.R.color.white);
        }

        boolean day1Positive = false;
        if ((dirtyFlags & 0x200000L) != 0) {
            // When day1 is non-null it must be a decimal integer string; otherwise, as with "1a",
            // parseInt throws NumberFormatException during binding.
            day1Positive = Integer.parseInt(day1) > 0;
        }
        // day views are hidden unless day1 is a positive number
        int dayVisibility = 0;
        if ((dirtyFlags & 0x2004L) != 0) {
            // Trace: day1 "2" parses to 2, which is above 0, so dayVisibility is 0 and views 2, 3
            // and 4 show; day1 "0" or null gives 8 and hides all three.
            boolean dayShown = day1NotNull ? day1Positive : false;
            if (dayShown) {
                    dirtyFlags |= 0x20000000000000L;
            }
            else {
                    dirtyFlags |= 0x10000000000000L;
            }
            dayVisibility = dayShown ? 0 : 8;
        }

        // Writes start here, and each block tests the snapshot, so changing one input touches only
        // its own views while the full-refresh bit rewrites them all.
        if ((dirtyFlags & 0x2800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
            this.mboundView1.setVisibility(titleVisibility);
        }
        // Only views 4, 7, 10 and 13 get their text color from themeColorId; the text views get
        // theirs from textColorId further down.
        if ((dirtyFlags & 0x2400L) != 0) {
            this.mboundView10.setTextColor(themeColor10);
            this.mboundView13.setTextColor(themeColor13);
            this.mboundView4.setTextColor(themeColor4);
            this.mboundView7.setTextColor(themeColor7);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView11, bg11);
            ViewBindingAdapter.setBackground(this.mboundView12, bg12);
            ViewBindingAdapter.setBackground(this.mboundView2, bg2);
            ViewBindingAdapter.setBackground(this.mboundView3, bg3);
            ViewBindingAdapter.setBackground(this.mboundView5, bg5);
            ViewBindingAdapter.setBackground(this.mboundView6, bg6);
            ViewBindingAdapter.setBackground(this.mboundView8, bg8);
            ViewBindingAdapter.setBackground(this.mboundView9, bg9);
        }
        // second0 is written under its own bit, so changing it does not restyle views 11 and 12.
        if ((dirtyFlags & 0x2200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, second0);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            this.mboundView11.setTextColor(textColor11);
            this.mboundView12.setTextColor(textColor12);
            this.mboundView2.setTextColor(textColor2);
            this.mboundView3.setTextColor(textColor3);
            this.mboundView5.setTextColor(textColor5);
            this.mboundView6.setTextColor(textColor6);
            this.mboundView8.setTextColor(textColor8);
            this.mboundView9.setTextColor(textColor9);
        }
        // Example: a textSize of 0 writes 32 to all eight text views, while the title in view 1
        // keeps its layout size.
        if ((dirtyFlags & 0x2002L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView11, textSizeValue);
            TextViewBindingAdapter.setTextSize(this.mboundView12, textSizeValue);
            TextViewBindingAdapter.setTextSize(this.mboundView2, textSizeValue);
            TextViewBindingAdapter.setTextSize(this.mboundView3, textSizeValue);
            TextViewBindingAdapter.setTextSize(this.mboundView5, textSizeValue);
            TextViewBindingAdapter.setTextSize(this.mboundView6, textSizeValue);
            TextViewBindingAdapter.setTextSize(this.mboundView8, textSizeValue);
            TextViewBindingAdapter.setTextSize(this.mboundView9, textSizeValue);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, second1);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, day0);
        }
        // Visibility of views 2, 3 and 4 depends only on day1. The day0 text is written under its
        // own bit 0x20 just above, so changing day0 alone does not re-evaluate it.
        if ((dirtyFlags & 0x2004L) != 0) {
            this.mboundView2.setVisibility(dayVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, day1);
            this.mboundView3.setVisibility(dayVisibility);
            this.mboundView4.setVisibility(dayVisibility);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, hour0);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, hour1);
        }
        // Views 8 and 9 hold minute0 and minute1, each rewritten only when its own bit or the
        // full-refresh bit is set.
        if ((dirtyFlags & 0x2001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, minute0);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, minute1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
