/*
 * Fills the team screen: a header of progress markers, counts and a hint from
 * MyTeam1119HeaderBean, the user's avatar, nickname, level name and member number from LoginBean,
 * and a left toolbar action forwarded to the included toolbar binding. Each setter sets one dirty
 * bit and requests a rebind. executeBindings takes the bits and recomputes only the groups whose
 * bit, or the full-invalidate bit 0x8, is set. The header group also derives one marker colour per
 * progress threshold, two count backgrounds from showChild and the hint's visibility from
 * showGiftPickInfo. The fixed toolbar styling is applied only on a full invalidate.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;

public class ActivityMyTeam1119BindingImpl extends ActivityMyTeam1119Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-four slots: 0 to 17 are views located by binding tags (tvHint, tvChild and
        // tvSecond at 5, 12 and 13), 18 is the included toolbar, and 19 to 23 are views found by
        // id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {18},
            new int[] {com.example.wp.rusiling.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.wp.rusiling.R.id.refreshLayout, 19);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.llActiveFlag, 20);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.tvFlag, 21);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.edMenber, 22);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.recyclerView, 23);
    }
    // views
    @NonNull
    private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.example.wp.resource.widget.RatioImageView mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.view.View mboundView9;

    public ActivityMyTeam1119BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMyTeam1119BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes the id-located views and three tagged views as public fields; the
        // remaining tagged views stay private here.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (cn.valdevia.library.refresh.RefreshLayout) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[18];
        // The toolbar becomes a child of this binding's rebind cycle; its left action and styling
        // are still set explicitly in executeBindings.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Each tagged view has its tag cleared once it has been located, so no binding tag remains
        // on the views.
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.example.wp.resource.widget.RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvChild.setTag(null);
        this.tvHint.setTag(null);
        this.tvSecond.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8, so the first pass computes every group and
        // applies the toolbar styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every group mask (0x9, 0xa, 0xc) and alone gates the toolbar
                // styling, so this single bit refreshes everything.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work counts as well, so a caller waiting for bindings waits for both.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Known ids go to the typed setters; any other id changes nothing and returns false, and a
        // wrongly typed value for a known id fails the cast.
        if (196 == variableId) {
            setMyTeam1119HeaderBean((com.example.wp.rusiling.mine.repository.bean.MyTeam1119HeaderBean) variable);
        }
        else if (173 == variableId) {
            setLoginBean((com.example.wp.rusiling.mine.repository.bean.LoginBean) variable);
        }
        else if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyTeam1119HeaderBean(@Nullable com.example.wp.rusiling.mine.repository.bean.MyTeam1119HeaderBean MyTeam1119HeaderBean) {
        this.mMyTeam1119HeaderBean = MyTeam1119HeaderBean;
        synchronized(this) {
            // Bits accumulate until the pass: setLoginBean then setLeftAction leaves 0x6, so the
            // header group (0x9) is skipped and its views keep their old values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setLoginBean(@Nullable com.example.wp.rusiling.mine.repository.bean.LoginBean LoginBean) {
        this.mLoginBean = LoginBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar shares this binding's lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the beans are read as plain values, so a change inside a bean shows only
        // after its setter is called again or after invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a setter that runs during this pass
        // mark its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so a setter running mid-pass cannot mix old and
        // new values within one pass.
        com.example.wp.rusiling.mine.repository.bean.MyTeam1119HeaderBean mMyTeam1119HeaderBean = this.mMyTeam1119HeaderBean;
        // These defaults are what the views receive when the bean is null: null texts, progress 0
        // and both booleans false.
        java.lang.String mMyTeam1119HeaderBeanFormatActivitedAmount = null;
        int mMyTeam1119HeaderBeanProgress = 0;
        java.lang.String mMyTeam1119HeaderBeanFormatChildNumber = null;
        java.lang.String mMyTeam1119HeaderBeanFormatSecondNumber = null;
        java.lang.String mMyTeam1119HeaderBeanFormatActiviteAmount = null;
        java.lang.String mMyTeam1119HeaderBeanFormatActiviteNumber = null;
        java.lang.String mMyTeam1119HeaderBeanCurrentText = null;
        java.lang.String mMyTeam1119HeaderBeanFormatActivitedNumber = null;
        boolean mMyTeam1119HeaderBeanShowChild = false;
        boolean mMyTeam1119HeaderBeanShowGiftPickInfo = false;
        android.graphics.drawable.Drawable tvSecondBackground = null;
        android.graphics.drawable.Drawable tvChildBackground = null;
        int tvHintVisibility = 0;
        int mboundView6Color = 0;
        int mboundView7Color = 0;
        int mboundView8Color = 0;
        int mboundView9Color = 0;
        int mboundView10Color = 0;

        com.example.wp.rusiling.mine.repository.bean.LoginBean mLoginBean = this.mLoginBean;
        java.lang.String mLoginBeanHeadImg = null;
        java.lang.String mLoginBeanLevelName = null;
        java.lang.String mLoginBeanNickName = null;
        java.lang.String mLoginBeanFormatMenberNo = null;

        com.example.wp.resource.basic.ToolbarAction mLeftAction = this.mLeftAction;

        // Header group, run when the header bean (0x1) or the invalidate bit (0x8) is set. With a
        // null bean every read is skipped: all five markers get @color/tran, tvChild gets its _un
        // background, tvSecond its plain one, and tvHint is GONE.
        if ((dirtyFlags & 0x9L) != 0) {

                if (mMyTeam1119HeaderBean != null) {
                    // read myTeam1119HeaderBean.formatActivitedAmount
                    mMyTeam1119HeaderBeanFormatActivitedAmount = mMyTeam1119HeaderBean.formatActivitedAmount();
                    // read myTeam1119HeaderBean.progress
                    mMyTeam1119HeaderBeanProgress = mMyTeam1119HeaderBean.getProgress();
                    // read myTeam1119HeaderBean.formatChildNumber
                    mMyTeam1119HeaderBeanFormatChildNumber = mMyTeam1119HeaderBean.formatChildNumber();
                    // read myTeam1119HeaderBean.formatSecondNumber
                    mMyTeam1119HeaderBeanFormatSecondNumber = mMyTeam1119HeaderBean.formatSecondNumber();
                    // read myTeam1119HeaderBean.formatActiviteAmount
                    mMyTeam1119HeaderBeanFormatActiviteAmount = mMyTeam1119HeaderBean.formatActiviteAmount();
                    // read myTeam1119HeaderBean.currentText
                    mMyTeam1119HeaderBeanCurrentText = mMyTeam1119HeaderBean.currentText;
                    // read myTeam1119HeaderBean.formatActivitedNumber
                    mMyTeam1119HeaderBeanFormatActivitedNumber = mMyTeam1119HeaderBean.formatActivitedNumber();
                    // read myTeam1119HeaderBean.showChild
                    mMyTeam1119HeaderBeanShowChild = mMyTeam1119HeaderBean.showChild;
                    // read myTeam1119HeaderBean.showGiftPickInfo
                    mMyTeam1119HeaderBeanShowGiftPickInfo = mMyTeam1119HeaderBean.showGiftPickInfo();
                    // read myTeam1119HeaderBean.formatActiviteNumber
                    mMyTeam1119HeaderBeanFormatActiviteNumber = mMyTeam1119HeaderBean.formatActiviteNumber();
                }
            if((dirtyFlags & 0x9L) != 0) {
                // showChild swaps the two count backgrounds: true gives tvChild its highlighted
                // drawable and tvSecond the _un one, and false does the reverse.
                if(mMyTeam1119HeaderBeanShowChild) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                // showGiftPickInfo decides tvHint's visibility; false gives GONE, so the hint
                // takes no layout space.
                if(mMyTeam1119HeaderBeanShowGiftPickInfo) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read 6 < myTeam1119HeaderBean.progress
                boolean progressInt6 = (mMyTeam1119HeaderBeanProgress) > (6);
                // read progress > 91
                boolean progressInt91 = (mMyTeam1119HeaderBeanProgress) > (91);
                // read progress > 100
                boolean progressInt = (mMyTeam1119HeaderBeanProgress) > (100);
                // read 11 < myTeam1119HeaderBean.progress
                boolean progressInt11 = (mMyTeam1119HeaderBeanProgress) > (11);
                // read progress > 51
                boolean progressInt51 = (mMyTeam1119HeaderBeanProgress) > (51);
                // read myTeam1119HeaderBean.showChild ? @drawable/bg_my_team_leader_second_count_un : @drawable/bg_my_team_leader_second_count
                
                tvSecondBackground = mMyTeam1119HeaderBeanShowChild ? getDrawableFromResource(tvSecond, com.example.wp.rusiling.R.drawable.bg_my_team_leader_second_count_un) : getDrawableFromResource(tvSecond, com.example.wp.rusiling.R.drawable.bg_my_team_leader_second_count);
                // read myTeam1119HeaderBean.showChild ? @drawable/bg_my_team_leader_child_count : @drawable/bg_my_team_leader_child_count_un
                
                tvChildBackground = mMyTeam1119HeaderBeanShowChild ? getDrawableFromResource(tvChild, com.example.wp.rusiling.R.drawable.bg_my_team_leader_child_count) : getDrawableFromResource(tvChild, com.example.wp.rusiling.R.drawable.bg_my_team_leader_child_count_un);
                // read myTeam1119HeaderBean.showGiftPickInfo() ? android.view.View.VISIBLE : android.view.View.GONE
                tvHintVisibility = mMyTeam1119HeaderBeanShowGiftPickInfo ? android.view.View.VISIBLE : android.view.View.GONE;
            // The five progress tests are strict and each picks white or transparent for one
            // marker: above 6 for mboundView6, 11 for mboundView7, 51 for mboundView8, 91 for
            // mboundView9 and 100 for mboundView10. Progress 60 makes the first three white and
            // the last two transparent, and progress exactly 100 still leaves mboundView10
            // transparent.
            if((dirtyFlags & 0x9L) != 0) {
                if(progressInt6) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(progressInt91) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(progressInt) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(progressInt11) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(progressInt51) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read 6 < myTeam1119HeaderBean.progress ? @color/white : @color/tran
                mboundView6Color = progressInt6 ? getColorFromResource(mboundView6, com.example.wp.rusiling.R.color.white) : getColorFromResource(mboundView6, com.example.wp.rusiling.R.color.tran);
                // read progress > 91 ? @color/white : @color/tran
                mboundView9Color = progressInt91 ? getColorFromResource(mboundView9, com.example.wp.rusiling.R.color.white) : getColorFromResource(mboundView9, com.example.wp.rusiling.R.color.tran);
                // read progress > 100 ? @color/white : @color/tran
                mboundView10Color = progressInt ? getColorFromResource(mboundView10, com.example.wp.rusiling.R.color.white) : getColorFromResource(mboundView10, com.example.wp.rusiling.R.color.tran);
                // read 11 < myTeam1119HeaderBean.progress ? @color/white : @color/tran
                mboundView7Color = progressInt11 ? getColorFromResource(mboundView7, com.example.wp.rusiling.R.color.white) : getColorFromResource(mboundView7, com.example.wp.rusiling.R.color.tran);
                // read progress > 51 ? @color/white : @color/tran
                mboundView8Color = progressInt51 ? getColorFromResource(mboundView8, com.example.wp.rusiling.R.color.white) : getColorFromResource(mboundView8, com.example.wp.rusiling.R.color.tran);
        }
        // Login group, run when the login bean (0x2) or the invalidate bit (0x8) is set; with a
        // null bean all four values stay null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (mLoginBean != null) {
                    // read loginBean.headImg
                    mLoginBeanHeadImg = mLoginBean.headImg;
                    // read loginBean.levelName
                    mLoginBeanLevelName = mLoginBean.levelName;
                    // read loginBean.nickName
                    mLoginBeanNickName = mLoginBean.nickName;
                    // read loginBean.formatMenberNo
                    mLoginBeanFormatMenberNo = mLoginBean.formatMenberNo();
                }
        }
        // The toolbar styling reads no variable, so it runs only on a full invalidate: a
        // background from color c2a2a2a, the title from string my_team_leader and a white title
        // colour.
        if ((dirtyFlags & 0x8L) != 0) {

            mboundView0.setBackgroundResId(getColorFromResource(getRoot(), com.example.wp.rusiling.R.color.c2a2a2a));
            mboundView0.setTitle(getRoot().getResources().getString(R.string.my_team_leader));
            mboundView0.setTitleColorId(getColorFromResource(getRoot(), com.example.wp.rusiling.R.color.white));
        }
        // 0xc is leftAction (0x4) plus the invalidate bit, so the action is re-sent on every full
        // invalidate even when it is unchanged.
        if ((dirtyFlags & 0xcL) != 0) {

                mboundView0.setLeftAction(mLeftAction);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // The avatar URL goes to CommonViewBinding.loadImage on the RatioImageView, and
                // the nickname, level name and formatted member number go to the three text views,
                // all from the same snapshot.
                com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView1, mLoginBeanHeadImg, true);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mLoginBeanNickName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mLoginBeanLevelName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mLoginBeanFormatMenberNo);
        }
        // Every header view is written in this one block, so the header always shows one
        // consistent bean state.
        if ((dirtyFlags & 0x9L) != 0) {

                // convertColorToDrawable turns each marker's colour int into a drawable so it can
                // be set as the view's background.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView10Color));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mMyTeam1119HeaderBeanCurrentText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mMyTeam1119HeaderBeanFormatActivitedNumber);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, mMyTeam1119HeaderBeanFormatActivitedAmount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, mMyTeam1119HeaderBeanFormatActiviteNumber);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, mMyTeam1119HeaderBeanFormatActiviteAmount);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView6Color));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView7Color));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView8Color));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView9Color));
                // Background and text of tvChild and tvSecond are set together; the backgrounds
                // follow showChild and the texts come from the bean's formatted counts.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvChild, tvChildBackground);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChild, mMyTeam1119HeaderBeanFormatChildNumber);
                this.tvHint.setVisibility(tvHintVisibility);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSecond, tvSecondBackground);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecond, mMyTeam1119HeaderBeanFormatSecondNumber);
        }
        // Flushes the toolbar's pending bindings after its left action and styling were handed to
        // it above.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myTeam1119HeaderBean
        flag 1 (0x2L): loginBean
        flag 2 (0x4L): leftAction
        flag 3 (0x8L): null
        flags 4, 5 (0x10L, 0x20L): 91 < myTeam1119HeaderBean.progress
        flags 6, 7 (0x40L, 0x80L): myTeam1119HeaderBean.showChild
        flags 8, 9 (0x100L, 0x200L): 100 < myTeam1119HeaderBean.progress
        flags 10, 11 (0x400L, 0x800L): 6 < myTeam1119HeaderBean.progress
        flags 12, 13 (0x1000L, 0x2000L): myTeam1119HeaderBean.showChild
        flags 14, 15 (0x4000L, 0x8000L): 51 < myTeam1119HeaderBean.progress
        flags 16, 17 (0x10000L, 0x20000L): myTeam1119HeaderBean.showGiftPickInfo()
        flags 18, 19 (0x40000L, 0x80000L): 11 < myTeam1119HeaderBean.progress
    flag mapping end*/
}
