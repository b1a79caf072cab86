/*
 * Concrete binding for the search-result layout. It forwards its four bindable values into the
 * included title-search binding. The constructor maps a four-slot view array, in which slot 1
 * holds the title binding created from the include, then marks all values dirty. Each setter ORs
 * its own bit into mDirtyFlags, and invalidateAll sets 0x20 and also invalidates the title
 * binding. executeBindings pushes each value whose bit or the invalidate bit is set into the title
 * binding, then always runs the title's own pending bindings. Lifecycle owner, pending state and
 * invalidation are passed on to the title binding as well.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class ActivitySearchResultBindingImpl extends ActivitySearchResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four include slots, matching the size of the bindings array; only slot 0, the root,
        // includes a layout, tagged "include_title_search", whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_search"},
            new int[] {1},
            new int[] {R.layout.include_title_search});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 covers slot 0 (root), slot 1 (title) and slots 2 and 3 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the title binding, watched as local field 0; this is why onFieldChange
        // handles case 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (cn.valdevia.library.refresh.RefreshLayout) bindings[2]
            , (com.example.wp.rusiling.databinding.IncludeTitleSearchBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate bit; every mask tested in executeBindings includes it, so
                // all four values are pushed again.
                mDirtyFlags = 0x20L;
        }
        // Also invalidates the included binding, whose own flags are kept separately.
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
        // Reports pending work when only the included title binding has unapplied changes.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the four variable ids to their setters; an unknown id returns false, and a value of
        // the wrong type for a known id fails at the cast.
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

    public void setClearClickListener(@Nullable android.view.View.OnClickListener ClearClickListener) {
        this.mClearClickListener = ClearClickListener;
        synchronized(this) {
            // Clear listener is bit 0x2, back 0x4, keywords 0x8 and search 0x10, as used by the
            // masks in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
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
    public void setSearchClickListener(@Nullable android.view.View.OnClickListener SearchClickListener) {
        this.mSearchClickListener = SearchClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner so that its LiveData-style observers
        // follow this screen.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.example.wp.rusiling.databinding.IncludeTitleSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.example.wp.rusiling.databinding.IncludeTitleSearchBinding Title, int fieldId) {
        // Only field id 0 from the title binding sets bit 0x1 and reports a change; other property
        // ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the mask in one locked step, so setter calls during this pass start
            // another pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clearClickListener = mClearClickListener;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        java.lang.String keywords = mKeywords;
        android.view.View.OnClickListener searchClickListener = mSearchClickListener;

        // 0x28 is keywords 0x8 or invalidate 0x20. For example, after only setKeywords the mask is
        // 0x8, so only this block runs of the four.
        if ((dirtyFlags & 0x28L) != 0) {

            this.title.setKeywords(keywords);
        }
        // 0x30 is search 0x10 or invalidate 0x20.
        if ((dirtyFlags & 0x30L) != 0) {

            this.title.setSearchClickListener(searchClickListener);
        }
        // 0x24 is back 0x4 or invalidate 0x20.
        if ((dirtyFlags & 0x24L) != 0) {

            this.title.setBackClickListener(backClickListener);
        }
        // 0x22 is clear 0x2 or invalidate 0x20.
        if ((dirtyFlags & 0x22L) != 0) {

            this.title.setClearClickListener(clearClickListener);
        }
        // Runs after the setters above so that the title binding applies the values just pushed in
        // this same pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): clearClickListener
        flag 2 (0x4L): backClickListener
        flag 3 (0x8L): keywords
        flag 4 (0x10L): searchClickListener
        flag 5 (0x20L): null
    flag mapping end*/
}
