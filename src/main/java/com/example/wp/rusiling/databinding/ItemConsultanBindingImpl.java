/*
 * Shows one consultation entry. executeBindings turns a ConsultanItemBean into view updates: the
 * advice-type text, an unread marker visible only when isUnRead is true, the creation time, and
 * the platform remark, shown only when isReply is true. setConsultanItemBean sets bit 0x1L and
 * invalidateAll sets 0x2L. Both fall inside the 0x3L mask, so every pass rewrites all of these
 * views together. Flags are taken and cleared under the object's lock, and llContainer and
 * tvContent pass to the parent class untouched.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemConsultanBindingImpl extends ItemConsultanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions come after the five tagged ones: llContainer
        // at 5, tvContent at 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.wp.rusiling.R.id.llContainer, 5);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.tvContent, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemConsultanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 are tagged views, 5 and 6 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemConsultanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 and 6 become the parent's llContainer and tvContent, in that order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The marker is a plain View, so only its visibility is bound.
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L & 0x3L is nonzero, so the first pass writes every view, even with a null
                // bean.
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
        // 75 is the id setConsultanItemBean reports; other ids return false and leave the bean
        // unchanged.
        if (75 == variableId) {
            setConsultanItemBean((com.example.wp.rusiling.my.repository.bean.ConsultanItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConsultanItemBean(@Nullable com.example.wp.rusiling.my.repository.bean.ConsultanItemBean ConsultanItemBean) {
        this.mConsultanItemBean = ConsultanItemBean;
        synchronized(this) {
            // OR keeps a pending full-rebind bit; either bit alone triggers the full write below.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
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
            // The flags are copied and cleared under the lock; a racing setter sets its bit again
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.rusiling.my.repository.bean.ConsultanItemBean consultanItemBean = mConsultanItemBean;

        // Example: after setConsultanItemBean(null) the flags are 0x1L, so the block runs; both
        // texts go null, and mboundView2 and mboundView4 become GONE because each visibility test
        // checks for null first.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ((consultanItemBean != null) ? consultanItemBean.formatAdviceType() : null));
            // The null check comes before isUnRead, so a null bean is never dereferenced.
            this.mboundView2.setVisibility(((consultanItemBean != null) && consultanItemBean.isUnRead()) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ((consultanItemBean != null) ? consultanItemBean.createTime : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ((consultanItemBean != null) ? consultanItemBean.platRemark : null));
            // mboundView4 still receives the remark text when isReply is false; it is only hidden
            // and keeps that text.
            this.mboundView4.setVisibility(((consultanItemBean != null) && consultanItemBean.isReply()) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): consultanItemBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
