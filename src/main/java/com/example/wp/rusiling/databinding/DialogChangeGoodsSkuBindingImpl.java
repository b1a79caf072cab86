/*
 * Binds the change-goods-SKU dialog layout: the constructor locates eleven views, each setter
 * stores one of three variables and raises its own bit in mDirtyFlags, and executeBindings later
 * copies the flags and pushes only the affected values into the views. The SKU bean fills the
 * image, two text fields and the count. The click handler is wrapped in four small forwarding
 * listeners attached to text views, and the container flag swaps which of those views are visible.
 * Every read and write of the flags happens under a lock on this object, so a setter's update and
 * the snapshot taken by executeBindings do not interleave.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogChangeGoodsSkuBindingImpl extends DialogChangeGoodsSkuBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id rather than by binding tag; they take slots 9 and
        // 10, after the tagged views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.wp.rusiling.R.id.rvSku, 9);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.rvGoods, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private OnClickListenerImpl mClickHandlerOnSubAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mClickHandlerOnAddAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mClickHandlerOnSureChangeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mClickHandlerSureAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogChangeGoodsSkuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array, one slot per view listed
        // in the tag and id tables; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogChangeGoodsSkuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two RecyclerViews go to the superclass positionally, slot 10 (rvGoods) before slot 9
        // (rvSku), so this order must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to find each view leaves that tag free once
        // binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can be found from the view later;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with 0x8 alone; every mask tested in executeBindings (0xc,
        // 0x9, 0xa) contains 0x8, so the next pass rewrites all bound views.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones initial value held before the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; each id matches the one that setter passes to
        // notifyPropertyChanged. An unknown id changes nothing and returns false. A value of the
        // wrong type fails at the cast, and a null for the boolean variable fails when it is
        // unboxed.
        boolean variableSet = true;
        if (286 == variableId) {
            setSkuItemBean((com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean) variable);
        }
        else if (149 == variableId) {
            setIsContainer((boolean) variable);
        }
        else if (61 == variableId) {
            setClickHandler((com.example.wp.rusiling.my.order.aftersales.group.ChangeGoodsSkuDialog.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSkuItemBean(@Nullable com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean SkuItemBean) {
        // The field is written before the bit is raised, so a pass that sees bit 0x1 also sees the
        // new bean; requestRebind then schedules executeBindings.
        this.mSkuItemBean = SkuItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setIsContainer(boolean IsContainer) {
        // Same pattern with bit 0x2, which only the visibility block tests.
        this.mIsContainer = IsContainer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.example.wp.rusiling.my.order.aftersales.group.ChangeGoodsSkuDialog.ClickHandler ClickHandler) {
        // Same pattern with bit 0x4, which only the two listener blocks test.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the superclass receives zero local fields), so this
        // always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs during this
        // pass raises its bit afresh and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so the whole pass works from one consistent set of
        // values.
        com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean skuItemBean = mSkuItemBean;
        boolean isContainer = mIsContainer;
        com.example.wp.rusiling.my.order.aftersales.group.ChangeGoodsSkuDialog.ClickHandler clickHandler = mClickHandler;
        android.view.View.OnClickListener clickHandlerOnSubAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickHandlerOnAddAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickHandlerOnSureChangeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickHandlerSureAndroidViewViewOnClickListener = null;

        // 0xc is the handler bit 0x4 plus the full-rebind bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

                // Each wrapper is created on first use and then reused, with setValue pointing it
                // at the current handler. With a null handler all four locals stay null, so the
                // later setOnClickListener calls remove the old listeners.
                if (clickHandler != null) {
                    // read clickHandler::onSub
                    clickHandlerOnSubAndroidViewViewOnClickListener = (((mClickHandlerOnSubAndroidViewViewOnClickListener == null) ? (mClickHandlerOnSubAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickHandlerOnSubAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::onAdd
                    clickHandlerOnAddAndroidViewViewOnClickListener = (((mClickHandlerOnAddAndroidViewViewOnClickListener == null) ? (mClickHandlerOnAddAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickHandlerOnAddAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::onSureChange
                    clickHandlerOnSureChangeAndroidViewViewOnClickListener = (((mClickHandlerOnSureChangeAndroidViewViewOnClickListener == null) ? (mClickHandlerOnSureChangeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickHandlerOnSureChangeAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::sure
                    clickHandlerSureAndroidViewViewOnClickListener = (((mClickHandlerSureAndroidViewViewOnClickListener == null) ? (mClickHandlerSureAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickHandlerSureAndroidViewViewOnClickListener).setValue(clickHandler));
                }
        }
        // 0x9 is the bean bit 0x1 plus 0x8. After only setSkuItemBean the flags are 0x1: 0x1 & 0x9
        // is nonzero, so this block runs, while 0x1 & 0xc and 0x1 & 0xa are zero, so listeners and
        // visibility are left as they are.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView1, ((skuItemBean != null) ? skuItemBean.mainImage : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ((skuItemBean != null) ? skuItemBean.skuName : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ((skuItemBean != null) ? skuItemBean.goodsSkuItemNames : null));
            // A null bean shows the text 0 rather than an empty count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, java.lang.String.valueOf(((skuItemBean != null) ? skuItemBean.currentCount : 0)));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView4.setOnClickListener(clickHandlerOnSubAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(clickHandlerOnAddAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(clickHandlerOnSureChangeAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(clickHandlerSureAndroidViewViewOnClickListener);
        }
        // 0xa is the container bit 0x2 plus 0x8. When isContainer is true, the onSub view, the
        // count and the onAdd view are shown and the onSureChange view is hidden; when it is
        // false, the reverse holds. The view wired to sure keeps whatever visibility the layout
        // gives it.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.mboundView4.setVisibility((isContainer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            this.mboundView5.setVisibility((isContainer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            this.mboundView6.setVisibility((isContainer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            this.mboundView7.setVisibility((!isContainer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler that onClick forwards to; executeBindings sets it through setValue.
         */
        private com.example.wp.rusiling.my.order.aftersales.group.ChangeGoodsSkuDialog.ClickHandler value;
        public OnClickListenerImpl setValue(com.example.wp.rusiling.my.order.aftersales.group.ChangeGoodsSkuDialog.ClickHandler value) {
            this.value = value;
            // Returning null for a null handler lets the caller pass the result straight to
            // setOnClickListener and remove the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because executeBindings calls setValue only with a non-null
            // handler before attaching this listener.
            this.value.onSub(arg0);
        }
    }
    /**
     * Same forwarding wrapper as OnClickListenerImpl, but calls onAdd.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.order.aftersales.group.ChangeGoodsSkuDialog.ClickHandler value;
        public OnClickListenerImpl1 setValue(com.example.wp.rusiling.my.order.aftersales.group.ChangeGoodsSkuDialog.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAdd(arg0);
        }
    }
    /**
     * Same forwarding wrapper, calling onSureChange.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.order.aftersales.group.ChangeGoodsSkuDialog.ClickHandler value;
        public OnClickListenerImpl2 setValue(com.example.wp.rusiling.my.order.aftersales.group.ChangeGoodsSkuDialog.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSureChange(arg0);
        }
    }
    /**
     * Same forwarding wrapper, calling sure.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.order.aftersales.group.ChangeGoodsSkuDialog.ClickHandler value;
        public OnClickListenerImpl3 setValue(com.example.wp.rusiling.my.order.aftersales.group.ChangeGoodsSkuDialog.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sure(arg0);
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skuItemBean
        flag 1 (0x2L): isContainer
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
