/*
 * Writes a coupon's formatted name and formatted used time into the row's two text views.
 * setCouponBean stores the bean and raises bit 0x1, invalidateAll raises bit 0x2, and both
 * schedule a pass through requestRebind. executeBindings takes and clears the flags under this
 * object's lock, then writes both texts when either bit was set.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class ItemMyCouponUsedBindingImpl extends ItemMyCouponUsedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views known only by id take slots 3 to 5, after the root and two bound texts in slots 0
        // to 2. The superclass receives line1, line2 and tvSummary from slots 5, 3 and 4.
        sViewsWithIds.put(R.id.line2, 3);
        sViewsWithIds.put(R.id.tvSummary, 4);
        sViewsWithIds.put(R.id.line1, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMyCouponUsedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the six views under root into an array indexed by these slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyCouponUsedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.wp.rusiling.widget.ImaginaryLineView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first pass, so both texts are written even before a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test in executeBindings, forcing both texts to be
                // rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; the field starts with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 81, the id setCouponBean reports; any other id returns false.
        if (81 == variableId) {
            setCouponBean((com.example.wp.rusiling.mine.repository.bean.CouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCouponBean(@Nullable com.example.wp.rusiling.mine.repository.bean.CouponBean CouponBean) {
        // The bean is stored before bit 0x1 is raised, so the pass that follows reads it.
        this.mCouponBean = CouponBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags with the copy keeps any bits raised during this pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String couponBeanFormatUsedTimeCouponBeanFormatUsedTime = null;
        com.example.wp.rusiling.mine.repository.bean.CouponBean couponBean = mCouponBean;
        java.lang.String javaLangStringFormatCouponNameMCouponBeanFormatCouponName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null, so the two texts are cleared.
                if (couponBean != null) {
                    // read couponBean.formatUsedTime
                            couponBeanFormatUsedTimeCouponBeanFormatUsedTime = couponBean.formatUsedTime();
                    // read couponBean.formatCouponName
                            javaLangStringFormatCouponNameMCouponBeanFormatCouponName = couponBean.formatCouponName();
                }
        }
        // Example: after setCouponBean the flags are 0x1, and 0x1 & 0x3 is 1, so both texts are
        // rewritten. A pass that starts with flags at 0 changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringFormatCouponNameMCouponBeanFormatCouponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, couponBeanFormatUsedTimeCouponBeanFormatUsedTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): couponBean
        flag 1 (0x2L): null
    flag mapping end*/
}
