/*
 * Connects activity_level_info's views to two bound values, a back-click listener and a
 * LevelInfoBean, through a three-bit dirty mask. Each setter stores the value in the base class
 * field, sets its bit under the lock, notifies observers and requests a rebind. executeBindings
 * then takes and clears the mask and updates the icon listener or the five texts only when their
 * own bit or 0x4 is set. The constructor maps ten slots, keeps the seven tagged views and calls
 * invalidateAll, so the first pass fills them all.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_level_info. Each variable owns one dirty bit; bit 0x4L asks for a full rebind.
 */
public class ActivityLevelInfoBindingImpl extends ActivityLevelInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvTitles, text and text2 carry no binding expression, so they are found by id into slots
        // 7, 8 and 9; slots 0 to 6 are the tagged views.
        sViewsWithIds.put(com.example.wp.rusiling.R.id.tvTitles, 7);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.text, 8);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.text2, 9);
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityLevelInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLevelInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor receives slots 8, 9 and 7, which are the views mapped from text,
        // text2 and tvTitles, in that order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
                // Assigned, not ORed: 0x4 alone passes both checks in executeBindings, since both
                // masks include it.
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
        // An id other than these two returns false and changes nothing; a value of the wrong type
        // makes the cast here throw ClassCastException.
        if (26 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (169 == variableId) {
            setLevelInfoBean((com.example.wp.rusiling.mine.repository.bean.LevelInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setLevelInfoBean(@Nullable com.example.wp.rusiling.mine.repository.bean.LevelInfoBean LevelInfoBean) {
        this.mLevelInfoBean = LevelInfoBean;
        synchronized(this) {
            // Bit 0x2 alone means the next pass rewrites the five texts but leaves the back
            // listener as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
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
            // Taking and zeroing the mask inside one lock means a setter running during this pass
            // marks the next pass and is never lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        com.example.wp.rusiling.mine.repository.bean.LevelInfoBean levelInfoBean = mLevelInfoBean;
        java.lang.String levelInfoBeanFormatChild = null;
        java.lang.String levelInfoBeanFormatTeamNum = null;
        java.lang.String levelInfoBeanFormatTotalAmount = null;
        java.lang.String levelInfoBeanInvestAmount = null;
        java.lang.String levelInfoBeanGapAmount = null;

        // 0x6 means bean or full rebind. Example: setLevelInfoBean sets 0x2. Then 0x2 & 0x6 = 0x2,
        // so the bean is read, and 0x2 & 0x5 = 0, so the listener is skipped. A null bean leaves
        // all five strings null, and those nulls are still passed to the text views.
        if ((dirtyFlags & 0x6L) != 0) {
                if (levelInfoBean != null) {
                    // read levelInfoBean.formatChild()
                    levelInfoBeanFormatChild = levelInfoBean.formatChild();
                    // read levelInfoBean.formatTeamNum()
                    levelInfoBeanFormatTeamNum = levelInfoBean.formatTeamNum();
                    // read levelInfoBean.formatTotalAmount()
                    levelInfoBeanFormatTotalAmount = levelInfoBean.formatTotalAmount();
                    // read levelInfoBean.investAmount
                    levelInfoBeanInvestAmount = levelInfoBean.investAmount;
                    // read levelInfoBean.gapAmount
                    levelInfoBeanGapAmount = levelInfoBean.gapAmount;
                }
        }
        // 0x5 means back listener or full rebind; the listener is set as given, null included.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(backClickListener);
        }
        // Three texts come from formatting methods on the bean and two straight from its
        // investAmount and gapAmount fields. All five are written together whenever this check
        // passes, even if only one of them changed.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, levelInfoBeanFormatChild);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, levelInfoBeanFormatTeamNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, levelInfoBeanFormatTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, levelInfoBeanInvestAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, levelInfoBeanGapAmount);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backClickListener
        flag 1 (0x2L): levelInfoBean
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
