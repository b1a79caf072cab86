/*
 * Fills a data-center row from a DataItemBean. The constructor maps six tagged views, and each
 * executeBindings pass loads headImg into a ratio image view. The same pass writes the name, the
 * combined level and father name, the team count and the team amount into four text views. One
 * dirty-flag field, guarded by the instance lock, links the setter (bit 0x1), invalidateAll (bit
 * 0x2), hasPendingBindings and executeBindings. With a null bean, every text and the image URL
 * become null.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.my.repository.bean.DataItemBean;

public class ItemDataCenterBindingImpl extends ItemDataCenterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view in this layout is found by its tag, so no id lookup table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.wp.resource.widget.RatioImageView mboundView1;
    @NonNull
    private final com.example.wp.rusiling.widget.TvC151517S12 mboundView2;
    @NonNull
    private final com.example.wp.rusiling.widget.TvCA0A1A4S10 mboundView3;
    @NonNull
    private final com.example.wp.rusiling.widget.TvC151517S12 mboundView4;
    @NonNull
    private final com.example.wp.rusiling.widget.TvC151517S12 mboundView5;

    // runtime flags
    private long mDirtyFlags = -1L;

    public ItemDataCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, one for each tagged view; slot 0 is the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemDataCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing inside the bean is observed, so changing its
        // fields in place does not trigger a rebind.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already found this view by its tag, so the tag is cleared; the same is
        // done for each view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.wp.resource.widget.RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.example.wp.rusiling.widget.TvC151517S12) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.example.wp.rusiling.widget.TvCA0A1A4S10) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.example.wp.rusiling.widget.TvC151517S12) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.example.wp.rusiling.widget.TvC151517S12) bindings[5];
        this.mboundView5.setTag(null);

        setRootTag(root);
        // Sets the rebind-all bit so the first pass writes the image and all four texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1L with only bit 0x2 rather than OR-ing into it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any remaining bit, whether from the setter or from invalidateAll, means a
                // binding pass is still owed.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the bean unchanged and returns false; a value that is not a
        // DataItemBean throws ClassCastException.
        if (93 == variableId) {
            setDataItemBean((DataItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataItemBean(@Nullable DataItemBean DataItemBean) {
        this.mDataItemBean = DataItemBean;
        synchronized(this) {
            // OR keeps an already pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the inherited bindable field first, then schedules the rebind.
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a setter call during this pass sets a fresh bit
            // and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataItemBeanHeadImg = null;
        java.lang.String dataItemBeanFormatLevelNameAndFatherName = null;
        java.lang.String dataItemBeanTeamAmount = null;
        // Read once into a local, so the whole pass works on one bean even if the setter replaces
        // the field meanwhile.
        com.example.wp.rusiling.my.repository.bean.DataItemBean dataItemBean = mDataItemBean;
        java.lang.String dataItemBeanLuslName = null;
        java.lang.String dataItemBeanTeamNum = null;

        // Mask 0x3 admits either bit: after setDataItemBean the flags are 0x1, and 0x1 & 0x3 =
        // 0x1, so the five values are read.
        if ((dirtyFlags & 0x3L) != 0) {
                    if (dataItemBean != null) {
                        // read dataItemBean.headImg
                        dataItemBeanHeadImg = dataItemBean.headImg;
                        // read dataItemBean.formatLevelNameAndFatherName()
                        dataItemBeanFormatLevelNameAndFatherName = dataItemBean.formatLevelNameAndFatherName();
                        // read dataItemBean.teamAmount
                        dataItemBeanTeamAmount = dataItemBean.teamAmount;
                        // read dataItemBean.luslName
                        dataItemBeanLuslName = dataItemBean.luslName;
                        // read dataItemBean.teamNum
                        dataItemBeanTeamNum = dataItemBean.teamNum;
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The URL is passed as is, including null, together with the flag true, to
            // CommonViewBinding.loadImage.
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView1, dataItemBeanHeadImg, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataItemBeanLuslName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataItemBeanFormatLevelNameAndFatherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataItemBeanTeamNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataItemBeanTeamAmount);
        }
    }
}
