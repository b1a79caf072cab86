/*
 * Binds a customs item bean to a list row: the public constructor maps the layout's four views
 * into an array, and the setter stores the bean and sets dirty bit 0x1. executeBindings then
 * copies the bean's formatted real name and formatted id number into two text views. The setter,
 * invalidateAll, hasPendingBindings and executeBindings share one dirty-flag field and guard it
 * with the instance lock. If the bean is null, both texts are cleared to null.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.my.repository.bean.CustomsBean;

public class ItemCustomsBindingImpl extends ItemCustomsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ivEdit has no binding expression, so it is found by id and placed in slot 3 of the
        // bindings array, which the private constructor passes to the superclass as its ImageView.
        sViewsWithIds.put(R.id.ivEdit, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    // runtime flags
    private long mDirtyFlags = -1L;

    public ItemCustomsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemCustomsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
        );
        // mapBindings found these three views by their layout tags; each tag is set back to null
        // once the view is held in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);

        setRootTag(root);
        // Flags everything dirty so the first rebind writes both texts even before any bean is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial -1L is replaced by only the rebind-all
                // bit 0x2.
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
        // Only this variable id is handled and any other returns false; a value of another type
        // throws ClassCastException at the cast.
        if (89 == variableId) {
            setCustomsItemBean((CustomsBean.CustomsItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomsItemBean(@Nullable CustomsBean.CustomsItemBean CustomsItemBean) {
        this.mCustomsItemBean = CustomsItemBean;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so setting a bean never cancels a requested full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the superclass was given a local field count of 0; only the
        // setter or invalidateAll triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed under the same lock the setter uses, so a bean set during this
        // pass raises a fresh bit and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customsItemBeanFormatIdNo = null;
        java.lang.String customsItemBeanFormatRealName = null;
        com.example.wp.rusiling.my.repository.bean.CustomsBean.CustomsItemBean customsItemBean = mCustomsItemBean;

        // Mask 0x3 admits either bit: after the constructor the flags are 0x2, and 0x2 & 0x3 =
        // 0x2, so the texts are written even with a null bean, which sets them to null.
        if ((dirtyFlags & 0x3L) != 0) {
                    if (customsItemBean != null) {
                        // read customsItemBean.formatIdNo()
                        customsItemBeanFormatIdNo = customsItemBean.formatIdNo();
                        // read customsItemBean.formatRealName()
                        customsItemBeanFormatRealName = customsItemBean.formatRealName();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, customsItemBeanFormatRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, customsItemBeanFormatIdNo);
        }
    }
}
