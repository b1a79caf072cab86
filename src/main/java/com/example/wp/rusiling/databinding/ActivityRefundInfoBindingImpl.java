/*
 * Binds the refund application form: a toolbar include, a reason row with text and a click
 * listener, several input fields, rows that are shown or hidden, and a view carrying the apply
 * listener. Each of the six setters stores its value, ORs its own bit (0x1 to 0x20) into
 * mDirtyFlags and requests a rebind, while invalidateAll sets 0x40 for a full refresh.
 * executeBindings reads and clears the bits and derives from the refund id whether the form is
 * editable. It then applies only the updates whose masks intersect the bits, and finishes with the
 * toolbar's own bindings.
 */
package com.example.wp.rusiling.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import cn.valdevia.library.refresh.RefreshLayout;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.resource.databinding.IncludeToolbarBinding;
import com.example.wp.resource.widget.PictureLayout;
import com.example.wp.rusiling.R;

/**
 * 申请退货页面
 */
public class ActivityRefundInfoBindingImpl extends ActivityRefundInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    private final IncludeToolbarBinding mboundView10;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;

    // dirty flag
    private  long mDirtyFlags = -1;

    static {
        // There are fourteen slots, and the toolbar binding goes to slot 10 inside the root at
        // slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {10},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        // These three views are only located by id and stored at slots 11 to 13. This class never
        // sets values on them.
        sViewsWithIds.put(R.id.refreshLayout, 11);
        sViewsWithIds.put(R.id.tvTextSize, 12);
        sViewsWithIds.put(R.id.pictureLayout, 13);
    }
    public ActivityRefundInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRefundInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // etEvaluation comes from slot 6 among the mapped views, while the three id-only views
        // come from slots 11 to 13.
        super(bindingComponent, root, 0
            , (EditText) bindings[6]
            , (PictureLayout) bindings[13]
            , (RefreshLayout) bindings[11]
            , (TextView) bindings[12]
            );
        this.etEvaluation.setTag(null);
        // The toolbar binding must be assigned before invalidateAll, which calls
        // mboundView10.invalidateAll.
        this.mboundView10 = (IncludeToolbarBinding) bindings[10];
        setContainedBinding(this.mboundView10);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so this single assignment
                // re-applies all values.
                mDirtyFlags = 0x40L;
        }
        mboundView10.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged. An
        // unknown id returns false, and a value of the wrong type fails at its cast.
        if (167 == variableId) {
            setLeftAction((ToolbarAction) variable);
        }
        else if (234 == variableId) {
            setReason((String) variable);
        }
        else if (235 == variableId) {
            setReasonClickListener((View.OnClickListener) variable);
        }
        else if (316 == variableId) {
            setTitle((String) variable);
        }
        else if (240 == variableId) {
            setRefundId((String) variable);
        }
        else if (22 == variableId) {
            setApplyClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftAction(@Nullable ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setReason(@Nullable String Reason) {
        this.mReason = Reason;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setReasonClickListener(@Nullable View.OnClickListener ReasonClickListener) {
        this.mReasonClickListener = ReasonClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setRefundId(@Nullable String RefundId) {
        this.mRefundId = RefundId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    @Override
    public void setApplyClickListener(@Nullable View.OnClickListener ApplyClickListener) {
        this.mApplyClickListener = ApplyClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter running during this pass
            // sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarAction leftAction = mLeftAction;
        String reason = mReason;
        View.OnClickListener reasonClickListener = mReasonClickListener;
        String title = mTitle;
        boolean refundIdIsEmpty = false;
        String refundId = mRefundId;
        int refundIdIsEmptyViewGONEViewVISIBLE = 0;
        int refundIdIsEmptyViewVISIBLEViewGONE = 0;
        View.OnClickListener applyClickListener = mApplyClickListener;

        // 0x54 combines refundId (0x10), reasonClickListener (0x4) and full refresh (0x40). The
        // reason listener is applied together with a clickable flag, so it also needs
        // refundIdIsEmpty. Outside this block refundIdIsEmpty stays false, but every use of it is
        // guarded by 0x50 or 0x54.
        if ((dirtyFlags & 0x54L) != 0) {

                // editing is only allowed while no refund exists yet
                refundIdIsEmpty = TextUtils.isEmpty(refundId);
            if ((dirtyFlags & 0x50L) != 0) {
                if(refundIdIsEmpty) {
                        // These extra bits only record the chosen branch in the local copy, and
                        // mDirtyFlags is not changed.
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x50L) != 0) {
                    // For example, a null or empty refundId gives GONE for the first value and
                    // VISIBLE for the second, and any non-empty id gives the reverse.
                    refundIdIsEmptyViewGONEViewVISIBLE = ((refundIdIsEmpty) ? View.GONE : View.VISIBLE);
                    refundIdIsEmptyViewVISIBLEViewGONE = ((refundIdIsEmpty) ? View.VISIBLE : View.GONE);
            }
        }
        // The left action is pushed when it changed (0x1) or on a full refresh (0x40).
        if ((dirtyFlags & 0x41L) != 0) {
            this.mboundView10.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView10.setShowDivider(true);
        }
        // The title is pushed when it changed (0x8) or on a full refresh, and a null title is
        // passed through unchanged.
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView10.setTitle(title);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // With no refund yet, the three input fields and mboundView9 are enabled, mboundView9
            // is shown, and mboundView1, 7 and 8 are hidden. Once an id exists, the inputs lock,
            // mboundView9 hides and those three rows appear.
            this.etEvaluation.setEnabled(refundIdIsEmpty);
            this.mboundView1.setVisibility(refundIdIsEmptyViewGONEViewVISIBLE);
            this.mboundView4.setEnabled(refundIdIsEmpty);
            this.mboundView5.setEnabled(refundIdIsEmpty);
            this.mboundView7.setVisibility(refundIdIsEmptyViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(refundIdIsEmptyViewGONEViewVISIBLE);
            this.mboundView9.setEnabled(refundIdIsEmpty);
            this.mboundView9.setVisibility(refundIdIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // The listener is attached with refundIdIsEmpty as its clickable flag, so the row
            // stops responding once a refund id exists. For example, setReasonClickListener alone
            // gives 0x4, which passes 0x54 but not 0x50, so the listener is reattached using the
            // current id without touching any visibility.
            ViewBindingAdapter.setOnClick(this.mboundView2, reasonClickListener, refundIdIsEmpty);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // The reason text is set when it changed (0x2) or on a full refresh, and the adapter
            // replaces the text only when it differs from what is shown.
            TextViewBindingAdapter.setText(this.mboundView3, reason);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Here only the listener is set, so whether mboundView9 can be used depends on the
            // enabled state and visibility applied in the refund-id block above.
            this.mboundView9.setOnClickListener(applyClickListener);
        }
        // Runs the included toolbar's pending bindings after the values above have been pushed
        // into it.
        executeBindingsOn(mboundView10);
    }
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): reason
        flag 2 (0x4L): reasonClickListener
        flag 3 (0x8L): title
        flag 4 (0x10L): refundId
        flag 5 (0x20L): applyClickListener
        flag 6 (0x40L): null
    flag mapping end*/
}
