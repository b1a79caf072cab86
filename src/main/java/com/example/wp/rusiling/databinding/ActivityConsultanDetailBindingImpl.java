/*
 * Concrete binding for the ConsultanDetail layout that shows one ConsultanItemBean across seven
 * views and forwards toolbar values to an included toolbar binding. Each setter stores its value,
 * sets its own bit in mDirtyFlags, notifies listeners and requests a rebind. executeBindings
 * snapshots and clears the bits under the lock and reads the bean's fields only when the bean bit
 * or the full-refresh bit is set. It then writes text and visibility to the views and toolbar
 * values to the included binding, and finishes by running the toolbar's own bindings.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class ActivityConsultanDetailBindingImpl extends ActivityConsultanDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root is 0, the text and layout views are 1 to 7, the included toolbar is
        // 8 and the RecyclerView found by id is 9. The public constructor passes the same count of
        // 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {8},
            new int[] {com.example.wp.rusiling.R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityConsultanDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the slot chosen by the static table; every bound view has its tag
     * cleared, and then invalidateAll schedules the first full pass.
     */
    private ActivityConsultanDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.mboundView01 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, which every mask in executeBindings contains, so the next
                // pass refreshes the toolbar, the texts and the visibility together.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has any dirty bit or when the included toolbar
        // has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (75 == variableId) {
            setConsultanItemBean((com.example.wp.rusiling.my.repository.bean.ConsultanItemBean) variable);
        }
        else if (250 == variableId) {
            setRightAction((com.example.wp.resource.basic.ToolbarAction) variable);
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
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setConsultanItemBean(@Nullable com.example.wp.rusiling.my.repository.bean.ConsultanItemBean ConsultanItemBean) {
        this.mConsultanItemBean = ConsultanItemBean;
        synchronized(this) {
            // Bit 0x2 is the one the 0x12 mask tests, so a new bean causes all of its fields to be
            // re-read and every detail view to be rewritten on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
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
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
        // These defaults apply when the bean is null: every text stays null and isReply stays
        // false, which hides mboundView5.
        java.lang.String consultanItemBeanAdviceType = null;
        java.lang.String consultanItemBeanPlatRemark = null;
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        com.example.wp.rusiling.my.repository.bean.ConsultanItemBean consultanItemBean = mConsultanItemBean;
        java.lang.String consultanItemBeanCreateTime = null;
        com.example.wp.resource.basic.ToolbarAction rightAction = mRightAction;
        boolean consultanItemBeanIsReply = false;
        int consultanItemBeanIsReplyViewVISIBLEViewGONE = 0;
        java.lang.String consultanItemBeanUserRemark = null;
        java.lang.String consultanItemBeanAdviceContent = null;
        java.lang.String title = mTitle;
        java.lang.String consultanItemBeanUpdateTime = null;

        // Example: after setConsultanItemBean alone the flags are 0x2, and 0x2 & 0x12 is non-zero,
        // so the bean is read. A title change alone gives 0x8, which skips this block.
        if ((dirtyFlags & 0x12L) != 0) {



                // Fields are read only from a non-null bean; with a null bean the defaults
                // declared above remain.
                if (consultanItemBean != null) {
                    // read consultanItemBean.adviceType
                    consultanItemBeanAdviceType = consultanItemBean.adviceType;
                    // read consultanItemBean.platRemark
                    consultanItemBeanPlatRemark = consultanItemBean.platRemark;
                    // read consultanItemBean.createTime
                    consultanItemBeanCreateTime = consultanItemBean.createTime;
                    // read consultanItemBean.userRemark
                    consultanItemBeanUserRemark = consultanItemBean.userRemark;
                    // read consultanItemBean.adviceContent
                    consultanItemBeanAdviceContent = consultanItemBean.adviceContent;
                    // read consultanItemBean.updateTime
                    consultanItemBeanUpdateTime = consultanItemBean.updateTime;

                    // read consultanItemBean.isReply()
                    consultanItemBeanIsReply = consultanItemBean.isReply();
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(consultanItemBeanIsReply) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read consultanItemBean.isReply ? View.VISIBLE : View.GONE
                consultanItemBeanIsReplyViewVISIBLEViewGONE = ((consultanItemBeanIsReply) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each toolbar mask pairs that value's bit with 0x10: 0x4 for the right action, 0x8 for
        // the title and 0x1 for the left action.
        if ((dirtyFlags & 0x14L) != 0) {
                mboundView01.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                mboundView01.setTitle(title);
        }
        if ((dirtyFlags & 0x11L) != 0) {
                mboundView01.setLeftAction(leftAction);
        }
        // Writes all seven detail views under the same mask used to read the bean, so they are
        // filled only from locals set in this pass; mboundView5 is visible only when isReply()
        // returns true.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, consultanItemBeanAdviceType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, consultanItemBeanUserRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, consultanItemBeanAdviceContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, consultanItemBeanCreateTime);
            this.mboundView5.setVisibility(consultanItemBeanIsReplyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, consultanItemBeanPlatRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, consultanItemBeanUpdateTime);
        }
        // Runs last so that the toolbar binding applies the actions and title just set on it.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): consultanItemBean
        flag 2 (0x4L): rightAction
        flag 3 (0x8L): title
        flag 4 (0x10L): null
        flag 5 (0x20L): consultanItemBean.isReply ? View.VISIBLE : View.GONE
        flag 6 (0x40L): consultanItemBean.isReply ? View.VISIBLE : View.GONE
    flag mapping end*/
}
