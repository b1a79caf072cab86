/*
 * Connects the retreat detail layout's views to four variables: a toolbar left action, agree and
 * refuse click listeners, and a RetreatItemBean whose name, phone, time and reason fill four text
 * views. Each setter stores its value, sets one bit in mDirtyFlags, announces the change and asks
 * for a rebind. executeBindings later takes and clears those bits under a lock and updates just
 * the views tied to them. The toolbar is an included binding, so invalidation, pending-binding
 * checks, lifecycle owner and rebinding are passed on to it. Bit 0x10 stands for the fixed toolbar
 * title and is set only by invalidateAll.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;

public class ActivityRetreatDetailBindingImpl extends ActivityRetreatDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: 0 to 6 are tagged views, 7 is the included toolbar and 8 is
        // etReason; the size must match the count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {7},
            new int[] {com.example.wp.rusiling.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // etReason is found through its id rather than a binding tag, and lands in slot 8, which
        // the base constructor receives.
        sViewsWithIds.put(com.example.wp.rusiling.R.id.etReason, 8);
    }
    // views
    @Nullable
    private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityRetreatDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a nine-element array from sIncludes
        // and sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRetreatDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which matches onFieldChange returning false for every
        // change.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            );
        this.mboundView0 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[7];
        // Makes the included toolbar binding a child of this one, so it is driven from this
        // binding's rebinding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag the layout used to mark this view, now that the view is held in a
        // field.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must come after every field is assigned, because the first executeBindings pass reads
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough, because 0x10 is part of every
                // mask in executeBindings, so all views refresh. For example dirty 0x10 gives 0x11
                // & 0x10 != 0 and 0x14 & 0x10 != 0.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the toolbar child is checked as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false, and a value of the wrong type fails at the cast.
        if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (10 == variableId) {
            setAgreeClickListener((android.view.View.OnClickListener) variable);
        }
        else if (248 == variableId) {
            setRetreatItemBean((com.example.wp.rusiling.mine.repository.bean.RetreatItemBean) variable);
        }
        else if (243 == variableId) {
            setRefuseClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized(this) {
            // Bit 0x1 pairs with 0x10 in mask 0x11, so this change rebinds only the toolbar's left
            // action.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        // requestRebind schedules executeBindings rather than running it now, so several setters
        // in a row share one pass.
        super.requestRebind();
    }
    public void setAgreeClickListener(@Nullable android.view.View.OnClickListener AgreeClickListener) {
        this.mAgreeClickListener = AgreeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setRetreatItemBean(@Nullable com.example.wp.rusiling.mine.repository.bean.RetreatItemBean RetreatItemBean) {
        this.mRetreatItemBean = RetreatItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    public void setRefuseClickListener(@Nullable android.view.View.OnClickListener RefuseClickListener) {
        this.mRefuseClickListener = RefuseClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running meanwhile marks its bit
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        android.view.View.OnClickListener agreeClickListener = mAgreeClickListener;
        com.example.wp.rusiling.mine.repository.bean.RetreatItemBean retreatItemBean = mRetreatItemBean;
        android.view.View.OnClickListener refuseClickListener = mRefuseClickListener;
        String time = null;
        String phone = null;
        String name = null;
        String reason = null;

        long currentDirtyFlags = dirtyFlags;
        // Each mask joins one variable bit with 0x10, so a variable's views update when it changed
        // or when everything was invalidated.
        long flag_0 = currentDirtyFlags & 0x11L;
        long flag_1 = currentDirtyFlags & 0x12L;
        long flag_2 = currentDirtyFlags & 0x14L;
        long flag_3 = currentDirtyFlags & 0x18L;
        if ((flag_2 != 0)) {
            // A null bean leaves all four strings null, which empties the four text views.
            if (retreatItemBean != null) {
                // read retreatItemBean.formatTime()
                time = retreatItemBean.formatTime();
                // read retreatItemBean.formatPhone()
                phone = retreatItemBean.formatPhone();
                // read retreatItemBean.formatName()
                name = retreatItemBean.formatName();
                // read retreatItemBean.reason
                reason = retreatItemBean.reason;
            }
        }

        if (flag_0 != 0) {
            this.mboundView0.setLeftAction(leftAction);
        }
        if ((currentDirtyFlags & 0x10L) != 0) {
            // The title is read from resources only on a full invalidation, since no setter sets
            // bit 0x10.
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.retreat_check));
        }
        if (flag_2 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, phone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, reason);
        }
        if (flag_3 != 0) {
            this.mboundView5.setOnClickListener(refuseClickListener);
        }
        if (flag_1 != 0) {
            this.mboundView6.setOnClickListener(agreeClickListener);
        }
        // Runs the toolbar binding's pending work now, so its views reflect the values set in this
        // pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): agreeClickListener
        flag 2 (0x4L): retreatItemBean
        flag 3 (0x8L): refuseClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
