/*
 * Connects the tokens-info screen layout to four variables: a back click listener, a ClickHandler,
 * a balance string and an Integer index. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock, then
 * updates only the views whose bits are set. The ClickHandler reaches four views through reusable
 * listener stubs, the balance fills tvTokens, and the index decides which of two action views is
 * shown. The constructor ends with invalidateAll, so the first pass binds every view.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;

public class ActivityTokensInfoBindingImpl extends ActivityTokensInfoBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id go into slots 7 to 10 of the bindings array; they carry no expressions and
     * are only handed to the base constructor as plain references.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTitles, 7);
        sViewsWithIds.put(R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Back button image; its click listener follows backClickListener under mask 0x11.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Withdraw view in slot 6: visible only when index is 1, and wired to ClickHandler.onWithdraw.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    private OnClickListenerImpl mClickHandlerOnSalaryAccountAndroidViewViewOnClickListener;
    /**
     * Cached listener stubs, one per ClickHandler method. Each is created the first time a
     * non-null handler arrives and then reused, with only the handler inside swapped.
     */
    private OnClickListenerImpl1 mClickHandlerOnRechargeAccountAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickHandlerOnWithdrawAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickHandlerOnRechargeAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated root and fills an 11-slot array, which the private
     * constructor casts into fields; slots 7 to 10 come from sViewsWithIds.
     */
    public ActivityTokensInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTokensInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base class constructor. Passing 0 local fields means
        // no observable objects are tracked.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (cn.valdevia.library.refresh.RefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag on each bound view is cleared once its slot is filled, and setRootTag links the
        // root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvRecharge.setTag(null);
        this.tvRechargeRecord.setTag(null);
        this.tvSalaryRecord.setTag(null);
        this.tvTokens.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings sets all listeners,
        // visibilities and text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the bits rather than ORing them. 0x10 alone matches
                // every mask tested in executeBindings (0x11, 0x12, 0x14, 0x18), so every view is
                // refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings, and again after any
        // setter until the next pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by variable id, using the ids labelled below. An unknown id changes
        // nothing and returns false, and a value of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        // backClickListener
        if (26 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        // clickHandler
        else if (61 == variableId) {
            setClickHandler((com.example.wp.rusiling.mine.tokens.TokensInfoActivity.ClickHandler) variable);
        }
        // balance
        else if (29 == variableId) {
            setBalance((java.lang.String) variable);
        }
        // index
        else if (142 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock so that
     * executeBindings cannot clear it half-way, notify observers of the property id, then schedule
     * a rebind. Bit 0x1 selects only the back-button listener update.
     */
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x2 re-wires all four action listeners; a null handler removes them.
     */
    public void setClickHandler(@Nullable com.example.wp.rusiling.mine.tokens.TokensInfoActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    /**
     * Bit 0x4 refreshes only tvTokens.
     */
    public void setBalance(@Nullable java.lang.String Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Bit 0x8 recomputes the visibility of tvRecharge and of the withdraw view.
     */
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and resets the flags in one locked step, so a setter that runs during the pass
        // re-marks its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // backClickListener
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        // clickHandler
        com.example.wp.rusiling.mine.tokens.TokensInfoActivity.ClickHandler clickHandler = mClickHandler;
        // balance
        java.lang.String balance = mBalance;
        // index
        java.lang.Integer index = mIndex;
        // index == 0
        boolean indexInt0 = false;
        // index == 1
        boolean indexInt1 = false;
        // These locals default to null listeners and 0, but each one is written to a view only
        // under the same mask that computed it.
        android.view.View.OnClickListener clickHandlerOnSalaryAccountAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickHandlerOnRechargeAccountAndroidViewViewOnClickListener = null;
        int indexOneMboundView6AndroidViewVisibleViewGONE = 0;
        android.view.View.OnClickListener clickHandlerOnWithdrawAndroidViewViewOnClickListener = null;
        int indexZeroTvRechargeAndroidViewVisibleViewGONE = 0;

        android.view.View.OnClickListener clickHandlerOnRechargeAndroidViewViewOnClickListener = null;

        // Mask 0x12 means clickHandler changed or everything was invalidated. If the handler is
        // null, the four locals stay null and the views below lose their listeners.
        if ((dirtyFlags & 0x12L) != 0) {

                if (clickHandler != null) {
                    // listener stubs are created once and reused
                    if (mClickHandlerOnSalaryAccountAndroidViewViewOnClickListener == null) {
                        mClickHandlerOnSalaryAccountAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the stub itself for a non-null handler, so the same object
                    // is installed again with the new handler inside.
                    clickHandlerOnSalaryAccountAndroidViewViewOnClickListener = mClickHandlerOnSalaryAccountAndroidViewViewOnClickListener.setValue(clickHandler);
                    if (mClickHandlerOnRechargeAccountAndroidViewViewOnClickListener == null) {
                        mClickHandlerOnRechargeAccountAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    clickHandlerOnRechargeAccountAndroidViewViewOnClickListener = mClickHandlerOnRechargeAccountAndroidViewViewOnClickListener.setValue(clickHandler);
                    if (mClickHandlerOnWithdrawAndroidViewViewOnClickListener == null) {
                        mClickHandlerOnWithdrawAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    clickHandlerOnWithdrawAndroidViewViewOnClickListener = mClickHandlerOnWithdrawAndroidViewViewOnClickListener.setValue(clickHandler);
                    if (mClickHandlerOnRechargeAndroidViewViewOnClickListener == null) {
                        mClickHandlerOnRechargeAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    clickHandlerOnRechargeAndroidViewViewOnClickListener = mClickHandlerOnRechargeAndroidViewViewOnClickListener.setValue(clickHandler);
                }
        }
        // Mask 0x18 means index changed or everything was invalidated. safeUnbox turns null into
        // 0, so null or 0 shows tvRecharge and hides the withdraw view, 1 does the reverse, and
        // any other value, for example 2, hides both.
        if ((dirtyFlags & 0x18L) != 0) {

                // read index == 0 (null index counts as 0)
                indexInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(index)) == (0);
                // read index == 1
                indexInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(index)) == (1);
            // These branches record in the local flag copy which comparison held; the visibility
            // values below are picked from indexInt0 and indexInt1 directly.
            if((dirtyFlags & 0x18L) != 0) {
                if(indexInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(indexInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read index == 0 ? View.VISIBLE : View.GONE
                indexZeroTvRechargeAndroidViewVisibleViewGONE = ((indexInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read index == 1 ? View.VISIBLE : View.GONE
                indexOneMboundView6AndroidViewVisibleViewGONE = ((indexInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // tvRechargeRecord gets onRechargeAccount, tvSalaryRecord gets onSalaryAccount, tvRecharge
        // gets onRecharge and the withdraw view gets onWithdraw; each call targets a different
        // view, so their order is free.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView6.setOnClickListener(clickHandlerOnWithdrawAndroidViewViewOnClickListener);
            this.tvRecharge.setOnClickListener(clickHandlerOnRechargeAndroidViewViewOnClickListener);
            this.tvRechargeRecord.setOnClickListener(clickHandlerOnRechargeAccountAndroidViewViewOnClickListener);
            this.tvSalaryRecord.setOnClickListener(clickHandlerOnSalaryAccountAndroidViewViewOnClickListener);
        }
        // Mask 0x11 means the back listener changed or everything was invalidated; a null listener
        // removes the click handling from the image.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView1.setOnClickListener(backClickListener);
        }
        // GONE rather than INVISIBLE, so a hidden action view takes no space in the layout.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView6.setVisibility(indexOneMboundView6AndroidViewVisibleViewGONE);
            this.tvRecharge.setVisibility(indexZeroTvRechargeAndroidViewVisibleViewGONE);
        }
        // Mask 0x14 means balance changed or everything was invalidated.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTokens, balance);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Each stub forwards a click to one ClickHandler method held in value. setValue returns
         * null for a null handler, so no listener is installed instead of a stub that would fail
         * when clicked.
         */
        private com.example.wp.rusiling.mine.tokens.TokensInfoActivity.ClickHandler value;
        public OnClickListenerImpl setValue(com.example.wp.rusiling.mine.tokens.TokensInfoActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSalaryAccount(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onRechargeAccount.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.tokens.TokensInfoActivity.ClickHandler value;
        public OnClickListenerImpl1 setValue(com.example.wp.rusiling.mine.tokens.TokensInfoActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRechargeAccount(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onWithdraw.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.tokens.TokensInfoActivity.ClickHandler value;
        public OnClickListenerImpl2 setValue(com.example.wp.rusiling.mine.tokens.TokensInfoActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onWithdraw(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onRecharge.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.tokens.TokensInfoActivity.ClickHandler value;
        public OnClickListenerImpl3 setValue(com.example.wp.rusiling.mine.tokens.TokensInfoActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRecharge(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backClickListener
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): balance
        flag 3 (0x8L): index
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): index != 0
        flag 6 (0x40L): index == 0
        flag 7 (0x80L): index != 1
        flag 8 (0x100L): index == 1
    flag mapping end*/
}
