/*
 * Shows one TeamExmineBean: an image, four text lines, and a LinearLayout that is visible only
 * while isWaitExmine() is true. A toolbar included in the layout gets the title and both actions.
 * Each setter sets its dirty bit and requests a rebind. executeBindings takes a snapshot of the
 * bits and reads the bean only when its bit or the full-rebind bit is set. It then pushes the
 * toolbar values and runs the child binding. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach the toolbar binding, so parent and child stay in step.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_team_exmine_details. Each variable owns one dirty bit; bit 0x20L asks for a full rebind.
 */
public class ActivityTeamExmineDetailsBindingImpl extends ActivityTeamExmineDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eleven slots. setIncludes(0, ...) says the root in slot 0 contains one
        // include_toolbar layout, and its binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {7},
            new int[] {com.example.wp.rusiling.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 10 hold the views reached by id: llImgContent, tvRefuse and tvAgree.
        sViewsWithIds.put(com.example.wp.rusiling.R.id.llImgContent, 8);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.tvRefuse, 9);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.tvAgree, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.wp.resource.widget.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Child binding for the included toolbar. Its title and both actions are copied in from this
     * binding's variables.
     */
    @Nullable
    private final com.example.wp.resource.databinding.IncludeToolbarBinding toolbarBinding;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityTeamExmineDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTeamExmineDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes llImgContent, then tvAgree, then tvRefuse. Because the order
        // follows its parameters, the slots are 8, 10, 9.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.wp.resource.widget.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.toolbarBinding = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[7];
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes this bit, so a full rebind refreshes all
                // bound views and toolbar values.
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated separately, because its pending state lives in its own flags,
        // not in mDirtyFlags.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child pass also counts as pending here, since executeBindings runs the child.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id leaves
        // variableSet false. A variable of the wrong type fails at the cast with
        // ClassCastException.
        if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (246 == variableId) {
            setResultData((java.lang.String) variable);
        }
        else if (250 == variableId) {
            setRightAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (304 == variableId) {
            setTeamExmine((com.example.wp.rusiling.mine.repository.bean.TeamExmineBean) variable);
        }
        else if (316 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        // Every setter keeps the same order. It stores the value, sets its bit under the lock,
        // notifies observers with the property id, then requests a rebind that later runs
        // executeBindings.
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setResultData(@Nullable java.lang.String ResultData) {
        this.mResultData = ResultData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    @Override
    public void setRightAction(@Nullable com.example.wp.resource.basic.ToolbarAction RightAction) {
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setTeamExmine(@Nullable com.example.wp.rusiling.mine.repository.bean.TeamExmineBean TeamExmine) {
        this.mTeamExmine = TeamExmine;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included toolbar binding the same lifecycle owner as this one.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class is given a local field count of 0, so no field is observed and every
        // change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one set of values.
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        java.lang.String resultData = mResultData;
        com.example.wp.resource.basic.ToolbarAction rightAction = mRightAction;
        com.example.wp.rusiling.mine.repository.bean.TeamExmineBean teamExmine = mTeamExmine;
        java.lang.String title = mTitle;
        java.lang.String teamExmineHeadImg = null;
        java.lang.String teamExmineFormatLuslName = null;
        java.lang.String teamExmineFormatGroupName = null;
        java.lang.String teamExmineFormatWxNo = null;
        java.lang.String teamExmineFormatPhone = null;
        // This stays 0 when teamExmine is null. Since 0 equals View.VISIBLE, a null bean leaves
        // mboundView6 visible while the image and texts get null.
        int teamExmineIsWaitExmineAndroidViewViewVISIBLEAndroidViewViewGONE = 0;

        // 0x28L is the teamExmine bit 0x8L plus the full bit 0x20L. For example, after only
        // setTitle the flags are 0x10L, and 0x10 & 0x28 is 0, so the bean is not read.
        if ((dirtyFlags & 0x28L) != 0) {
                if (teamExmine != null) {
                    // read teamExmine.headImg
                    teamExmineHeadImg = teamExmine.headImg;
                    // read teamExmine.formatLuslName()
                    teamExmineFormatLuslName = teamExmine.formatLuslName();
                    // read teamExmine.formatGroupName()
                    teamExmineFormatGroupName = teamExmine.formatGroupName();
                    // read teamExmine.formatWxNo()
                    teamExmineFormatWxNo = teamExmine.formatWxNo();
                    // read teamExmine.formatPhone()
                    teamExmineFormatPhone = teamExmine.formatPhone();
                    // read teamExmine.isWaitExmine() ? android.view.View.VISIBLE : android.view.View.GONE
                    teamExmineIsWaitExmineAndroidViewViewVISIBLEAndroidViewViewGONE = teamExmine.isWaitExmine() ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        // This uses the same mask as the read block, so these views are written only in a pass
        // that just recomputed their values.
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView1, teamExmineHeadImg, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, teamExmineFormatLuslName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, teamExmineFormatGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, teamExmineFormatWxNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, teamExmineFormatPhone);
            this.mboundView6.setVisibility(teamExmineIsWaitExmineAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        // 0x21L is leftAction 0x1L plus the full bit; rightAction uses 0x24L and title uses 0x30L.
        // For example, flags of 0x10L match only 0x30L, so only the toolbar title is pushed.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            this.toolbarBinding.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            this.toolbarBinding.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.toolbarBinding.setTitle(title);
        }
        // The child's pending bindings run after the new values are pushed, so the toolbar shows
        // them in this same pass.
        executeBindingsOn(toolbarBinding);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): resultData
        flag 2 (0x4L): rightAction
        flag 3 (0x8L): teamExmine
        flag 4 (0x10L): title
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
