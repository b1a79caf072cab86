/*
 * Binds the transfer page layout. Of its five variables, only transferPageBean affects a view: its
 * canShare() decides whether ivShare is visible. setTransferPageBean sets a dirty bit and requests
 * a rebind, and executeBindings takes and clears the bits under the lock before applying the
 * visibility. The other four setters only store their values. The constructor calls invalidateAll,
 * so the first pass sets ivShare's visibility even before any bean is given.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;

public class ActivityTransferPagerBindingImpl extends ActivityTransferPagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * recyclerView and ivBack are found by id into slots 2 and 3; ivShare and the root FrameLayout
     * fill slots 1 and 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityTransferPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTransferPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Tags are cleared here only on the views in slots 0 and 1.
        this.ivShare.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone satisfies the 0x22 mask, so the first pass computes ivShare's
                // visibility.
                mDirtyFlags = 0x20L;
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
        // Accepts the five ids labelled below and returns true for each, even when the setter only
        // stores the value.
        boolean variableSet = true;
        // leftAction
        if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        // transferPageBean
        else if (322 == variableId) {
            setTransferPageBean((com.example.wp.rusiling.home2.repository.bean.TransferpageBean) variable);
        }
        // rightAction
        else if (250 == variableId) {
            setRightAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        // title
        else if (316 == variableId) {
            setTitle((java.lang.String) variable);
        }
        // id
        else if (135 == variableId) {
            setId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: it sets no dirty bit, sends no notification and requests no rebind,
     * and executeBindings does not read it, so a change alters no view.
     */
    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
    }
    /**
     * The only setter that marks a bit (0x2) and notifies its id, so only changes to the bean
     * refresh a view.
     */
    public void setTransferPageBean(@Nullable com.example.wp.rusiling.home2.repository.bean.TransferpageBean TransferPageBean) {
        this.mTransferPageBean = TransferPageBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    /**
     * Like setLeftAction, it stores the value without triggering a rebind.
     */
    public void setRightAction(@Nullable com.example.wp.resource.basic.ToolbarAction RightAction) {
        this.mRightAction = RightAction;
    }
    /**
     * Stores only; no view reads the title in this class.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }
    /**
     * Stores only; no view reads the id in this class.
     */
    public void setId(@Nullable java.lang.String Id) {
        this.mId = Id;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, so a bean set during the pass is kept for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // transferPageBean
        com.example.wp.rusiling.home2.repository.bean.TransferpageBean transferPageBean = mTransferPageBean;
        // transferPageBean.canShare()
        boolean transferPageBeanCanShare = false;
        // transferPageBean.canShare() ? View.VISIBLE : View.GONE
        int transferPageBeanCanShareViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x22L) != 0) {



                // A null bean leaves canShare false, so a null bean gives GONE and a bean whose
                // canShare() returns true gives VISIBLE.
                if (transferPageBean != null) {
                    // read transferPageBean.canShare()
                    transferPageBeanCanShare = transferPageBean.canShare();
                }
            if((dirtyFlags & 0x22L) != 0) {
                if(transferPageBeanCanShare) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read transferPageBean.canShare() ? View.VISIBLE : View.GONE
                transferPageBeanCanShareViewVISIBLEViewGONE = ((transferPageBeanCanShare) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same mask as the computation, so the visibility is written only when it has just
        // been recomputed.
        if ((dirtyFlags & 0x22L) != 0) {

            this.ivShare.setVisibility(transferPageBeanCanShareViewVISIBLEViewGONE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): transferPageBean
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): !transferPageBean.canShare()
        flag 7 (0x80L): transferPageBean.canShare()
    flag mapping end*/
}
