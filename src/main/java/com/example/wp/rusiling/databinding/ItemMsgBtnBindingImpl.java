/*
 * Shows one toggle row from a MsgBtnItemBean: an icon, a name and a status TextView whose text,
 * background and text colour follow openFlag. The four views are found by binding tag into a
 * four-slot array and kept privately. setMsgBtnItemBean stores the bean, sets bit 0x1, notifies
 * property 195 and requests a rebind. executeBindings copies and clears the flags under a lock and
 * refreshes every view when either 0x1 or the full-rebind bit 0x2 is set.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMsgBtnBindingImpl extends ItemMsgBtnBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null: no view in item_msg_btn has an id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMsgBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, icon, name and status.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMsgBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the full-rebind bit set; the 0x3 mask treats it like a bean change.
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
        // 195 must match the id passed to notifyPropertyChanged in the setter; other ids are
        // reported as not set.
        if (195 == variableId) {
            // A value of another type throws ClassCastException; null is accepted and later shows
            // the closed state.
            setMsgBtnItemBean((com.example.wp.rusiling.my.repository.bean.MsgBtnBean.MsgBtnItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMsgBtnItemBean(@Nullable com.example.wp.rusiling.my.repository.bean.MsgBtnBean.MsgBtnItemBean MsgBtnItemBean) {
        this.mMsgBtnItemBean = MsgBtnItemBean;
        synchronized(this) {
            // OR keeps a pending full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(195);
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
        // The field is read once so the icon, name and status all come from one bean.
        com.example.wp.rusiling.my.repository.bean.MsgBtnBean.MsgBtnItemBean msgBtnItemBean = mMsgBtnItemBean;

        // With a null bean, loadImage gets a null icon, the name is set to null, and the status
        // takes the closed text and colours.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView1, ((msgBtnItemBean != null) ? msgBtnItemBean.btnIcon : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ((msgBtnItemBean != null) ? msgBtnItemBean.btnName : null));
            // openFlag is read as a boolean: true gives the opened label, while false or a missing
            // bean gives the closed one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ((msgBtnItemBean != null) && msgBtnItemBean.openFlag) ? "已开启" : "已关闭");
            // The background and text colours are opaque ARGB ints chosen by the same test as the
            // label, so text, background and foreground switch together.
            this.mboundView3.setBackgroundColor(((msgBtnItemBean != null) && msgBtnItemBean.openFlag) ? 0xFFFF4D4D : 0xFFCCCCCC);
            this.mboundView3.setTextColor(((msgBtnItemBean != null) && msgBtnItemBean.openFlag) ? 0xFFFFFFFF : 0xFF666666);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): msgBtnItemBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
