/*
 * Concrete binding for item_my_team_leader_user that fills a CircleImageView and five text views
 * from a MyTeam1119IteamBean. Setting the bean ORs bit 0x1L into mDirtyFlags, invalidateAll sets
 * 0x2L, and both request a rebind. executeBindings takes and clears the flags under the object
 * lock, reads the bean's two fields and four format methods once, then pushes the results to the
 * views. When the bean is null every one of those views receives null.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds item_my_team_leader_user. Each variable owns one dirty bit; bit 0x2L asks for a full rebind.
 */
public class ItemMyTeamLeaderUserBindingImpl extends ItemMyTeamLeaderUserBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no views looked up by id alone; the bindings array holds just
        // the seven bound views.
        sViewsWithIds = null;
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
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMyTeamLeaderUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: index 0 is the root LinearLayout, 1 the image, and 2 to 6 the text views,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyTeamLeaderUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.wp.resource.widget.CircleImageView) bindings[1];
        // Each view's tag is cleared after capture; setRootTag then links the root to this
        // binding.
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
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2L, dropping any pending 0x1L; because executeBindings
                // tests 0x3L, either bit leads to the same full update.
                mDirtyFlags = 0x2L;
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
        // 197 matches the id setMyTeam1119IteamBean passes to notifyPropertyChanged. Other ids
        // return false and the value is ignored, while a value of the wrong type throws
        // ClassCastException at the cast.
        if (197 == variableId) {
            setMyTeam1119IteamBean((com.example.wp.rusiling.mine.repository.bean.MyTeam1119IteamBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyTeam1119IteamBean(@Nullable com.example.wp.rusiling.mine.repository.bean.MyTeam1119IteamBean MyTeam1119IteamBean) {
        this.mMyTeam1119IteamBean = MyTeam1119IteamBean;
        synchronized(this) {
            // ORing keeps a pending full-rebind bit: with 0x2L already set, the flags become 0x3L.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified before the rebind is scheduled; the views themselves
        // change only when executeBindings runs.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the same lock as the read means a set during this pass raises a new
            // bit and schedules another pass rather than being lost.
            mDirtyFlags = 0;
        }
        // One read of the field, so all six values come from the same bean.
        com.example.wp.rusiling.mine.repository.bean.MyTeam1119IteamBean myTeam1119IteamBean = mMyTeam1119IteamBean;
        // The locals start null, so a null bean leaves every view set to null.
        java.lang.String myTeam1119IteamBeanHeadImg = null;
        java.lang.String myTeam1119IteamBeanLuslName = null;
        java.lang.String myTeam1119IteamBeanFormatMember = null;
        java.lang.String myTeam1119IteamBeanFormatFatherName = null;
        java.lang.String myTeam1119IteamBeanFormatJoinTime = null;
        java.lang.String myTeam1119IteamBeanFormatStatus = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // The format methods run only for a non-null bean, and each is called once per
                // pass.
                if (myTeam1119IteamBean != null) {
                    // read myTeam1119IteamBean.headImg
                    myTeam1119IteamBeanHeadImg = myTeam1119IteamBean.headImg;
                    // read myTeam1119IteamBean.luslName
                    myTeam1119IteamBeanLuslName = myTeam1119IteamBean.luslName;
                    // read myTeam1119IteamBean.formatMember()
                    myTeam1119IteamBeanFormatMember = myTeam1119IteamBean.formatMember();
                    // read myTeam1119IteamBean.formatFatherName()
                    myTeam1119IteamBeanFormatFatherName = myTeam1119IteamBean.formatFatherName();
                    // read myTeam1119IteamBean.formatJoinTime()
                    myTeam1119IteamBeanFormatJoinTime = myTeam1119IteamBean.formatJoinTime();
                    // read myTeam1119IteamBean.formatStatus()
                    myTeam1119IteamBeanFormatStatus = myTeam1119IteamBean.formatStatus();
                }
        }
        // Uses the same 0x3L mask as the read above, so values are pushed only in a pass where
        // they were just computed.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView1, myTeam1119IteamBeanHeadImg, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, myTeam1119IteamBeanLuslName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, myTeam1119IteamBeanFormatMember);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, myTeam1119IteamBeanFormatFatherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, myTeam1119IteamBeanFormatJoinTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, myTeam1119IteamBeanFormatStatus);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myTeam1119IteamBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
