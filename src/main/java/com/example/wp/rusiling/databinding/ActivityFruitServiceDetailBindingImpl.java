/*
 * Binds a fruit after-sale detail bean onto the views of its layout. The constructor maps the
 * inflated views into fields and calls invalidateAll. Calling setFruitSaleAfterDetailBean stores
 * the bean, marks bit 0x1 dirty and requests a rebind. executeBindings later reads the bean's
 * fields and format methods and pushes text, an image URL and three visibilities into the views.
 * The dirty flag word is the only shared state; setters and executeBindings touch it only inside
 * synchronized(this).
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;

public class ActivityFruitServiceDetailBindingImpl extends ActivityFruitServiceDetailBinding  {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry only an android:id and no bound expression, so mapBindings can still
     * find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets a fixed slot in the bindings array: slots 19 to 23 here, while slots 0 to
        // 18 hold the views that have bound expressions. The constructor's casts rely on these
        // exact slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivToolbarLeft, 19);
        sViewsWithIds.put(R.id.recyclerView, 20);
        sViewsWithIds.put(R.id.tvCopyOrder, 21);
        sViewsWithIds.put(R.id.tvCopySaleAfter, 22);
        sViewsWithIds.put(R.id.tvServicer, 23);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.example.wp.resource.widget.RatioImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityFruitServiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 24-slot array, one slot per index
        // 0 to 23. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityFruitServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. None are tracked, which is why
        // onFieldChange always returns false. The cast slots must follow the superclass
        // constructor's parameter order, or the public view fields would point at the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // Each bound view's tag is set back to null once the view has been located, so the tag is
        // not left holding binding data.
        this.etNum.setTag(null);
        this.etReceiveNum.setTag(null);
        this.etRemark.setTag(null);
        this.flRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.example.wp.resource.widget.RatioImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAgain.setTag(null);
        this.tvCancel.setTag(null);
        // Stores this binding on the root view so that later lookups from the view return this
        // instance instead of creating a new one.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even before a bean
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, replacing the constructor-time all-ones value with just the
            // invalidate bit 0x2. Because 0x2 falls inside the 0x3 mask in executeBindings, it
            // forces a full rebind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen. Any nonzero bit means executeBindings has not yet consumed a change.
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
        if (110 == variableId) {
            setFruitSaleAfterDetailBean((com.example.wp.rusiling.my.repository.bean.FruitSaleAfterDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFruitSaleAfterDetailBean(@Nullable com.example.wp.rusiling.my.repository.bean.FruitSaleAfterDetailBean FruitSaleAfterDetailBean) {
        // The field is written before the dirty bit is raised, so a rebind triggered by that bit
        // always sees the new bean. A null bean is allowed and clears every bound text.
        this.mFruitSaleAfterDetailBean = FruitSaleAfterDetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // collapse into one pass over the views.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs while views are being
        // updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String statusSummaryToBindings = null;
        boolean hasInsurance = false;
        java.lang.String tradeGoodTypeMNum = null;
        java.lang.String NumMNum = null;
        java.lang.String formatNumberMNum = null;
        // Read once into a local so every expression below works on the same bean, even if the
        // setter swaps it mid-pass.
        com.example.wp.rusiling.my.repository.bean.FruitSaleAfterDetailBean fruitSaleAfterDetailBean = mFruitSaleAfterDetailBean;
        java.lang.String orderIdMNum = null;
        java.lang.String idMNum = null;
        java.lang.String receiverMNum = null;
        int hasInsuranceViewVISIBLEViewINVISIBLE = 0;
        java.lang.String asDescMRemark = null;
        int tvAgainViewVISIBLEViewGONE = 0;
        java.lang.String goodsNameMNum = null;
        java.lang.String statusSubSummaryToBindings = null;
        java.lang.String statusMNum = null;
        java.lang.String caiwuRemarksMNum = null;
        java.lang.String createTimeMNum = null;
        int tvCancelViewVISIBLEViewGONE = 0;
        java.lang.String receivedNumMNum = null;
        int status = 0;
        boolean booleanStatus1 = false;
        boolean booleanStatus2 = false;
        java.lang.String goodImgUrlMNum = null;

        // 0x3 means either the bean changed (0x1) or everything was invalidated (0x2). Both cases
        // need the same full recomputation, since every view depends on the single bean.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null, status stays 0 and hasInsurance stays
                // false. The views then show empty text, both status buttons are GONE and the
                // insurance view is INVISIBLE.
                if (fruitSaleAfterDetailBean != null) {
                    // read FruitSaleAfterDetailBean.formatNumber()
                    formatNumberMNum = fruitSaleAfterDetailBean.formatNumber();
                    // read FruitSaleAfterDetailBean.num
                    NumMNum = fruitSaleAfterDetailBean.num;
                    // read FruitSaleAfterDetailBean.orderId
                    orderIdMNum = fruitSaleAfterDetailBean.orderId;
                    // read FruitSaleAfterDetailBean.id
                    idMNum = fruitSaleAfterDetailBean.id;
                    // read FruitSaleAfterDetailBean.formatReceiver()
                    receiverMNum = fruitSaleAfterDetailBean.formatReceiver();
                    // read FruitSaleAfterDetailBean.tradeGoodType
                    tradeGoodTypeMNum = fruitSaleAfterDetailBean.tradeGoodType;
                    // read FruitSaleAfterDetailBean.asDesc
                    asDescMRemark = fruitSaleAfterDetailBean.asDesc;
                    // read FruitSaleAfterDetailBean.receivedNum
                    receivedNumMNum = fruitSaleAfterDetailBean.receivedNum;
                    // read FruitSaleAfterDetailBean.goodsName
                    goodsNameMNum = fruitSaleAfterDetailBean.goodsName;
                    // read FruitSaleAfterDetailBean.goodImgUrl
                    goodImgUrlMNum = fruitSaleAfterDetailBean.goodImgUrl;
                    // read FruitSaleAfterDetailBean.dateCreated
                    createTimeMNum = fruitSaleAfterDetailBean.dateCreated;
                    // read FruitSaleAfterDetailBean.caiwuRemarks
                    caiwuRemarksMNum = fruitSaleAfterDetailBean.caiwuRemarks;

                    // read fruitSaleAfterDetailBean.formatStatusCode()
                    status = fruitSaleAfterDetailBean.formatStatusCode();


                    // read FruitSaleAfterDetailBean.formatStatus()
                    statusMNum = fruitSaleAfterDetailBean.formatStatus();


                    // read FruitSaleAfterDetailBean.formatStatusSummary()
                    statusSummaryToBindings = fruitSaleAfterDetailBean.formatStatusSummary();


                    // read FruitSaleAfterDetailBean.formatStatusSubSummary()
                    statusSubSummaryToBindings = fruitSaleAfterDetailBean.formatStatusSubSummary();


                    // read FruitSaleAfterDetailBean.hasInsurance()
                    hasInsurance = fruitSaleAfterDetailBean.hasInsurance();
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (hasInsurance) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read formatStatusCode() == 1
                    booleanStatus1 = status == 1;
                    // read formatStatusCode() == 2
                    booleanStatus2 = status == 2;
                // Worked case: formatStatusCode() returning 1 makes booleanStatus1 true, so
                // tvCancel becomes VISIBLE and tvAgain GONE. A return of 2 does the reverse, and
                // any other value, including 0, hides both.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (booleanStatus1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (booleanStatus2) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read formatStatusCode() == 1 ? View.VISIBLE : View.GONE
                    tvCancelViewVISIBLEViewGONE = ((booleanStatus1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read formatStatusCode() == 2 ? View.VISIBLE : View.GONE
                    tvAgainViewVISIBLEViewGONE = ((booleanStatus2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read FruitSaleAfterDetailBean.hasInsurance() ? View.VISIBLE : View.INVISIBLE
            hasInsuranceViewVISIBLEViewINVISIBLE = ((hasInsurance) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Same 0x3 test as above, so the views are written only in passes where the values were
        // just computed. Otherwise the null defaults would overwrite valid text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNum, NumMNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReceiveNum, receivedNumMNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, asDescMRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, statusSummaryToBindings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, orderIdMNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, idMNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, statusMNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, caiwuRemarksMNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, createTimeMNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, statusSubSummaryToBindings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, receiverMNum);
            // The image goes through the project's CommonViewBinding.loadImage instead of a plain
            // setter. The URL may be null when the bean is null.
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView4, goodImgUrlMNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, goodsNameMNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, tradeGoodTypeMNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, formatNumberMNum);
            // INVISIBLE rather than GONE keeps the insurance view's space in the layout when
            // hasInsurance() is false. The status buttons below use GONE and collapse.
            this.mboundView8.setVisibility(hasInsuranceViewVISIBLEViewINVISIBLE);
            this.tvAgain.setVisibility(tvAgainViewVISIBLEViewGONE);
            this.tvCancel.setVisibility(tvCancelViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
