/*
 * Binds a data-center screen's views to five variables: a search type, a login bean, a search
 * mode, a data header bean and a sort type. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock, then updates only the view groups whose bits were set. Bit 0x20, set by
 * invalidateAll, is part of every group's mask, so a full invalidation refreshes every view. No
 * observable fields are watched, so a change inside a bean appears only after its setter or
 * invalidateAll is called again.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;

public class ActivityDataCenterBindingImpl extends ActivityDataCenterBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 23 to 31 of the bindings array, so mapBindings can store views found
     * by id. The constructor reads slots 0 to 22 as the other captured views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivToolbarLeft, 23);
        sViewsWithIds.put(R.id.edKeyWord, 24);
        sViewsWithIds.put(R.id.llTimeType, 25);
        sViewsWithIds.put(R.id.tvTimeType, 26);
        sViewsWithIds.put(R.id.llSort3, 27);
        sViewsWithIds.put(R.id.llSort2, 28);
        sViewsWithIds.put(R.id.llSort1, 29);
        sViewsWithIds.put(R.id.refreshLayout, 30);
        sViewsWithIds.put(R.id.recyclerView, 31);
    }
    // views
    @NonNull
    private final com.example.wp.rusiling.widget.TvC151517S16 teamNumView;
    /**
     * These private views are updated only by executeBindings and are not exposed by the base
     * class; each is read from a fixed slot in the constructor.
     */
    @NonNull
    private final com.example.wp.rusiling.widget.TvC151517S16 personNumView;
    @NonNull
    private final com.example.wp.rusiling.widget.TvC151517S16 shareOrderNumView;
    @NonNull
    private final com.example.wp.rusiling.widget.TvC151517S16 teamAmountView;
    /**
     * The three sort icons (slots 17, 18 and 22) are bound only through their selected state,
     * never their visibility.
     */
    @NonNull
    private final android.widget.ImageView sortIcon3View;
    @NonNull
    private final android.widget.ImageView sortIcon2View;
    /**
     * The three icon views (slots 19 to 21) are shown or hidden according to searchType.
     */
    @NonNull
    private final com.example.wp.rusiling.widget.TvCA0A1A4S13 personIconView;
    @NonNull
    private final com.example.wp.rusiling.widget.TvCA0A1A4S13 shareOrderIconView;
    @NonNull
    private final com.example.wp.rusiling.widget.TvCA0A1A4S13 teamIconView;
    @NonNull
    private final android.widget.ImageView sortIcon1View;
    @NonNull
    private final com.example.wp.resource.widget.RatioImageView headImageView;
    @NonNull
    private final com.example.wp.rusiling.widget.TvC151517S14 nickNameView;
    @NonNull
    private final com.example.wp.rusiling.widget.TvC151517S10 levelNameView;
    @NonNull
    private final com.example.wp.rusiling.widget.TvC151517S16 personAmountView;
    @NonNull
    private final com.example.wp.rusiling.widget.TvC151517S16 shareOrderAmountView;

    /**
     * mapBindings walks the inflated root and fills a 32-element array. The size must exceed the
     * highest slot used, which is 31. The private constructor then takes the views out of that
     * array.
     */
    public ActivityDataCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityDataCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views the base class exposes publicly, by slot, with a local field count of
        // 0. A wrong slot here would cast the wrong view and either throw ClassCastException or
        // bind the wrong widget.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[24]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (cn.valdevia.library.refresh.RefreshLayout) bindings[30]
            , (com.example.wp.rusiling.widget.TvC151517S14) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (com.example.wp.rusiling.widget.TvC151517S14) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.example.wp.rusiling.widget.TvCA0A1A4S12) bindings[26]
            );
        // Each captured view has its tag cleared once it has been taken from the array, removing
        // the marker mapBindings used to find it.
        this.flRoot.setTag(null);
        this.ivSearch.setTag(null);
        this.llSearch.setTag(null);
        this.teamAmountView = (com.example.wp.rusiling.widget.TvC151517S16) bindings[10];
        this.teamAmountView.setTag(null);
        this.personNumView = (com.example.wp.rusiling.widget.TvC151517S16) bindings[11];
        this.personNumView.setTag(null);
        this.shareOrderNumView = (com.example.wp.rusiling.widget.TvC151517S16) bindings[12];
        this.shareOrderNumView.setTag(null);
        this.teamNumView = (com.example.wp.rusiling.widget.TvC151517S16) bindings[13];
        this.teamNumView.setTag(null);
        this.sortIcon3View = (android.widget.ImageView) bindings[17];
        this.sortIcon3View.setTag(null);
        this.sortIcon2View = (android.widget.ImageView) bindings[18];
        this.sortIcon2View.setTag(null);
        this.personIconView = (com.example.wp.rusiling.widget.TvCA0A1A4S13) bindings[19];
        this.personIconView.setTag(null);
        this.shareOrderIconView = (com.example.wp.rusiling.widget.TvCA0A1A4S13) bindings[20];
        this.shareOrderIconView.setTag(null);
        this.teamIconView = (com.example.wp.rusiling.widget.TvCA0A1A4S13) bindings[21];
        this.teamIconView.setTag(null);
        this.sortIcon1View = (android.widget.ImageView) bindings[22];
        this.sortIcon1View.setTag(null);
        this.headImageView = (com.example.wp.resource.widget.RatioImageView) bindings[5];
        this.headImageView.setTag(null);
        this.nickNameView = (com.example.wp.rusiling.widget.TvC151517S14) bindings[6];
        this.nickNameView.setTag(null);
        this.levelNameView = (com.example.wp.rusiling.widget.TvC151517S10) bindings[7];
        this.levelNameView.setTag(null);
        this.personAmountView = (com.example.wp.rusiling.widget.TvC151517S16) bindings[8];
        this.personAmountView.setTag(null);
        this.shareOrderAmountView = (com.example.wp.rusiling.widget.TvC151517S16) bindings[9];
        this.shareOrderAmountView.setTag(null);
        this.tvCancel.setTag(null);
        this.tvPerson.setTag(null);
        this.tvSearch.setTag(null);
        this.tvShareOrder.setTag(null);
        this.tvTeam.setTag(null);
        // setRootTag ties this binding to the root view. invalidateAll then marks everything
        // dirty, so the first executeBindings fills every bound view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns the flags rather than OR-ing them. 0x20 alone is enough because every group's mask
     * in executeBindings contains it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any setter or invalidateAll has set a bit that executeBindings has not
     * yet cleared.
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
     * Dispatches by variable id to the typed setter; each id matches the one that setter passes to
     * notifyPropertyChanged. Unknown ids return false, so the caller can tell the variable does
     * not belong to this layout. The three int variables are unboxed from the object, so each must
     * arrive as a non-null Integer.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (259 == variableId) {
            setSearchType((int) variable);
        }
        else if (173 == variableId) {
            setLoginBean((com.example.wp.rusiling.mine.repository.bean.LoginBean) variable);
        }
        else if (258 == variableId) {
            setSearchModel((int) variable);
        }
        else if (92 == variableId) {
            setDataHeaderBean((com.example.wp.rusiling.my.repository.bean.DataHeaderBean) variable);
        }
        else if (291 == variableId) {
            setSortType((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock, notify
     * listeners, then request a rebind. The bit must be set before requestRebind, or the coming
     * pass would skip this group. searchType owns bit 0x1.
     */
    public void setSearchType(int SearchType) {
        this.mSearchType = SearchType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives only the nickname text, and null is accepted.
     */
    public void setLoginBean(@Nullable com.example.wp.rusiling.mine.repository.bean.LoginBean LoginBean) {
        this.mLoginBean = LoginBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the visibility of the four search views.
     */
    public void setSearchModel(int SearchModel) {
        this.mSearchModel = SearchModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the header texts and the head image together.
     */
    public void setDataHeaderBean(@Nullable com.example.wp.rusiling.my.repository.bean.DataHeaderBean DataHeaderBean) {
        this.mDataHeaderBean = DataHeaderBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives only the selected state of the three sort icons.
     */
    public void setSortType(int SortType) {
        this.mSortType = SortType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, since the constructor passes a count of 0. There is
     * never a field change to react to, so this always reports none.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Computes every value first and writes views afterwards. Each group is guarded by a mask that
     * combines its own bit with 0x20, so a pass triggered by one setter touches only that setter's
     * views.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter running during this pass
        // sets a fresh bit, which the next pass will see instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int searchType = mSearchType;
        int personIconVisibility = 0;
        com.example.wp.rusiling.mine.repository.bean.LoginBean loginBean = mLoginBean;
        boolean isPerson = false;
        int searchModel = mSearchModel;
        java.lang.String loginBeanNickName = null;
        boolean isShareOrder = false;
        int shareOrderIconVisibility = 0;
        com.example.wp.rusiling.my.repository.bean.DataHeaderBean dataHeaderBean = mDataHeaderBean;
        boolean isTeam = false;
        int sortType = mSortType;
        int teamIconVisibility = 0;
        int searchModeltext2Visibility = 0;
        int searchModeltext0Visibility = 0;
        int searchModeltext1Visibility = 0;
        int searchModelZeroVisibility = 0;
        java.lang.String dataHeaderBeanShareOrderAmount = null;
        java.lang.String dataHeaderBeanTeamNum = null;
        java.lang.String dataHeaderBeanShareOrderNum = null;
        java.lang.String dataHeaderBeanPersonNum = null;
        java.lang.String dataHeaderBeanLevelName = null;
        java.lang.String dataHeaderBeanTeamAmount = null;
        java.lang.String dataHeaderBeanHeadImg = null;
        java.lang.String dataHeaderBeanPersonAmount = null;
        boolean sortTypeSort3 = false;
        boolean sortTypeSort2 = false;
        boolean sortTypeSort1 = false;

        // Search-type group (mask 0x21): values 1, 2 and 3 select the person, share-order and team
        // tabs and show the matching icon. Any other value leaves all tabs unselected and all
        // icons GONE. Example: searchType 2 gives isShareOrder true, shareOrderIconView VISIBLE
        // and the other two icons GONE.
        if ((dirtyFlags & 0x21l) != 0) {


                // read searchType == 2
                isShareOrder = (searchType) == (2);
                // read searchType == 3
                isTeam = (searchType) == (3);
                // read searchType == 1
                isPerson = (searchType) == (1);
            if((dirtyFlags & 0x21l) != 0) {
                if(isShareOrder) {
                        dirtyFlags |= 0x2000l;
                }
                else {
                        dirtyFlags |= 0x1000l;
                }
            }
            if((dirtyFlags & 0x21l) != 0) {
                if(isTeam) {
                        dirtyFlags |= 0x8000l;
                }
                else {
                        dirtyFlags |= 0x4000l;
                }
            }
            if((dirtyFlags & 0x21l) != 0) {
                if(isPerson) {
                        dirtyFlags |= 0x80000l;
                }
                else {
                        dirtyFlags |= 0x40000l;
                }
            }


                // read searchType == 2 ? View.VISIBLE : View.GONE
                shareOrderIconVisibility = ((searchType) == (2)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read searchType == 3 ? View.VISIBLE : View.GONE
                teamIconVisibility = ((searchType) == (3)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read searchType == 1 ? View.VISIBLE : View.GONE
                personIconVisibility = ((searchType) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Login group (mask 0x22): a null bean leaves the nickname null, so the view receives null
        // text instead of keeping the old name.
        if ((dirtyFlags & 0x22l) != 0) {



                if (loginBean != null) {
                    // read loginBean.nickName
                    loginBeanNickName = loginBean.nickName;
                }
        }
        // Search-mode group (mask 0x24): mode 0 shows only ivSearch. Mode 1 shows llSearch and
        // tvCancel, and mode 2 shows llSearch and tvSearch. Any other non-zero mode, for example
        // 5, shows only llSearch.
        if ((dirtyFlags & 0x24l) != 0) {


                // read searchModel == 1
                boolean searchModelTEXT_1 = (searchModel) == (1);
                // read searchModel != 0
                boolean searchModelNOT_TEXT_0 = (searchModel) != (0);
                // read searchModel == 2
                boolean searchModelTEXT_2 = (searchModel) == (2);
                // read searchModel == 0
                boolean searchModelTEXT_0 = (searchModel) == (0);
            if((dirtyFlags & 0x24l) != 0) {
                if(searchModelTEXT_1) {
                        dirtyFlags |= 0x200l;
                }
                else {
                        dirtyFlags |= 0x100l;
                }
            }
            if((dirtyFlags & 0x24l) != 0) {
                if(searchModelNOT_TEXT_0) {
                        dirtyFlags |= 0x20000l;
                }
                else {
                        dirtyFlags |= 0x10000l;
                }
            }
            if((dirtyFlags & 0x24l) != 0) {
                if(searchModelTEXT_2) {
                        dirtyFlags |= 0x800l;
                }
                else {
                        dirtyFlags |= 0x400l;
                }
            }
            if((dirtyFlags & 0x24l) != 0) {
                if(searchModelTEXT_0) {
                        dirtyFlags |= 0x80l;
                }
                else {
                        dirtyFlags |= 0x40l;
                }
            }


                // read searchModel == 1 ? View.VISIBLE : View.GONE
                searchModeltext2Visibility = ((searchModel) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read searchModel != 0 ? View.VISIBLE : View.GONE
                searchModeltext0Visibility = ((searchModel) != (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read searchModel == 2 ? View.VISIBLE : View.GONE
                searchModeltext1Visibility = ((searchModel) == (2)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read searchModel == 0 ? View.VISIBLE : View.GONE
                searchModelZeroVisibility = ((searchModel) == (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Header group (mask 0x28): all eight fields are read together. A null bean leaves every
        // one null, so the header views are all cleared in the same pass.
        if ((dirtyFlags & 0x28l) != 0) {



                if (dataHeaderBean != null) {
                    // read dataHeaderBean.shareOrderAmount
                    dataHeaderBeanShareOrderAmount = dataHeaderBean.shareOrderAmount;
                    // read dataHeaderBean.teamNum
                    dataHeaderBeanTeamNum = dataHeaderBean.teamNum;
                    // read dataHeaderBean.shareOrderNum
                    dataHeaderBeanShareOrderNum = dataHeaderBean.shareOrderNum;
                    // read dataHeaderBean.personNum
                    dataHeaderBeanPersonNum = dataHeaderBean.personNum;
                    // read dataHeaderBean.levelName
                    dataHeaderBeanLevelName = dataHeaderBean.levelName;
                    // read dataHeaderBean.teamAmount
                    dataHeaderBeanTeamAmount = dataHeaderBean.teamAmount;
                    // read dataHeaderBean.headImg
                    dataHeaderBeanHeadImg = dataHeaderBean.headImg;
                    // read dataHeaderBean.personAmount
                    dataHeaderBeanPersonAmount = dataHeaderBean.personAmount;
                }
        }
        // Sort group (mask 0x30): sortType 1, 2 or 3 makes exactly one flag true. Any other value,
        // including 0, leaves all three sort icons unselected.
        if ((dirtyFlags & 0x30l) != 0) {


                // read sortType == 3
                sortTypeSort3 = (sortType) == (3);
                // read sortType == 2
                sortTypeSort2 = (sortType) == (2);
                // read sortType == 1
                sortTypeSort1 = (sortType) == (1);
        }
        // batch finished
        if ((dirtyFlags & 0x24l) != 0) {

            // Each write block repeats its group's mask, so views of groups that were not dirty
            // keep their current state.
            this.ivSearch.setVisibility(searchModelZeroVisibility);
            this.llSearch.setVisibility(searchModeltext0Visibility);
            this.tvCancel.setVisibility(searchModeltext2Visibility);
            this.tvSearch.setVisibility(searchModeltext1Visibility);
        }
        if ((dirtyFlags & 0x28l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamAmountView, dataHeaderBeanTeamAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personNumView, dataHeaderBeanPersonNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareOrderNumView, dataHeaderBeanShareOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamNumView, dataHeaderBeanTeamNum);
            // Unlike the text views, the image goes through CommonViewBinding.loadImage, so how a
            // null headImg is handled depends on that helper.
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.headImageView, dataHeaderBeanHeadImg, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelNameView, dataHeaderBeanLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personAmountView, dataHeaderBeanPersonAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareOrderAmountView, dataHeaderBeanShareOrderAmount);
        }
        if ((dirtyFlags & 0x30l) != 0) {

            // Only the chosen sort icon becomes selected; the unselected icons remain visible.
            this.sortIcon3View.setSelected(sortTypeSort3);
            this.sortIcon2View.setSelected(sortTypeSort2);
            this.sortIcon1View.setSelected(sortTypeSort1);
        }
        if ((dirtyFlags & 0x21l) != 0) {

            // The tabs use selected state and their icons use visibility, both driven by the same
            // searchType comparisons computed above.
            this.personIconView.setVisibility(personIconVisibility);
            this.shareOrderIconView.setVisibility(shareOrderIconVisibility);
            this.teamIconView.setVisibility(teamIconVisibility);
            this.tvPerson.setSelected(isPerson);
            this.tvShareOrder.setSelected(isShareOrder);
            this.tvTeam.setSelected(isTeam);
        }
        if ((dirtyFlags & 0x22l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameView, loginBeanNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffl;
    /* flag mapping
        flag 0 (0x1l): searchType
        flag 1 (0x2l): loginBean
        flag 2 (0x4l): searchModel
        flag 3 (0x8l): dataHeaderBean
        flag 4 (0x10l): sortType
        flag 5 (0x20l): invalidateAll
    flag mapping end*/
}
