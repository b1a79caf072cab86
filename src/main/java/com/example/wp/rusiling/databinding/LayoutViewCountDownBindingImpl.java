/*
 * Binds hour, minute and second strings, plus four styling inputs, to a row of five TextViews.
 * Hour, minute and second go to mboundView1, mboundView3 and mboundView5, while mboundView2 and
 * mboundView4 receive only a text color and size. Each styling input falls back to a default when
 * it is zero or null: text size 28, text color white, theme color black, and the
 * bg_time_count_down background. Setters each set one dirty bit, announce the change under a
 * numeric id and request a rebind. executeBindings takes and clears the bits under the object
 * lock, computes every fallback choice first, then applies only the results whose input bit or the
 * invalidate-all bit 0x80 is set.
 */
package com.example.wp.rusiling.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.example.wp.rusiling.R;

public class LayoutViewCountDownBindingImpl extends LayoutViewCountDownBinding  {

    /**
     * Both stay null, so mapBindings collects only the tagged bound views, with no included
     * layouts or extra id-mapped views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public LayoutViewCountDownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 6 views: the root LinearLayout at index 0 and five TextViews at
        // indexes 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutViewCountDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each setTag(null) frees the tag that mapBindings used to find the view; afterwards the
        // root is tagged with this binding and invalidateAll queues the first full bind.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit, and every mask in executeBindings includes it.
                // Assigning it alone makes the next pass recompute and reapply every fallback and
                // text.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those the setters pass to notifyPropertyChanged, and an unknown id returns
        // false. The (float) and (int) casts unbox, so a null value throws NullPointerException. A
        // boxed value of another type, such as an Integer for the text size, throws
        // ClassCastException.
        if (311 == variableId) {
            setTextSize((float) variable);
        }
        else if (190 == variableId) {
            setMinute((java.lang.String) variable);
        }
        else if (260 == variableId) {
            setSecond((java.lang.String) variable);
        }
        else if (310 == variableId) {
            setTextColorId((int) variable);
        }
        else if (132 == variableId) {
            setHour((java.lang.String) variable);
        }
        else if (312 == variableId) {
            setThemeColorId((int) variable);
        }
        else if (313 == variableId) {
            setThemeDrawable((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextSize(float TextSize) {
        // Bits by setter: textSize 0x1, minute 0x2, second 0x4, textColorId 0x8, hour 0x10,
        // themeColorId 0x20, themeDrawable 0x40. executeBindings tests each bit together with
        // 0x80.
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(311);
        super.requestRebind();
    }
    @Override
    public void setMinute(@Nullable java.lang.String Minute) {
        this.mMinute = Minute;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setSecond(@Nullable java.lang.String Second) {
        this.mSecond = Second;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    @Override
    public void setTextColorId(int TextColorId) {
        // Whenever it is non-zero, this value is later passed unchanged to setTextColor as a color
        // int, not looked up as a resource.
        this.mTextColorId = TextColorId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    @Override
    public void setHour(@Nullable java.lang.String Hour) {
        this.mHour = Hour;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setThemeColorId(int ThemeColorId) {
        // A non-zero value is used directly as the text color of mboundView2 and mboundView4.
        this.mThemeColorId = ThemeColorId;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }
    @Override
    public void setThemeDrawable(@Nullable android.graphics.drawable.Drawable ThemeDrawable) {
        // Null is accepted and selects the bg_time_count_down fallback on the next pass.
        this.mThemeDrawable = ThemeDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in the lock means a setter called during this pass leaves
        // its bit for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float textSize = mTextSize;
        java.lang.String Minute = mMinute;
        java.lang.String Second = mSecond;
        int textColorId = mTextColorId;
        java.lang.String Hour = mHour;
        int themeColorId = mThemeColorId;
        android.graphics.drawable.Drawable themeDrawable = mThemeDrawable;
        // These defaults remain when their block is skipped. Each one is applied only under the
        // same mask that computes it, so a default is never written to a view.
        boolean textSizeInt0 = false;
        boolean textColorIdInt0 = false;
        boolean themeColorIdInt0 = false;
        boolean themeDrawable0 = false;
        float textSizeValue = 0;
        int mboundView1TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView2TextColor = 0;
        int mboundView4TextColor = 0;
        Drawable mboundView1Background = null;
        Drawable mboundView3Background = null;
        Drawable mboundView5Background = null;

        // Mask 0x81 is the textSize bit or invalidate-all; a size of exactly 0.0F counts as unset.
        if ((dirtyFlags & 0x81L) != 0) {

                    // read textSize != 0
                    textSizeInt0 = textSize != 0.0F;
            if((dirtyFlags & 0x81L) != 0) {
                if(textSizeInt0) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // Mask 0x88 is the textColorId bit or invalidate-all; a value of 0 selects the white
        // fallback.
        if ((dirtyFlags & 0x88L) != 0) {

                    // read textColorId != 0
                    textColorIdInt0 = textColorId != 0;
            if((dirtyFlags & 0x88L) != 0) {
                if(textColorIdInt0) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        // Mask 0xa0 is the themeColorId bit or invalidate-all; a value of 0 selects black.
        if ((dirtyFlags & 0xa0L) != 0) {

                    // read themeColorId != 0
                    themeColorIdInt0 = themeColorId != 0;
            if((dirtyFlags & 0xa0L) != 0) {
                if(themeColorIdInt0) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // Mask 0xc0 is the themeDrawable bit or invalidate-all; null selects the
        // bg_time_count_down drawable.
        if ((dirtyFlags & 0xc0L) != 0) {

                    // read themeDrawable != null
                    themeDrawable0 = themeDrawable != null;
            if((dirtyFlags & 0xc0L) != 0) {
                if(themeDrawable0) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // getColorFromResource resolves android.R.color.black through each view only when
        // themeColorId is 0.
        if ((dirtyFlags & 0xa0L) != 0) {
            // read themeColorId != 0 ? themeColorId : @android:color/black
            mboundView2TextColor = ((themeColorIdInt0) ? (themeColorId) : (getColorFromResource(mboundView2, android.R.color.black)));
            // read themeColorId != 0 ? themeColorId : @android:color/black
            mboundView4TextColor = ((themeColorIdInt0) ? (themeColorId) : (getColorFromResource(mboundView4, android.R.color.black)));
        }
        // When a themeDrawable is set, the three views receive the same Drawable instance. When it
        // is null, each view loads bg_time_count_down through getDrawableFromResource.
        if ((dirtyFlags & 0xc0L) != 0) {
            // read themeDrawable != null ? themeDrawable : @drawable/bg_time_count_down
            mboundView1Background = ((themeDrawable0) ? (themeDrawable) : (getDrawableFromResource(mboundView1, R.drawable.bg_time_count_down)));
            // read themeDrawable != null ? themeDrawable : @drawable/bg_time_count_down
            mboundView3Background = ((themeDrawable0) ? (themeDrawable) : (getDrawableFromResource(mboundView3, R.drawable.bg_time_count_down)));
            // read themeDrawable != null ? themeDrawable : @drawable/bg_time_count_down
            mboundView5Background = ((themeDrawable0) ? (themeDrawable) : (getDrawableFromResource(mboundView5, R.drawable.bg_time_count_down)));
        }
        // Example: any non-zero textColorId, negative ARGB ints included, is used as is for views
        // 1, 3 and 5; a value of 0 makes each view resolve android.R.color.white.
        if ((dirtyFlags & 0x88L) != 0) {
            // read textColorId != 0 ? textColorId : @android:color/white
            mboundView3TextColor = ((textColorIdInt0) ? (textColorId) : (getColorFromResource(mboundView3, android.R.color.white)));
            // read textColorId != 0 ? textColorId : @android:color/white
            mboundView1TextColor = ((textColorIdInt0) ? (textColorId) : (getColorFromResource(mboundView1, android.R.color.white)));
            // read textColorId != 0 ? textColorId : @android:color/white
            mboundView5TextColor = ((textColorIdInt0) ? (textColorId) : (getColorFromResource(mboundView5, android.R.color.white)));
        }
        // Example: a textSize of 0.0F gives 28.0F, while 16.5F is kept unchanged.
        if ((dirtyFlags & 0x81L) != 0) {
            // read textSize != 0 ? textSize : 28
            textSizeValue = ((textSizeInt0) ? (textSize) : (28.0F));
        }
        // Backgrounds go only to mboundView1, mboundView3 and mboundView5, the views that show
        // hour, minute and second.
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            ViewBindingAdapter.setBackground(this.mboundView5, mboundView5Background);
        }
        // 0x90 is the hour bit 0x10 or invalidate-all.
        if ((dirtyFlags & 0x90L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, Hour);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.mboundView1.setTextColor(mboundView1TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
        }
        // One size is applied to all five TextViews, including the two that show no bound text.
        if ((dirtyFlags & 0x81L) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView1, textSizeValue);
            TextViewBindingAdapter.setTextSize(this.mboundView2, textSizeValue);
            TextViewBindingAdapter.setTextSize(this.mboundView3, textSizeValue);
            TextViewBindingAdapter.setTextSize(this.mboundView4, textSizeValue);
            TextViewBindingAdapter.setTextSize(this.mboundView5, textSizeValue);
        }
        // Example: after only setThemeColorId the flags are 0x20. Since 0x20 & 0xa0 is non-zero,
        // views 2 and 4 are recolored. 0x20 masked with 0x88, 0xc0 and 0x81 is zero, so the colors
        // and backgrounds of views 1, 3 and 5 and every size stay as they were.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
        }
        // 0x82 and 0x84 pair the minute and second bits with invalidate-all for mboundView3 and
        // mboundView5.
        if ((dirtyFlags & 0x82L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, Minute);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, Second);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): minute
        flag 2 (0x4L): second
        flag 3 (0x8L): textColorId
        flag 4 (0x10L): hour
        flag 5 (0x20L): themeColorId
        flag 6 (0x40L): themeDrawable
        flag 7 (0x80L): null
        flag 8 (0x100L): themeColorId != 0 ? themeColorId : @android:color/black
        flag 9 (0x200L): themeColorId != 0 ? themeColorId : @android:color/black
        flag 10 (0x400L): themeDrawable != null ? themeDrawable : @drawable/bg_time_count_down
        flag 11 (0x800L): themeDrawable != null ? themeDrawable : @drawable/bg_time_count_down
        flag 12 (0x1000L): textColorId != 0 ? textColorId : @android:color/white
        flag 13 (0x2000L): textColorId != 0 ? textColorId : @android:color/white
        flag 14 (0x4000L): themeDrawable != null ? themeDrawable : @drawable/bg_time_count_down
        flag 15 (0x8000L): themeDrawable != null ? themeDrawable : @drawable/bg_time_count_down
        flag 16 (0x10000L): themeDrawable != null ? themeDrawable : @drawable/bg_time_count_down
        flag 17 (0x20000L): themeDrawable != null ? themeDrawable : @drawable/bg_time_count_down
        flag 18 (0x40000L): themeColorId != 0 ? themeColorId : @android:color/black
        flag 19 (0x80000L): themeColorId != 0 ? themeColorId : @android:color/black
        flag 20 (0x100000L): textColorId != 0 ? textColorId : @android:color/white
        flag 21 (0x200000L): textColorId != 0 ? textColorId : @android:color/white
        flag 22 (0x400000L): textSize != 0 ? textSize : 28
        flag 23 (0x800000L): textSize != 0 ? textSize : 28
        flag 24 (0x1000000L): textColorId != 0 ? textColorId : @android:color/white
        flag 25 (0x2000000L): textColorId != 0 ? textColorId : @android:color/white
    flag mapping end*/
}
