/*
 * Connects fragment_home3's views to the two bindable values, using a dirty-bit mask guarded by
 * synchronized(this) to decide what to refresh. The setters and setVariable store a value, OR in
 * its bit and call requestRebind. executeBindings later takes and clears the mask under the lock
 * and updates only the views whose bits are set. The constructor locates every view through
 * mapBindings with the sViewsWithIds table, then calls invalidateAll so that the first rebind
 * applies all values.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;

/**
 * Binds fragment_home3. yearSiwtch shows the anniversary entry; tabListBean is only kept for the
 * fragment to read back.
 */
public class FragmentHome3BindingImpl extends FragmentHome3Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slot 0 is the root and llZhounian is read
        // from slot 1 without an entry here, so the ids fill slots 2 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.llTitle, 4);
        sViewsWithIds.put(R.id.ivSearch, 5);
        sViewsWithIds.put(R.id.flHide, 6);
        sViewsWithIds.put(R.id.ivGif, 7);
        sViewsWithIds.put(R.id.ivTop, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentHome3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one slot for each index from 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHome3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match sViewsWithIds; for example, R.id.flHide was put at 6, so
        // bindings[6] is cast to FrameLayout, and a mismatch would hand over the wrong view or
        // fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (cn.valdevia.library.refresh.RefreshLayout) bindings[2]
            );
        // Resets the tags of the bound views to null once they have been located.
        this.llZhounian.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the root can lead back to it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it; 0x4L is the full-refresh bit, and
                // because executeBindings tests 0x6L, llZhounian is updated even if yearSiwtch was
                // never set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask, including the all-ones start value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false and leaves the state unchanged.
        if (302 == variableId) {
            setTabListBean((com.example.wp.rusiling.home2.repository.bean.TabListBean) variable);
        }
        else if (345 == variableId) {
            // Unboxing means a null variable for this id throws NullPointerException, and a
            // non-Boolean throws ClassCastException.
            setYearSiwtch((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabListBean(@Nullable com.example.wp.rusiling.home2.repository.bean.TabListBean TabListBean) {
        // Bit 0x1L is set here, but executeBindings tests only 0x6L, so changing tabListBean alone
        // updates no view.
        this.mTabListBean = TabListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers registered on this binding react to the change, separately from
        // refreshing the layout.
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    @Override
    public void setYearSiwtch(boolean YearSiwtch) {
        this.mYearSiwtch = YearSiwtch;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never triggers
        // a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setter running meanwhile sets its
            // bit again for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each value into a local once, so the checks below see one consistent value per
        // pass.
        com.example.wp.rusiling.home2.repository.bean.TabListBean tabListBean = mTabListBean;
        boolean yearSiwtch = mYearSiwtch;

        // 0x6L is the yearSiwtch bit 0x2L OR the full-refresh bit 0x4L; for example, after
        // setYearSiwtch(false) the mask is 0x2L, the test passes and llZhounian becomes GONE.
        if ((dirtyFlags & 0x6L) != 0) {
            this.llZhounian.setVisibility((yearSiwtch) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabListBean
        flag 1 (0x2L): yearSiwtch
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
