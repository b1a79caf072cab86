/*
 * Fills a team-member row from a TeamItemBean and an int list type. The two setters raise separate
 * bits, 0x1 for the bean and 0x2 for the list type, while invalidateAll raises 0x4, and each
 * schedules a pass through requestRebind. executeBindings takes and clears the flags under this
 * object's lock, then updates only the views tied to the bits that were set. The bean supplies the
 * image value passed to CommonViewBinding.loadImage and four texts. The list type alone decides
 * whether mboundView4 is visible.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMyTeamBindingImpl extends ItemMyTeamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no views known only by id; all six views come from the layout's bound slots 0
        // to 5.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.wp.resource.widget.RatioImageView mboundView1;
    @NonNull
    private final com.example.wp.rusiling.widget.TvC151517S12 mboundView2;
    @NonNull
    private final com.example.wp.rusiling.widget.TvCA0A1A4S10 mboundView3;
    @NonNull
    private final com.example.wp.rusiling.widget.TvC151517S12 mboundView4;
    @NonNull
    private final com.example.wp.rusiling.widget.TvC151517S12 mboundView5;

    public ItemMyTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the six views under root; the private constructor casts each slot to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, so onFieldChange never reports a change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.wp.resource.widget.RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.example.wp.rusiling.widget.TvC151517S12) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.example.wp.rusiling.widget.TvCA0A1A4S10) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.example.wp.rusiling.widget.TvC151517S12) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.example.wp.rusiling.widget.TvC151517S12) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Queues the first pass, so every view is written before either setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in both masks, 0x5 and 0x6, so it rewrites the image, the texts and
                // the visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; the field starts with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 307 goes to setTeamItemBean and id 171 to setListType, the same ids those setters
        // pass to notifyPropertyChanged. The list type must arrive as a non-null Integer, because
        // it is unboxed to int. Any other id returns false.
        if (307 == variableId) {
            setTeamItemBean((com.example.wp.rusiling.my.repository.bean.TeamItemBean) variable);
        }
        else if (171 == variableId) {
            setListType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeamItemBean(@Nullable com.example.wp.rusiling.my.repository.bean.TeamItemBean TeamItemBean) {
        // The bean is stored before bit 0x1 is raised, so the pass that follows reads it.
        this.mTeamItemBean = TeamItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    @Override
    public void setListType(int ListType) {
        // mListType is a primitive, so until this is called it holds 0, which leaves mboundView4
        // visible.
        this.mListType = ListType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.rusiling.my.repository.bean.TeamItemBean teamItemBean = mTeamItemBean;
        java.lang.String teamItemBeanRegistTime = null;
        java.lang.String teamItemBeanHeadImg = null;
        java.lang.String teamItemBeanTeamAmount = null;
        java.lang.String teamItemBeanChildNum = null;
        java.lang.String teamItemBeanLuslName = null;
        int listType = mListType;
        int mboundView4AndroidVisibilityListTypeInt3ViewINVISIBLEViewVISIBLE = 0;
        boolean listTypeInt3Int3 = false;

        // Mask 0x5 means a new bean or invalidateAll; a change to the list type alone skips
        // reading the bean.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null bean leaves all five strings null, so the texts are cleared and loadImage
                // receives null.
                if (teamItemBean != null) {
                    // read teamItemBean.registTime
                            teamItemBeanRegistTime = teamItemBean.registTime;
                    // read teamItemBean.headImg
                            teamItemBeanHeadImg = teamItemBean.headImg;
                    // read teamItemBean.teamAmount
                            teamItemBeanTeamAmount = teamItemBean.teamAmount;
                    // read teamItemBean.childNum
                            teamItemBeanChildNum = teamItemBean.childNum;
                    // read teamItemBean.luslName
                            teamItemBeanLuslName = teamItemBean.luslName;
                }
        }
        // Mask 0x6 means a new list type or invalidateAll.
        if ((dirtyFlags & 0x6L) != 0) {



                // read listType == 3
                listTypeInt3Int3 = (listType == 3);
            // Marks in the local copy which result of the listType == 3 test was taken: 0x10 for
            // true, 0x8 for false.
            if((dirtyFlags & 0x6L) != 0) {
                if(listTypeInt3Int3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read listType == 3 ? View.INVISIBLE : View.VISIBLE
                mboundView4AndroidVisibilityListTypeInt3ViewINVISIBLEViewVISIBLE = ((listTypeInt3Int3) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Example: setListType(3) alone leaves the flags at 0x2. 0x2 & 0x5 is 0, so the image and
        // texts are left as they are, while 0x2 & 0x6 is 2, so only the visibility below runs.
        if ((dirtyFlags & 0x5L) != 0) {
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView1, teamItemBeanHeadImg, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, teamItemBeanLuslName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, teamItemBeanRegistTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, teamItemBeanChildNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, teamItemBeanTeamAmount);
        }
        // With list type 3, mboundView4 becomes INVISIBLE and still holds its space in the row.
        // Any other value, such as 1, makes it VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView4.setVisibility(mboundView4AndroidVisibilityListTypeInt3ViewINVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teamItemBean
        flag 1 (0x2L): listType
        flag 2 (0x4L): null
        flag 3 (0x8L): listType == 3 ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x10L): listType == 3 ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
