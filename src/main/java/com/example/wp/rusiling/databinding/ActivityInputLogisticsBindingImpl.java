/*
 * Connects an input-form layout to its data: seven settable values (left and right toolbar
 * actions, a title, an editable flag, a click handler, a logistics string and an after-sales
 * detail bean) are stored, marked in a bit set of dirty flags, and a rebind is requested. When the
 * rebind runs, executeBindings takes and clears the flags under the object's lock, then pushes
 * only the affected values into the views. For the bean it reads the goods name, type, image URL,
 * formatted number and insurance state. Toolbar values are forwarded to an included toolbar
 * binding, which is executed in the same pass. Taps go through two reusable listener objects that
 * forward to the handler.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;

public class ActivityInputLogisticsBindingImpl extends ActivityInputLogisticsBinding {

    /**
     * These are fixed for the layout and shared by all instances: sIncludes describes included
     * layouts and sViewsWithIds maps view ids to binding slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve binding slots in total. Slot 0, the root, holds one include whose
        // binding lands in slot 9 and uses the include_toolbar layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {9},
            new int[] {R.layout.include_toolbar});
        // Views that have ids but no binding expression are still captured: the two edit fields go
        // into slots 10 and 11, which the constructor passes to the superclass as its EditText
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edExpressNo, 10);
        sViewsWithIds.put(R.id.edPhone, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This is the binding of the included toolbar layout, taken from slot 9; the title and both
     * toolbar actions are forwarded to it rather than bound here.
     */
    @Nullable
    private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView01;
    /**
     * Slots 3 to 6 hold views without ids that carry expressions: type text, formatted number, the
     * insurance view, and the logistics text that also takes the pick click.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnClickListenerImpl mClickHandlerSubmitAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickHandlerPickLogisticeAndroidViewViewOnClickListener;

    public ActivityInputLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 12-element array, placing views by sIncludes
        // and sViewsWithIds; the private constructor then casts each slot to a fixed type, so the
        // slot numbers here and in the static block must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityInputLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; it matches onFieldChange having nothing
        // to track.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (com.example.wp.resource.widget.PictureLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags on bound views removes the markers that were used to find them while
        // mapping; the root gets its own tag from setRootTag below.
        this.ivPicture.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[9];
        // This makes the toolbar binding a child of this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.pictureLayout.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvSubmitData.setTag(null);
        setRootTag(root);
        // Starting with everything dirty ensures the first executeBindings pass writes every view,
        // even for values that are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the catch-all bit, and every mask tested in executeBindings includes it
                // (0x84, 0x90, 0x88, 0x82, 0x81, 0xa0, 0xc0), so this one bit makes every view
                // refresh. Assigning instead of OR-ing drops single bits, which the catch-all
                // already covers.
                mDirtyFlags = 0x80L;
        }
        // The included toolbar is invalidated as well, since its state is not covered by this
        // binding's flags.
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
        // A pending change inside the included toolbar also counts, even when this binding's own
        // flags are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each numeric id selects one setter, and the cast assumes the caller passes the matching
        // type; a value of the wrong type throws ClassCastException. Unknown ids fall through and
        // return false, so callers can tell that the variable was not taken.
        if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (101 == variableId) {
            setEditable((java.lang.Boolean) variable);
        }
        else if (61 == variableId) {
            setClickHandler((com.example.wp.rusiling.my.order.aftersales.group.InputLogisticsActivity.ClickHandler) variable);
        }
        else if (176 == variableId) {
            setLogistics((java.lang.String) variable);
        }
        else if (122 == variableId) {
            setGroupSaleAfterDetailBean((com.example.wp.rusiling.my.repository.bean.GroupSaleAfterDetailBean) variable);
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
     * Every setter follows the same order: store the value, set its own dirty bit under the lock,
     * notify property listeners with the id, then request a rebind. The bit must be set before the
     * rebind so the coming pass sees it. The bits are leftAction 0x1, editable 0x2, clickHandler
     * 0x4, logistics 0x8, bean 0x10, rightAction 0x20 and title 0x40.
     */
    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setEditable(boolean Editable) {
        this.mEditable = Editable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable com.example.wp.rusiling.my.order.aftersales.group.InputLogisticsActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    /**
     * For example, setLogistics sets 0x8. In executeBindings, 0x8 & 0x88 is nonzero while every
     * other mask gives 0, so only the logistics text view is rewritten; the listeners, bean views
     * and toolbar are left alone.
     */
    public void setLogistics(@Nullable java.lang.String Logistics) {
        this.mLogistics = Logistics;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    public void setGroupSaleAfterDetailBean(@Nullable com.example.wp.rusiling.my.repository.bean.GroupSaleAfterDetailBean GroupSaleAfterDetailBean) {
        this.mGroupSaleAfterDetailBean = GroupSaleAfterDetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.example.wp.resource.basic.ToolbarAction RightAction) {
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner, so both bindings observe with one lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so returning false
        // means field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setter that runs during this pass
        // then sets fresh bits for a later pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view in this pass is filled from one
        // consistent set of values.
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        boolean editable = mEditable;
        com.example.wp.rusiling.my.order.aftersales.group.InputLogisticsActivity.ClickHandler clickHandler = mClickHandler;
        java.lang.String logistics = mLogistics;
        boolean hasInsurance = false;
        java.lang.String formatNumberAndroidTextString = null;
        int hasInsuranceGroupSaleAfterDetailBeanViewVISIBLEViewGONE = 0;
        com.example.wp.rusiling.my.repository.bean.GroupSaleAfterDetailBean groupSaleAfterDetailBean = mGroupSaleAfterDetailBean;

        java.lang.String tradeGoodTypeGroupSaleAfterDetailBean = null;
        com.example.wp.resource.basic.ToolbarAction rightAction = mRightAction;
        java.lang.String goodImgUrlGroupSaleAfterDetailBeanGoodImgUrl = null;
        java.lang.String goodsNameGroupSaleAfterDetailBeanGoodsName = null;
        java.lang.String title = mTitle;
        // read clickHandler::submit
        OnClickListenerImpl clickHandlerSubmitAndroidViewViewOnClickListener = null;
        // read clickHandler::pickLogistice
        OnClickListenerImpl1 clickHandlerPickLogisticeAndroidViewViewOnClickListener = null;

        // 0x84 is true when the click handler changed or everything is invalid.
        if ((dirtyFlags & 0x84L) != 0) {



                // With a null handler both listener locals stay null, and the views below receive
                // a null listener, which removes any earlier one.
                if (clickHandler != null) {


                    // Listener objects are created on first use and kept in fields. Later handler
                    // changes only repoint the existing objects instead of allocating new ones.
                    if (mClickHandlerSubmitAndroidViewViewOnClickListener == null) {
                        clickHandlerSubmitAndroidViewViewOnClickListener = (mClickHandlerSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl());
                    }
                    else {
                        clickHandlerSubmitAndroidViewViewOnClickListener = mClickHandlerSubmitAndroidViewViewOnClickListener;
                    }
                    // setValue returns the listener itself for a non-null handler, and the check
                    // above rules out null here.
                    clickHandlerSubmitAndroidViewViewOnClickListener = clickHandlerSubmitAndroidViewViewOnClickListener.setValue(clickHandler);


                    if (mClickHandlerPickLogisticeAndroidViewViewOnClickListener == null) {
                        clickHandlerPickLogisticeAndroidViewViewOnClickListener = (mClickHandlerPickLogisticeAndroidViewViewOnClickListener = new OnClickListenerImpl1());
                    }
                    else {
                        clickHandlerPickLogisticeAndroidViewViewOnClickListener = mClickHandlerPickLogisticeAndroidViewViewOnClickListener;
                    }
                    clickHandlerPickLogisticeAndroidViewViewOnClickListener = clickHandlerPickLogisticeAndroidViewViewOnClickListener.setValue(clickHandler);
                }
        }

        // 0x90 is true when the detail bean changed or everything is invalid. A null bean leaves
        // every derived text null and hasInsurance false.
        if ((dirtyFlags & 0x90L) != 0) {



                if (groupSaleAfterDetailBean != null) {
                    // read groupSaleAfterDetailBean.formatNumber()
                    formatNumberAndroidTextString = groupSaleAfterDetailBean.formatNumber();
                    // read groupSaleAfterDetailBean.tradeGoodType
                    tradeGoodTypeGroupSaleAfterDetailBean = groupSaleAfterDetailBean.tradeGoodType;
                    // read groupSaleAfterDetailBean.goodsName
                    goodsNameGroupSaleAfterDetailBeanGoodsName = groupSaleAfterDetailBean.goodsName;
                    // read groupSaleAfterDetailBean.goodImgUrl
                    goodImgUrlGroupSaleAfterDetailBeanGoodImgUrl = groupSaleAfterDetailBean.goodImgUrl;
                }


                // Insurance state picks the visibility of the insurance view. true gives
                // View.VISIBLE; false, or a null bean, gives View.GONE, which also removes the
                // view from layout.
                if ((dirtyFlags & 0x90L) != 0) {
                    if (groupSaleAfterDetailBean != null) {
                        // read groupSaleAfterDetailBean.hasInsurance()
                        hasInsurance = groupSaleAfterDetailBean.hasInsurance();
                    }
                    if((dirtyFlags & 0x90L) != 0) {
                        if(hasInsurance) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read groupSaleAfterDetailBean.hasInsurance() ? View.VISIBLE : View.GONE
                        hasInsuranceGroupSaleAfterDetailBeanViewVISIBLEViewGONE = ((hasInsurance) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x84L) != 0) {
            // api target 1

            this.mboundView6.setOnClickListener(clickHandlerPickLogisticeAndroidViewViewOnClickListener);
            // tvSubmitData triggers the handler's submit, while the view just above, which also
            // shows the logistics text, triggers pickLogistice.
            this.tvSubmitData.setOnClickListener(clickHandlerSubmitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, logistics);
        }
        // Only the editable bit 0x2 or a full invalidation reaches the picture layout.
        if ((dirtyFlags & 0x82L) != 0) {
            // api target 1

            this.pictureLayout.setSupportInsert(editable);
        }
        // All bean-derived views update in one block, so a new bean replaces the image, type,
        // formatted number, insurance visibility and goods name together. With a null bean the
        // texts get null and the image loader gets a null URL.
        if ((dirtyFlags & 0x90L) != 0) {
            // api target 1

            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.ivPicture, goodImgUrlGroupSaleAfterDetailBeanGoodImgUrl);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tradeGoodTypeGroupSaleAfterDetailBean);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, formatNumberAndroidTextString);
            this.mboundView5.setVisibility(hasInsuranceGroupSaleAfterDetailBeanViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, goodsNameGroupSaleAfterDetailBeanGoodsName);
        }
        // Toolbar values go to the included binding's setters, which mark that binding's own
        // flags; they reach its views when executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x81L) != 0) {
            // api target 1

            this.mboundView01.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // api target 1

            this.mboundView01.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            this.mboundView01.setTitle(title);
        }
        // This runs the toolbar's pending bindings now, after its values were forwarded above, so
        // parent and toolbar views update in the same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the current handler; the same instance is kept across rebinds and repointed by
         * setValue.
         */
        private com.example.wp.rusiling.my.order.aftersales.group.InputLogisticsActivity.ClickHandler value;
        /**
         * Returning null for a null handler lets the caller pass the result straight to
         * setOnClickListener, which clears the click action.
         */
        public OnClickListenerImpl setValue(com.example.wp.rusiling.my.order.aftersales.group.InputLogisticsActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the handler's submit; the listener is attached only
            // while its value is non-null.
            this.value.submit(arg0); 
        }
    }
    /**
     * Works like OnClickListenerImpl, but forwards taps to the handler's pickLogistice.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.order.aftersales.group.InputLogisticsActivity.ClickHandler value;
        public OnClickListenerImpl1 setValue(com.example.wp.rusiling.my.order.aftersales.group.InputLogisticsActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pickLogistice(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): editable
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): logistics
        flag 4 (0x10L): groupSaleAfterDetailBean
        flag 5 (0x20L): rightAction
        flag 6 (0x40L): title
        flag 7 (0x80L): null
        flag 8 (0x100L): groupSaleAfterDetailBean.hasInsurance() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): groupSaleAfterDetailBean.hasInsurance() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
