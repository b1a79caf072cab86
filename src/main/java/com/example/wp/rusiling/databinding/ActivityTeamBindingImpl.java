/*
 * Implements the team screen binding: the root holds an included toolbar, the tab layout and the
 * ViewPager, and leftAction is passed on to the toolbar. setLeftAction marks flag 0 and requests a
 * rebind. invalidateAll sets flag 1, the only path that also sets the toolbar title from a string
 * resource and turns on its divider. executeBindings copies and clears the flags under a lock,
 * applies the changed values and then flushes the toolbar.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.resource.databinding.IncludeToolbarBinding;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.widget.TabLayoutPrimary;

public class ActivityTeamBindingImpl extends ActivityTeamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 root, 1 included toolbar, 2 tabLayout, 3 viewPager; the ids map the last
        // two to their indexes.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    @NonNull
    private final IncludeToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;

    public ActivityTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings is unpacked by index in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable objects are tracked, matching the empty
        // onFieldChange.
        super(bindingComponent, root, 0
            , (TabLayoutPrimary) bindings[2]
            , (ViewPager) bindings[3]
            );
        this.mboundView0 = (IncludeToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // The root tag is cleared before setRootTag records this binding on the root view.
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is set, which in executeBindings drives both the leftAction branch
                // (mask 0x3) and the fixed title and divider branch.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable id 167: leftAction
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only leftAction (id 167) is known here; any other id returns false and changes nothing.
        if (167 == variableId) {
            setLeftAction((ToolbarAction) variable);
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
            // Sets flag 0 under the lock that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarAction leftAction = mLeftAction;
        String myTeamMboundView0GetRootResourcesGetStringMyTeam = null;

        // 0x3 is leftAction (0x1) or full invalidation (0x2), so the action is pushed after a set
        // and after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
                this.mboundView0.setLeftAction(leftAction);
        }
        // Runs only on full invalidation: with dirtyFlags 0x1, from setLeftAction alone, the title
        // is not read again from resources.
        if ((dirtyFlags & 0x2L) != 0) {
                myTeamMboundView0GetRootResourcesGetStringMyTeam = getRoot().getResources().getString(R.string.my_team);

                // The divider and the my_team string are fixed values, so they are set once per
                // full invalidation.
                this.mboundView0.setShowDivider(true);
                this.mboundView0.setTitle(myTeamMboundView0GetRootResourcesGetStringMyTeam);
        }
        // Flushes the included toolbar at once so its views show the values set above.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): null
    flag mapping end*/
}
