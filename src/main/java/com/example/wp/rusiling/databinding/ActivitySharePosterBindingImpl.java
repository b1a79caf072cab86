/*
 * Concrete binding for activity_share_poster that wires the click handler to two text views and
 * feeds the left action and a fixed title string into the included toolbar. The constructor maps
 * seven view slots, keeps the root, the toolbar binding and the two clickable text views, and then
 * invalidates everything. The setters mark dirty bits and request a rebind. executeBindings turns
 * the handler into two reusable click listeners and applies only the parts whose bits are set.
 * Invalidation, the pending check, the lifecycle owner and execution are passed on to the included
 * toolbar binding.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class ActivitySharePosterBindingImpl extends ActivitySharePosterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 to 2 are the root and the two text views, 3 is the toolbar include, and 4
        // to 6 are the constraint layout, ratio image view and image view, which are reached only
        // by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {3},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.ratioImageView, 5);
        sViewsWithIds.put(R.id.imageView, 6);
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
    // listeners
    private OnClickListenerImpl mClickHandlerShareWxCircleAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickHandlerSavePosterAndroidViewViewOnClickListener;

    public ActivitySharePosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySharePosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.example.wp.resource.widget.RatioImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the view, freeing the tag.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2 (0x4). Every mask in executeBindings (0x6, 0x5, 0x4) includes
                // it, so invalidation runs all branches, and the title branch runs only on
                // invalidation.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included toolbar's own pending work also makes this binding report pending.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 167 and 61 are accepted; any other id leaves state unchanged and returns false.
        boolean variableSet = true;
        // variable ids as generated in BR
        if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (61 == variableId) {
            setClickHandler((com.example.wp.rusiling.mine.share.SharePosterActivity.ClickHandler) variable);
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
    public void setClickHandler(@Nullable com.example.wp.rusiling.mine.share.SharePosterActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x2 feeds the 0x6 mask, so a new handler rewires both click listeners together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included toolbar the same lifecycle owner, so both bindings follow one
        // lifecycle.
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
            // Snapshot and reset happen under the lock, so a setter that runs during the pass
            // marks work for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        com.example.wp.rusiling.mine.share.SharePosterActivity.ClickHandler clickHandler = mClickHandler;
        android.view.View.OnClickListener clickHandlerShareWxCircleAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickHandlerSavePosterAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // When the handler is null both locals stay null, and the later setOnClickListener
                // calls clear the listeners from the two text views.
                if (clickHandler != null) {
                    // read clickHandler::shareWxCircle
                    clickHandlerShareWxCircleAndroidViewViewOnClickListener = (((mClickHandlerShareWxCircleAndroidViewViewOnClickListener == null) ? (mClickHandlerShareWxCircleAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickHandlerShareWxCircleAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::savePoster
                    clickHandlerSavePosterAndroidViewViewOnClickListener = (((mClickHandlerSavePosterAndroidViewViewOnClickListener == null) ? (mClickHandlerSavePosterAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickHandlerSavePosterAndroidViewViewOnClickListener).setValue(clickHandler));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView01.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The title is a string resource, not a variable, so it is read only when bit 0x4 is
            // set, which happens on invalidateAll.
            this.mboundView01.setTitle(getRoot().getResources().getString(R.string.share_poster_title));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The view in slot 1 triggers savePoster and the view in slot 2 triggers
            // shareWxCircle.
            this.mboundView1.setOnClickListener(clickHandlerSavePosterAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(clickHandlerShareWxCircleAndroidViewViewOnClickListener);
        }
        // Applies the toolbar's pending updates in this same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the handler that clicks are forwarded to; it is replaced on each pass where the
         * handler changed.
         */
        private com.example.wp.rusiling.mine.share.SharePosterActivity.ClickHandler value;
        public OnClickListenerImpl setValue(com.example.wp.rusiling.mine.share.SharePosterActivity.ClickHandler value) {
            this.value = value;
            // Returns null for a null handler, so the result can go straight to setOnClickListener
            // and remove the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's shareWxCircle method.
            this.value.shareWxCircle(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.share.SharePosterActivity.ClickHandler value;
        public OnClickListenerImpl1 setValue(com.example.wp.rusiling.mine.share.SharePosterActivity.ClickHandler value) {
            this.value = value;
            // Same contract as OnClickListenerImpl.setValue: a null handler yields null, so the
            // listener is removed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's savePoster method.
            this.value.savePoster(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
