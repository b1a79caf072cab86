/*
 * Renders a member row from a MemberItemBean: the head image goes into the circular image, the
 * name into a formatted label, and the register time into plain text. setMemberItemBean stores the
 * bean, flags bit 0x1, notifies under id 182 and requests a rebind. executeBindings then reads the
 * three bean fields and writes all three views together. A null bean leaves the fields null, so
 * the image and time get null and the label is formatted with a null name.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class ItemMemberListBindingImpl extends ItemMemberListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table because all four views carry bindings and are found by their tags,
        // which is why mapBindings is sized 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.wp.resource.widget.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMemberListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMemberListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slots 0 to 3 are the root, image, name label and time; each view's tag is cleared after
        // lookup.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.wp.resource.widget.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and replaces the field's all-ones start value; the
                // 0x3 mask in executeBindings includes it, so the first pass fills the row even
                // before a bean is set.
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
        // Only 182 is recognised, the same id setMemberItemBean notifies with; any other id
        // returns false.
        if (182 == variableId) {
            setMemberItemBean((com.example.wp.rusiling.mine.repository.bean.MemberItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMemberItemBean(@Nullable com.example.wp.rusiling.mine.repository.bean.MemberItemBean MemberItemBean) {
        this.mMemberItemBean = MemberItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together, so a setter racing this pass flags a new bit and
            // another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.rusiling.mine.repository.bean.MemberItemBean memberItemBean = mMemberItemBean;
        java.lang.String memberItemBeanHeadImg = null;
        java.lang.String memberItemBeanRegisterTime = null;
        java.lang.String memberItemBeanLuslName = null;
        java.lang.String mboundView2AndroidStringFormatLabelUserNameMemberItemBeanLuslName = null;

        // Recomputed on a bean change or a full rebind; the label is built from mboundView2's
        // resources with luslName as the format argument, even when that name is null.
        if ((dirtyFlags & 0x3L) != 0) {



                // The null guard keeps a missing bean from throwing; the three locals then stay
                // null.
                if (memberItemBean != null) {
                    // read memberItemBean.registerTime
                    memberItemBeanRegisterTime = memberItemBean.registerTime;
                    // read memberItemBean.headImg
                    memberItemBeanHeadImg = memberItemBean.headImg;
                    // read memberItemBean.luslName
                    memberItemBeanLuslName = memberItemBean.luslName;
                }


                // read @string/format_label_user_name
                mboundView2AndroidStringFormatLabelUserNameMemberItemBeanLuslName = mboundView2.getResources().getString(R.string.format_label_user_name, memberItemBeanLuslName);
        }
        // All three views update as a group, since one bean change can alter each of them.
        if ((dirtyFlags & 0x3L) != 0) {
            // loadImage receives the headImg string as read, null included, and decides how to
            // show it.
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView1, memberItemBeanHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringFormatLabelUserNameMemberItemBeanLuslName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, memberItemBeanRegisterTime);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field-change callbacks never cause a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): memberItemBean
        flag 1 (0x2L): null
    flag mapping end*/
}
