/*
 * Binds a toolbar layout to six values held in fields of the parent class: left and right
 * ToolbarAction, title, title colour, divider flag and background. Each setter stores its value,
 * sets its own bit in mDirtyFlags under the instance lock, notifies observers and requests a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. Bit 0x40 stands for a full refresh: invalidateAll sets it and every mask in
 * executeBindings includes it, so the constructor's first pass fills every view. Zero colours fall
 * back to resource colours, and null texts or drawables hide their views.
 */
package com.example.wp.resource.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.example.wp.resource.BR;
import com.example.wp.resource.R;
import com.example.wp.resource.basic.ToolbarAction;

public class IncludeToolbarBindingImpl extends IncludeToolbarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, the seven views are located only through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView6;

    public IncludeToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, as the casts below show: 0 toolbar root, 1 left text, 2 left icon, 3 title,
        // 4 right text, 5 right icon, 6 divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Each mapped view's tag is cleared after lookup, so the tags used to find the views do
        // not stay on them.
        this.ivToolbarLeft.setTag(null);
        this.ivToolbarRight.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.Toolbar) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.tvToolbarLeft.setTag(null);
        this.tvToolbarRight.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings applies every value, including
        // the fallbacks for unset ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough, because every mask in
                // executeBindings contains it.
                mDirtyFlags = 0x40L;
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
        // Unknown ids return false so the caller can tell the variable is not part of this layout.
        // A value of the wrong type throws ClassCastException, and a null for titleColorId or
        // backgroundResId fails when unboxed to int.
        if (BR.leftAction == variableId) {
            setLeftAction((ToolbarAction) variable);
        }
        else if (BR.titleColorId == variableId) {
            setTitleColorId((Integer) variable);
        }
        else if (BR.showDivider == variableId) {
            setShowDivider((Boolean) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((ToolbarAction) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.backgroundResId == variableId) {
            setBackgroundResId((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftAction(ToolbarAction LeftAction) {
        // Every setter follows this pattern with its own bit, from 0x1 here up to 0x20 for
        // backgroundResId. The value is written before the bit is set under the lock, so the pass
        // that takes the bit also sees the value.
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs property-change callbacks registered on this binding;
        // requestRebind schedules executeBindings rather than running it at once.
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    @Override
    public void setTitleColorId(int TitleColorId) {
        this.mTitleColorId = TitleColorId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleColorId);
        super.requestRebind();
    }
    @Override
    public void setShowDivider(Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }
    @Override
    public void setRightAction(ToolbarAction RightAction) {
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setBackgroundResId(int BackgroundResId) {
        this.mBackgroundResId = BackgroundResId;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.backgroundResId);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so bits set by setters during
            // this pass survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once; a later change triggers its own pass through its dirty
        // bit.
        ToolbarAction leftAction = mLeftAction;
        int titleColorId = mTitleColorId;
        Boolean showDivider = mShowDivider;
        ToolbarAction rightAction = mRightAction;
        String title = mTitle;
        int backgroundResId = mBackgroundResId;
        String leftText = null;
        int leftTextColor = 0;
        View.OnClickListener leftListener = null;
        Drawable leftDrawable = null;
        boolean leftTextColorSet = false;
        int leftTextVisibility = 0;
        int leftDrawableVisibility = 0;
        int leftTextColorValue = 0;
        boolean titleColorSet = false;
        int dividerVisibility = 0;
        String rightText = null;
        int rightTextColor = 0;
        View.OnClickListener rightListener = null;
        Drawable rightDrawable = null;
        boolean rightTextColorSet = false;
        int rightTextVisibility = 0;
        int rightDrawableVisibility = 0;
        boolean backgroundSet = false;

        // Mask 0x41 is leftAction's bit or the full-refresh bit. A null action leaves text,
        // colour, listener and drawable null or zero, which hides both left views and removes
        // their listener.
        if ((dirtyFlags & 0x41L) != 0) {
            if (leftAction != null) {
                leftText = leftAction.getText();
                leftTextColor = leftAction.getTextColor();
                leftListener = leftAction.getListener();
                leftDrawable = leftAction.getDrawable();
            }
            boolean leftTextIsNull = leftText == null;
            leftTextColorSet = leftTextColor != 0;
            boolean leftDrawableIsNull = leftDrawable == null;
            if((dirtyFlags & 0x41L) != 0) {
                if(leftTextIsNull) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x41L) != 0) {
                if(leftTextColorSet) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x41L) != 0) {
                if(leftDrawableIsNull) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
            }
            // Text and icon are shown independently: an action with text but no drawable shows
            // only the text view.
            leftTextVisibility = leftTextIsNull ? View.GONE : View.VISIBLE;
            leftDrawableVisibility = leftDrawableIsNull ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Zero means no colour was given; any other value is later applied directly as the
            // title colour.
            titleColorSet = titleColorId != 0;
            if((dirtyFlags & 0x42L) != 0) {
                if(titleColorSet) {
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                }
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // safeUnbox turns a null Boolean into false, so a null showDivider hides the divider
            // just as false does.
            boolean showDividerUnboxed = ViewDataBinding.safeUnbox(showDivider);
            if((dirtyFlags & 0x44L) != 0) {
                if(showDividerUnboxed) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            dividerVisibility = showDividerUnboxed ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x48L) != 0) {
            if (rightAction != null) {
                rightListener = rightAction.getListener();
                rightTextColor = rightAction.getTextColor();
                rightText = rightAction.getText();
                rightDrawable = rightAction.getDrawable();
            }
            // Same rules as the left side, except that an unset colour later falls back to white.
            rightTextColorSet = rightTextColor != 0;
            boolean rightTextIsNull = rightText == null;
            boolean rightDrawableIsNull = rightDrawable == null;
            if((dirtyFlags & 0x48L) != 0) {
                if(rightTextColorSet) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(rightTextIsNull) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(rightDrawableIsNull) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            rightDrawableVisibility = rightDrawableIsNull ? View.GONE : View.VISIBLE;
            rightTextVisibility = rightTextIsNull ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Zero selects the theme colour; a non-zero value is later used directly as a colour
            // int by convertColorToDrawable.
            backgroundSet = backgroundResId != 0;
            if((dirtyFlags & 0x60L) != 0) {
                if(backgroundSet) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
        }

        // fall back to theme colors where no value was given
        if ((dirtyFlags & 0x41L) != 0) {
            // Example: an action with textColor 0 gets colorTextAccent resolved through
            // tvToolbarLeft, while 0xFFFF0000 is applied as given.
            leftTextColorValue = leftTextColorSet ? leftTextColor : getColorFromResource(tvToolbarLeft, R.color.colorTextAccent);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            if (!backgroundSet) {
                backgroundResId = getColorFromResource(mboundView0, R.color.colorThemePrimary);
            }
        }
        else {
            // Resetting to 0 here has no visible effect, because the background write below is
            // guarded by the same 0x60 mask.
            backgroundResId = 0;
        }
        if ((dirtyFlags & 0x48L) != 0) {
            if (!rightTextColorSet) {
                rightTextColor = getColorFromResource(tvToolbarRight, android.R.color.white);
            }
        }
        else {
            rightTextColor = 0;
        }
        if ((dirtyFlags & 0x42L) != 0) {
            if (!titleColorSet) {
                titleColorId = getColorFromResource(mboundView3, R.color.colorTextPrimary);
            }
        }
        else {
            titleColorId = 0;
        }

        if ((dirtyFlags & 0x41L) != 0) {
            // The same listener goes on both icon and text, so either one reacts to clicks; a null
            // listener replaces any earlier one.
            this.ivToolbarLeft.setOnClickListener(leftListener);
            ImageViewBindingAdapter.setImageDrawable(this.ivToolbarLeft, leftDrawable);
            this.ivToolbarLeft.setVisibility(leftDrawableVisibility);
            this.tvToolbarLeft.setOnClickListener(leftListener);
            TextViewBindingAdapter.setText(this.tvToolbarLeft, leftText);
            this.tvToolbarLeft.setTextColor(leftTextColorValue);
            this.tvToolbarLeft.setVisibility(leftTextVisibility);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.ivToolbarRight.setOnClickListener(rightListener);
            ImageViewBindingAdapter.setImageDrawable(this.ivToolbarRight, rightDrawable);
            this.ivToolbarRight.setVisibility(rightDrawableVisibility);
            this.tvToolbarRight.setOnClickListener(rightListener);
            TextViewBindingAdapter.setText(this.tvToolbarRight, rightText);
            this.tvToolbarRight.setTextColor(rightTextColor);
            this.tvToolbarRight.setVisibility(rightTextVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The colour int, from the field or from the theme fallback, is wrapped in a
            // ColorDrawable.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundResId));
        }
        // Worked case: after only setTitle, dirtyFlags is 0x10. That matches 0x50 and no other
        // mask, so only the title text is rewritten and its colour is left alone.
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, title);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView3.setTextColor(titleColorId);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.mboundView6.setVisibility(dividerVisibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): titleColorId
        flag 2 (0x4L): showDivider
        flag 3 (0x8L): rightAction
        flag 4 (0x10L): title
        flag 5 (0x20L): backgroundResId
        flag 6 (0x40L): null
    flag mapping end*/
}
