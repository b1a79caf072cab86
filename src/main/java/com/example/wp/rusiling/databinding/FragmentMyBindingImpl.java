/*
 * Concrete fragment_my binding that copies values from its bindable variables into the views. The
 * setters for inviteFriendBean, showDataBean and loginBean store the value, set their own bit in
 * mDirtyFlags under the object lock, notify listeners and call requestRebind. executeBindings
 * later takes and clears the bits and updates only the view groups whose mask matches. Bits from
 * several setter calls can therefore be handled in one pass. Bit 0x10 means a full refresh:
 * invalidateAll sets it, and every mask tests it alongside the variable bit.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.resource.manager.CommonViewBinding;
import com.example.wp.rusiling.R;

public class FragmentMyBindingImpl extends FragmentMyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 9 to 25 of the bindings array. Slots 0 to 8 are absent here; they
     * hold the views this binding writes to, whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivLevel, 9);
        sViewsWithIds.put(R.id.llBalanceAmount, 10);
        sViewsWithIds.put(R.id.tvAllOrder, 11);
        sViewsWithIds.put(R.id.tvPay, 12);
        sViewsWithIds.put(R.id.tvUnreadPay, 13);
        sViewsWithIds.put(R.id.tvShip, 14);
        sViewsWithIds.put(R.id.tvUnreadShip, 15);
        sViewsWithIds.put(R.id.tvReceive, 16);
        sViewsWithIds.put(R.id.tvUnreadReceive, 17);
        sViewsWithIds.put(R.id.tvAfterSale, 18);
        sViewsWithIds.put(R.id.tvUnreadAfterSale, 19);
        sViewsWithIds.put(R.id.llDataCenter, 20);
        sViewsWithIds.put(R.id.llMyTeam, 21);
        sViewsWithIds.put(R.id.llHotSale, 22);
        sViewsWithIds.put(R.id.llCommunity, 23);
        sViewsWithIds.put(R.id.banner, 24);
        sViewsWithIds.put(R.id.recyclerView, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 to mboundView7 have no public field. executeBindings loads loginBean.headImg
     * into 2, puts nickName and formatMenberNoYaoqingma() into 3 and 4, and puts dailyIncome,
     * monthIncome and lastMonthIncome into 5, 6 and 7.
     */
    @NonNull
    private final com.example.wp.resource.widget.RatioImageView mboundView2;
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

    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills 26 slots, indexes 0 to 25, which
        // the private constructor then hands out to fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are tracked and onFieldChange below
        // returns false for every call. Slot 8 becomes ivInvite and slot 1 becomes tvUpLevel; the
        // rest follow sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.example.wp.resource.widget.banner.Banner) bindings[24]
            , (com.wp.picture.widget.RatioImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            );
        this.ivInvite.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.example.wp.resource.widget.RatioImageView) bindings[2];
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
        this.tvUpLevel.setTag(null);
        // Marks the root with this binding once every view field is set.
        setRootTag(root);
        // Comes last because the pass it queues reads the view fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts as all ones, but the constructor's call replaces it with 0x10
                // alone. That bit matches the masks 0x11, 0x14 and 0x18 in executeBindings, so
                // every bound view is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including bits from a setter whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id; 144, 277 and 173 are also the ids the matching setters
        // pass to notifyPropertyChanged. An unknown id returns false and changes nothing, and a
        // value of the wrong type fails its cast with ClassCastException.
        if (144 == variableId) {
            setInviteFriendBean((com.example.wp.rusiling.my.repository.bean.ImageConfigBean) variable);
        }
        else if (136 == variableId) {
            setImageConfigBean((com.example.wp.rusiling.my.repository.bean.ImageConfigBean) variable);
        }
        else if (277 == variableId) {
            setShowDataBean((com.example.wp.rusiling.my.repository.bean.ShowDataBean) variable);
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
    public void setInviteFriendBean(@Nullable com.example.wp.rusiling.my.repository.bean.ImageConfigBean InviteFriendBean) {
        this.mInviteFriendBean = InviteFriendBean;
        synchronized(this) {
            // Bit 0x1 pairs with 0x10 in mask 0x11, so on the next pass only ivInvite is reloaded.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setImageConfigBean(@Nullable com.example.wp.rusiling.my.repository.bean.ImageConfigBean ImageConfigBean) {
        this.mImageConfigBean = ImageConfigBean;
    }
    @Override
    public void setShowDataBean(@Nullable com.example.wp.rusiling.my.repository.bean.ShowDataBean ShowDataBean) {
        this.mShowDataBean = ShowDataBean;
        synchronized(this) {
            // Bit 0x4 joins 0x10 in mask 0x14, which covers only the three income TextViews.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(277);
        super.requestRebind();
    }
    @Override
    public void setLoginBean(@Nullable com.example.wp.rusiling.mine.repository.bean.LoginBean LoginBean) {
        this.mLoginBean = LoginBean;
        synchronized(this) {
            // Bit 0x8 selects mask 0x18: the head image, the nick name, the
            // formatMenberNoYaoqingma() text, and tvUpLevel's text and visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every group below uses one value for the whole
        // pass.
        com.example.wp.rusiling.my.repository.bean.ImageConfigBean inviteFriendBean = mInviteFriendBean;
        com.example.wp.rusiling.my.repository.bean.ShowDataBean showDataBean = mShowDataBean;
        com.example.wp.rusiling.mine.repository.bean.LoginBean loginBean = mLoginBean;

        // These defaults apply when a variable is null: the strings stay null and
        // loginBeanLuslLevel stays 0. A null loginBean therefore sends null to its texts and hides
        // tvUpLevel.
        java.lang.String inviteFriendBeanBgImg = null;
        java.lang.String showDataBeanDailyIncome = null;
        int loginBeanLuslLevel = 0;
        java.lang.String loginBeanFormatMenberNoYaoqingma = null;
        java.lang.String showDataBeanLastMonthIncome = null;
        java.lang.String showDataBeanMonthIncome = null;
        java.lang.String loginBeanHeadImg = null;
        java.lang.String loginBeanFormatUpLevel = null;
        java.lang.String loginBeanNickName = null;

        // Example: after only setInviteFriendBean the flags are 0x1. 0x1 & 0x11 is nonzero, so
        // bgImg is read here, while 0x1 & 0x14 and 0x1 & 0x18 are zero and those groups are
        // skipped.
        if ((dirtyFlags & 0x11L) != 0) {
                if (inviteFriendBean != null) {
                    // read inviteFriendBean.bgImg
                    inviteFriendBeanBgImg = inviteFriendBean.bgImg;
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                if (showDataBean != null) {
                    // read showDataBean.dailyIncome
                    showDataBeanDailyIncome = showDataBean.dailyIncome;
                    // read showDataBean.lastMonthIncome
                    showDataBeanLastMonthIncome = showDataBean.lastMonthIncome;
                    // read showDataBean.monthIncome
                    showDataBeanMonthIncome = showDataBean.monthIncome;
                }
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxLoginBeanLuslLevel1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxLoginBeanLuslLevel11VISIBLEGONE = 0;
        // tvUpLevel is VISIBLE only when luslLevel equals 1. For 2, or for the default 0 when
        // loginBean is null, it is GONE.
        if ((dirtyFlags & 0x18L) != 0) {
                if (loginBean != null) {
                    // read loginBean.headImg
                    loginBeanHeadImg = loginBean.headImg;
                    // read loginBean.nickName
                    loginBeanNickName = loginBean.nickName;
                    // read loginBean.formatUpLevel()
                    loginBeanFormatUpLevel = loginBean.formatUpLevel();
                    // read loginBean.luslLevel
                    loginBeanLuslLevel = loginBean.luslLevel;
                    // read loginBean.formatMenberNoYaoqingma()
                    loginBeanFormatMenberNoYaoqingma = loginBean.formatMenberNoYaoqingma();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(loginBean.luslLevel == 1)
                androidxDatabindingViewDataBindingSafeUnboxLoginBeanLuslLevel1 = androidx.databinding.ViewDataBinding.safeUnbox(loginBeanLuslLevel == 1);
            if((dirtyFlags & 0x18L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoginBeanLuslLevel1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(loginBean.luslLevel == 1) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxLoginBeanLuslLevel11VISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoginBeanLuslLevel1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Views are written only after all values are gathered, each group guarded by the same
        // mask that gathered its values.
        if ((dirtyFlags & 0x11L) != 0) {
            CommonViewBinding.loadImage(this.ivInvite, inviteFriendBeanBgImg, 20);
        }
        // tvUpLevel's text and visibility are set in the same group, so a new loginBean always
        // updates both together.
        if ((dirtyFlags & 0x18L) != 0) {
            CommonViewBinding.loadImage(this.mboundView2, loginBeanHeadImg, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, loginBeanNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, loginBeanFormatMenberNoYaoqingma);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpLevel, loginBeanFormatUpLevel);
            this.tvUpLevel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoginBeanLuslLevel11VISIBLEGONE);
        }
        // These three views depend only on showDataBean, so a loginBean or inviteFriendBean change
        // leaves them untouched.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, showDataBeanDailyIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, showDataBeanMonthIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, showDataBeanLastMonthIncome);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inviteFriendBean
        flag 1 (0x2L): imageConfigBean
        flag 2 (0x4L): showDataBean
        flag 3 (0x8L): loginBean
        flag 4 (0x10L): null
        flag 5 (0x20L): loginBean.luslLevel == 1 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): loginBean.luslLevel == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
