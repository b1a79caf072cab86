/*
 * Binds a search row of five tappable filter sections and a keyword clear icon to click listeners,
 * a keyword string and a BenefitDetailSelectedBean. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose inputs changed. The clear icon is visible only when
 * the keyword text is non-empty, and the bean's five strings fill five section labels. Every read
 * and write of mDirtyFlags happens inside synchronized(this).
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;

public class ItemBenefitDetailSelectBindingImpl extends ItemBenefitDetailSelectBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two view ids that carry no binding expressions to array slots 12 and 13, so
     * mapBindings finds those views by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_icon, 12);
        sViewsWithIds.put(R.id.etSearch, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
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

    /**
     * The array is sized 14 because the highest slot used is 13. mapBindings fills slots 0 to 11
     * from view tags and slots 12 and 13 from sViewsWithIds.
     */
    public ItemBenefitDetailSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemBenefitDetailSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the parent that no observable fields are watched, which is why
        // onFieldChange just returns false. The EditText from slot 13 and the ImageViews from
        // slots 1 and 12 go to the parent's fields.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            );
        // Each setTag(null) clears the tag the view held so mapBindings could place it; the bound
        // views are kept in these fields instead.
        this.ivClear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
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
        // setRootTag and invalidateAll must run last, after every field is assigned, because the
        // rebind they request reads all of these fields.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        if (216 == variableId) {
            setOnSearchByStatus((android.view.View.OnClickListener) variable);
        }
        else if (215 == variableId) {
            setOnSearchByStartTime((android.view.View.OnClickListener) variable);
        }
        else if (59 == variableId) {
            setClearClickListener((android.view.View.OnClickListener) variable);
        }
        else if (213 == variableId) {
            setOnSearchByAllTime((android.view.View.OnClickListener) variable);
        }
        else if (214 == variableId) {
            setOnSearchByEndTime((android.view.View.OnClickListener) variable);
        }
        else if (212 == variableId) {
            setOnSearchByAll((android.view.View.OnClickListener) variable);
        }
        else if (166 == variableId) {
            setKeywords((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setBenefitDetailSelectedBean((com.example.wp.rusiling.find.repository.bean.BenefitDetailSelectedBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one pattern: store the value, OR in its own bit (0x1 here up to 0x80
     * for the bean), notify observers with the same id setVariable uses, then request a rebind.
     * Bits from several setters accumulate, so a burst of calls is handled in one executeBindings
     * pass.
     */
    public void setOnSearchByStatus(@Nullable android.view.View.OnClickListener OnSearchByStatus) {
        this.mOnSearchByStatus = OnSearchByStatus;
        synchronized(this) {
            // Only mboundView4's listener has a mask that includes 0x1, so only that view is
            // updated for this value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    public void setOnSearchByStartTime(@Nullable android.view.View.OnClickListener OnSearchByStartTime) {
        this.mOnSearchByStartTime = OnSearchByStartTime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    public void setClearClickListener(@Nullable android.view.View.OnClickListener ClearClickListener) {
        this.mClearClickListener = ClearClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setOnSearchByAllTime(@Nullable android.view.View.OnClickListener OnSearchByAllTime) {
        this.mOnSearchByAllTime = OnSearchByAllTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    public void setOnSearchByEndTime(@Nullable android.view.View.OnClickListener OnSearchByEndTime) {
        this.mOnSearchByEndTime = OnSearchByEndTime;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    public void setOnSearchByAll(@Nullable android.view.View.OnClickListener OnSearchByAll) {
        this.mOnSearchByAll = OnSearchByAll;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives both the keyword emptiness check and the clear icon's visibility.
     */
    public void setKeywords(@Nullable java.lang.String Keywords) {
        this.mKeywords = Keywords;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    /**
     * A null bean is accepted; executeBindings then passes null text to all five labels.
     */
    public void setBenefitDetailSelectedBean(@Nullable com.example.wp.rusiling.find.repository.bean.BenefitDetailSelectedBean BenefitDetailSelectedBean) {
        this.mBenefitDetailSelectedBean = BenefitDetailSelectedBean;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(39);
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
        android.view.View.OnClickListener onSearchByStatus = mOnSearchByStatus;
        android.view.View.OnClickListener onSearchByStartTime = mOnSearchByStartTime;
        android.view.View.OnClickListener clearClickListener = mClearClickListener;
        android.view.View.OnClickListener onSearchByAllTime = mOnSearchByAllTime;
        android.view.View.OnClickListener onSearchByEndTime = mOnSearchByEndTime;
        android.view.View.OnClickListener onSearchByAll = mOnSearchByAll;
        java.lang.String keywords = mKeywords;
        boolean keywordsEmptyInt0 = false;
        com.example.wp.rusiling.find.repository.bean.BenefitDetailSelectedBean benefitDetailSelectedBean = mBenefitDetailSelectedBean;
        java.lang.String benefitDetailSelectedBeanAllType = null;
        int textUtilsIsEmptyKeywordsIvClearGONEIvClearVISIBLE = 0;
        java.lang.String benefitDetailSelectedBeanAllTime = null;
        java.lang.String benefitDetailSelectedBeanAllStatus = null;
        java.lang.String benefitDetailSelectedBeanStartTime = null;
        java.lang.String benefitDetailSelectedBeanEndTime = null;

        // Mask 0x140 is the keywords bit plus the invalidate-all bit.
        if ((dirtyFlags & 0x140L) != 0) {



                // read TextUtils.isEmpty(keywords)
                keywordsEmptyInt0 = android.text.TextUtils.isEmpty(keywords);
            // Example: keywords null or "" makes isEmpty true, so the icon gets GONE; keywords
            // "abc" gives VISIBLE.
            if((dirtyFlags & 0x140L) != 0) {
                if(keywordsEmptyInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read TextUtils.isEmpty(keywords) ? iv_clear.GONE : iv_clear.VISIBLE
                textUtilsIsEmptyKeywordsIvClearGONEIvClearVISIBLE = ((keywordsEmptyInt0) ? (ivClear.GONE) : (ivClear.VISIBLE));
        }
        // Mask 0x180 covers the bean bit and invalidate-all. With a null bean, all five strings
        // stay null.
        if ((dirtyFlags & 0x180L) != 0) {



                // The null check stops a missing bean from throwing and still lets the labels be
                // updated with null.
                if (benefitDetailSelectedBean != null) {
                    // read BenefitDetailSelectedBeanAllType
                    benefitDetailSelectedBeanAllType = benefitDetailSelectedBean.getAllType();
                    // read BenefitDetailSelectedBeanAllTime
                    benefitDetailSelectedBeanAllTime = benefitDetailSelectedBean.getAllTime();
                    // read BenefitDetailSelectedBeanAllStatus
                    benefitDetailSelectedBeanAllStatus = benefitDetailSelectedBean.getAllStatus();
                    // read BenefitDetailSelectedBeanStartTime
                    benefitDetailSelectedBeanStartTime = benefitDetailSelectedBean.getStartTime();
                    // read BenefitDetailSelectedBeanEndTime
                    benefitDetailSelectedBeanEndTime = benefitDetailSelectedBean.getEndTime();
                }
        }
        // The clear icon's listener is reset only when clearClickListener (0x4) changed or on a
        // full rebind.
        if ((dirtyFlags & 0x104L) != 0) {

            this.ivClear.setOnClickListener(clearClickListener);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Uses the GONE or VISIBLE value computed in the keyword block above, which runs under
            // the same mask.
            this.ivClear.setVisibility(textUtilsIsEmptyKeywordsIvClearGONEIvClearVISIBLE);
        }
        // Each section container gets the listener whose bit is in its mask: 0x10 end time on
        // mboundView10, 0x20 all on mboundView2, 0x1 status on mboundView4, 0x8 all time on
        // mboundView6, 0x2 start time on mboundView8.
        if ((dirtyFlags & 0x110L) != 0) {

            this.mboundView10.setOnClickListener(onSearchByEndTime);
        }
        // The labels pair with the containers: mboundView3 type, 5 status, 7 all time, 9 start
        // time and 11 end time. All five are rewritten together because they share one bean bit.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, benefitDetailSelectedBeanEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, benefitDetailSelectedBeanAllType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, benefitDetailSelectedBeanAllStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, benefitDetailSelectedBeanAllTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, benefitDetailSelectedBeanStartTime);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.mboundView2.setOnClickListener(onSearchByAll);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            this.mboundView4.setOnClickListener(onSearchByStatus);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.mboundView6.setOnClickListener(onSearchByAllTime);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.mboundView8.setOnClickListener(onSearchByStartTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onSearchByStatus
        flag 1 (0x2L): onSearchByStartTime
        flag 2 (0x4L): clearClickListener
        flag 3 (0x8L): onSearchByAllTime
        flag 4 (0x10L): onSearchByEndTime
        flag 5 (0x20L): onSearchByAll
        flag 6 (0x40L): keywords
        flag 7 (0x80L): benefitDetailSelectedBean
        flag 8 (0x100L): null
    flag mapping end*/
}
