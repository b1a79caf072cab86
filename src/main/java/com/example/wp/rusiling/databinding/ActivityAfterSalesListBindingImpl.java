/*
 * Finds the views of the after-sales list layout, then turns two boolean inputs into view
 * visibilities. isSearch swaps which of two LinearLayout rows is shown, and hasSearchContent swaps
 * which of two TextViews is shown. Setters record a bit in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits, then touches only the views whose inputs
 * changed. The other three variables are stored without affecting any view.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class ActivityAfterSalesListBindingImpl extends ActivityAfterSalesListBinding  {

    /**
     * No include tags here. sViewsWithIds maps the ids of views that carry no binding expression
     * to their slots in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 4 are the tagged views that bindings act on, found by their binding tags.
        // Slots 5 to 9 are reachable only by id through this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivToolbarLeft, 5);
        sViewsWithIds.put(R.id.ivSearch, 6);
        sViewsWithIds.put(R.id.edContent, 7);
        sViewsWithIds.put(R.id.resTab, 8);
        sViewsWithIds.put(R.id.viewpager, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityAfterSalesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills an array of 10 slots, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSalesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero here is the local observable field count, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.example.wp.resource.widget.ResTabLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag the layout placed on each tagged view, leaving the view's tag
        // free for normal use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCancel.setTag(null);
        this.tvSearch.setTag(null);
        // setRootTag ties this binding to the root view, so a later bind on the same view can find
        // it. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 5, the invalidate-all bit, replacing the all-ones starting value.
                // Every mask in executeBindings includes 0x20, so this single bit makes both
                // visibility blocks run.
                mDirtyFlags = 0x20L;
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
        // Returns false for any id this layout does not declare, so a caller can tell the variable
        // was not applied.
        boolean variableSet = true;
        // generated BR ids: 129 hasSearchContent, 167 leftAction, 160 isSearch, 250 rightAction, 316 title
        if (129 == variableId) {
            // The boolean casts unbox, so passing null for ids 129 or 160 throws
            // NullPointerException.
            setHasSearchContent((boolean) variable);
        }
        else if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (160 == variableId) {
            setIsSearch((boolean) variable);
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

    /**
     * Sets bit 0 and notifies observers of property 129 right away. The views themselves change
     * only when the requested rebind runs.
     */
    public void setHasSearchContent(boolean HasSearchContent) {
        this.mHasSearchContent = HasSearchContent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        // executeBindings never reads leftAction, rightAction or title, so these setters store the
        // value without marking a bit or requesting a rebind.
        this.mLeftAction = LeftAction;
    }
    public void setIsSearch(boolean IsSearch) {
        this.mIsSearch = IsSearch;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setRightAction(@Nullable com.example.wp.resource.basic.ToolbarAction RightAction) {
        this.mRightAction = RightAction;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock. A setter that runs during this pass therefore
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hasSearchContent = false;
        boolean isSearch = false;
        // Mask 0x21 means hasSearchContent or invalidate-all, and 0x24 means isSearch or
        // invalidate-all. After invalidateAll (0x20), both blocks run. After only
        // setIsSearch(true) (0x4), only the isSearch block runs.
        if ((dirtyFlags & 0x21L) != 0) {
            // read hasSearchContent
            hasSearchContent = mHasSearchContent;
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // read isSearch
            isSearch = mIsSearch;
        }
        int mboundView1Visibility = 0;
        int tvSearchVisibility = 0;
        int mboundView2Visibility = 0;
        int tvCancelVisibility = 0;

        // The two TextViews always get opposite visibilities. With hasSearchContent true, tvSearch
        // is VISIBLE and tvCancel is GONE; on the first pass the value is false, so tvCancel
        // shows.
        if ((dirtyFlags & 0x21L) != 0) {
            // hasSearchContent ? View.VISIBLE : View.GONE
            tvSearchVisibility = ((hasSearchContent) ? (View.VISIBLE) : (View.GONE));
            // hasSearchContent ? View.GONE : View.VISIBLE
            tvCancelVisibility = ((hasSearchContent) ? (View.GONE) : (View.VISIBLE));
        }
        // Likewise the two rows are opposite. isSearch true hides mboundView1 and shows
        // mboundView2, and the first pass (false) shows mboundView1.
        if ((dirtyFlags & 0x24L) != 0) {

            // isSearch ? View.GONE : View.VISIBLE
            mboundView1Visibility = ((isSearch) ? (View.GONE) : (View.VISIBLE));
            // isSearch ? View.VISIBLE : View.GONE
            mboundView2Visibility = ((isSearch) ? (View.VISIBLE) : (View.GONE));
        }
        // Views are set only when their bits are dirty, so a change to one flag leaves the other
        // pair's visibility as last applied.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.tvCancel.setVisibility(tvCancelVisibility);
            this.tvSearch.setVisibility(tvSearchVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasSearchContent
        flag 1 (0x2L): leftAction
        flag 2 (0x4L): isSearch
        flag 3 (0x8L): rightAction
        flag 4 (0x10L): title
        flag 5 (0x20L): null
    flag mapping end*/
}
