/*
 * Binds the upgrade layout. The version name and upgrade content are read from the bound bean into
 * two text views, and a browser click listener is attached to a third text view. There is no
 * included layout, so invalidation and the pending check cover only this object. Setters set a
 * dirty bit under the lock and request a rebind; executeBindings copies and clears the bits and
 * writes only the matching views.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityUpgradeBindingImpl extends ActivityUpgradeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The cancel, upgrade and tests views are found by id and
        // placed in slots 4, 5 and 6 of the 7-slot array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.wp.rusiling.R.id.ivCancel, 4);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.tvUpgrade, 5);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.tvTests, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityUpgradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvTests comes from slot 6 and tvUpgrade from slot 5, matching the id table; tvVersion is
        // slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvVersion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; 0x1 marks the browser listener and 0x2 the upgrade
                // info bean.
                mDirtyFlags = 0x4L;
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
        // Dispatches on the variable id. An unknown id returns false, and a value of the wrong
        // type fails its cast.
        if (43 == variableId) {
            setBrowserClickListener((android.view.View.OnClickListener) variable);
        }
        else if (327 == variableId) {
            setUpgradeInfoBean((com.example.wp.rusiling.upgrade.bean.UpgradeInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBrowserClickListener(@Nullable android.view.View.OnClickListener BrowserClickListener) {
        this.mBrowserClickListener = BrowserClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setUpgradeInfoBean(@Nullable com.example.wp.rusiling.upgrade.bean.UpgradeInfoBean UpgradeInfoBean) {
        this.mUpgradeInfoBean = UpgradeInfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(327);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a concurrent setter's bit survives for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener browserClickListener = mBrowserClickListener;
        com.example.wp.rusiling.upgrade.bean.UpgradeInfoBean upgradeInfoBean = mUpgradeInfoBean;
        java.lang.String upgradeInfoBeanVersionName = null;
        java.lang.String upgradeInfoBeanUpgradeContent = null;

        // Mask 0x6 matches a bean change or a full refresh. A null bean leaves both strings null,
        // so both text views get null text instead of keeping their old values.
        if ((dirtyFlags & 0x6L) != 0) {
                if (upgradeInfoBean != null) {
                    upgradeInfoBeanVersionName = upgradeInfoBean.versionName;
                    upgradeInfoBeanUpgradeContent = upgradeInfoBean.upgradeContent;
                }
        }
        // Example: setUpgradeInfoBean alone gives dirtyFlags 0x2. 0x2 & 0x6 is nonzero, so both
        // texts update, while 0x2 & 0x5 is zero and the listener stays as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, upgradeInfoBeanUpgradeContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, upgradeInfoBeanVersionName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView3.setOnClickListener(browserClickListener);
        }
    }
    // one bit per bound variable; all bits set until the first bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
