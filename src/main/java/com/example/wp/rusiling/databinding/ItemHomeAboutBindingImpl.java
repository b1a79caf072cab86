/*
 * Keeps the item_home_about views in step with four inputs through a five-bit dirty word guarded
 * by this object's lock. Each setter stores its value, sets its own bit, announces the change
 * under its id and requests a rebind; invalidateAll sets the fifth bit instead. executeBindings
 * takes and clears the word. It then updates only views whose mask, that input's bit plus the
 * fifth bit, overlaps it.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;

/**
 * Binds item_home_about. Each empty note shows when its flag is set; each tab entry shows its tab's
 * logo and is hidden while the tab is null.
 */
public class ItemHomeAboutBindingImpl extends ItemHomeAboutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivAbout has an id but no bound expression, so it is looked up by id into slot 5; the
        // bound views fill slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivAbout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHomeAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the two note text views, the two tab images and ivAbout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is ivAbout, 3 the left tab and 4 the right tab, matching the base constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Tags are cleared only on views with bound expressions; ivAbout is left as it is.
        this.ivLeftTab.setTag(null);
        this.ivRightTab.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
                // 0x10 is part of every mask in executeBindings, so one full invalidation
                // refreshes all four views.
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
        // Each id goes to its matching setter; an unknown id changes nothing and returns false.
        if (162 == variableId) {
            // Unboxing throws NullPointerException for null and ClassCastException for a
            // non-Boolean value.
            setIsStartEmpty((boolean) variable);
        }
        else if (153 == variableId) {
            setIsGoodsEmpty((boolean) variable);
        }
        else if (168 == variableId) {
            setLeftTab((com.example.wp.rusiling.home2.repository.bean.TabListBean.TabBean) variable);
        }
        else if (251 == variableId) {
            setRightTab((com.example.wp.rusiling.home2.repository.bean.TabListBean.TabBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsStartEmpty(boolean IsStartEmpty) {
        this.mIsStartEmpty = IsStartEmpty;
        synchronized(this) {
            // OR keeps bits already pending: setting isStartEmpty then leftTab before a pass
            // leaves 0x1 | 0x4 = 0x5, and both views update.
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 162 are notified even when the new value equals the old one, since
        // nothing compares them.
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setIsGoodsEmpty(boolean IsGoodsEmpty) {
        this.mIsGoodsEmpty = IsGoodsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setLeftTab(@Nullable com.example.wp.rusiling.home2.repository.bean.TabListBean.TabBean LeftTab) {
        this.mLeftTab = LeftTab;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setRightTab(@Nullable com.example.wp.rusiling.home2.repository.bean.TabListBean.TabBean RightTab) {
        this.mRightTab = RightTab;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(251);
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the word in one locked step means a setter running after this
            // point sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        boolean isStartEmpty = mIsStartEmpty;
        boolean isGoodsEmpty = mIsGoodsEmpty;
        com.example.wp.rusiling.home2.repository.bean.TabListBean.TabBean leftTab = mLeftTab;
        com.example.wp.rusiling.home2.repository.bean.TabListBean.TabBean rightTab = mRightTab;

        // Mask 0x11 is flag 0 plus the full-invalidate bit. After only setIsGoodsEmpty the word is
        // 0x2, and 0x2 & 0x11 is 0, so this note is skipped while the next branch runs.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView1.setVisibility((isStartEmpty) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView2.setVisibility((isGoodsEmpty) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A null tab is set to GONE so it takes no space, and null is still passed to
            // loadImage.
            this.ivLeftTab.setVisibility((leftTab != null) ? android.view.View.VISIBLE : android.view.View.GONE);
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.ivLeftTab, (leftTab != null) ? leftTab.tabLogo : null);
        }
        // Right after construction the word is 0x10, and 0x10 & 0x18 is nonzero, so both tab
        // images are set on the first pass even before any setter runs.
        if ((dirtyFlags & 0x18L) != 0) {
            this.ivRightTab.setVisibility((rightTab != null) ? android.view.View.VISIBLE : android.view.View.GONE);
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.ivRightTab, (rightTab != null) ? rightTab.tabLogo : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isStartEmpty
        flag 1 (0x2L): isGoodsEmpty
        flag 2 (0x4L): leftTab
        flag 3 (0x8L): rightTab
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
