/*
 * Keeps the views of fragment_add_wechat in step with three variables through a bitmask in
 * mDirtyFlags. Each setter stores its value, ORs in its own bit, announces the change and requests
 * a rebind. executeBindings later takes the mask, clears it and touches only the views whose bits
 * are set. The image view mboundView1 receives both the upload listener and the image, and the
 * text view mboundView2 receives the save listener. setVariable lets callers set the same values
 * by numeric id.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_add_wechat. Each variable owns one dirty bit; bit 0x8L asks for a full rebind.
 */
public class FragmentAddWechatBindingImpl extends FragmentAddWechatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only etWxNo is looked up by id, in slot 3. Slots 0 to 2 hold the root, the image view
        // and the text view, which makes the four slots mapped in the constructor.
        sViewsWithIds.put(com.example.wp.rusiling.R.id.etWxNo, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentAddWechatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAddWechatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8L, and every mask in executeBindings includes that bit. The next
                // pass therefore rebinds all three views even though no variable bit is set.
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
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false. A value of the wrong type throws ClassCastException
        // at the cast.
        if (328 == variableId) {
            setUploadClickListener((android.view.View.OnClickListener) variable);
        }
        else if (255 == variableId) {
            setSaveClickListener((android.view.View.OnClickListener) variable);
        }
        else if (137 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUploadClickListener(@Nullable android.view.View.OnClickListener UploadClickListener) {
        this.mUploadClickListener = UploadClickListener;
        synchronized(this) {
            // OR keeps bits already pending from other setters, so two setters called before one
            // pass are both applied in that pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners on this binding first; the view update waits for the
        // requested rebind.
        notifyPropertyChanged(328);
        super.requestRebind();
    }
    @Override
    public void setSaveClickListener(@Nullable android.view.View.OnClickListener SaveClickListener) {
        this.mSaveClickListener = SaveClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(137);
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
            // Snapshots and clears the mask under the lock. A setter running after this sets its
            // bit again and gets its own pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener uploadClickListener = mUploadClickListener;
        android.view.View.OnClickListener saveClickListener = mSaveClickListener;
        java.lang.String imageUrl = mImageUrl;

        // 0x9L is the upload bit 0x1L plus the full-rebind bit 0x8L. For example, after only
        // setImageUrl the mask is 0x4L, so this branch is skipped and only the image is loaded
        // again.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(uploadClickListener);
        }
        // 0xcL is 0x4L for imageUrl plus 0x8L. A null imageUrl is still passed on to loadImage.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView1, imageUrl);
        }
        // 0xaL is 0x2L for saveClickListener plus 0x8L. A null listener removes the click listener
        // from the text view.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(saveClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uploadClickListener
        flag 1 (0x2L): saveClickListener
        flag 2 (0x4L): imageUrl
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
