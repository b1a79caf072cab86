/*
 * Fills the fruit after-sales screen from its two bindable inputs. Setters store a value, set a
 * bit in `mDirtyFlags` and request a rebind. `executeBindings` later takes a snapshot of the bits
 * and clears them. It then rewrites only the views whose inputs changed: five product and receiver
 * views plus an insurance-dependent visibility when the bean changes, and the picture picker's
 * insert support when the editable flag changes. `invalidateAll` sets a bit that both checks
 * include, so the first pass refreshes everything.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.wp.resource.manager.CommonViewBinding;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.my.repository.bean.ApplyFruitServiceInfoBean;

public class ActivityApplyFruitServiceBindingImpl extends ActivityApplyFruitServiceBinding {

    /**
     * No included sub-layouts, so `mapBindings` gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8–12 of the bindings array; slots 0–7 hold the tagged views that
        // take bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivToolbarLeft, 8);
        sViewsWithIds.put(R.id.etReceiveNum, 9);
        sViewsWithIds.put(R.id.etNum, 10);
        sViewsWithIds.put(R.id.etRemark, 11);
        sViewsWithIds.put(R.id.tvSubmitData, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.example.wp.resource.widget.RatioImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityApplyFruitServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 13 slots, one per view this class references, from index 0 (root) to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityApplyFruitServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 means no observable fields are registered, which is why `onFieldChange` has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (com.example.wp.resource.widget.PictureLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags used to find these views during mapping, so that only `setRootTag` marks
        // the root as bound.
        this.flRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.example.wp.resource.widget.RatioImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.pictureLayout.setTag(null);
        setRootTag(root);
        // Queues a first full pass so the views show the initial null bean and false editable
        // state before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone matches both masks in `executeBindings` (0x6
                // and 0x5), so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidation ran after the last `executeBindings`
            // consumed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (101 == variableId) {
            setEditable((Boolean) variable);
        }
        else if (23 == variableId) {
            setApplyFruitServiceInfoBean((ApplyFruitServiceInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditable(boolean Editable) {
        this.mEditable = Editable;
        synchronized(this) {
            // The flag is set under the lock because setters may race with `executeBindings`,
            // which reads and clears it under the same lock.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 101, that `setVariable` routes to this setter, so listeners on the
        // binding see the change.
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setApplyFruitServiceInfoBean(ApplyFruitServiceInfoBean ApplyFruitServiceInfoBean) {
        this.mApplyFruitServiceInfoBean = ApplyFruitServiceInfoBean;
        synchronized(this) {
            // Bit 0x2 is what drives the bean-dependent views in `executeBindings`.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock: a setter that runs during this pass sets a fresh bit
        // and gets its own later pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean Editable = mEditable;
        ApplyFruitServiceInfoBean ApplyFruitServiceInfoBean = mApplyFruitServiceInfoBean;
        java.lang.String applyFruitServiceInfoBeanFormatNumber = null;
        java.lang.String applyFruitServiceInfoBeanFormatNumberMApplyFruitServiceInfoBeanGoodsName = null;
        java.lang.String applyFruitServiceInfoBeanFormatReceiver = null;
        java.lang.String applyFruitServiceInfoBeanImgUrl = null;
        java.lang.String applyFruitServiceInfoBeanFormatNumberMApplyFruitServiceInfoBeanGoodsType = null;
        int viewVISIBLEVIEWINVISIBLE = 0;

        // True when the bean changed or everything was invalidated; after only `setEditable`,
        // flags are 0x1 and 0x1 & 0x6 = 0, so the text views are left alone.
        if ((dirtyFlags & 0x6L) != 0) {
                boolean applyFruitServiceInfoBeanHasInsurance = false;

                // For a null bean every string stays null and the insurance flag stays false, so
                // the text views get null and the insurance view is hidden.
                if (ApplyFruitServiceInfoBean != null) {
                    // read ApplyFruitServiceInfoBean.hasInsurance()
                    applyFruitServiceInfoBeanHasInsurance = ApplyFruitServiceInfoBean.hasInsurance();
                    // read ApplyFruitServiceInfoBean.formatNumber()
                    applyFruitServiceInfoBeanFormatNumber = ApplyFruitServiceInfoBean.formatNumber();
                    // read ApplyFruitServiceInfoBean.formatReceiver()
                    applyFruitServiceInfoBeanFormatReceiver = ApplyFruitServiceInfoBean.formatReceiver();
                    // read ApplyFruitServiceInfoBean.imgUrl
                    applyFruitServiceInfoBeanImgUrl = ApplyFruitServiceInfoBean.imgUrl;
                    // read ApplyFruitServiceInfoBean.goodsType
                    applyFruitServiceInfoBeanFormatNumberMApplyFruitServiceInfoBeanGoodsType = ApplyFruitServiceInfoBean.goodsType;
                    // read ApplyFruitServiceInfoBean.goodsName
                    applyFruitServiceInfoBeanFormatNumberMApplyFruitServiceInfoBeanGoodsName = ApplyFruitServiceInfoBean.goodsName;
                }

                if(applyFruitServiceInfoBeanHasInsurance) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
                // read ApplyFruitServiceInfoBean.hasInsurance() ? View.VISIBLE : View.INVISIBLE
                viewVISIBLEVIEWINVISIBLE = applyFruitServiceInfoBeanHasInsurance ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, applyFruitServiceInfoBeanFormatReceiver);
            CommonViewBinding.loadImage(this.mboundView2, applyFruitServiceInfoBeanImgUrl);
            TextViewBindingAdapter.setText(this.mboundView3, applyFruitServiceInfoBeanFormatNumberMApplyFruitServiceInfoBeanGoodsName);
            TextViewBindingAdapter.setText(this.mboundView4, applyFruitServiceInfoBeanFormatNumberMApplyFruitServiceInfoBeanGoodsType);
            TextViewBindingAdapter.setText(this.mboundView5, applyFruitServiceInfoBeanFormatNumber);
            this.mboundView6.setVisibility(viewVISIBLEVIEWINVISIBLE);
        }
        // Mask 0x5 covers the editable bit and the invalidate bit; e.g. flags 0x2 alone give 0x2 &
        // 0x5 = 0, so a new bean does not touch the picture layout.
        if ((dirtyFlags & 0x5L) != 0) {
            this.pictureLayout.setSupportInsert(Editable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Editable
        flag 1 (0x2L): applyFruitServiceInfoBean
        flag 2 (0x4L): null
        flag 3 (0x8L): applyFruitServiceInfoBean.hasInsurance() ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): applyFruitServiceInfoBean.hasInsurance() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
