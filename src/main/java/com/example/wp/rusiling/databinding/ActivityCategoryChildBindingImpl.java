/*
 * Binds a screen whose root is a RefreshLayout and shows or hides a share ImageView and a
 * TabLayout based on bound values. The setters that mark state store a value, OR a bit into
 * mDirtyFlags under the object lock, and call requestRebind. executeBindings later takes and
 * clears those bits, then updates only the views whose inputs changed. Bit 0x10 stands for a full
 * rebind: invalidateAll sets it, and both update masks include it. So the constructor's call makes
 * the first pass set both visibilities. setVariable routes numeric variable ids to the typed
 * setters.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class ActivityCategoryChildBindingImpl extends ActivityCategoryChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array that mapBindings fills, here slots 3 to
     * 8. Slots 0 to 2 are not in this table; mapBindings finds them through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.collapsing_tool_bar, 4);
        sViewsWithIds.put(R.id.banner, 5);
        sViewsWithIds.put(R.id.llTitle, 6);
        sViewsWithIds.put(R.id.ivBack, 7);
        sViewsWithIds.put(R.id.viewpager, 8);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll in the
     * constructor narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityCategoryChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 9 slots, one more than the highest
        // index used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCategoryChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.example.wp.resource.widget.banner.Banner) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (cn.valdevia.library.refresh.RefreshLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // These three views were found by their binding tags during mapBindings; once they are
        // stored in fields, the tags are cleared.
        this.ivShare.setTag(null);
        this.refreshLayout.setTag(null);
        this.tabLayout.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass; without it, no visibility would be applied until a
        // marking setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any partial bits are replaced by the single full-rebind bit.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left since the last executeBindings counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared one by one; an unknown id returns false and changes nothing. For the
        // two boolean ids, a null variable throws NullPointerException when it is unboxed.
        if (303 == variableId) {
            setTabShareBean((com.example.wp.rusiling.home2.repository.bean.TabShareBean) variable);
        }
        else if (289 == variableId) {
            setSortEnable((boolean) variable);
        }
        else if (290 == variableId) {
            setSortOpen((boolean) variable);
        }
        else if (53 == variableId) {
            setCategoryOpen((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next pass recompute the share icon's visibility, and notifyPropertyChanged
     * tells listeners on this binding that the value changed.
     */
    public void setTabShareBean(@Nullable com.example.wp.rusiling.home2.repository.bean.TabShareBean TabShareBean) {
        this.mTabShareBean = TabShareBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    public void setSortEnable(boolean sortEnable) {
        this.mSortEnable = sortEnable;
    }
    public void setSortOpen(boolean sortOpen) {
        this.mSortOpen = sortOpen;
    }
    /**
     * Bit 0x8 matches the 0x18 mask in executeBindings, so only the TabLayout visibility is
     * refreshed.
     */
    public void setCategoryOpen(boolean categoryOpen) {
        this.mCategoryOpen = categoryOpen;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * Always false, because the superclass was given zero local observable fields to track.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the bits in one locked step. A setter running during this pass then
        // marks its bit again for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewVisibilityToIvShare = 0;
        com.example.wp.rusiling.home2.repository.bean.TabShareBean tabShareBean = mTabShareBean;
        boolean categoryOpen = mCategoryOpen;
        int viewVisibilityToTabLayout = 0;
        boolean tabShareBeanCanShare = false;

        // 0x11 means tabShareBean (0x1) or full rebind (0x10). Example: after only
        // setTabShareBean, dirtyFlags is 0x1, so this block runs, the 0x18 block is skipped, and
        // the TabLayout keeps its visibility.
        if ((dirtyFlags & 0x11L) != 0) {
            // A null bean leaves canShare false, so the share icon becomes GONE.
            if(tabShareBean != null) {
                // read tabShareBean.canShare()
                tabShareBeanCanShare = tabShareBean.canShare();
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(tabShareBeanCanShare) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read tabShareBean.canShare() ? View.VISIBLE : View.GONE
                viewVisibilityToIvShare = ((tabShareBeanCanShare) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x18 means categoryOpen (0x8) or full rebind; true gives VISIBLE and false gives GONE.
        if ((dirtyFlags & 0x18L) != 0) {

                // read categoryOpen ? View.VISIBLE : View.GONE
                viewVisibilityToTabLayout = ((categoryOpen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // View updates run after all values are computed and test the same masks as the computing
        // blocks. A view is therefore only touched when its value was just recomputed.
        if ((dirtyFlags & 0x11L) != 0) {

            this.ivShare.setVisibility(viewVisibilityToIvShare);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.tabLayout.setVisibility(viewVisibilityToTabLayout);
        }
    }
    /* flag mapping
        flag 0 (0x1L): tabShareBean
        flag 1 (0x2L): sortEnable
        flag 2 (0x4L): sortOpen
        flag 3 (0x8L): categoryOpen
        flag 4 (0x10L): null
        flag 5 (0x20L): categoryOpen ? View.VISIBLE : View.GONE
        flag 6 (0x40L): categoryOpen ? View.VISIBLE : View.GONE
        flag 7 (0x80L): tabShareBean.canShare() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): tabShareBean.canShare() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
