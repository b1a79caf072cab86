/*
 * Implements the logistics binding and owns the included toolbar binding, keeping it in step with
 * itself. invalidateAll, hasPendingBindings and setLifecycleOwner all pass through to the toolbar.
 * executeBindings pushes its own values into the toolbar before running the toolbar's bindings.
 * Each of the three setters sets one flag bit. executeBindings tests masks combining that bit with
 * the full-rebind bit 0x8L, so a setter updates only the views that depend on its value.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLogisticsBindingImpl extends ActivityLogisticsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 10 slots. The include_toolbar layout sits inside the root view (slot 0),
        // and its binding occupies slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {6},
            new int[] {com.example.wp.rusiling.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The three views that have ids but no bound values take slots 7 to 9. Slots 1 to 5 are
        // views found by their binding tags.
        sViewsWithIds.put(com.example.wp.rusiling.R.id.rvLogisiticsList, 7);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.tvCopy, 8);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.tvZixun, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 must match the slot count given to IncludedLayouts, because mapBindings fills one
        // array with the views and the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order 5, 7, 8, 9 matches the parent constructor's parameter order: rvDetail,
        // rvLogisiticsList, tvCopy, tvZixun.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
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
        this.mboundView6 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[6];
        // Registers the toolbar as a child, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView6);
        this.rvDetail.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Also invalidates the toolbar, so its own values are rebound when executeBindingsOn runs.
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending work for this binding.
        if (mboundView6.hasPendingBindings()) {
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
        else if (177 == variableId) {
            setLogisticsInfoBean((com.example.wp.rusiling.my.repository.bean.LogisticsBean.LogisticsInfoBean) variable);
        }
        else if (127 == variableId) {
            // A null passed for this id fails when it is unboxed to boolean and throws
            // NullPointerException.
            setHasInfo((boolean) variable);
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
    public void setLogisticsInfoBean(@Nullable com.example.wp.rusiling.my.repository.bean.LogisticsBean.LogisticsInfoBean LogisticsInfoBean) {
        this.mLogisticsInfoBean = LogisticsInfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setHasInfo(boolean HasInfo) {
        this.mHasInfo = HasInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the toolbar observes the same lifecycle as this binding.
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields (count 0), so there are no cases and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        com.example.wp.rusiling.my.repository.bean.LogisticsBean.LogisticsInfoBean logisticsInfoBean = mLogisticsInfoBean;
        boolean hasInfo = mHasInfo;

        // 0x9 is leftAction (0x1) plus the full bit (0x8). For example, setHasInfo alone leaves
        // flags at 0x4, and 0x4 & 0x9 is 0, so the toolbar action is left untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.mboundView6.setLeftAction(leftAction);
        }
        // Only the full bit sets the fixed title, so it is written after construction or
        // invalidateAll and never by a setter.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView6.setTitle("物流详情");
        }
        // 0xa is logisticsInfoBean (0x2) plus the full bit. A null bean passes null for the image
        // URL and for both texts.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView1, ((logisticsInfoBean != null) ? logisticsInfoBean.imgUrl : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ((logisticsInfoBean != null) ? logisticsInfoBean.goodName : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ((logisticsInfoBean != null) ? logisticsInfoBean.kuaidiNo : null));
        }
        // 0xc is hasInfo (0x4) plus the full bit. The two views are exclusive: for example,
        // hasInfo true hides mboundView4 and shows rvDetail, and false does the reverse.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView4.setVisibility((!hasInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            this.rvDetail.setVisibility((hasInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs after this binding has set the toolbar's action and title, so the toolbar shows
        // them in the same pass.
        executeBindingsOn(mboundView6);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): logisticsInfoBean
        flag 2 (0x4L): hasInfo
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
