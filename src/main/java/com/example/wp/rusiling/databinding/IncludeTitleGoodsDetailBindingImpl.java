/*
 * Binds the goods-detail title bar. Each setter records its value and sets one bit in a shared
 * dirty mask; executeBindings later copies and clears that mask and updates only the views whose
 * inputs changed. Bits 0x1, 0x2, 0x4, 0x8 and 0x10 belong to titleIndex, clickHandler, alpha1,
 * alpha2 and hasMaterial, and 0x20 marks a full refresh, so every mask tested in executeBindings
 * includes 0x20. titleIndex picks which of three title texts is selected and which indicator view
 * shows. The click handler is spread across seven listener objects, and the two alphas and the
 * material flag set transparency and visibility.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class IncludeTitleGoodsDetailBindingImpl extends IncludeTitleGoodsDetailBinding {

    /**
     * No nested included layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider is resolved by its id here, into binding slot 14; slots 0 to 13 are
        // filled by the base class's view mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 14);
    }
    // views
    @NonNull
    private final View mboundView11;
    /**
     * Views with no public field, kept so executeBindings can change them: mboundView6,
     * mboundView8 and mboundView11 are shown only for titleIndex 0, 1 and 2, mboundView4 takes
     * alpha2, and mboundView9 follows hasMaterial.
     */
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final View mboundView6;
    @NonNull
    private final View mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    // variables
    private OnClickListenerImpl mClickHandlerOnTopAndroidViewViewOnClickListener;
    /**
     * One reusable listener per handler method, created on first need in executeBindings and then
     * pointed at each new handler instead of being reallocated.
     */
    private OnClickListenerImpl1 mClickHandlerOnIndexAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickHandlerRootAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickHandlerOnMaterialAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickHandlerOnShareAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mClickHandlerOnBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mClickHandlerOnDetailsAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set so a pass is pending at once; the constructor's invalidateAll then
     * narrows it to 0x20, and each setter ORs in its own bit.
     */
    private long mDirtyFlags = -1L;

    public IncludeTitleGoodsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen binding slots: 0 to 13 are views bound in the layout and 14 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private IncludeTitleGoodsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 tracks no observable fields, which is why onFieldChange can return false. The
        // slot position decides which view each field receives; for example, slot 1 becomes
        // ivBack2 and slot 3 becomes ivBack1.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each bound view's tag is cleared once the lookup above has used it.
        this.ivBack1.setTag(null);
        this.ivBack2.setTag(null);
        this.ivHome.setTag(null);
        this.ivShare1.setTag(null);
        this.ivShare2.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDetail.setTag(null);
        this.tvGoods.setTag(null);
        this.tvMaterial.setTag(null);
        this.viewRoot.setTag(null);
        // Links the root view to this binding so it can be found from the view later.
        setRootTag(root);
        // Schedules the first full pass, so every view reflects the initial zero or null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x20 alone satisfies every condition in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x20, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the five ids this layout declares; an unknown id returns false so a
        // generic caller can tell the value was ignored.
        boolean variableSet = true;
        // titleIndex
        if (318 == variableId) {
            // The Integer is unboxed into the int setter, so a null variable for this id throws
            // NullPointerException instead of being stored.
            setTitleIndex((Integer) variable);
        }
        // clickHandler
        else if (61 == variableId) {
            setClickHandler((com.example.wp.rusiling.home2.detail.GoodsDetailActivity.ClickHander) variable);
        }
        // alpha1
        else if (18 == variableId) {
            setAlpha1((java.lang.Float) variable);
        }
        // alpha2
        else if (19 == variableId) {
            setAlpha2((java.lang.Float) variable);
        }
        // hasMaterial
        else if (128 == variableId) {
            setHasMaterial((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleIndex(int TitleIndex) {
        // The field is written before the dirty bit and the rebind request, so the pass that this
        // bit triggers reads the new value; the other setters use the same order.
        this.mTitleIndex = TitleIndex;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers under the same id that setVariable accepts for titleIndex.
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.example.wp.rusiling.home2.detail.GoodsDetailActivity.ClickHander ClickHandler) {
        // A null handler is accepted, and on the next pass it removes the click listeners from all
        // nine views.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setAlpha1(@Nullable Float Alpha1) {
        this.mAlpha1 = Alpha1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setAlpha2(@Nullable Float Alpha2) {
        this.mAlpha2 = Alpha2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setHasMaterial(@Nullable Boolean HasMaterial) {
        this.mHasMaterial = HasMaterial;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so a field change never needs a rebind.
        return false;
    }

    /**
     * Runs one block per input group: 0x21 for the titles and indicators, 0x22 for the listeners,
     * 0x24 for alpha1, 0x28 for alpha2 and 0x30 for the material view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a setter that runs during this pass sets a
        // fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all views in this pass see one consistent set
        // of values.
        int titleIndex = mTitleIndex;
        com.example.wp.rusiling.home2.detail.GoodsDetailActivity.ClickHander clickHandler = mClickHandler;
        Float alpha1 = mAlpha1;
        Float alpha2 = mAlpha2;
        Boolean hasMaterial = mHasMaterial;

        boolean viewsBackVisibility1 = false;
        boolean viewsBackVisibility2 = false;
        boolean viewsBackVisibility3 = false;
        OnClickListenerImpl clickHandlerOnTopView = null;
        int viewsBackVisibility2View11Vis = 0;
        OnClickListenerImpl1 clickHandlerOnIndexView = null;
        OnClickListenerImpl2 clickHandlerRootView = null;
        OnClickListenerImpl3 clickHandlerOnMaterialView = null;
        int viewsBackVisibility3View6Vis = 0;
        int viewsBackVisibility1View8Vis = 0;
        int hasMaterialViewMboundView9Vis = 0;
        OnClickListenerImpl4 clickHandlerOnShareView = null;
        OnClickListenerImpl5 clickHandlerOnBackView = null;
        OnClickListenerImpl6 clickHandlerOnDetailsView = null;
        float alpha2IvShare2AndroidViewViewAlphaIvShare1AndroidViewViewAlphaMboundView4AndroidViewViewAlpha = 0.0f;
        float alpha1IvHomeAndroidViewViewAlphaIvShare2AndroidViewViewAlpha = 0.0f;

        // Runs when titleIndex changed or on a full refresh. At most one of the three flags is
        // true: titleIndex 1 sets only viewsBackVisibility1, so mboundView8 becomes VISIBLE and
        // mboundView6 and mboundView11 GONE, while 5 or -1 hides all three.
        if ((dirtyFlags & 0x21L) != 0) {



                viewsBackVisibility1 = (titleIndex) == (1);
                viewsBackVisibility2 = (titleIndex) == (2);
                viewsBackVisibility3 = (titleIndex) == (0);
            if((dirtyFlags & 0x21L) != 0) {
                if(viewsBackVisibility1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(viewsBackVisibility2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(viewsBackVisibility3) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                viewsBackVisibility2View11Vis = ((viewsBackVisibility2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewsBackVisibility3View6Vis = ((viewsBackVisibility3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewsBackVisibility1View8Vis = ((viewsBackVisibility1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With no handler every listener local stays null, so the setOnClickListener calls below
        // clear any earlier listeners.
        if ((dirtyFlags & 0x22L) != 0) {



                if (clickHandler != null) {
                    // listener stubs are created once and rebound to the current handler
                    if (mClickHandlerOnTopAndroidViewViewOnClickListener == null) {
                        mClickHandlerOnTopAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the stub itself for a non-null handler, so the same object
                    // is reused across passes with only its target replaced.
                    clickHandlerOnTopView = mClickHandlerOnTopAndroidViewViewOnClickListener.setValue(clickHandler);
                    if (mClickHandlerOnIndexAndroidViewViewOnClickListener == null) {
                        mClickHandlerOnIndexAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    clickHandlerOnIndexView = mClickHandlerOnIndexAndroidViewViewOnClickListener.setValue(clickHandler);
                    if (mClickHandlerRootAndroidViewViewOnClickListener == null) {
                        mClickHandlerRootAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    clickHandlerRootView = mClickHandlerRootAndroidViewViewOnClickListener.setValue(clickHandler);
                    if (mClickHandlerOnMaterialAndroidViewViewOnClickListener == null) {
                        mClickHandlerOnMaterialAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    clickHandlerOnMaterialView = mClickHandlerOnMaterialAndroidViewViewOnClickListener.setValue(clickHandler);
                    if (mClickHandlerOnShareAndroidViewViewOnClickListener == null) {
                        mClickHandlerOnShareAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    clickHandlerOnShareView = mClickHandlerOnShareAndroidViewViewOnClickListener.setValue(clickHandler);
                    if (mClickHandlerOnBackAndroidViewViewOnClickListener == null) {
                        mClickHandlerOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    clickHandlerOnBackView = mClickHandlerOnBackAndroidViewViewOnClickListener.setValue(clickHandler);
                    if (mClickHandlerOnDetailsAndroidViewViewOnClickListener == null) {
                        mClickHandlerOnDetailsAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                    }
                    clickHandlerOnDetailsView = mClickHandlerOnDetailsAndroidViewViewOnClickListener.setValue(clickHandler);
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // safeUnbox turns a null Float into 0.0f, so an unset alpha1 makes ivBack2, ivHome
                // and ivShare2 fully transparent.
                alpha1IvHomeAndroidViewViewAlphaIvShare2AndroidViewViewAlpha = ViewDataBinding.safeUnbox(alpha1);
        }
        if ((dirtyFlags & 0x28L) != 0) {

                alpha2IvShare2AndroidViewViewAlphaIvShare1AndroidViewViewAlphaMboundView4AndroidViewViewAlpha = ViewDataBinding.safeUnbox(alpha2);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // A null hasMaterial unboxes to false, which hides mboundView9.
                boolean safeUnboxHasMaterial = ViewDataBinding.safeUnbox(hasMaterial);

                if((dirtyFlags & 0x30L) != 0) {
                    if(safeUnboxHasMaterial) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                hasMaterialViewMboundView9Vis = ((safeUnboxHasMaterial)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // View.setAlpha exists only from API level 11, so on older builds neither alpha is
            // applied.
            if (getBuildSdkInt() >= 11) {

                // alpha2 drives ivBack1, ivShare1 and mboundView4, while alpha1 further down
                // drives the other icon set.
                this.ivBack1.setAlpha(alpha2IvShare2AndroidViewViewAlphaIvShare1AndroidViewViewAlphaMboundView4AndroidViewViewAlpha);
                this.ivShare1.setAlpha(alpha2IvShare2AndroidViewViewAlphaIvShare1AndroidViewViewAlphaMboundView4AndroidViewViewAlpha);
                this.mboundView4.setAlpha(alpha2IvShare2AndroidViewViewAlphaIvShare1AndroidViewViewAlphaMboundView4AndroidViewViewAlpha);
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Each back icon and each share icon pair shares one listener, so both icons of a pair
            // call the same handler method; tvDetail, tvGoods and tvMaterial go to onDetails,
            // onTop and onMaterial, ivHome to onIndex and viewRoot to root.
            this.ivBack1.setOnClickListener(clickHandlerOnBackView);
            this.ivBack2.setOnClickListener(clickHandlerOnBackView);
            this.ivHome.setOnClickListener(clickHandlerOnIndexView);
            this.ivShare1.setOnClickListener(clickHandlerOnShareView);
            this.ivShare2.setOnClickListener(clickHandlerOnShareView);
            this.tvDetail.setOnClickListener(clickHandlerOnDetailsView);
            this.tvGoods.setOnClickListener(clickHandlerOnTopView);
            this.tvMaterial.setOnClickListener(clickHandlerOnMaterialView);
            this.viewRoot.setOnClickListener(clickHandlerRootView);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            if (getBuildSdkInt() >= 11) {

                this.ivBack2.setAlpha(alpha1IvHomeAndroidViewViewAlphaIvShare2AndroidViewViewAlpha);
                this.ivHome.setAlpha(alpha1IvHomeAndroidViewViewAlphaIvShare2AndroidViewViewAlpha);
                this.ivShare2.setAlpha(alpha1IvHomeAndroidViewViewAlphaIvShare2AndroidViewViewAlpha);
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Uses the visibilities computed in the 0x21 block; titleIndex 2 shows only
            // mboundView11.
            this.mboundView11.setVisibility(viewsBackVisibility2View11Vis);
            this.mboundView6.setVisibility(viewsBackVisibility3View6Vis);
            this.mboundView8.setVisibility(viewsBackVisibility1View8Vis);
            // Selection matches the indicator: titleIndex 0 selects tvGoods, 1 selects tvDetail
            // and 2 selects tvMaterial, so at most one title text is selected.
            this.tvDetail.setSelected(viewsBackVisibility1);
            this.tvGoods.setSelected(viewsBackVisibility3);
            this.tvMaterial.setSelected(viewsBackVisibility2);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // VISIBLE only when hasMaterial is true; false or null gives GONE.
            this.mboundView9.setVisibility(hasMaterialViewMboundView9Vis);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the current handler and forwards each click to its onTop method; tvGoods uses it.
         */
        private com.example.wp.rusiling.home2.detail.GoodsDetailActivity.ClickHander value;
        public OnClickListenerImpl setValue(com.example.wp.rusiling.home2.detail.GoodsDetailActivity.ClickHander value) {
            this.value = value;
            // Returning null for a null handler lets the result go straight to setOnClickListener
            // and clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings only calls setValue with a non-null
            // handler before it installs this stub.
            this.value.onTop(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onIndex; ivHome uses it.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.home2.detail.GoodsDetailActivity.ClickHander value;
        public OnClickListenerImpl1 setValue(com.example.wp.rusiling.home2.detail.GoodsDetailActivity.ClickHander value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onIndex(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to root; viewRoot uses it.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.home2.detail.GoodsDetailActivity.ClickHander value;
        public OnClickListenerImpl2 setValue(com.example.wp.rusiling.home2.detail.GoodsDetailActivity.ClickHander value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.root(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onMaterial; tvMaterial uses it.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.home2.detail.GoodsDetailActivity.ClickHander value;
        public OnClickListenerImpl3 setValue(com.example.wp.rusiling.home2.detail.GoodsDetailActivity.ClickHander value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMaterial(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onShare; both ivShare1 and ivShare2 use it.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.home2.detail.GoodsDetailActivity.ClickHander value;
        public OnClickListenerImpl4 setValue(com.example.wp.rusiling.home2.detail.GoodsDetailActivity.ClickHander value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShare(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onBack; both ivBack1 and ivBack2 use it.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.home2.detail.GoodsDetailActivity.ClickHander value;
        public OnClickListenerImpl5 setValue(com.example.wp.rusiling.home2.detail.GoodsDetailActivity.ClickHander value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onDetails; tvDetail uses it.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.home2.detail.GoodsDetailActivity.ClickHander value;
        public OnClickListenerImpl6 setValue(com.example.wp.rusiling.home2.detail.GoodsDetailActivity.ClickHander value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDetails(arg0); 
        }
    }
}
