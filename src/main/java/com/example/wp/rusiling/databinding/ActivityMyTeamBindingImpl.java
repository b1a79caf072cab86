/*
 * Applies the six bound values of activity_my_team to its views. Each setter stores its value,
 * sets its own bit in mDirtyFlags (0x1 header, 0x2 list type, 0x4 login, 0x8 counts, 0x10 search
 * mode, 0x20 sort type), notifies property listeners and requests a rebind. invalidateAll sets
 * 0x40, which every mask in executeBindings includes. executeBindings takes and clears the flags,
 * reads all values, then writes only the views whose group bit or 0x40 was set. All reads and
 * writes of mDirtyFlags happen inside synchronized(this), so a setter racing a binding pass cannot
 * lose its bit.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.RefreshLayout;

import com.example.wp.resource.manager.CommonViewBinding;
import com.example.wp.resource.widget.RatioImageView;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.repository.bean.TeamHeaderBean;
import com.example.wp.rusiling.my.repository.bean.TeamNumberBean;
import com.example.wp.rusiling.widget.TvC151517S10;
import com.example.wp.rusiling.widget.TvC151517S14;
import com.example.wp.rusiling.widget.TvC151517S16;
import com.example.wp.rusiling.widget.TvCA0A1A4S12;

@SuppressWarnings("unchecked")
public class ActivityMyTeamBindingImpl extends ActivityMyTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // sViewsWithIds gives views that carry an id but no binding expression fixed slots 20 to
        // 27 in the bindings array that mapBindings fills. sIncludes being null means no included
        // layouts are mapped.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivToolbarLeft, 20);
        sViewsWithIds.put(R.id.edKeyWord, 21);
        sViewsWithIds.put(R.id.llTimeType, 22);
        sViewsWithIds.put(R.id.tvTimeType, 23);
        sViewsWithIds.put(R.id.llSort3, 24);
        sViewsWithIds.put(R.id.llSort1, 25);
        sViewsWithIds.put(R.id.refreshLayout, 26);
        sViewsWithIds.put(R.id.recyclerView, 27);
    }

    /**
     * These fields hold views that receive bound values but are not exposed on the public binding.
     * The number in each name is its slot in the bindings array, 5 to 19.
     */
    @NonNull
    private final TvC151517S16 mboundView10;
    @NonNull
    private final TvCA0A1A4S12 mboundView14;
    @NonNull
    private final ImageView mboundView15;
    @NonNull
    private final TvCA0A1A4S12 mboundView17;
    @NonNull
    private final ImageView mboundView18;
    @NonNull
    private final ImageView mboundView19;
    @NonNull
    private final RatioImageView mboundView5;
    @NonNull
    private final TvC151517S14 mboundView6;
    @NonNull
    private final TvC151517S10 mboundView7;
    @NonNull
    private final TvC151517S16 mboundView8;
    @NonNull
    private final TvC151517S16 mboundView9;
    /**
     * Starts with every bit set, but the constructor ends with invalidateAll, which replaces it
     * with 0x40 before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityMyTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 28-element array, one slot per index 0 to 27. Views
        // with binding expressions land in their tagged slots, and the ids in sViewsWithIds land
        // in slots 20 to 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    /**
     * Slot indices must line up with the super constructor's parameter order: for example slot 21
     * is edKeyWord, slot 0 is flRoot and slot 16 is llSort2. The local field count is 0, matching
     * onFieldChange, which ignores every id.
     */
    private ActivityMyTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (EditText) bindings[21]
                , (FrameLayout) bindings[0]
                , (ImageView) bindings[1]
                , (ImageView) bindings[20]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[25]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[24]
                , (LinearLayout) bindings[22]
                , (RecyclerView) bindings[27]
                , (RefreshLayout) bindings[26]
                , (TvC151517S14) bindings[3]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TvC151517S14) bindings[4]
                , (TvCA0A1A4S12) bindings[23]
        );
        // Each view mapBindings found through its layout tag has that tag cleared once its
        // reference is stored.
        this.flRoot.setTag(null);
        this.ivSearch.setTag(null);
        this.llSearch.setTag(null);
        this.llSort2.setTag(null);
        this.mboundView10 = (TvC151517S16) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (TvCA0A1A4S12) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (TvCA0A1A4S12) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView5 = (RatioImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TvC151517S14) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TvC151517S10) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TvC151517S16) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TvC151517S16) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCancel.setTag(null);
        this.tvListType1.setTag(null);
        this.tvListType2.setTag(null);
        this.tvListType3.setTag(null);
        this.tvSearch.setTag(null);
        // Stores this binding on root, so a later lookup of the binding for the same view returns
        // this instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because 0x40 alone makes every block below
            // run.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll until the next executeBindings clears the flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (305 == variableId) {
            setTeamHeaderBean((TeamHeaderBean) variable);
        } else if (171 == variableId) {
            setListType((Integer) variable);
        } else if (173 == variableId) {
            setLoginBean((LoginBean) variable);
        } else if (309 == variableId) {
            setTeamNumberBean((TeamNumberBean) variable);
        } else if (258 == variableId) {
            setSearchModel((Integer) variable);
        } else if (291 == variableId) {
            setSortType((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTeamHeaderBean(@Nullable TeamHeaderBean teamHeaderBean) {
        // The field is written before the locked flag update. A binding pass that takes the lock
        // and sees bit 0x1 therefore also sees this value.
        this.mTeamHeaderBean = teamHeaderBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to this setter. requestRebind only schedules
        // executeBindings; it does not touch views now.
        notifyPropertyChanged(305);
        super.requestRebind();
    }

    @Override
    public void setListType(int listType) {
        // There is no equality check, so setting the current value again still schedules a full
        // pass for this group.
        this.mListType = listType;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Override
    public void setLoginBean(@Nullable LoginBean loginBean) {
        this.mLoginBean = loginBean;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public void setTeamNumberBean(@Nullable TeamNumberBean teamNumberBean) {
        this.mTeamNumberBean = teamNumberBean;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }

    @Override
    public void setSearchModel(int searchModel) {
        this.mSearchModel = searchModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }

    @Override
    public void setSortType(int sortType) {
        this.mSortType = sortType;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field id reports no change.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and gets its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals, so every view in this pass uses one set of values even
        // if a setter runs midway.
        TeamHeaderBean teamHeaderBean = mTeamHeaderBean;
        int listType = mListType;
        LoginBean loginBean = mLoginBean;
        TeamNumberBean teamNumberBean = mTeamNumberBean;
        int searchModel = mSearchModel;
        int sortType = mSortType;
        String teamHeaderBeanLevelName = null;
        String teamHeaderBeanTeamNum = null;
        String teamHeaderBeanHeadImg = null;
        String teamHeaderBeanBuyNum = null;
        String javaLangStringTeamAmount = null;
        boolean listTypeInt3 = false;
        boolean listTypeInt2 = false;
        boolean listTypeInt1 = false;
        int listTypeInt3ViewINVISIBLEViewVISIBLE = 0;
        String listTypeInt3TimeLabel = null;
        String listTypeInt3CountLabel = null;
        String loginBeanNickName = null;
        String teamNumberBeanFormatRegimentNum = null;
        String teamNumberBeanFormatWaitNum = null;
        String teamNumberBeanFormatDimondNum = null;
        boolean searchModelModelOne = false;
        boolean searchModelModelNotZero = false;
        boolean searchModelModelTwo = false;
        boolean searchModelModelZero = false;
        int searchModelModelOneInt0AndroidViewViewVISIBLEViewGONE = 0;
        int searchModelModelNotZeroInt0AndroidViewViewVISIBLEViewGONE = 0;
        int searchModelModelTwoInt0AndroidViewViewVISIBLEViewGONE = 0;
        int searchModelModelZeroInt0 = 0;
        boolean sortTypeInt4 = false;
        boolean sortTypeInt3 = false;
        boolean sortTypeInt1 = false;

        // Runs on header change or full refresh. With a null bean all five strings stay null, and
        // the header texts and image are bound to null.
        if ((dirtyFlags & 0x41L) != 0) {


            if (teamHeaderBean != null) {
                // read teamHeaderBean.levelName
                teamHeaderBeanLevelName = teamHeaderBean.levelName;
                // read teamHeaderBean.teamNum
                teamHeaderBeanTeamNum = teamHeaderBean.teamNum;
                // read teamHeaderBean.headImg
                teamHeaderBeanHeadImg = teamHeaderBean.headImg;
                // read teamHeaderBean.buyNum
                teamHeaderBeanBuyNum = teamHeaderBean.buyNum;
                // read teamHeaderBean.teamAmount
                javaLangStringTeamAmount = teamHeaderBean.teamAmount;
            }
        }
        // Example with listType 3: tvListType3 is selected, llSort2 becomes INVISIBLE but keeps
        // its space, and both column labels take the first resource of their pair. With listType
        // 1: tvListType1 is selected, llSort2 is VISIBLE, and the labels take the second resource
        // of each pair.
        if ((dirtyFlags & 0x42L) != 0) {


            // read listType == 3
            listTypeInt3 = (listType) == (3);
            // read listType == 2
            listTypeInt2 = (listType) == (2);
            // read listType == 1
            listTypeInt1 = (listType) == (1);
            if ((dirtyFlags & 0x42L) != 0) {
                if (listTypeInt3) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000L;
                }
            }


            // read listType == 3 ? View.INVISIBLE : View.VISIBLE
            listTypeInt3ViewINVISIBLEViewVISIBLE = ((listTypeInt3) ? (View.INVISIBLE) : (View.VISIBLE));
            // read listType == 3 ? @string/tuijianren : @string/zhishurenshu
            listTypeInt3CountLabel = ((listTypeInt3) ? (mboundView17.getResources().getString(R.string.tuijianren)) : (mboundView17.getResources().getString(R.string.zhishurenshu)));
            // read listType == 3 ? @string/shengqingshijian : @string/jiarushijian
            listTypeInt3TimeLabel = mboundView14.getResources().getString((listTypeInt3) ? (R.string.shengqingshijian) : (R.string.jiarushijian));
        }
        // A null loginBean leaves the nickname null, which clears mboundView6.
        if ((dirtyFlags & 0x44L) != 0) {


            if (loginBean != null) {
                // read loginBean.nickName
                loginBeanNickName = loginBean.nickName;
            }
        }
        // The three count strings come from TeamNumberBean's format methods, and stay null when
        // the bean is null.
        if ((dirtyFlags & 0x48L) != 0) {


            if (teamNumberBean != null) {
                // read teamNumberBean.formatRegimentNum()
                teamNumberBeanFormatRegimentNum = teamNumberBean.formatRegimentNum();
                // read teamNumberBean.formatWaitNum()
                teamNumberBeanFormatWaitNum = teamNumberBean.formatWaitNum();
                // read teamNumberBean.formatDimondNum()
                teamNumberBeanFormatDimondNum = teamNumberBean.formatDimondNum();
            }
        }
        // Worked cases: searchModel 0 shows only ivSearch. 1 shows llSearch and tvCancel. 2 shows
        // llSearch and tvSearch. 3, or any other nonzero value, shows only llSearch. GONE also
        // removes a hidden view from layout, unlike INVISIBLE.
        if ((dirtyFlags & 0x50L) != 0) {


            // read searchModel == 1
            searchModelModelOne = (searchModel) == (1);
            // read searchModel != 0
            searchModelModelNotZero = (searchModel) != (0);
            // read searchModel == 2
            searchModelModelTwo = (searchModel) == (2);
            // read searchModel == 0
            searchModelModelZero = (searchModel) == (0);
            if ((dirtyFlags & 0x50L) != 0) {
                if (searchModelModelOne) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x50L) != 0) {
                if (searchModelModelNotZero) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x50L) != 0) {
                if (searchModelModelTwo) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x50L) != 0) {
                if (searchModelModelZero) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }


            // read searchModel == 1 ? View.VISIBLE : View.GONE
            searchModelModelOneInt0AndroidViewViewVISIBLEViewGONE = ((searchModelModelOne) ? (View.VISIBLE) : (View.GONE));
            // read searchModel == 2 ? View.VISIBLE : View.GONE
            searchModelModelTwoInt0AndroidViewViewVISIBLEViewGONE = ((searchModelModelTwo) ? (View.VISIBLE) : (View.GONE));
            // read searchModel != 0 ? View.VISIBLE : View.GONE
            searchModelModelNotZeroInt0AndroidViewViewVISIBLEViewGONE = ((searchModelModelNotZero) ? (View.VISIBLE) : (View.GONE));
            // read searchModel == 0 ? View.VISIBLE : View.GONE
            searchModelModelZeroInt0 = ((searchModelModelZero) ? (View.VISIBLE) : (View.GONE));
        }
        // sortType 1, 3 and 4 select mboundView19, mboundView15 and mboundView18 respectively, so
        // 2 or any other value leaves all three unselected.
        if ((dirtyFlags & 0x60L) != 0) {


            // read sortType == 4
            sortTypeInt4 = (sortType) == (4);
            // read sortType == 3
            sortTypeInt3 = (sortType) == (3);
            // read sortType == 1
            sortTypeInt1 = (sortType) == (1);
        }

        // View writes start only after every value is computed. Each block repeats its mask, so
        // views of unchanged groups keep their current state.
        if ((dirtyFlags & 0x50L) != 0) {

            this.ivSearch.setVisibility(searchModelModelZeroInt0);
            this.llSearch.setVisibility(searchModelModelNotZeroInt0AndroidViewViewVISIBLEViewGONE);
            this.tvCancel.setVisibility(searchModelModelOneInt0AndroidViewViewVISIBLEViewGONE);
            this.tvSearch.setVisibility(searchModelModelTwoInt0AndroidViewViewVISIBLEViewGONE);
        }
        // The tabs' selected state comes from listType, while their text comes from the counts
        // bean; the two change independently.
        if ((dirtyFlags & 0x42L) != 0) {

            this.llSort2.setVisibility(listTypeInt3ViewINVISIBLEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView14, listTypeInt3TimeLabel);
            TextViewBindingAdapter.setText(this.mboundView17, listTypeInt3CountLabel);
            this.tvListType1.setSelected(listTypeInt1);
            this.tvListType2.setSelected(listTypeInt2);
            this.tvListType3.setSelected(listTypeInt3);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, javaLangStringTeamAmount);
            // The head image string is passed to CommonViewBinding.loadImage unchanged, null
            // included, along with a true flag.
            CommonViewBinding.loadImage(this.mboundView5, teamHeaderBeanHeadImg, true);
            TextViewBindingAdapter.setText(this.mboundView7, teamHeaderBeanLevelName);
            TextViewBindingAdapter.setText(this.mboundView8, teamHeaderBeanTeamNum);
            TextViewBindingAdapter.setText(this.mboundView9, teamHeaderBeanBuyNum);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView15.setSelected(sortTypeInt3);
            this.mboundView18.setSelected(sortTypeInt4);
            this.mboundView19.setSelected(sortTypeInt1);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, loginBeanNickName);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The mapping does not follow the read order: tvListType2 shows formatDimondNum and
            // tvListType3 shows formatWaitNum.
            TextViewBindingAdapter.setText(this.tvListType1, teamNumberBeanFormatRegimentNum);
            TextViewBindingAdapter.setText(this.tvListType2, teamNumberBeanFormatDimondNum);
            TextViewBindingAdapter.setText(this.tvListType3, teamNumberBeanFormatWaitNum);
        }
    }
}
