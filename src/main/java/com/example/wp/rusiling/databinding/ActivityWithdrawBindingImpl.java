/*
 * Fills the withdraw screen's binding from the inflated layout and keeps it in sync with seven
 * bindable values. Each setter stores its value, ORs in its own dirty bit, notifies observers and
 * requests a rebind. executeBindings then takes and clears the bits under the lock, computes
 * derived values first (account text, whether the amount is positive, container visibility) and
 * afterwards applies only the view updates whose bits are set. Bit 0x80 means full invalidation
 * and is part of every mask, so the constructor's invalidateAll refreshes every view once. The
 * included toolbar binding is contained, so it shares pending state, lifecycle owner and each
 * binding pass.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 root, 1 the Ali account container, 2 and 3 the name and account inputs,
        // 4 to 6 the three bound TextViews, 7 the toolbar, 8 to 11 the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {7},
            new int[] {R.layout.include_toolbar});
        // Views found only by id and without expressions; their slot numbers must match the
        // indexes the constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLabel, 8);
        sViewsWithIds.put(R.id.symbol, 9);
        sViewsWithIds.put(R.id.etMoney, 10);
        sViewsWithIds.put(R.id.tvTips, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of arguments follows the abstract constructor: etAliAccount is slot 3 and
        // etAlipayRealName slot 2, so these indexes must change together with the static tables.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        this.etAliAccount.setTag(null);
        this.etAlipayRealName.setTag(null);
        this.mboundView01 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets only 0x80, which every mask below includes, so the first pass applies all values,
        // with null, false or 0.0 for anything not yet set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // ids: 11 aliInfo, 167 leftAction, 342 withdrawAmount, 17 allWithdrawClickListener,
        // 12 allAmount, 145 isAliWithdraw, 343 withdrawClickListener
        if (11 == variableId) {
            setAliInfo((com.example.wp.rusiling.mine.repository.bean.CommonItemBean) variable);
        }
        else if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (342 == variableId) {
            setWithdrawAmount((java.lang.Double) variable);
        }
        else if (17 == variableId) {
            setAllWithdrawClickListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setAllAmount((java.lang.String) variable);
        }
        else if (145 == variableId) {
            // Casting to boolean unboxes, so the value for id 145 must be a non-null Boolean.
            setIsAliWithdraw((boolean) variable);
        }
        else if (343 == variableId) {
            setWithdrawClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAliInfo(@Nullable com.example.wp.rusiling.mine.repository.bean.CommonItemBean AliInfo) {
        this.mAliInfo = AliInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setWithdrawAmount(@Nullable java.lang.Double WithdrawAmount) {
        this.mWithdrawAmount = WithdrawAmount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(342);
        super.requestRebind();
    }
    @Override
    public void setAllWithdrawClickListener(@Nullable android.view.View.OnClickListener AllWithdrawClickListener) {
        this.mAllWithdrawClickListener = AllWithdrawClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setAllAmount(@Nullable java.lang.String AllAmount) {
        this.mAllAmount = AllAmount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setIsAliWithdraw(boolean IsAliWithdraw) {
        this.mIsAliWithdraw = IsAliWithdraw;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setWithdrawClickListener(@Nullable android.view.View.OnClickListener WithdrawClickListener) {
        this.mWithdrawClickListener = WithdrawClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every field into a local first, so the whole pass works from one set of values
        // even if a setter runs at the same time.
        com.example.wp.rusiling.mine.repository.bean.CommonItemBean aliInfo = mAliInfo;
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        java.lang.Double withdrawAmount = mWithdrawAmount;
        java.lang.String accountNo = null;
        android.view.View.OnClickListener allWithdrawClickListener = mAllWithdrawClickListener;
        java.lang.String allAmount = mAllAmount;
        boolean isAliWithdraw = mIsAliWithdraw;
        android.view.View.OnClickListener withdrawClickListener = mWithdrawClickListener;
        java.lang.String aliInfoName = null;
        boolean withdrawAmountFpDoubleValue0 = false;
        int isAliWithdrawViewVISIBLEViewGONE = 0;
        double withdrawAmountFpDoubleValue0Unbox2 = 0.0;

        // 0x81 means aliInfo changed or full invalidation; when aliInfo is null, both texts stay
        // null and are still pushed to the inputs below.
        if ((dirtyFlags & 0x81L) != 0) {


            if ((dirtyFlags & 0x81L) != 0) {
                if (aliInfo != null) {
                    // read aliInfo.accountNo
                    accountNo = aliInfo.accountNo;
                    // read aliInfo.name
                    aliInfoName = aliInfo.name;
                }
            }
        }
        if ((dirtyFlags & 0x84L) != 0) {


            // For example, null and 0.0 both give false and disable mboundView6, while 12.5 gives
            // true and enables it.
            if ((dirtyFlags & 0x84L) != 0) {
                // read safeUnbox(withdrawAmount)
                withdrawAmountFpDoubleValue0Unbox2 = androidx.databinding.ViewDataBinding.safeUnbox(withdrawAmount);
                // read safeUnbox(withdrawAmount) > 0
                withdrawAmountFpDoubleValue0 = (withdrawAmountFpDoubleValue0Unbox2) > (0);
            }
        }
        // 0xa0 means isAliWithdraw changed or full invalidation; false hides the container in slot
        // 1 with GONE, so it takes no space.
        if ((dirtyFlags & 0xa0L) != 0) {
            if ((dirtyFlags & 0xa0L) != 0) {
                if (isAliWithdraw) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // read isAliWithdraw ? View.VISIBLE : View.GONE
            isAliWithdrawViewVISIBLEViewGONE = ((isAliWithdraw) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // Only enabled when the amount is positive; the click listener for this view is set
            // separately under 0xc0.
            this.mboundView6.setEnabled(withdrawAmountFpDoubleValue0);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView1.setVisibility(isAliWithdrawViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAliAccount, accountNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAlipayRealName, aliInfoName);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // Forwards the action to the included toolbar; the toolbar binding applies it during
            // its own pass, which executeBindingsOn runs at the end.
            this.mboundView01.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The title is a constant resource string, so it is set only on full invalidation and
            // not on later single-field changes.
            this.mboundView01.setTitle(getRoot().getResources().getString(R.string.withdraw));
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView6.setOnClickListener(withdrawClickListener);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.mboundView5.setOnClickListener(allWithdrawClickListener);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // allAmount is shown as given; a null string is passed straight to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, allAmount);
        }
        executeBindingsOn(mboundView01);
    }
    /**
     * Bit positions follow the mapping below; the constructor's invalidateAll overwrites this
     * all-ones start with 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aliInfo
        flag 1 (0x2L): leftAction
        flag 2 (0x4L): withdrawAmount
        flag 3 (0x8L): allWithdrawClickListener
        flag 4 (0x10L): allAmount
        flag 5 (0x20L): isAliWithdraw
        flag 6 (0x40L): withdrawClickListener
        flag 7 (0x80L): null
        flag 8 (0x100L): isAliWithdraw ? View.VISIBLE : View.GONE
        flag 9 (0x200L): isAliWithdraw ? View.VISIBLE : View.GONE
    flag mapping end*/
}
