/*
 * Binds a search title bar (back icon, clear icon, search label and an edit field) to three click
 * listeners and a keyword string. Each setter stores its value, sets one bit in mDirtyFlags,
 * notifies observers and requests a rebind. executeBindings later copies and clears the flags,
 * then touches only the views whose bits are set. The bits are 0x1 back, 0x2 search, 0x4 clear,
 * 0x8 keywords and 0x10 for a full refresh. The clear icon is shown only while the keyword text is
 * non-empty.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class IncludeTitleSearchBindingImpl extends IncludeTitleSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id are placed in slots 4 and 5 of the bindings array; slots 0
        // to 3 hold the views that have binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_icon, 4);
        sViewsWithIds.put(R.id.etSearch, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;
    public IncludeTitleSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 6 views, indexed by layout tag
        // or by the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeTitleSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to do.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Once the views are mapped, the layout's binding tags on them are cleared.
        this.ivBack.setTag(null);
        this.ivClear.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // The full-refresh bit ensures the first executeBindings pass sets every listener and the
        // clear icon's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside each mask that executeBindings tests (0x11, 0x12, 0x14 and
                // 0x18), so every view is updated.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidateAll has run since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (26 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (257 == variableId) {
            setSearchClickListener((android.view.View.OnClickListener) variable);
        }
        else if (59 == variableId) {
            setClearClickListener((android.view.View.OnClickListener) variable);
        }
        else if (166 == variableId) {
            setKeywords((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        // The bit is set under the same lock that executeBindings uses to copy and clear the
        // flags, so a change made during a pass is kept for the next one.
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        // The view is not changed here; the new listener takes effect when the scheduled
        // executeBindings runs.
        super.requestRebind();
    }
    public void setSearchClickListener(@Nullable android.view.View.OnClickListener SearchClickListener) {
        this.mSearchClickListener = SearchClickListener;
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    public void setClearClickListener(@Nullable android.view.View.OnClickListener ClearClickListener) {
        this.mClearClickListener = ClearClickListener;
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setKeywords(@Nullable java.lang.String Keywords) {
        this.mKeywords = Keywords;
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    /**
     * processBindings
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags means any setter called after this point sets
            // fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int keywordsEmptyVisibility = 0;
        boolean keywordsEmpty = false;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        android.view.View.OnClickListener searchClickListener = mSearchClickListener;
        android.view.View.OnClickListener clearClickListener = mClearClickListener;
        java.lang.String keywords = mKeywords;

        // 0x18 covers the keywords bit and the full-refresh bit.
        if ((dirtyFlags & 0x18L) != 0) {
            // read TextUtils.isEmpty(keywords)
            keywordsEmpty = android.text.TextUtils.isEmpty(keywords);
            if((dirtyFlags & 0x18L) != 0) {
                // The branch taken is recorded in the local copy: 0x40 for an empty keyword and
                // 0x20 otherwise.
                if(keywordsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // For example, calling only setBackClickListener leaves flags at 0x1, so this block runs
        // and the other three are skipped.
        if ((dirtyFlags & 0x11L) != 0) {
            this.ivBack.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.ivClear.setOnClickListener(clearClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // read (TextUtils.isEmpty(keywords)) ? (View.GONE) : (View.VISIBLE)
            keywordsEmptyVisibility = ((keywordsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // TextUtils.isEmpty counts null as empty. A null or zero-length keyword gives GONE,
            // and any other text gives VISIBLE.
            this.ivClear.setVisibility(keywordsEmptyVisibility);
        }
        // 0x12 covers the search-listener bit and the full-refresh bit.
        if ((dirtyFlags & 0x12L) != 0) {
            this.tvSearch.setOnClickListener(searchClickListener);
        }
    }
}
