/*
 * Concrete binding for the search-order layout. The constructor maps the view tree into an
 * eight-slot array, passes the slots to the abstract parent, clears the tags it used and marks
 * everything dirty. All state sits in the bit mask mDirtyFlags, which is guarded by synchronizing
 * on this. setHandler sets bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears
 * the mask, then wires the two click listeners. The two listener stubs hold the current handler:
 * clicks on searchTv go to handler.search and clicks on titleLeftImage go to handler.back.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class ActivitySearchOrderBindingImpl extends ActivitySearchOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 7 of the bindings array; slots 0, 1 and 2 (the root,
        // titleLeftImage and searchTv) are not listed and are read from the array by the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchView, 3);
        // R.id.search_view is a different id from R.id.searchView; its slot 4 is cast to
        // LinearLayout and stored as searchView1.
        sViewsWithIds.put(R.id.search_view, 4);
        sViewsWithIds.put(R.id.searchEv, 5);
        sViewsWithIds.put(R.id.srl, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mHandlerSearchAndroidViewViewOnClickListener;
    /**
     * Both stubs are created lazily on the first pass with a non-null handler and are then reused,
     * with setValue swapping the handler they forward to.
     */
    private OnClickListenerImpl1 mHandlerBackAndroidViewViewOnClickListener;

    public ActivitySearchOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 must cover the highest slot used, 7, in sViewsWithIds and the
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySearchOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which is why onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (cn.valdevia.library.refresh.RefreshLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the three views bound by code, so their tags are free for other uses
        // once binding has started.
        this.mboundView0.setTag(null);
        this.searchTv.setTag(null);
        this.titleLeftImage.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit and schedules the first executeBindings, so listeners are wired
        // or cleared even if setHandler is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; bit 0x2 alone still passes the 0x3 test in
                // executeBindings, so every binding is refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 125 is the only variable id this layout accepts, routed to setHandler; any other id
        // returns false so the caller can tell that the layout has no such variable.
        if (125 == variableId) {
            setHandler((com.example.wp.rusiling.my.order.SearchOrderActivity.ViewHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.example.wp.rusiling.my.order.SearchOrderActivity.ViewHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable handler property before scheduling the rebind that
        // updates the views.
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding watches no observable fields, so no field change ever forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and zeroes the mask under the lock, so a setHandler call made during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.rusiling.my.order.SearchOrderActivity.ViewHandler handler = mHandler;
        android.view.View.OnClickListener handlerSearchAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerBackAndroidViewViewOnClickListener = null;

        // 0x3 is handler bit 0x1 or invalidate bit 0x2. For example, a new binding given a handler
        // has 0x2 | 0x1 = 0x3, so both listeners are built from that handler.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null handler both locals stay null, and the calls below remove any
                // listeners set earlier.
                if (handler != null) {
                    // read handler::search
                    handlerSearchAndroidViewViewOnClickListener = (((mHandlerSearchAndroidViewViewOnClickListener == null) ? (mHandlerSearchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerSearchAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::back
                    handlerBackAndroidViewViewOnClickListener = (((mHandlerBackAndroidViewViewOnClickListener == null) ? (mHandlerBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerBackAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.searchTv.setOnClickListener(handlerSearchAndroidViewViewOnClickListener);
            this.titleLeftImage.setOnClickListener(handlerBackAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.order.SearchOrderActivity.ViewHandler value;
        /**
         * Returns null for a null handler so the caller would get no listener; executeBindings
         * only calls this with a non-null handler.
         */
        public OnClickListenerImpl setValue(com.example.wp.rusiling.my.order.SearchOrderActivity.ViewHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this stub is installed, because setValue returns this
            // only for a non-null handler.
            this.value.search(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.order.SearchOrderActivity.ViewHandler value;
        public OnClickListenerImpl1 setValue(com.example.wp.rusiling.my.order.SearchOrderActivity.ViewHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
