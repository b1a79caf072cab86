/*
 * Implements the my-collect binding. It maps the layout's views into slots, wires three click
 * targets to a collect handler, and switches between a search button and a search bar from a
 * boolean. Only setCollectHandler and setIsSearchModel set dirty bits (0x4 and 0x20) and request a
 * rebind; the toolbar, title and login-bean setters just store their values. executeBindings
 * snapshots the bits and rebuilds the listeners when the handler or a full refresh is flagged. It
 * recomputes the two visibilities when the search flag or a full refresh is flagged. The listener
 * stubs are created lazily and then reused.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyCollectBindingImpl extends ActivityMyCollectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; mapBindings fills eight slots, with 0 to 4 holding the views cast
        // in the constructor and 5 to 7 taken from the three ids below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.wp.rusiling.R.id.edContent, 5);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.refreshLayout, 6);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private OnClickListenerImpl mCollectHandlerSearchAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mCollectHandlerBackAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mCollectHandlerCancleSearchAndroidViewViewOnClickListener;

    public ActivityMyCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (cn.valdevia.library.refresh.RefreshLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and appears in both masks of executeBindings (0x44
                // and 0x60), so every bound value is recomputed on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count; there is no included binding to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value for id 161 is unboxed to boolean, so it must be a non-null Boolean.
        boolean variableSet = true;
        if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (173 == variableId) {
            setLoginBean((com.example.wp.rusiling.mine.repository.bean.LoginBean) variable);
        }
        else if (62 == variableId) {
            setCollectHandler((com.example.wp.rusiling.my.collect.MyCollectActivity.CollectHandler) variable);
        }
        else if (250 == variableId) {
            setRightAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (316 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (161 == variableId) {
            setIsSearchModel((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction leftAction) {
        // Stored only: no dirty bit or rebind follows and executeBindings does not read it; the
        // same holds for loginBean, rightAction and title below.
        this.mLeftAction = leftAction;
    }
    public void setLoginBean(@Nullable com.example.wp.rusiling.mine.repository.bean.LoginBean loginBean) {
        this.mLoginBean = loginBean;
    }
    public void setCollectHandler(@Nullable com.example.wp.rusiling.my.collect.MyCollectActivity.CollectHandler collectHandler) {
        this.mCollectHandler = collectHandler;
        synchronized(this) {
            // Bit 0x4 falls in mask 0x44, so the next bind re-points the three click listeners at
            // this handler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.example.wp.resource.basic.ToolbarAction RightAction) {
        this.mRightAction = RightAction;
    }
    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle = title;
    }
    public void setIsSearchModel(boolean isSearchModel) {
        this.mIsSearchModel = isSearchModel;
        synchronized(this) {
            // Bit 0x20 falls in mask 0x60, so the next bind recomputes both visibilities.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset under the lock and the fields are read after it, so a
            // setter racing this pass sets new bits and triggers another bind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.rusiling.my.collect.MyCollectActivity.CollectHandler collectHandler = mCollectHandler;
        boolean isSearchModel = mIsSearchModel;
        android.view.View.OnClickListener collectHandlerBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener collectHandlerCancleSearchAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener collectHandlerSearchAndroidViewViewOnClickListener = null;
        int searchButtonVisibility = 0;
        int searchBarVisibility = 0;

        if ((dirtyFlags & 0x44L) != 0) {
                // When the handler is null the three locals stay null, so the setOnClickListener
                // calls below remove any earlier listeners.
                if (collectHandler != null) {
                    // read collectHandler::search(android.view.View)
                    collectHandlerSearchAndroidViewViewOnClickListener = (((mCollectHandlerSearchAndroidViewViewOnClickListener == null) ? (mCollectHandlerSearchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCollectHandlerSearchAndroidViewViewOnClickListener).setValue(collectHandler));
                    // read collectHandler::back(android.view.View)
                    collectHandlerBackAndroidViewViewOnClickListener = (((mCollectHandlerBackAndroidViewViewOnClickListener == null) ? (mCollectHandlerBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCollectHandlerBackAndroidViewViewOnClickListener).setValue(collectHandler));
                    // read collectHandler::cancleSearch(android.view.View)
                    collectHandlerCancleSearchAndroidViewViewOnClickListener = (((mCollectHandlerCancleSearchAndroidViewViewOnClickListener == null) ? (mCollectHandlerCancleSearchAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCollectHandlerCancleSearchAndroidViewViewOnClickListener).setValue(collectHandler));
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {
                if((dirtyFlags & 0x60L) != 0) {
                    if(isSearchModel) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                    // the search button is hidden while the search bar is shown
                    searchButtonVisibility = ((isSearchModel) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    searchBarVisibility = ((isSearchModel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setCollectHandler(h) sets 0x4; 0x4 & 0x44 is nonzero, so on click view 1 calls
        // h.back, view 2 calls h.search and view 4 calls h.cancleSearch.
        if ((dirtyFlags & 0x44L) != 0) {
            this.mboundView1.setOnClickListener(collectHandlerBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(collectHandlerSearchAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(collectHandlerCancleSearchAndroidViewViewOnClickListener);
        }
        // Example: setIsSearchModel(true) sets 0x20, which matches 0x60, so view 2 becomes GONE
        // and view 3 VISIBLE; with false the two swap.
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView2.setVisibility(searchButtonVisibility);
            this.mboundView3.setVisibility(searchBarVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Static nested class, so the stub keeps only this handler and no reference to the
         * binding.
         */
        private com.example.wp.rusiling.my.collect.MyCollectActivity.CollectHandler value;
        /**
         * Returns null for a null handler, so the caller gives the view no listener rather than
         * one that would call through null; otherwise it returns this stub.
         */
        public OnClickListenerImpl setValue(com.example.wp.rusiling.my.collect.MyCollectActivity.CollectHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null here because a stub reaches a view only after setValue got a
            // non-null handler.
            this.value.search(view); 
        }
    }
    /**
     * Same pattern as the search stub, sending the click to back.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.collect.MyCollectActivity.CollectHandler value;
        public OnClickListenerImpl1 setValue(com.example.wp.rusiling.my.collect.MyCollectActivity.CollectHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.back(view); 
        }
    }
    /**
     * Same pattern, sending the click to cancleSearch.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.collect.MyCollectActivity.CollectHandler value;
        public OnClickListenerImpl2 setValue(com.example.wp.rusiling.my.collect.MyCollectActivity.CollectHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.cancleSearch(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
