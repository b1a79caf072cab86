/*
 * Binds an income header layout to two variables, an IncomeHeaderBean and a LoginBean. It writes
 * seven formatted money amounts into text views, and the login bean's avatar, nickname and level
 * name into an image and two texts. Each setter stores its variable, sets its bit in mDirtyFlags
 * and asks the base class to rebind. executeBindings later takes and clears those bits under the
 * object lock and refreshes only the views tied to the bits that were set. Bit 0x1 covers the
 * income bean and 0x2 the login bean; 0x4 is set only by invalidateAll, so that a full refresh
 * reaches both groups.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.resource.manager.CommonViewBinding;
import com.example.wp.resource.utils.StrUtils;
import com.example.wp.rusiling.R;

public class ItemIncomeHeaderBindingImpl extends ItemIncomeHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of the five views exposed only as superclass fields to slots 11 to 15 of
        // the bindings array; slots 0 to 10 hold the root and the ten views that executeBindings
        // writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDetails, 11);
        sViewsWithIds.put(R.id.tvWithdraw, 12);
        sViewsWithIds.put(R.id.tvGotoSign1, 13);
        sViewsWithIds.put(R.id.tvGotoSign, 14);
        sViewsWithIds.put(R.id.ivRecharge, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 shows the login bean's headImg, slots 2 and 3 its nickName and levelName, and slots 4
     * to 10 the formatted income amounts.
     */
    @NonNull
    private final com.wp.picture.widget.RatioImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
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
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root and fills a 16-slot array, which the private constructor unpacks:
     * the root and the ten bound views go in slots 0 to 10, and the five id-mapped views in slots
     * 11 to 15.
     */
    public ItemIncomeHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemIncomeHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched; the five id-mapped
        // views go to the superclass in its constructor's parameter order, so each slot index must
        // match sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag mapBindings used to locate this view; every bound view below gets
        // the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.wp.picture.widget.RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later bind of the same view can find it.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pass fills all views, even with
        // both variables still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough, because both refresh masks, 0x5
                // and 0x6, contain it.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings for later instead of running it now, so several changes can be
        // applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the full-refresh bit 0x4, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the numeric variable id, 140 for the income header bean and 173 for the
        // login bean; any other id returns false so the caller knows this layout has no such
        // variable.
        if (140 == variableId) {
            setIncomeHeaderBean((com.example.wp.rusiling.my.repository.bean.IncomeHeaderBean) variable);
        }
        else if (173 == variableId) {
            setLoginBean((com.example.wp.rusiling.mine.repository.bean.LoginBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIncomeHeaderBean(@Nullable com.example.wp.rusiling.my.repository.bean.IncomeHeaderBean IncomeHeaderBean) {
        // Stores the bean, sets bit 0x1 under the lock, notifies observers of property 140 and
        // schedules a rebind; since 0x1 & 0x5 = 1 but 0x1 & 0x6 = 0, only the seven income texts
        // are refreshed.
        this.mIncomeHeaderBean = IncomeHeaderBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setLoginBean(@Nullable com.example.wp.rusiling.mine.repository.bean.LoginBean LoginBean) {
        // Same pattern with bit 0x2: 0x2 & 0x6 = 2 refreshes avatar, nickname and level, while 0x2
        // & 0x5 = 0 leaves the income texts as they are.
        this.mLoginBean = LoginBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0 no observed field exists to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mIncomeHeaderBeanLastMonthIncome = null;
        // Each variable is read once into a local, so every view written in this pass uses the
        // same bean reference.
        com.example.wp.rusiling.my.repository.bean.IncomeHeaderBean mIncomeHeaderBean = this.mIncomeHeaderBean;
        java.lang.String mLoginBeanNickName = null;
        java.lang.String mLoginBeanLevelName = null;
        java.lang.String mIncomeHeaderBeanPlatformBalance = null;
        java.lang.String mIncomeHeaderBeanInvestBalance = null;
        java.lang.String mIncomeHeaderBeanDailyIncome = null;
        java.lang.String mIncomeHeaderBeanTotalIncome = null;
        java.lang.String mIncomeHeaderBeanSalaryAmount = null;
        java.lang.String mIncomeHeaderBeanMonthIncome = null;
        com.example.wp.rusiling.mine.repository.bean.LoginBean mLoginBean = this.mLoginBean;
        java.lang.String mLoginBeanHeadImg = null;

        // Income values are computed only when bit 0x1 or 0x4 is set; a null bean leaves all seven
        // strings null, and formatPrice is still called on each of them.
        if ((dirtyFlags & 0x5L) != 0) {



                if (mIncomeHeaderBean != null) {
                    // read mIncomeHeaderBean.lastMonthIncome
                    mIncomeHeaderBeanLastMonthIncome = mIncomeHeaderBean.lastMonthIncome;
                    // read mIncomeHeaderBean.monthIncome
                    mIncomeHeaderBeanMonthIncome = mIncomeHeaderBean.monthIncome;
                    // read mIncomeHeaderBean.platformBalance
                    mIncomeHeaderBeanPlatformBalance = mIncomeHeaderBean.platformBalance;
                    // read mIncomeHeaderBean.investBalance
                    mIncomeHeaderBeanInvestBalance = mIncomeHeaderBean.investBalance;
                    // read mIncomeHeaderBean.salaryAmount
                    mIncomeHeaderBeanSalaryAmount = mIncomeHeaderBean.salaryAmount;
                    // read mIncomeHeaderBean.dailyIncome
                    mIncomeHeaderBeanDailyIncome = mIncomeHeaderBean.dailyIncome;
                    // read mIncomeHeaderBean.totalIncome
                    mIncomeHeaderBeanTotalIncome = mIncomeHeaderBean.totalIncome;
                }


                // read StrUtils.formatPrice(mIncomeHeaderBean.lastMonthIncome)
                mIncomeHeaderBeanLastMonthIncome = StrUtils.formatPrice(mIncomeHeaderBeanLastMonthIncome);
                // read StrUtils.formatPrice(mIncomeHeaderBean.monthIncome)
                mIncomeHeaderBeanMonthIncome = StrUtils.formatPrice(mIncomeHeaderBeanMonthIncome);
                // read StrUtils.formatPrice(mIncomeHeaderBean.platformBalance)
                mIncomeHeaderBeanPlatformBalance = StrUtils.formatPrice(mIncomeHeaderBeanPlatformBalance);
                // read StrUtils.formatPrice(mIncomeHeaderBean.investBalance)
                mIncomeHeaderBeanInvestBalance = StrUtils.formatPrice(mIncomeHeaderBeanInvestBalance);
                // read StrUtils.formatPrice(mIncomeHeaderBean.salaryAmount)
                mIncomeHeaderBeanSalaryAmount = StrUtils.formatPrice(mIncomeHeaderBeanSalaryAmount);
                // read StrUtils.formatPrice(mIncomeHeaderBean.dailyIncome)
                mIncomeHeaderBeanDailyIncome = StrUtils.formatPrice(mIncomeHeaderBeanDailyIncome);
                // read StrUtils.formatPrice(mIncomeHeaderBean.totalIncome)
                mIncomeHeaderBeanTotalIncome = StrUtils.formatPrice(mIncomeHeaderBeanTotalIncome);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null login bean leaves the avatar URL, nickname and level null, and those
                // nulls are still written to the views below.
                if (mLoginBean != null) {
                    // read mLoginBean.levelName
                    mLoginBeanLevelName = mLoginBean.levelName;
                    // read mLoginBean.headImg
                    mLoginBeanHeadImg = mLoginBean.headImg;
                    // read mLoginBean.nickName
                    mLoginBeanNickName = mLoginBean.nickName;
                }
        }
        // Each write block uses the same mask as its read block, so a view is touched only when
        // its value was just recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

            CommonViewBinding.loadImage(this.mboundView1, mLoginBeanHeadImg, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mLoginBeanNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mLoginBeanLevelName);
        }
        // Each formatted amount goes to its own view, for example investBalance to slot 10 and
        // totalIncome to slot 4, so the order of these calls does not matter.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mIncomeHeaderBeanInvestBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mIncomeHeaderBeanTotalIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mIncomeHeaderBeanDailyIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mIncomeHeaderBeanMonthIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mIncomeHeaderBeanLastMonthIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mIncomeHeaderBeanPlatformBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mIncomeHeaderBeanSalaryAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incomeHeaderBean
        flag 1 (0x2L): loginBean
        flag 2 (0x4L): null
    flag mapping end*/
}
