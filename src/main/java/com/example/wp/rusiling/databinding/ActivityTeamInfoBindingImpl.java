/*
 * Fills a LinearLayout root. One ImageView gets the back click listener, and ten TextViews get the
 * format*() strings of TeamInfoBean. Each of the two variables has a setter that sets its dirty
 * bit and requests a rebind. executeBindings takes a snapshot of the bits, reads the bean only
 * when its bit or the full-rebind bit 0x4L is set, and writes only the views whose mask matches.
 * The RefreshLayout and RecyclerView are only mapped and passed to the base class.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_team_info. Each variable owns one dirty bit; bit 0x4L asks for a full rebind.
 */
public class ActivityTeamInfoBindingImpl extends ActivityTeamInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // refreshLayout takes slot 12 and recyclerView takes slot 13. Slots 0 to 11 are the root
        // and the bound views, which is why mapBindings asks for 14 slots.
        sViewsWithIds.put(com.example.wp.rusiling.R.id.refreshLayout, 12);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.recyclerView, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityTeamInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityTeamInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes recyclerView before refreshLayout, so slot 13 comes before
        // slot 12.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (cn.valdevia.library.refresh.RefreshLayout) bindings[12]
            );
        // Each bound view is taken from its own slot and has its tag cleared, so the assignment
        // order does not matter.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks in executeBindings include 0x4L, so a full rebind sets the listener
                // and all ten texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 26 and 306 match the ids the setters pass to notifyPropertyChanged. Any other id
        // returns false. An object of the wrong type fails at the cast.
        if (26 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (306 == variableId) {
            setTeamInfoBean((com.example.wp.rusiling.find.repository.bean.TeamInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        // The setter stores the field first, then sets its bit under the lock, notifies observers,
        // and requests the rebind that runs executeBindings.
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setTeamInfoBean(@Nullable com.example.wp.rusiling.find.repository.bean.TeamInfoBean TeamInfoBean) {
        this.mTeamInfoBean = TeamInfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field is observed and every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a setter that runs mid-pass from losing
            // its bit; it lands in the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        com.example.wp.rusiling.find.repository.bean.TeamInfoBean teamInfoBean = mTeamInfoBean;
        java.lang.String teamInfoBeanFormatTitle = null;
        java.lang.String teamInfoBeanFormatSubTitle = null;
        java.lang.String teamInfoBeanFormatLevelName = null;
        java.lang.String teamInfoBeanFormatMemberAmount = null;
        java.lang.String teamInfoBeanFormatTeamAmount = null;
        java.lang.String teamInfoBeanFormatMonthAmount = null;
        java.lang.String teamInfoBeanFormatTotalAmount = null;
        java.lang.String teamInfoBeanFormatNewNum = null;
        java.lang.String teamInfoBeanFormatTeamNum = null;
        java.lang.String teamInfoBeanFormatYcTeamNum = null;

        // 0x6L is the teamInfoBean bit 0x2L plus the full bit. With a null bean, all ten strings
        // stay null and every TextView gets null text.
        if ((dirtyFlags & 0x6L) != 0) {
                if (teamInfoBean != null) {
                    // read teamInfoBean.formatTitle()
                    teamInfoBeanFormatTitle = teamInfoBean.formatTitle();
                    // read teamInfoBean.formatSubTitle()
                    teamInfoBeanFormatSubTitle = teamInfoBean.formatSubTitle();
                    // read teamInfoBean.formatLevelName()
                    teamInfoBeanFormatLevelName = teamInfoBean.formatLevelName();
                    // read teamInfoBean.formatMemberAmount()
                    teamInfoBeanFormatMemberAmount = teamInfoBean.formatMemberAmount();
                    // read teamInfoBean.formatTeamAmount()
                    teamInfoBeanFormatTeamAmount = teamInfoBean.formatTeamAmount();
                    // read teamInfoBean.formatMonthAmount()
                    teamInfoBeanFormatMonthAmount = teamInfoBean.formatMonthAmount();
                    // read teamInfoBean.formatTotalAmount()
                    teamInfoBeanFormatTotalAmount = teamInfoBean.formatTotalAmount();
                    // read teamInfoBean.formatNewNum()
                    teamInfoBeanFormatNewNum = teamInfoBean.formatNewNum();
                    // read teamInfoBean.formatTeamNum()
                    teamInfoBeanFormatTeamNum = teamInfoBean.formatTeamNum();
                    // read teamInfoBean.formatYcTeamNum()
                    teamInfoBeanFormatYcTeamNum = teamInfoBean.formatYcTeamNum();
                }
        }
        // 0x5L is the backClickListener bit 0x1L plus the full bit. For example, after only
        // setBackClickListener the flags are 0x1L. Then 0x1 & 0x5 is nonzero while 0x1 & 0x6 is 0,
        // so only the listener is set and no format method runs. A null listener clears the click
        // listener.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(backClickListener);
        }
        // The views take the bean's strings in order: mboundView2 gets formatTitle, and so on
        // through mboundView11, which gets formatYcTeamNum.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, teamInfoBeanFormatTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, teamInfoBeanFormatSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, teamInfoBeanFormatLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, teamInfoBeanFormatMemberAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, teamInfoBeanFormatTeamAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, teamInfoBeanFormatMonthAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, teamInfoBeanFormatTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, teamInfoBeanFormatNewNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, teamInfoBeanFormatTeamNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, teamInfoBeanFormatYcTeamNum);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backClickListener
        flag 1 (0x2L): teamInfoBean
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
