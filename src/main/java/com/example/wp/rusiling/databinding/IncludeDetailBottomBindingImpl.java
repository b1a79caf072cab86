/*
 * Wires four views of a bottom bar to ClickHander methods: view 1 calls onCart, view 2 calls
 * onAddCart, view 3 calls onConfirmOrder and view 4 calls onIndex. setClickHandler stores the
 * handler, sets dirty bit 0x1 and requests a rebind. executeBindings keeps one cached listener
 * object per action, points it at the current handler and sets it on its view. When the handler is
 * null, all four views get a null listener instead.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.home2.detail.GoodsDetailActivity;

public class IncludeDetailBottomBindingImpl extends IncludeDetailBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id map, all five views are found by the tags that mapBindings
        // reads.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final RelativeLayout mboundView4;
    /**
     * Listener objects are cached across passes, so a new handler only replaces the value they
     * hold and no new listener is created.
     */
    @Nullable
    private OnClickListenerImpl mClickHandlerConfirmOrderAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mClickHandlerCartAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mClickHandlerIndexAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mClickHandlerAddCartAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;

    public IncludeDetailBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at index 0 and the four clickable views at indices 1
        // to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeDetailBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation; the 0x3 mask in executeBindings covers it along
                // with the handler bit 0x1, so either bit triggers a rebind of all four listeners.
                mDirtyFlags = 0x2L;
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
        // 61 is the same id that setClickHandler passes to notifyPropertyChanged; any other id is
        // rejected with false.
        if (61 == variableId) {
            setClickHandler((GoodsDetailActivity.ClickHander) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable GoodsDetailActivity.ClickHander ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsDetailActivity.ClickHander clickHandler = mClickHandler;
        View.OnClickListener clickHandlerConfirmOrderAndroidViewViewOnClickListener = null;
        View.OnClickListener clickHandlerCartAndroidViewViewOnClickListener = null;
        View.OnClickListener clickHandlerIndexAndroidViewViewOnClickListener = null;
        View.OnClickListener clickHandlerAddCartAndroidViewViewOnClickListener = null;

        // If clickHandler is null this block does nothing, so all four local listeners stay null.
        if ((dirtyFlags & 0x3L) != 0) {

            if (clickHandler != null) {
                // Creates the cached listener on first use, then setValue stores the handler and
                // returns the same object. For a non-null handler, the local variable therefore
                // ends up holding the cached instance.
                clickHandlerConfirmOrderAndroidViewViewOnClickListener = (((mClickHandlerConfirmOrderAndroidViewViewOnClickListener == null) ? (mClickHandlerConfirmOrderAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickHandlerConfirmOrderAndroidViewViewOnClickListener).setValue(clickHandler));

                clickHandlerCartAndroidViewViewOnClickListener = (((mClickHandlerCartAndroidViewViewOnClickListener == null) ? (mClickHandlerCartAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickHandlerCartAndroidViewViewOnClickListener).setValue(clickHandler));

                clickHandlerIndexAndroidViewViewOnClickListener = (((mClickHandlerIndexAndroidViewViewOnClickListener == null) ? (mClickHandlerIndexAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickHandlerIndexAndroidViewViewOnClickListener).setValue(clickHandler));

                clickHandlerAddCartAndroidViewViewOnClickListener = (((mClickHandlerAddCartAndroidViewViewOnClickListener == null) ? (mClickHandlerAddCartAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickHandlerAddCartAndroidViewViewOnClickListener).setValue(clickHandler));
            }
        }
        // This runs even when the handler is null, so each view then receives
        // setOnClickListener(null), which removes any listener from the previous pass.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(clickHandlerCartAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(clickHandlerAddCartAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(clickHandlerConfirmOrderAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(clickHandlerIndexAndroidViewViewOnClickListener);
        }
    }
    /**
     * executeBindings calls setValue only with a non-null handler, so value is set before this
     * listener is attached to a view.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private GoodsDetailActivity.ClickHander value;
        public OnClickListenerImpl3 setValue(GoodsDetailActivity.ClickHander value) {
            this.value = value;
            // A null handler yields null, so the caller gets no listener at all rather than one
            // that holds nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The clicked view is passed straight through to the handler's onAddCart.
            this.value.onAddCart(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private GoodsDetailActivity.ClickHander value;
        public OnClickListenerImpl2 setValue(GoodsDetailActivity.ClickHander value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onIndex(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private GoodsDetailActivity.ClickHander value;
        public OnClickListenerImpl1 setValue(GoodsDetailActivity.ClickHander value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onCart(arg0); 
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        private GoodsDetailActivity.ClickHander value;
        public OnClickListenerImpl setValue(GoodsDetailActivity.ClickHander value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onConfirmOrder(arg0); 
        }
    }
}
