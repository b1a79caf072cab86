/*
 * Concrete binding for activity_hot_sale: it locates the views, records changed inputs as bits in
 * mDirtyFlags, and writes values to the views when executeBindings runs. The search-model and
 * hot-sale-header setters set a dirty bit, notify listeners and request a rebind. The other four
 * setters only store their value. executeBindings takes a snapshot of the mask, clears it,
 * recomputes only the parts whose bits are set, then writes text and visibility. invalidateAll
 * sets bit 0x40, which both guard masks include, so the first pass after construction refreshes
 * everything.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class ActivityHotSaleBindingImpl extends ActivityHotSaleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Views that have an id but no binding expression get fixed
        // slots 5 to 10 in the bindings array; slots 0 to 4 belong to the tagged views that carry
        // expressions, and mapBindings fills both kinds.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivToolbarLeft, 5);
        sViewsWithIds.put(R.id.ivSearch, 6);
        sViewsWithIds.put(R.id.llSearch, 7);
        sViewsWithIds.put(R.id.edKeyWord, 8);
        sViewsWithIds.put(R.id.refreshLayout, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
    }
    // views
    @NonNull
    private final com.example.wp.rusiling.widget.TvC151517S16 mboundView3;
    /**
     * The two expression views have no id and are reachable only through the bindings array: slot
     * 3 shows teamNum and slot 4 shows teamAmount of the hot-sale header bean.
     */
    @NonNull
    private final com.example.wp.rusiling.widget.TvC151517S16 mboundView4;

    /**
     * 11 is the length of the bindings array, one past the highest slot (10) used below.
     */
    public ActivityHotSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because no observable fields are tracked. Slots are cast to the types
     * the parent constructor expects, and slot 0 is the root FrameLayout.
     */
    private ActivityHotSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (cn.valdevia.library.refresh.RefreshLayout) bindings[9]
            , (com.example.wp.rusiling.widget.TvC151517S14) bindings[1]
            , (com.example.wp.rusiling.widget.TvC151517S14) bindings[2]
            );
        // Clears the binding tags left on the expression views, then tags the root with this
        // binding and schedules a full refresh.
        this.flRoot.setTag(null);
        this.mboundView3 = (com.example.wp.rusiling.widget.TvC151517S16) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.example.wp.rusiling.widget.TvC151517S16) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCancel.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so only bit 0x40 remains; that bit alone passes both
                // the 0x41 and the 0x44 guards in executeBindings.
                mDirtyFlags = 0x40L;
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
        if (258 == variableId) {
            setSearchModel((Integer) variable);
        }
        else if (305 == variableId) {
            setTeamHeaderBean((com.example.wp.rusiling.my.repository.bean.TeamHeaderBean) variable);
        }
        else if (130 == variableId) {
            setHotSaleHeaderBean((com.example.wp.rusiling.my.repository.bean.HotSaleHeaderBean) variable);
        }
        else if (171 == variableId) {
            setListType((Integer) variable);
        }
        else if (173 == variableId) {
            setLoginBean((com.example.wp.rusiling.mine.repository.bean.LoginBean) variable);
        }
        else if (309 == variableId) {
            setTeamNumberBean((com.example.wp.rusiling.my.repository.bean.TeamNumberBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchModel(int SearchModel) {
        this.mSearchModel = SearchModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    @Override
    public void setTeamHeaderBean(@Nullable com.example.wp.rusiling.my.repository.bean.TeamHeaderBean TeamHeaderBean) {
        this.mTeamHeaderBean = TeamHeaderBean;
    }
    @Override
    public void setHotSaleHeaderBean(@Nullable com.example.wp.rusiling.my.repository.bean.HotSaleHeaderBean HotSaleHeaderBean) {
        this.mHotSaleHeaderBean = HotSaleHeaderBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * Stored only, like the team header bean; it sets no bit and causes no rebind.
     */
    @Override
    public void setListType(int ListType) {
        this.mListType = ListType;
    }
    @Override
    public void setLoginBean(@Nullable com.example.wp.rusiling.mine.repository.bean.LoginBean LoginBean) {
        this.mLoginBean = LoginBean;
    }
    @Override
    public void setTeamNumberBean(@Nullable com.example.wp.rusiling.my.repository.bean.TeamNumberBean TeamNumberBean) {
        this.mTeamNumberBean = TeamNumberBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock, so a setter that runs during this pass sets a
        // new bit and requests another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxSearchModelInt1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSearchModelInt2 = false;
        int androidxDatabindingViewDataBindingSafeUnboxSearchModelInt1Viewvisible = 0;
        int SearchModelInt = mSearchModel;
        com.example.wp.rusiling.my.repository.bean.HotSaleHeaderBean HotSaleHeaderBean = mHotSaleHeaderBean;
        java.lang.String hotSaleHeaderBeanTeamNum = null;
        java.lang.String hotSaleHeaderBeanTeamAmount = null;

        // Runs when the search model changed (0x1) or on a full refresh (0x40). For example,
        // search model 1 makes tvCancel VISIBLE and tvSearch GONE, 2 reverses that, and 0 hides
        // both. safeUnbox passes an int through unchanged.
        if ((dirtyFlags & 0x41L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(SearchModelInt)
                androidxDatabindingViewDataBindingSafeUnboxSearchModelInt1 = androidx.databinding.ViewDataBinding.safeUnbox(SearchModelInt) == 1;
                // read androidx.databinding.ViewDataBinding.safeUnbox(SearchModelInt)
                androidxDatabindingViewDataBindingSafeUnboxSearchModelInt2 = androidx.databinding.ViewDataBinding.safeUnbox(SearchModelInt) == 2;
            // Bits 0x80 to 0x400 are set only on the local copy and record which branch of each
            // comparison was taken.
            if((dirtyFlags & 0x41L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSearchModelInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x41L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSearchModelInt2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(SearchModelInt) == 1 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxSearchModelInt1Viewvisible = ((androidxDatabindingViewDataBindingSafeUnboxSearchModelInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // A null bean leaves both strings null, so both text views get null text.
            if (HotSaleHeaderBean != null) {
                // read hotSaleHeaderBean.teamNum
                hotSaleHeaderBeanTeamNum = HotSaleHeaderBean.teamNum;
                // read hotSaleHeaderBean.teamAmount
                hotSaleHeaderBeanTeamAmount = HotSaleHeaderBean.teamAmount;
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, hotSaleHeaderBeanTeamNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, hotSaleHeaderBeanTeamAmount);
        }
        // Visibility is written only under the guard that computed it, so the initial value 0,
        // which equals View.VISIBLE, never reaches tvCancel.
        if ((dirtyFlags & 0x41L) != 0) {

            this.tvCancel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSearchModelInt1Viewvisible);
            this.tvSearch.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSearchModelInt2 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
