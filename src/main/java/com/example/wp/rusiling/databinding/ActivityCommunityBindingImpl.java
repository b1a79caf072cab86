/*
 * Binds the community screen layout to thirteen variables: click listeners, a community bean, a
 * login bean, search and collect state, a tab index and a background image string. Each setter
 * stores its value, sets its own bit in mDirtyFlags, notifies property listeners and requests a
 * rebind. executeBindings later takes and clears those bits and touches only the views whose
 * inputs changed. Bit 0x2000 is part of every test mask, so invalidateAll, which the constructor
 * calls, makes the next pass refresh every view. Every method here reads and writes mDirtyFlags
 * inside synchronized(this), so a setter that runs during a pass leaves its bit for the following
 * pass.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;

/**
 * The private final views here are taken from slots 0 to 15 of the bindings array; the base
 * constructor receives the remaining slots, both the tagged ones (10, 11, 16 to 18) and those
 * listed in sViewsWithIds (19 to 25).
 */
public class ActivityCommunityBindingImpl extends ActivityCommunityBinding  {

    /**
     * No included layouts, so mapBindings has no child bindings to create for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view resource id to the bindings slot that mapBindings fills for it; for
        // example R.id.abl goes to slot 19, which the private constructor casts to AppBarLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.abl, 19);
        sViewsWithIds.put(R.id.flowLayout, 20);
        sViewsWithIds.put(R.id.vRecordView, 21);
        sViewsWithIds.put(R.id.llTabContainer, 22);
        sViewsWithIds.put(R.id.edContent, 23);
        sViewsWithIds.put(R.id.llTitle, 24);
        sViewsWithIds.put(R.id.viewPager, 25);
    }
    /**
     * Slot 0, the root of the layout, which is also the view passed to setRootTag.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final com.example.wp.resource.widget.RatioImageView bgImage;
    @NonNull
    private final android.widget.TextView searchView;
    @NonNull
    private final android.widget.LinearLayout searchContainer;
    @NonNull
    private final android.widget.TextView cancelSearchView;
    @NonNull
    private final android.widget.ImageView backView;
    @NonNull
    private final com.example.wp.resource.widget.RatioImageView avatarImage;
    @NonNull
    private final android.widget.ImageView settingView;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView descView;
    @NonNull
    private final android.widget.TextView visitListView;
    @NonNull
    private final android.widget.TextView noVisitView;
    @NonNull
    private final android.widget.ImageView shareView;
    @NonNull
    private final android.widget.LinearLayout normalContainer;

    /**
     * mapBindings walks root once and fills a 26-element array, slots 0 to 25, which the private
     * constructor then unpacks by index.
     */
    public ActivityCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. Each cast must match the view type at that slot; a
        // mismatch throws ClassCastException while the binding is being built.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[19]
            , (android.widget.EditText) bindings[23]
            , (com.example.wp.resource.widget.flowlayout.FlowLayout) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.example.wp.rusiling.widget.VisitRecordView) bindings[21]
            , (com.example.wp.resource.widget.NoScrollViewPager) bindings[25]
            );
        // setTag(null) clears the layout tag that mapBindings used to find each view, leaving the
        // tag free for other code.
        this.ivCollect.setTag(null);
        this.ivTitleSetting.setTag(null);
        this.ivTitleShare.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bgImage = (com.example.wp.resource.widget.RatioImageView) bindings[1];
        this.bgImage.setTag(null);
        this.searchView = (android.widget.TextView) bindings[12];
        this.searchView.setTag(null);
        this.searchContainer = (android.widget.LinearLayout) bindings[13];
        this.searchContainer.setTag(null);
        this.cancelSearchView = (android.widget.TextView) bindings[14];
        this.cancelSearchView.setTag(null);
        this.backView = (android.widget.ImageView) bindings[15];
        this.backView.setTag(null);
        this.avatarImage = (com.example.wp.resource.widget.RatioImageView) bindings[2];
        this.avatarImage.setTag(null);
        this.settingView = (android.widget.ImageView) bindings[3];
        this.settingView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[4];
        this.nameView.setTag(null);
        this.descView = (android.widget.TextView) bindings[5];
        this.descView.setTag(null);
        this.visitListView = (android.widget.TextView) bindings[6];
        this.visitListView.setTag(null);
        this.noVisitView = (android.widget.TextView) bindings[7];
        this.noVisitView.setTag(null);
        this.shareView = (android.widget.ImageView) bindings[8];
        this.shareView.setTag(null);
        this.normalContainer = (android.widget.LinearLayout) bindings[9];
        this.normalContainer.setTag(null);
        this.tvReSale.setTag(null);
        this.tvShare.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view finds this
        // instance instead of binding again.
        setRootTag(root);
        // Marks everything dirty so that the first pass fills every view, even for variables that
        // are never set.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing them, which drops the all-ones start value; 0x2000
     * alone is enough because every mask tested in executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is waiting for executeBindings; reading it under the lock keeps it
     * consistent with the setters.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (256 == variableId) {
            setSearchClick((android.view.View.OnClickListener) variable);
        }
        else if (85 == variableId) {
            setCurrentIndex((int) variable);
        }
        else if (160 == variableId) {
            setIsSearch((boolean) variable);
        }
        else if (71 == variableId) {
            setCommunityBean((com.example.wp.rusiling.my.repository.bean.CommunityBean) variable);
        }
        else if (220 == variableId) {
            setOnShareClick((android.view.View.OnClickListener) variable);
        }
        else if (175 == variableId) {
            setLoginbean((com.example.wp.rusiling.mine.repository.bean.LoginBean) variable);
        }
        else if (198 == variableId) {
            setOnBackClick((android.view.View.OnClickListener) variable);
        }
        else if (47 == variableId) {
            setCancleSearchClick((android.view.View.OnClickListener) variable);
        }
        else if (65 == variableId) {
            setCollected((java.lang.String) variable);
        }
        else if (205 == variableId) {
            setOnCollectedClick((android.view.View.OnClickListener) variable);
        }
        else if (219 == variableId) {
            setOnSettingClick((android.view.View.OnClickListener) variable);
        }
        else if (148 == variableId) {
            setIsCollectd((boolean) variable);
        }
        else if (42 == variableId) {
            setBgImg((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All setters follow one pattern: assign the field, OR in one bit under the lock, notify with
     * the same id setVariable uses, then request a rebind. For example, setSearchClick sets 0x1,
     * so the next pass runs only the 0x2001 block and re-attaches the listener to searchView.
     */
    public void setSearchClick(@Nullable android.view.View.OnClickListener SearchClick) {
        this.mSearchClick = SearchClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds only the tab selection of tvShare and tvReSale.
     */
    public void setCurrentIndex(int CurrentIndex) {
        this.mCurrentIndex = CurrentIndex;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setIsSearch(boolean IsSearch) {
        this.mIsSearch = IsSearch;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the avatar, name, description and both visit-list views. Null is accepted and
     * blanks them.
     */
    public void setCommunityBean(@Nullable com.example.wp.rusiling.my.repository.bean.CommunityBean CommunityBean) {
        this.mCommunityBean = CommunityBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setOnShareClick(@Nullable android.view.View.OnClickListener OnShareClick) {
        this.mOnShareClick = OnShareClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    /**
     * loginbean (0x20) and collected (0x100) share the 0x2120 block, so changing either one
     * recomputes their comparison and the three visibilities that depend on it.
     */
    public void setLoginbean(@Nullable com.example.wp.rusiling.mine.repository.bean.LoginBean Loginbean) {
        this.mLoginbean = Loginbean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    public void setOnBackClick(@Nullable android.view.View.OnClickListener OnBackClick) {
        this.mOnBackClick = OnBackClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    public void setCancleSearchClick(@Nullable android.view.View.OnClickListener CancleSearchClick) {
        this.mCancleSearchClick = CancleSearchClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setCollected(@Nullable java.lang.String Collected) {
        this.mCollected = Collected;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setOnCollectedClick(@Nullable android.view.View.OnClickListener OnCollectedClick) {
        this.mOnCollectedClick = OnCollectedClick;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    public void setOnSettingClick(@Nullable android.view.View.OnClickListener OnSettingClick) {
        this.mOnSettingClick = OnSettingClick;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    /**
     * Bit 0x800 affects only the selected state of ivCollect, not its visibility.
     */
    public void setIsCollectd(boolean IsCollectd) {
        this.mIsCollectd = IsCollectd;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is tested together with the invalidate bit as mask 0x3000 before bgImage is
     * reloaded.
     */
    public void setBgImg(@Nullable java.lang.String BgImg) {
        this.mBgImg = BgImg;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Takes the pending bits, copies every variable into a local, derives booleans and
     * visibilities only for the groups whose bits are set, and then applies them to the views in
     * separate blocks using the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter that runs after this point sets a
        // fresh bit and schedules another pass instead of losing its change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A setter racing with this pass may
        // already show its new value here, but its bit still causes one more pass, so views end up
        // with the latest value.
        android.view.View.OnClickListener searchClick = mSearchClick;
        int currentIndex = mCurrentIndex;
        boolean isSearch = mIsSearch;
        com.example.wp.rusiling.my.repository.bean.CommunityBean communityBean = mCommunityBean;
        android.view.View.OnClickListener onShareClick = mOnShareClick;
        com.example.wp.rusiling.mine.repository.bean.LoginBean loginbean = mLoginbean;
        android.view.View.OnClickListener onBackClick = mOnBackClick;
        android.view.View.OnClickListener cancleSearchClick = mCancleSearchClick;
        java.lang.String collected = mCollected;
        android.view.View.OnClickListener onCollectedClick = mOnCollectedClick;
        android.view.View.OnClickListener onSettingClick = mOnSettingClick;
        boolean isCollectd = mIsCollectd;
        java.lang.String bgImg = mBgImg;
        // These defaults remain when a block is skipped; each one is consumed only under the same
        // mask that computes it, so a stale default never reaches a view.
        boolean isCurrentIndex1 = false;
        boolean isCurrentIndex0 = false;
        int isSearchViewVISIBLEViewGONE = 0;
        int isSearchViewGONEViewVISIBLE = 0;
        java.lang.String communityBeanFormatAssHeadimg = null;
        java.lang.String communityBeanFormatAssDesc = null;
        java.lang.String communityBeanFormatAssName = null;
        boolean communityBeanHasVisitList = false;
        int communityBeanHasVisitListViewVISIBLEViewGONE = 0;
        int communityBeanHasVisitListViewGONEViewVISIBLE = 0;
        java.lang.String loginbeanLuslNo = null;
        boolean TextUtilsEqualscollectedLoginbeanLuslNo = false;
        int TextUtilsEqualscollectedLoginbeanLuslNoViewGONEViewVISIBLE = 0;
        int TextUtilsEqualscollectedLoginbeanLuslNoViewVISIBLEViewINVISIBLE = 0;

        // With currentIndex 0 only tvShare is selected, and with 1 only tvReSale; any other value,
        // such as 2, deselects both.
        if ((dirtyFlags & 0x2002L) != 0) {
                // read currentIndex == 1
                isCurrentIndex1 = (currentIndex) == (1);
                // read currentIndex == 0
                isCurrentIndex0 = (currentIndex) == (0);
        }
        // isSearch true gives VISIBLE for searchContainer and GONE for normalContainer, and false
        // swaps them, so exactly one of the two containers shows.
        if ((dirtyFlags & 0x2004L) != 0) {
            if((dirtyFlags & 0x2004L) != 0) {
                if(isSearch) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                }
            }
                // read isSearch ? View.VISIBLE : View.GONE
                isSearchViewVISIBLEViewGONE = ((isSearch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isSearch ? View.GONE : View.VISIBLE
                isSearchViewGONEViewVISIBLE = ((isSearch) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // With a null communityBean the getters are skipped. Name and description get null text,
        // the avatar loads null, and hasVisitList stays false, which hides visitListView and shows
        // noVisitView.
        if ((dirtyFlags & 0x2008L) != 0) {

                if (communityBean != null) {
                        // read communityBean.formatAssDesc()
                        communityBeanFormatAssDesc = communityBean.formatAssDesc();
                        // read communityBean.hasVisitList()
                        communityBeanHasVisitList = communityBean.hasVisitList();
                        // read communityBean.formatAssHeadimg()
                        communityBeanFormatAssHeadimg = communityBean.formatAssHeadimg();
                        // read communityBean.formatAssName()
                        communityBeanFormatAssName = communityBean.formatAssName();
                }
            if((dirtyFlags & 0x2008L) != 0) {
                if(communityBeanHasVisitList) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
            }
                // read communityBean.hasVisitList() ? View.VISIBLE : View.GONE
                communityBeanHasVisitListViewVISIBLEViewGONE = ((communityBeanHasVisitList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read communityBean.hasVisitList() ? View.GONE : View.VISIBLE
                communityBeanHasVisitListViewGONEViewVISIBLE = ((communityBeanHasVisitList) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // TextUtils.equals treats two nulls as equal, so a null loginbean together with a null
        // collected counts as a match.
        if ((dirtyFlags & 0x2120L) != 0) {

                // A null loginbean leaves loginbeanLuslNo null rather than throwing.
                if (loginbean != null) {
                        // read loginbean.luslNo
                        loginbeanLuslNo = loginbean.luslNo;
                }

                // read TextUtils.equals(collected, loginbean.luslNo)
                TextUtilsEqualscollectedLoginbeanLuslNo = android.text.TextUtils.equals(collected, loginbeanLuslNo);
            if((dirtyFlags & 0x2120L) != 0) {
                if(TextUtilsEqualscollectedLoginbeanLuslNo) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                }
            }
                // read TextUtils.equals(collected, loginbean.luslNo) ? View.VISIBLE : View.INVISIBLE
                TextUtilsEqualscollectedLoginbeanLuslNoViewVISIBLEViewINVISIBLE = ((TextUtilsEqualscollectedLoginbeanLuslNo) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read TextUtils.equals(collected, loginbean.luslNo) ? View.GONE : View.VISIBLE
                TextUtilsEqualscollectedLoginbeanLuslNoViewGONEViewVISIBLE = ((TextUtilsEqualscollectedLoginbeanLuslNo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Selection follows isCollectd alone; whether ivCollect is shown at all is decided in the
        // 0x2120 block below.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.ivCollect.setSelected(isCollectd);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            this.ivCollect.setOnClickListener(onCollectedClick);
        }
        // On a match, for example collected "A" and luslNo "A", ivCollect is GONE while
        // settingView and shareView are VISIBLE. On a mismatch ivCollect shows and the other two
        // become INVISIBLE, which keeps their layout space.
        if ((dirtyFlags & 0x2120L) != 0) {

            this.ivCollect.setVisibility(TextUtilsEqualscollectedLoginbeanLuslNoViewGONEViewVISIBLE);
            this.settingView.setVisibility(TextUtilsEqualscollectedLoginbeanLuslNoViewVISIBLEViewINVISIBLE);
            this.shareView.setVisibility(TextUtilsEqualscollectedLoginbeanLuslNoViewVISIBLEViewINVISIBLE);
        }
        // One listener serves both the title-bar setting icon and settingView, so the two always
        // act alike.
        if ((dirtyFlags & 0x2400L) != 0) {

            this.ivTitleSetting.setOnClickListener(onSettingClick);
            this.settingView.setOnClickListener(onSettingClick);
        }
        // Likewise, the share listener is attached to both ivTitleShare and shareView.
        if ((dirtyFlags & 0x2010L) != 0) {

            this.ivTitleShare.setOnClickListener(onShareClick);
            this.shareView.setOnClickListener(onShareClick);
        }
        // bgImage reloads only when bgImg was set or after invalidateAll, not on every pass.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.bgImage, bgImg);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

            this.searchView.setOnClickListener(searchClick);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            this.searchContainer.setVisibility(isSearchViewVISIBLEViewGONE);
            this.normalContainer.setVisibility(isSearchViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2080L) != 0) {

            this.cancelSearchView.setOnClickListener(cancleSearchClick);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            this.backView.setOnClickListener(onBackClick);
        }
        // All four values derived from communityBean are applied together, so any setCommunityBean
        // call refreshes the avatar, both texts and both visit views, even when only one of them
        // differs.
        if ((dirtyFlags & 0x2008L) != 0) {

            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.avatarImage, communityBeanFormatAssHeadimg, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, communityBeanFormatAssName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descView, communityBeanFormatAssDesc);
            this.visitListView.setVisibility(communityBeanHasVisitListViewVISIBLEViewGONE);
            this.noVisitView.setVisibility(communityBeanHasVisitListViewGONEViewVISIBLE);
        }
        // The two tabs take their selected state from the booleans computed in the 0x2002 block
        // above.
        if ((dirtyFlags & 0x2002L) != 0) {

            this.tvReSale.setSelected(isCurrentIndex1);
            this.tvShare.setSelected(isCurrentIndex0);
        }
    }

    /**
     * No observable fields are registered (count 0), so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchClick
        flag 1 (0x2L): currentIndex
        flag 2 (0x4L): isSearch
        flag 3 (0x8L): communityBean
        flag 4 (0x10L): onShareClick
        flag 5 (0x20L): loginbean
        flag 6 (0x40L): onBackClick
        flag 7 (0x80L): cancleSearchClick
        flag 8 (0x100L): collected
        flag 9 (0x200L): onCollectedClick
        flag 10 (0x400L): onSettingClick
        flag 11 (0x800L): isCollectd
        flag 12 (0x1000L): bgImg
        flag 13 (0x2000L): null
        flag 14 (0x4000L): !isSearch
        flag 15 (0x8000L): isSearch
        flag 16 (0x10000L): !communityBean.hasVisitList()
        flag 17 (0x20000L): communityBean.hasVisitList()
        flag 18 (0x40000L): !TextUtils.equals(collected, loginbean.luslNo)
        flag 19 (0x80000L): TextUtils.equals(collected, loginbean.luslNo)
        flag 20 (0x100000L): !communityBean.hasVisitList()
        flag 21 (0x200000L): communityBean.hasVisitList()
        flag 22 (0x400000L): !isSearch
        flag 23 (0x800000L): isSearch
        flag 24 (0x1000000L): !TextUtils.equals(collected, loginbean.luslNo)
        flag 25 (0x2000000L): TextUtils.equals(collected, loginbean.luslNo)
    flag mapping end*/
}
