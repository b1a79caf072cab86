/*
 * Loads an image into the dialog's iv view from the url variable. setUrl stores the string, raises
 * dirty bit 0x1 and requests a rebind. invalidateAll raises bit 0x2 instead. executeBindings takes
 * and clears the bits under the lock and, if either bit is set, passes iv and the current url to
 * CommonViewBinding.loadImage. The view tree has three slots: the root LinearLayout (0), iv (1)
 * and tvSubmitData (2).
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogRemindAcceptBindingImpl extends DialogRemindAcceptBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvSubmitData is found purely by id. iv sits in slot 1 as an expression-bound view,
        // so it has no entry here.
        sViewsWithIds.put(com.example.wp.rusiling.R.id.tvSubmitData, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogRemindAcceptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, iv and tvSubmitData.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogRemindAcceptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // iv has its tag reset like the root because it is bound by expression; tvSubmitData is
        // left as it is.
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the pending bits with 0x2, which still passes the 0x3 test in
                // executeBindings, so the image is reloaded.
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
        // This binding accepts only id 329. Any other id returns false. A non-String value fails
        // the cast with ClassCastException.
        if (329 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        // The field is written outside the lock and the dirty bit is set under it. A change made
        // during a running pass is therefore loaded again by the next pass.
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 329 are told, and then a pass is scheduled rather than run at once.
        notifyPropertyChanged(329);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together keeps a concurrent setUrl from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;

        // Example: a setUrl call leaves the flags at 0x1, and 0x1 & 0x3 is non-zero, so loadImage
        // runs with the new url. A null url is passed through as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.iv, url);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
