/*
 * Binds the benefit-detail screen by locating the root views and three included layouts (a
 * toolbar, a header and a select panel), keeping eleven bindable values set by callers, and
 * forwarding each value to the included binding that displays it. Every setter records its own bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those bits,
 * pushes only the changed values into the includes, and then runs their pending bindings.
 * invalidateAll sets a separate bit, 0x1000, which forces every push and also applies the fixed
 * toolbar colours and title.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class ActivityBenefitDetailBindingImpl extends ActivityBenefitDetailBinding {

    /**
     * Says which layouts are included where: slot 0 (the root) holds the toolbar include at
     * bindings index 5, slot 1 holds the header include at index 3, and slot 2 holds the select
     * include at index 4, all within the 9-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that no expression binds to fixed positions 6 to 8 of the bindings array, so
     * mapBindings puts the coordinator, app bar and recycler view there for the super constructor
     * to pick up.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {5},
            new int[] {R.layout.include_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"item_benefit_detail_header"},
            new int[] {3},
            new int[] {R.layout.item_benefit_detail_header});
        sIncludes.setIncludes(2, 
            new String[] {"item_benefit_detail_select"},
            new int[] {4},
            new int[] {R.layout.item_benefit_detail_select});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinator, 6);
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * LinearLayout at bindings index 2, the view that wraps the select include registered in slot
     * 2 of sIncludes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // include
    @NonNull
    private final com.example.wp.rusiling.databinding.ItemBenefitDetailHeaderBinding mboundView1;
    /**
     * Toolbar include found at bindings index 5; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings each forward to it explicitly.
     */
    @NonNull
    private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView01;

    /**
     * mapBindings walks the inflated tree once and returns a 9-slot array indexed by the numbers
     * in sIncludes and sViewsWithIds; the private constructor then casts each slot into its field.
     */
    public ActivityBenefitDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the count of observed local fields; slot 0 is selectRoot, whose
     * changes arrive through onFieldChange.
     */
    private ActivityBenefitDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.example.wp.rusiling.databinding.ItemBenefitDetailSelectBinding) bindings[4]
            );
        // Clears the binding tag that mapBindings used to locate the view; the root tag is then
        // replaced by setRootTag.
        this.collapsingToolBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[5];
        // setContainedBinding links each include to this binding as its parent.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.example.wp.rusiling.databinding.ItemBenefitDetailHeaderBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Ends with a full invalidate, so the first executeBindings pass pushes every value,
        // including null for any variable never set.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with bit 0x1000, which every mask in executeBindings
     * includes; this also overwrites the all-ones initial value. The three includes are
     * invalidated too, so they rebind everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        mboundView1.invalidateAll();
        selectRoot.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit, or when any of the three includes
     * still has pending bindings; the lock is released before the includes are queried.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (selectRoot.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to its typed setter. An unknown id returns false and
     * changes nothing, and a non-null value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (216 == variableId) {
            setOnSearchByStatus((android.view.View.OnClickListener) variable);
        }
        else if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (173 == variableId) {
            setLoginBean((com.example.wp.rusiling.mine.repository.bean.LoginBean) variable);
        }
        else if (37 == variableId) {
            setBenefitDetailBean((com.example.wp.rusiling.find.repository.bean.BenefitDetailBean) variable);
        }
        else if (215 == variableId) {
            setOnSearchByStartTime((android.view.View.OnClickListener) variable);
        }
        else if (59 == variableId) {
            setClearClickListener((android.view.View.OnClickListener) variable);
        }
        else if (213 == variableId) {
            setOnSearchByAllTime((android.view.View.OnClickListener) variable);
        }
        else if (214 == variableId) {
            setOnSearchByEndTime((android.view.View.OnClickListener) variable);
        }
        else if (212 == variableId) {
            setOnSearchByAll((android.view.View.OnClickListener) variable);
        }
        else if (166 == variableId) {
            setKeywords((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setBenefitDetailSelectedBean((com.example.wp.rusiling.find.repository.bean.BenefitDetailSelectedBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR its bit under the lock, notify
     * listeners of the property id, then request a rebind. This one sets 0x2, which
     * executeBindings tests with mask 0x1002 before passing the listener to selectRoot.
     */
    public void setOnSearchByStatus(@Nullable android.view.View.OnClickListener OnSearchByStatus) {
        this.mOnSearchByStatus = OnSearchByStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setLoginBean(@Nullable com.example.wp.rusiling.mine.repository.bean.LoginBean LoginBean) {
        this.mLoginBean = LoginBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    public void setBenefitDetailBean(@Nullable com.example.wp.rusiling.find.repository.bean.BenefitDetailBean BenefitDetailBean) {
        this.mBenefitDetailBean = BenefitDetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setOnSearchByStartTime(@Nullable android.view.View.OnClickListener OnSearchByStartTime) {
        this.mOnSearchByStartTime = OnSearchByStartTime;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    public void setClearClickListener(@Nullable android.view.View.OnClickListener ClearClickListener) {
        this.mClearClickListener = ClearClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setOnSearchByAllTime(@Nullable android.view.View.OnClickListener OnSearchByAllTime) {
        this.mOnSearchByAllTime = OnSearchByAllTime;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    public void setOnSearchByEndTime(@Nullable android.view.View.OnClickListener OnSearchByEndTime) {
        this.mOnSearchByEndTime = OnSearchByEndTime;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    public void setOnSearchByAll(@Nullable android.view.View.OnClickListener OnSearchByAll) {
        this.mOnSearchByAll = OnSearchByAll;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    public void setKeywords(@Nullable java.lang.String Keywords) {
        this.mKeywords = Keywords;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    public void setBenefitDetailSelectedBean(@Nullable com.example.wp.rusiling.find.repository.bean.BenefitDetailSelectedBean BenefitDetailSelectedBean) {
        this.mBenefitDetailSelectedBean = BenefitDetailSelectedBean;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Passes the same owner on to all three includes, so they share this binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        selectRoot.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0 (selectRoot) is observed; any other id is ignored and yields false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectRoot((com.example.wp.rusiling.databinding.ItemBenefitDetailSelectBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change with fieldId 0 sets bit 0x1 and returns true, so a rebind is scheduled. No mask in
     * executeBindings tests 0x1 alone, so such a pass only reruns the includes' pending bindings
     * at the end.
     */
    private boolean onChangeSelectRoot(com.example.wp.rusiling.databinding.ItemBenefitDetailSelectBinding SelectRoot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a setter running meanwhile marks a fresh
     * bit for the next pass instead of being lost. Each field is read into a local once, so one
     * pass uses a single consistent set of values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String keywords = mKeywords;
        com.example.wp.rusiling.find.repository.bean.BenefitDetailSelectedBean benefitDetailSelectedBean = mBenefitDetailSelectedBean;
        com.example.wp.rusiling.find.repository.bean.BenefitDetailBean benefitDetailBean = mBenefitDetailBean;
        com.example.wp.rusiling.mine.repository.bean.LoginBean loginBean = mLoginBean;
        android.view.View.OnClickListener onSearchByStatus = mOnSearchByStatus;
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        android.view.View.OnClickListener onSearchByEndTime = mOnSearchByEndTime;
        android.view.View.OnClickListener clearClickListener = mClearClickListener;
        android.view.View.OnClickListener onSearchByAllTime = mOnSearchByAllTime;
        android.view.View.OnClickListener onSearchByAll = mOnSearchByAll;
        android.view.View.OnClickListener onSearchByStartTime = mOnSearchByStartTime;

        if ((dirtyFlags & 0x1000L) != 0) {
            // static toolbar appearance, bound once after invalidateAll
            this.mboundView01.setBackgroundResId(getColorFromResource(getRoot(), R.color.colorAccentTheme));
            this.mboundView01.setTitle(getRoot().getResources().getString(R.string.my_benefit_title));
            this.mboundView01.setTitleColorId(getColorFromResource(getRoot(), R.color.colorWhite));
        }
        // Each mask is one variable's bit ORed with 0x1000. For example, after only setLeftAction
        // the snapshot is 0x4: 0x4 & 0x1004 is nonzero, so leftAction is pushed, while 0x4 &
        // 0x1010 is zero, so the header's benefitDetailBean is not touched.
        if ((dirtyFlags & 0x1004L) != 0) {
            this.mboundView01.setLeftAction(leftAction);
        }
        // The header include receives two values, benefitDetailBean and loginBean, each gated by
        // its own bit.
        if ((dirtyFlags & 0x1010L) != 0) {
            this.mboundView1.setBenefitDetailBean(benefitDetailBean);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            this.mboundView1.setLoginBean(loginBean);
        }
        // The select include receives the remaining eight values, from benefitDetailSelectedBean
        // down to onSearchByStatus.
        if ((dirtyFlags & 0x1800L) != 0) {
            this.selectRoot.setBenefitDetailSelectedBean(benefitDetailSelectedBean);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            this.selectRoot.setClearClickListener(clearClickListener);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            this.selectRoot.setKeywords(keywords);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            this.selectRoot.setOnSearchByAll(onSearchByAll);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            this.selectRoot.setOnSearchByAllTime(onSearchByAllTime);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            this.selectRoot.setOnSearchByEndTime(onSearchByEndTime);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            this.selectRoot.setOnSearchByStartTime(onSearchByStartTime);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            this.selectRoot.setOnSearchByStatus(onSearchByStatus);
        }
        // The includes run their pending bindings only after all values above have been handed to
        // them, so they display this pass's values.
        executeBindingsOn(mboundView1);
        executeBindingsOn(selectRoot);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectRoot
        flag 1 (0x2L): onSearchByStatus
        flag 2 (0x4L): leftAction
        flag 3 (0x8L): loginBean
        flag 4 (0x10L): benefitDetailBean
        flag 5 (0x20L): onSearchByStartTime
        flag 6 (0x40L): clearClickListener
        flag 7 (0x80L): onSearchByAllTime
        flag 8 (0x100L): onSearchByEndTime
        flag 9 (0x200L): onSearchByAll
        flag 10 (0x400L): keywords
        flag 11 (0x800L): benefitDetailSelectedBean
    flag mapping end*/
}
