/*
 * Fills the invite layout's views from three values: a title text, a second text shown on the
 * confirm view, and a click listener on an image view. Each setter stores its value, sets one
 * dirty bit and requests a rebind. executeBindings then takes and clears the bits and updates only
 * the views whose bit, or the catch-all bit 0x8, is set. No included layouts or observable fields
 * are involved.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;

public class ActivityInviteBindingImpl extends ActivityInviteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Views that have ids but no expression are listed so that
        // mapBindings puts them in fixed slots 4 to 11.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContainer, 4);
        sViewsWithIds.put(R.id.webView, 5);
        sViewsWithIds.put(R.id.flBottomContainer, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.llMemberContainer, 8);
        sViewsWithIds.put(R.id.tvUpLeader, 9);
        sViewsWithIds.put(R.id.tvApplyLeader, 10);
        sViewsWithIds.put(R.id.flToolbar, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 2 and 3 hold views without ids that carry expressions: the image that takes the back
     * click and the title text.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are twelve slots: 0 to 3 come from views with expressions, and 4 to 11 come from
        // the id map. The private constructor's casts rely on that numbering.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.webkit.WebView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit and is part of every mask tested (0xc, 0xa, 0x9), so
                // all three views refresh on the next pass.
                mDirtyFlags = 0x8L;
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
        // Ids 26, 124 and 316 map to the three setters, and any other id returns false. A value of
        // the wrong type makes the cast throw.
        if (26 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (124 == variableId) {
            setHandleTitle((java.lang.String) variable);
        }
        else if (316 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bits are backClickListener 0x1, handleTitle 0x2 and title 0x4. Each bit is set under the
     * lock before the rebind request, so the pass that follows sees it.
     */
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setHandleTitle(@Nullable java.lang.String HandleTitle) {
        this.mHandleTitle = HandleTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is nothing to observe and no rebind comes from
        // field changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step keeps changes made during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        java.lang.String handleTitle = mHandleTitle;
        java.lang.String title = mTitle;

        // For example, after setTitle only bit 0x4 is set. 0x4 & 0xc is nonzero, but 0x4 & 0xa and
        // 0x4 & 0x9 are zero, so only the title text is rewritten.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, title);
        }
        // handleTitle is shown on tvConfirm; a null value gives it no text.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, handleTitle);
        }
        // A null listener clears the image's click action.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(backClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backClickListener
        flag 1 (0x2L): handleTitle
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
