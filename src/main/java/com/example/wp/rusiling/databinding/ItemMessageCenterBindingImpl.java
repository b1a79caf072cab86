/*
 * Fills one message-type row with an icon, a type name, a time and content text, all read from a
 * MessageTypeItemBean. The constructor gathers the root, the RatioImageView, three TextViews
 * without ids and the unread-count TextView into a six-slot array. It passes the icon and
 * unread-count views up and keeps the rest. setMessageTypeItemBean stores the bean, raises dirty
 * bit 0x1 and property 186, and requests a rebind. executeBindings later reads the bean once and
 * pushes its fields into the views; no expression here writes to the unread-count view.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMessageCenterBindingImpl extends ItemMessageCenterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the unread count has an id; the icon and the three texts sit in slots 1 to 4 and
        // are found through their binding tags.
        sViewsWithIds.put(com.example.wp.rusiling.R.id.tvUnReadCount, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMessageCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root, icon, three texts and the unread count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.wp.resource.widget.RatioImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Each tag-located view has its marker cleared once it has been mapped into the array.
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
                // Replaces rather than ORs the flags, leaving only the full-rebind bit; since
                // executeBindings tests both bits together, the effect on the views is the same as
                // a bean change.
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
        // 186 must match the id notified in the setter; any other id is reported as not set.
        if (186 == variableId) {
            // A value of another type throws ClassCastException; null is accepted.
            setMessageTypeItemBean((com.example.wp.rusiling.my.repository.bean.MessageTypeItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageTypeItemBean(@Nullable com.example.wp.rusiling.my.repository.bean.MessageTypeItemBean MessageTypeItemBean) {
        this.mMessageTypeItemBean = MessageTypeItemBean;
        synchronized(this) {
            // OR keeps a pending full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(186);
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
            mDirtyFlags = 0;
        }
        // The field is read once into a local so all four views use the same bean even if the
        // setter runs during the pass.
        com.example.wp.rusiling.my.repository.bean.MessageTypeItemBean messageTypeItemBean = mMessageTypeItemBean;

        // Either bit leads to the same update, so both the first pass (0x2) and a bean change
        // (0x1) refresh all four views together.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.iv, ((messageTypeItemBean != null) ? messageTypeItemBean.iconUrl : null));
            // A null bean sets every text to null and hands loadImage a null URL.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ((messageTypeItemBean != null) ? messageTypeItemBean.msgType : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ((messageTypeItemBean != null) ? messageTypeItemBean.msgTime : null));
            // formatContent is called again on every pass in which either bit is set; its result
            // is not kept.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ((messageTypeItemBean != null) ? messageTypeItemBean.formatContent() : null));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageTypeItemBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
