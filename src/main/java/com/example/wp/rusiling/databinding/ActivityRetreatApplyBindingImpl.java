/*
 * Implements the retreat-apply binding. It maps the layout's views, passes the left action and a
 * fixed title string to the included toolbar binding, and attaches the commit listener to a text
 * view. Setters store a value, set a bit in mDirtyFlags and request a rebind, and executeBindings
 * takes and clears those bits and updates only what they cover. Bit 0x4 is the full-refresh bit
 * set by invalidateAll, and it is the only bit that writes the title, which comes from
 * R.string.retreat_membership rather than from a variable.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.resource.databinding.IncludeToolbarBinding;
import com.example.wp.rusiling.R;

public class ActivityRetreatApplyBindingImpl extends ActivityRetreatApplyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: 0 is the root layout, 1 the commit text view, 2 the included toolbar binding
        // and 3 the etReason input found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(
                0, new String[]{"include_toolbar"}, new int[]{2}, new int[]{R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etReason, 3);
    }

    // views
    @NonNull
    private final LinearLayout mboundView01;
    @Nullable
    private final IncludeToolbarBinding mboundView0;
    @NonNull
    private final TextView mboundView1;
    // State
    private long mDirtyFlags = -1L;

    public ActivityRetreatApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityRetreatApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[3]
        );
        this.mboundView0 = (IncludeToolbarBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with 0x4, so the first pass sets the title, the left
        // action and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 overlaps each of the masks 0x5, 0x4 and 0x6 in executeBindings, so a full
            // refresh writes every bound value.
            mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids match those the setters pass to notifyPropertyChanged; an unknown id changes
        // nothing and returns false.
        if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        } else if (69 == variableId) {
            setCommitClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized (this) {
            // Bit 0x1 is tested with mask 0x5, meaning the left action changed or a full refresh
            // was requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    public void setCommitClickListener(@Nullable android.view.View.OnClickListener CommitClickListener) {
        this.mCommitClickListener = CommitClickListener;
        synchronized (this) {
            // Bit 0x2 is tested with mask 0x6, so only the listener on mboundView1 is reset.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar follows the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock keeps a setter called during the pass from being
            // lost. For example, after only setCommitClickListener the copy is 0x2: masks 0x5 and
            // 0x4 fail and 0x6 passes, so only the listener is written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        android.view.View.OnClickListener commitClickListener = mCommitClickListener;

        android.content.res.Resources boundViewRootResources = null;
        java.lang.String boundViewRootResourcesGetStringRRStringRetreatMembership = null;

        // The title depends on no variable, so it is read from the root view's resources only on a
        // full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            // read getRoot().getResources()
            boundViewRootResources = getRoot().getResources();
            // read @string/retreat_membership
            boundViewRootResourcesGetStringRRStringRetreatMembership = boundViewRootResources.getString(R.string.retreat_membership);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Later setter calls do not rewrite the title; it changes again only after another
            // invalidateAll.
            this.mboundView0.setTitle(boundViewRootResourcesGetStringRRStringRetreatMembership);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setOnClickListener(commitClickListener);
        }
        // Runs the toolbar's pending bindings in this pass, after its variables were set above.
        executeBindingsOn(mboundView0);
    }
}
