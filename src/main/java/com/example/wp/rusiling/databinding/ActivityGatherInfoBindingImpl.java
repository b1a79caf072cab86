/*
 * Implements the gather-info binding: it finds the layout's views, keeps a bit mask of which
 * values changed, and on a rebind writes only the views those values affect. Each tracked setter
 * stores its value, sets its bit under the object lock, announces the property change and asks for
 * a rebind. executeBindings later takes and clears the mask and tests it against each group of
 * views. The toolbar comes from an included layout whose binding gets the title and toolbar
 * actions and is invalidated, checked and executed along with this one. Bank code and URL bean are
 * stored without marking anything, since no view here reads them.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.wp.resource.databinding.IncludeToolbarBinding;

public class ActivityGatherInfoBindingImpl extends ActivityGatherInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains the included toolbar layout, whose binding goes into slot 6
        // of the ten-entry bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {6},
            new int[] {com.example.wp.rusiling.R.layout.include_toolbar});
        // These three views are found by id and placed in slots 7 to 9; the other slots are filled
        // from the views' binding tags during mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.wp.rusiling.R.id.edCode, 7);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.tvGetVerifyCode, 8);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.tvSave, 9);
    }
    // one bit per variable, 0x100 forces a full rebind
    private long mDirtyFlags = -1L;
    /**
     * Binding of the included toolbar; it receives the title and both toolbar actions.
     */
    @NonNull
    private final IncludeToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    /**
     * mapBindings fills a ten-slot array from the view tree, using sIncludes and sViewsWithIds to
     * place each view, and the private constructor unpacks it.
     */
    public ActivityGatherInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityGatherInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's order: 4 card number, 7 code, 2 identity
        // card, 5 mobile, 1 name, 3 bank list, 8 verify code, 9 save; a field count of 0 means no
        // observable values are watched.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags these views were located by; edCode, tvGetVerifyCode and tvSave were
        // found by id and are not touched here.
        this.edCardNo.setTag(null);
        this.edIdentityCardNo.setTag(null);
        this.edMobileNo.setTag(null);
        this.edName.setTag(null);
        this.mboundView0 = (IncludeToolbarBinding) bindings[6];
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.tvBankList.setTag(null);
        // Marks the root with this binding so it can be found again from that view.
        setRootTag(root);
        // Starts with every view stale, so the first rebind writes all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it; 0x100 alone passes every test in
                // executeBindings, since each test mask includes that bit.
                mDirtyFlags = 0x100L;
        }
        // The toolbar binding keeps its own mask, so it must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use to change the mask.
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
        // Returns false for an unknown id so the caller can tell the layout has no such variable;
        // for the change-card id a null value cannot be unboxed and throws NullPointerException.
        boolean variableSet = true;
        if (34 == variableId) {
            setBankName((String) variable);
        }
        else if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (330 == variableId) {
            setUrlBean((com.example.wp.resource.basic.model.BasicBean) variable);
        }
        else if (147 == variableId) {
            setIsChangeCard((java.lang.Boolean) variable);
        }
        else if (33 == variableId) {
            setBankCode((String) variable);
        }
        else if (250 == variableId) {
            setRightAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (316 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (111 == variableId) {
            setGatherInfoBean((com.example.wp.rusiling.my.repository.bean.GatherInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Tracked setters follow one order: field, then bit under the lock, then notification, then
     * rebind request, so the rebind sees both the new value and its bit. The bank name uses bit
     * 0x1.
     */
    public void setBankName(@Nullable String BankName) {
        this.mBankName = BankName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x2, read only by the toolbar's left action.
     */
    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    /**
     * Only stores the value; no bit is set and no rebind is requested, so no view changes because
     * of this call.
     */
    public void setBankCode(@Nullable String BankCode) {
        this.mBankCode = BankCode;
    }
    public void setUrlBean(@Nullable com.example.wp.resource.basic.model.BasicBean UrlBean) {
        this.mUrlBean = UrlBean;
    }
    /**
     * Bit 0x80 refreshes the four text fields taken from the bean.
     */
    public void setGatherInfoBean(@Nullable com.example.wp.rusiling.my.repository.bean.GatherInfoBean GatherInfoBean) {
        this.mGatherInfoBean = GatherInfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    /**
     * Bit 0x8 refreshes the enabled state of the name and identity card fields.
     */
    public void setIsChangeCard(boolean IsChangeCard) {
        this.mIsChangeCard = IsChangeCard;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    /**
     * Bit 0x20, pushed to the toolbar's right action.
     */
    public void setRightAction(@Nullable com.example.wp.resource.basic.ToolbarAction RightAction) {
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    /**
     * Bit 0x40, pushed to the toolbar title.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner, so its bindings follow the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the field count is 0, so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step, so a setter that runs during this
        // pass sets a bit that survives for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read into locals once, so the whole pass works from one consistent snapshot.
        java.lang.String bankName = mBankName;
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        boolean isChangeCard = mIsChangeCard;
        boolean isChangeCardNot = false;
        com.example.wp.resource.basic.ToolbarAction rightAction = mRightAction;
        java.lang.String title = mTitle;
        com.example.wp.rusiling.my.repository.bean.GatherInfoBean gatherInfoBean = mGatherInfoBean;
        java.lang.String gatherInfoBeanCardNo = null;
        java.lang.String gatherInfoBeanName = null;
        java.lang.String gatherInfoBeanIdentityCardNo = null;
        java.lang.String gatherInfoBeanMobileNo = null;

        // 0x108 matches the change-card bit or a full rebind. After setIsChangeCard(true) the mask
        // is 0x8: this test passes and both fields are disabled, while 0x8 & 0x180 is 0, so their
        // text is left alone.
        if ((dirtyFlags & 0x108L) != 0) {
                // name and identity card number are locked while changing the card
                isChangeCardNot = !isChangeCard;
        }
        if ((dirtyFlags & 0x180L) != 0) {
                // With a null bean all four locals stay null, so the next block writes null into
                // all four fields.
                if (gatherInfoBean != null) {
                    gatherInfoBeanIdentityCardNo = gatherInfoBean.identityCardNo;
                    gatherInfoBeanName = gatherInfoBean.name;
                    gatherInfoBeanCardNo = gatherInfoBean.cardNo;
                    gatherInfoBeanMobileNo = gatherInfoBean.mobileNo;
                }
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // 0x180 matches a new bean (0x80) or a full rebind (0x100).
            TextViewBindingAdapter.setText(this.edCardNo, gatherInfoBeanCardNo);
            TextViewBindingAdapter.setText(this.edIdentityCardNo, gatherInfoBeanIdentityCardNo);
            TextViewBindingAdapter.setText(this.edMobileNo, gatherInfoBeanMobileNo);
            TextViewBindingAdapter.setText(this.edName, gatherInfoBeanName);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.edIdentityCardNo.setEnabled(isChangeCardNot);
            this.edName.setEnabled(isChangeCardNot);
        }
        // Each toolbar value is pushed only when its own bit or 0x100 is set.
        if ((dirtyFlags & 0x102L) != 0) {
            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.mboundView0.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.mboundView0.setTitle(title);
        }
        // Bit 0x1 or a full rebind rewrites the bank list text.
        if ((dirtyFlags & 0x101L) != 0) {
            TextViewBindingAdapter.setText(this.tvBankList, bankName);
        }
        // Runs the toolbar binding's pending work now, after the new values above were handed to
        // it.
        executeBindingsOn(mboundView0);
    }
}
