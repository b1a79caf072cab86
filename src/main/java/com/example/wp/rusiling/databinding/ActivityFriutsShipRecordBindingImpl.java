/*
 * Connects the ship record layout to four bindable values. The constructor maps the view tree into
 * ten slots, hands seven views to the base class and keeps the root, the toolbar include and one
 * extra TextView. Each setter stores its value, ORs one bit into mDirtyFlags and asks for a
 * rebind. executeBindings swaps the bits out under the lock, reads fields from the gift and
 * address beans, and updates only the views whose mask shares a bit with the snapshot. Bit 0x10 is
 * a full refresh and appears in every mask, and the toolbar include runs last in each pass.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;

public class ActivityFriutsShipRecordBindingImpl extends ActivityFriutsShipRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all: the include_toolbar inside slot 0 goes to index 5, and slots 1 to 4
        // are views filled without id entries.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {5},
            new int[] {com.example.wp.rusiling.R.layout.include_toolbar});
        // These ids fill slots 6 to 9, which the constructor passes on as refreshLayout,
        // clAddress, recyclerView and viewPager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.wp.rusiling.R.id.refreshLayout, 6);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.clAddress, 7);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.recyclerView, 8);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.viewPager, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityFriutsShipRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityFriutsShipRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must follow the base constructor's parameters: tvAddress, tvPhone and
        // tvReceiver come from slots 1, 3 and 2, not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (cn.valdevia.library.refresh.RefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.example.wp.resource.widget.CommonCycleViewPager) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAddress.setTag(null);
        this.tvPhone.setTag(null);
        this.tvReceiver.setTag(null);
        setRootTag(root);
        // The first pass sees only 0x10, which every block checks, so all views are filled even
        // while the beans are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment is enough here, because 0x10 alone satisfies every mask in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id matching none of the four changes nothing and returns false; a value of the wrong
        // type for a matched id throws ClassCastException.
        if (334 == variableId) {
            setViewClickListener((android.view.View.OnClickListener) variable);
        }
        else if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (108 == variableId) {
            setFruitGiftItemBean((com.example.wp.rusiling.mine.repository.bean.FruitGiftItemBean) variable);
        }
        else if (6 == variableId) {
            setAddressItemBean((com.example.wp.rusiling.mine.repository.bean.AddressItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewClickListener(@Nullable android.view.View.OnClickListener ViewClickListener) {
        this.mViewClickListener = ViewClickListener;
        synchronized(this) {
            // Bit 0x1 appears only in mask 0x11, so changing the listener re-runs just the
            // setOnClickListener on mboundView4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized(this) {
            // Bit 0x2 reaches only the toolbar's left action, through mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setFruitGiftItemBean(@Nullable com.example.wp.rusiling.mine.repository.bean.FruitGiftItemBean FruitGiftItemBean) {
        this.mFruitGiftItemBean = FruitGiftItemBean;
        synchronized(this) {
            // Bit 0x4 reaches the month text through mask 0x14; the click listener on that same
            // view is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setAddressItemBean(@Nullable com.example.wp.rusiling.mine.repository.bean.AddressItemBean AddressItemBean) {
        this.mAddressItemBean = AddressItemBean;
        synchronized(this) {
            // Bit 0x8 re-reads and resets all three address texts together through mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so a field change
        // never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during this pass leaves bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewClickListener = mViewClickListener;
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        com.example.wp.rusiling.mine.repository.bean.FruitGiftItemBean fruitGiftItemBean = mFruitGiftItemBean;
        com.example.wp.rusiling.mine.repository.bean.AddressItemBean addressItemBean = mAddressItemBean;
        // These stay null when their bean is null, so setText below then writes null instead of
        // keeping old text.
        java.lang.String addressItemBeanFormatAddress2 = null;
        java.lang.String addressItemBeanPhone = null;
        java.lang.String addressItemBeanName = null;
        java.lang.String fruitGiftItemBeanFormatMonth = null;

        // The bean is read only when its bit or the full-refresh bit is set. For example, a
        // snapshot of 0x8 (address only) skips formatMonth, because 0x8 & 0x14 is 0.
        if ((dirtyFlags & 0x14L) != 0) {
                if (fruitGiftItemBean != null) {
                    // read fruitGiftItemBean.formatMonth()
                    fruitGiftItemBeanFormatMonth = fruitGiftItemBean.formatMonth();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                if (addressItemBean != null) {
                    // read addressItemBean.formatAddress2()
                    addressItemBeanFormatAddress2 = addressItemBean.formatAddress2();
                    // read addressItemBean.phone
                    addressItemBeanPhone = addressItemBean.phone;
                    // read addressItemBean.name
                    addressItemBeanName = addressItemBean.name;
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The background colour and the title come from fixed resources, so they are loaded
            // only on a full refresh.
            this.mboundView01.setBackgroundResId(getColorFromResource(getRoot(), R.color.window_background));
            this.mboundView01.setTitle(getRoot().getResources().getString(com.example.wp.rusiling.R.string.fruit_ship_list));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView01.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Example: calling setFruitGiftItemBean and then setViewClickListener before a pass
            // gives 0x5. Since 0x5 & 0x14 is 0x4 and 0x5 & 0x11 is 0x1, both mboundView4 blocks
            // run, while the address texts (0x5 & 0x18 is 0) are skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, fruitGiftItemBeanFormatMonth);
        }
        // 0x11 = viewClickListener bit 0x1 | full-refresh bit 0x10: the gift's detail area.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView4.setOnClickListener(viewClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, addressItemBeanFormatAddress2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, addressItemBeanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiver, addressItemBeanName);
        }
        // The include runs after its left action, title and background were set above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewClickListener
        flag 1 (0x2L): leftAction
        flag 2 (0x4L): fruitGiftItemBean
        flag 3 (0x8L): addressItemBean
        flag 4 (0x10L): null
    flag mapping end*/
}
