/*
 * Binds the after-sales group service application screen: the view fields and listener slots are
 * filled in the constructors, and the setters store values, mark bits in a dirty mask and request
 * a rebind. executeBindings later reads and clears that mask, works out texts and visibilities
 * from the current type's code, and wires six click listeners to the click handler. Visibility of
 * three LinearLayout rows depends on whether the type code is 0, 1 or 2. All access to mDirtyFlags
 * is synchronized on this, so setters may run while a binding pass is in progress.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.wp.rusiling.R;

public class ActivityApplyGroupServicerBindingImpl extends ActivityApplyGroupServicerBinding {

    /**
     * No included layouts; sViewsWithIds sends rvGoods and edRemark, which have ids but no
     * expressions, to slots 13 and 14 of the 15-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvGoods, 13);
        sViewsWithIds.put(R.id.edRemark, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * mboundView2 shows the type title and mboundView3 the reason title, and each also takes a
     * click listener (change type, change reason) in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 is shown only for type codes 1 and 0; mboundView6 and mboundView8 are shown only
     * for type code 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * mboundView5 and mboundView7 both display applyNumber, and mboundView5 also opens the number
     * change on click.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl mClickHandlerChangeReasonAndroidViewViewOnClickListener;
    /**
     * Each listener field is created lazily the first time a non-null handler is bound and then
     * reused on later passes, with only its handler reference replaced.
     */
    private OnClickListenerImpl1 mClickHandlerSubmitAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickHandlerChangeNumberAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickHandlerOnBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickHandlerChangeGoodsAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mClickHandlerChangeTypeAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and returns 15 slots, holding views with ids, views with
     * binding tags and the root.
     */
    public ActivityApplyGroupServicerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 14, 0, 1, 11, 13 and 12 become the superclass's public view fields. Each bound view's
     * tag is cleared after lookup, and invalidateAll at the end schedules the first full bind.
     */
    private ActivityApplyGroupServicerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[14]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.example.wp.resource.widget.PictureLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.flRoot.setTag(null);
        this.ivToolbarLeft.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pictureLayout.setTag(null);
        this.tvSubmitData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x40 appears in every mask tested in executeBindings (0x41, 0x42, 0x44, 0x48), so
     * setting only this bit refreshes all views on the next pass; it replaces the all-ones
     * starting value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit, including the branch bits, remains set since the last
     * executeBindings cleared the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id to the typed setter and casts without checks, so a wrong type
     * throws ClassCastException; an unknown id returns false and leaves state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (86 == variableId) {
            setCurrentType((com.example.wp.rusiling.my.repository.bean.RefundTypeListBean.TypeVo) variable);
        }
        else if (101 == variableId) {
            setEditable((java.lang.Boolean) variable);
        }
        else if (61 == variableId) {
            setClickHandler((com.example.wp.rusiling.my.order.aftersales.group.ApplyGroupServicerActivity.ClickHandler) variable);
        }
        else if (24 == variableId) {
            setApplyNumber((java.lang.String) variable);
        }
        else if (173 == variableId) {
            setLoginBean((com.example.wp.rusiling.mine.repository.bean.LoginBean) variable);
        }
        else if (23 == variableId) {
            setApplyFruitServiceInfoBean((com.example.wp.rusiling.my.repository.bean.ApplyFruitServiceInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 drives the titles, the summary and all three row visibilities; the views change only
     * when executeBindings runs after requestRebind.
     */
    public void setCurrentType(@Nullable com.example.wp.rusiling.my.repository.bean.RefundTypeListBean.TypeVo CurrentType) {
        this.mCurrentType = CurrentType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    /**
     * Bit 0x2 controls only whether pictureLayout supports inserting.
     */
    public void setEditable(boolean Editable) {
        this.mEditable = Editable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    /**
     * Bit 0x4 triggers the rewiring of all six click listeners.
     */
    public void setClickHandler(@Nullable com.example.wp.rusiling.my.order.aftersales.group.ApplyGroupServicerActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    /**
     * Bit 0x8 updates the text of mboundView5 and mboundView7.
     */
    public void setApplyNumber(@Nullable java.lang.String ApplyNumber) {
        this.mApplyNumber = ApplyNumber;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads mLoginBean.
     */
    public void setLoginBean(@Nullable com.example.wp.rusiling.mine.repository.bean.LoginBean LoginBean) {
        this.mLoginBean = LoginBean;
    }
    /**
     * Like setLoginBean, this only stores the bean; nothing in executeBindings reads it.
     */
    public void setApplyFruitServiceInfoBean(@Nullable com.example.wp.rusiling.my.repository.bean.ApplyFruitServiceInfoBean ApplyFruitServiceInfoBean) {
        this.mApplyFruitServiceInfoBean = ApplyFruitServiceInfoBean;
    }

    /**
     * The superclass is constructed with zero local fields, so no observable field is ever
     * registered and there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a setter that runs during this pass
        // marks bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String currentTypeReasonTitle = null;
        com.example.wp.rusiling.my.repository.bean.RefundTypeListBean.TypeVo currentType = mCurrentType;
        boolean editable = mEditable;
        java.lang.String currentTypeReasonTitleSummary = null;
        int currentTypeFormatTypeCode = 0;
        java.lang.String currentTypeTypeTitle = null;
        int viewVISIBLELayoutCarriage = 0;
        boolean currentTypeFormatTypeCode1 = false;
        boolean currentTypeFormatTypeCode2 = false;
        boolean currentTypeFormatTypeCode0 = false;
        boolean currentTypeFormatTypeCode1CurrentTypeFormatTypeCode0 = false;
        com.example.wp.rusiling.my.order.aftersales.group.ApplyGroupServicerActivity.ClickHandler clickHandler = mClickHandler;
        java.lang.String applyNumber = mApplyNumber;
        int applyNumberViewVISIBLEViewGONE = 0;
        OnClickListenerImpl clickHandlerChangeReasonAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickHandlerSubmitAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickHandlerChangeNumberAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickHandlerOnBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 clickHandlerChangeGoodsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 clickHandlerChangeTypeAndroidViewViewOnClickListener = null;

        // If currentType is null, the texts stay null and the code stays 0, which shows the
        // mBoundView4 row and hides the number rows.
        if ((dirtyFlags & 0x41L) != 0) {


                if (currentType != null) {
                    // read currentType.formatReasonTitle()
                    currentTypeReasonTitle = currentType.formatReasonTitle();
                    // read currentType.formatReasonTitleSummary()
                    currentTypeReasonTitleSummary = currentType.formatReasonTitleSummary();
                    // read currentType.typeTitle
                    currentTypeTypeTitle = currentType.typeTitle;
                    // read currentType.formatTypeCode()
                    currentTypeFormatTypeCode = currentType.formatTypeCode();
                }

                    // read currentType.formatTypeCode() == 1
                    currentTypeFormatTypeCode1 = (currentTypeFormatTypeCode) == (1);
                    // read currentType.formatTypeCode() == 2
                    currentTypeFormatTypeCode2 = (currentTypeFormatTypeCode) == (2);
            // Bit 0x100 records code == 1 and bit 0x80 records any other code, so the code == 0
            // test below runs only when it can change the outcome.
            if((dirtyFlags & 0x41L) != 0) {
                if(currentTypeFormatTypeCode1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x41L) != 0) {
                if(currentTypeFormatTypeCode2) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read currentType.formatTypeCode() == 2 ? View.VISIBLE : View.GONE
                applyNumberViewVISIBLEViewGONE = (currentTypeFormatTypeCode2) ? (0) : (8);
        }

        // The test is skipped when code is 1, because the OR below already yields true without it.
        if ((dirtyFlags & 0x80L) != 0) {
                // read currentType.formatTypeCode() == 0
                currentTypeFormatTypeCode0 = (currentTypeFormatTypeCode) == (0);
        }

        // Trace for code 2: the code == 1 test is false, bit 0x80 is set, code == 0 is false, so
        // the OR is false, bit 0x200 is set and the row visibility becomes 8 (GONE).
        if ((dirtyFlags & 0x41L) != 0) {
                // read currentType.formatTypeCode() == 1 || currentType.formatTypeCode() == 0
                currentTypeFormatTypeCode1CurrentTypeFormatTypeCode0 = (currentTypeFormatTypeCode1) ? (true) : (currentTypeFormatTypeCode0);
            if((dirtyFlags & 0x41L) != 0) {
                if(currentTypeFormatTypeCode1CurrentTypeFormatTypeCode0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read (currentType.formatTypeCode() == 1 || currentType.formatTypeCode() == 0) ? View.VISIBLE : View.GONE
                viewVISIBLELayoutCarriage = (currentTypeFormatTypeCode1CurrentTypeFormatTypeCode0) ? (0) : (8);
        }
        // If clickHandler is null, every local listener stays null, and the views below get null
        // listeners, which removes any earlier ones.
        if ((dirtyFlags & 0x44L) != 0) {
                if(clickHandler != null) {
                    // read clickHandler::changeReason
                    mClickHandlerChangeReasonAndroidViewViewOnClickListener = (mClickHandlerChangeReasonAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mClickHandlerChangeReasonAndroidViewViewOnClickListener;
                    clickHandlerChangeReasonAndroidViewViewOnClickListener = mClickHandlerChangeReasonAndroidViewViewOnClickListener.setValue(clickHandler);
                }
                if(clickHandler != null) {
                    // read clickHandler::submit
                    mClickHandlerSubmitAndroidViewViewOnClickListener = (mClickHandlerSubmitAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl1() : mClickHandlerSubmitAndroidViewViewOnClickListener;
                    clickHandlerSubmitAndroidViewViewOnClickListener = mClickHandlerSubmitAndroidViewViewOnClickListener.setValue(clickHandler);
                }
                if(clickHandler != null) {
                    // read clickHandler::changeNumber
                    mClickHandlerChangeNumberAndroidViewViewOnClickListener = (mClickHandlerChangeNumberAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl2() : mClickHandlerChangeNumberAndroidViewViewOnClickListener;
                    clickHandlerChangeNumberAndroidViewViewOnClickListener = mClickHandlerChangeNumberAndroidViewViewOnClickListener.setValue(clickHandler);
                }
                if(clickHandler != null) {
                    // read clickHandler::onBack
                    mClickHandlerOnBackAndroidViewViewOnClickListener = (mClickHandlerOnBackAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl3() : mClickHandlerOnBackAndroidViewViewOnClickListener;
                    clickHandlerOnBackAndroidViewViewOnClickListener = mClickHandlerOnBackAndroidViewViewOnClickListener.setValue(clickHandler);
                }
                if(clickHandler != null) {
                    // read clickHandler::changeGoods
                    mClickHandlerChangeGoodsAndroidViewViewOnClickListener = (mClickHandlerChangeGoodsAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl4() : mClickHandlerChangeGoodsAndroidViewViewOnClickListener;
                    clickHandlerChangeGoodsAndroidViewViewOnClickListener = mClickHandlerChangeGoodsAndroidViewViewOnClickListener.setValue(clickHandler);
                }
                if(clickHandler != null) {
                    // read clickHandler::changeType
                    mClickHandlerChangeTypeAndroidViewViewOnClickListener = (mClickHandlerChangeTypeAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl5() : mClickHandlerChangeTypeAndroidViewViewOnClickListener;
                    clickHandlerChangeTypeAndroidViewViewOnClickListener = mClickHandlerChangeTypeAndroidViewViewOnClickListener.setValue(clickHandler);
                }
        }
        // Texts and visibilities are applied only when the type changed or everything was
        // invalidated, so an unrelated setter leaves these views as they are.
        if ((dirtyFlags & 0x41L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, currentTypeReasonTitleSummary);
            TextViewBindingAdapter.setText(this.mboundView2, currentTypeTypeTitle);
            TextViewBindingAdapter.setText(this.mboundView3, currentTypeReasonTitle);
            this.mboundView4.setVisibility(viewVISIBLELayoutCarriage);
            this.mboundView6.setVisibility(applyNumberViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(applyNumberViewVISIBLEViewGONE);



        }


        // Six views map to six handler methods: back, change type, change reason, change number,
        // change goods and submit.
        if ((dirtyFlags & 0x44L) != 0) {

            this.ivToolbarLeft.setOnClickListener(clickHandlerOnBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(clickHandlerChangeTypeAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(clickHandlerChangeReasonAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(clickHandlerChangeNumberAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(clickHandlerChangeGoodsAndroidViewViewOnClickListener);
            this.tvSubmitData.setOnClickListener(clickHandlerSubmitAndroidViewViewOnClickListener);
        }
         // The same applyNumber string is written to both mboundView5 and mboundView7.
         if((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, applyNumber);

            TextViewBindingAdapter.setText(this.mboundView7, applyNumber);
         }
        // Passes the unboxed editable flag, which defaults to false until setEditable runs.
        if ((dirtyFlags & 0x42L) != 0) {

            this.pictureLayout.setSupportInsert(editable);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.order.aftersales.group.ApplyGroupServicerActivity.ClickHandler value;
        /**
         * Returns null for a null handler so that the caller binds no listener; otherwise it
         * returns this same reused instance.
         */
        public OnClickListenerImpl setValue(com.example.wp.rusiling.my.order.aftersales.group.ApplyGroupServicerActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click, with the clicked view, to the handler's changeReason.
            this.value.changeReason(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.order.aftersales.group.ApplyGroupServicerActivity.ClickHandler value;
        /**
         * Same contract as the other setValue methods: a null handler gives back null.
         */
        public OnClickListenerImpl1 setValue(com.example.wp.rusiling.my.order.aftersales.group.ApplyGroupServicerActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards to the handler's submit, bound to tvSubmitData.
            this.value.submit(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.order.aftersales.group.ApplyGroupServicerActivity.ClickHandler value;
        public OnClickListenerImpl2 setValue(com.example.wp.rusiling.my.order.aftersales.group.ApplyGroupServicerActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards to changeNumber, bound to mboundView5.
            this.value.changeNumber(view); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.order.aftersales.group.ApplyGroupServicerActivity.ClickHandler value;
        public OnClickListenerImpl3 setValue(com.example.wp.rusiling.my.order.aftersales.group.ApplyGroupServicerActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards to onBack, bound to the toolbar's left icon.
            this.value.onBack(view); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.order.aftersales.group.ApplyGroupServicerActivity.ClickHandler value;
        public OnClickListenerImpl4 setValue(com.example.wp.rusiling.my.order.aftersales.group.ApplyGroupServicerActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards to changeGoods, bound to mboundView9.
            this.value.changeGoods(view); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.order.aftersales.group.ApplyGroupServicerActivity.ClickHandler value;
        public OnClickListenerImpl5 setValue(com.example.wp.rusiling.my.order.aftersales.group.ApplyGroupServicerActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards to changeType, bound to mboundView2.
            this.value.changeType(view); 
        }
    }
}
