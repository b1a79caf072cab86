/*
 * Binds the retreat info layout to a RetreatInfoBean and three other variables, turning the bean's
 * status checks into view visibility, icons and text. Setters set bits 0x1 to 0x8 in mDirtyFlags
 * and request a rebind; executeBindings takes and clears those bits, reads the bean, and from
 * waitLeaderCheck, leaderCheckPass, leaderCheckRefuse and checkRefuse decides which cards, labels
 * and drawables show. Bits from 0x20 upward are set inside executeBindings on a local copy,
 * recording which way each condition went so later steps know which bean values to read. The
 * included toolbar binding gets the left action and a fixed title.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;

public class ActivityRetreatInfoBindingImpl extends ActivityRetreatInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 to 10 are tagged views with slot 6 being etReason, 11 is the included
        // toolbar and 12 is refreshLayout, found through its id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {11},
            new int[] {com.example.wp.rusiling.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.wp.rusiling.R.id.refreshLayout, 12);
    }
    // views
    @Nullable
    private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityRetreatInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRetreatInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (cn.valdevia.library.refresh.RefreshLayout) bindings[12]
            );
        // etReason carries a binding tag here, so its tag is cleared like the others and its text
        // is bound to the bean's reason.
        this.etReason.setTag(null);
        this.mboundView0 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[11];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 sits in every mask of executeBindings, so this
                // alone refreshes every view and the toolbar title.
                mDirtyFlags = 0x10L;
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter announces; an unknown id returns false and leaves
        // every field untouched.
        if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (247 == variableId) {
            setRetreatInfoBean((com.example.wp.rusiling.mine.repository.bean.RetreatInfoBean) variable);
        }
        else if (9 == variableId) {
            setAgainClickListener((android.view.View.OnClickListener) variable);
        }
        else if (46 == variableId) {
            setCancelClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setRetreatInfoBean(@Nullable com.example.wp.rusiling.mine.repository.bean.RetreatInfoBean RetreatInfoBean) {
        this.mRetreatInfoBean = RetreatInfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    public void setAgainClickListener(@Nullable android.view.View.OnClickListener AgainClickListener) {
        this.mAgainClickListener = AgainClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setCancelClickListener(@Nullable android.view.View.OnClickListener CancelClickListener) {
        this.mCancelClickListener = CancelClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        com.example.wp.rusiling.mine.repository.bean.RetreatInfoBean retreatInfoBean = mRetreatInfoBean;
        android.view.View.OnClickListener againClickListener = mAgainClickListener;
        android.view.View.OnClickListener cancelClickListener = mCancelClickListener;
        java.lang.String retreatInfoBeanFormatCheckRemark = null;
        java.lang.String retreatInfoBeanReason = null;
        java.lang.String retreatInfoBeanFormatDate = null;
        java.lang.String retreatInfoBeanFormatStatusName = null;
        java.lang.String retreatInfoBeanFormatLeaderName = null;
        boolean leaderCheckPass = false;
        boolean leaderCheckRefuse = false;
        boolean waitLeaderCheck = false;
        boolean checkRefuse = false;
        int waitLeaderCheckViewGONEViewVISIBLE = 0;
        int waitLeaderCheckViewVISIBLEViewGONE = 0;
        int checkStatusViewVISIBLEViewGONE = 0;
        int checkRefuseViewVISIBLEViewGONE = 0;
        int leaderCheckedViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable checkRefuseIcRetreatRefuseIcRetreatAgree = null;
        android.graphics.drawable.Drawable leaderCheckedIcRetreat2IcRetreat3 = null;
        android.graphics.drawable.Drawable waitLeaderCheckIcRetreat1 = null;

        long currentDirtyFlags = dirtyFlags;
        // Mask 0x12 fires when the bean changed or on full invalidation. A null bean leaves every
        // boolean false and every string null.
        if ((currentDirtyFlags & 0x12L) != 0) {
            if (retreatInfoBean != null) {
                // read retreatInfoBean.formatCheckRemark()
                retreatInfoBeanFormatCheckRemark = retreatInfoBean.formatCheckRemark();
                // read retreatInfoBean.leaderCheckPass()
                leaderCheckPass = retreatInfoBean.leaderCheckPass();
                // read retreatInfoBean.leaderCheckRefuse()
                leaderCheckRefuse = retreatInfoBean.leaderCheckRefuse();
                // read retreatInfoBean.reason
                retreatInfoBeanReason = retreatInfoBean.reason;
                // read retreatInfoBean.waitLeaderCheck()
                waitLeaderCheck = retreatInfoBean.waitLeaderCheck();
                // read retreatInfoBean.formatDate()
                retreatInfoBeanFormatDate = retreatInfoBean.formatDate();
                // read retreatInfoBean.formatStatusName()
                retreatInfoBeanFormatStatusName = retreatInfoBean.formatStatusName();
                // read retreatInfoBean.formatLeaderName()
                retreatInfoBeanFormatLeaderName = retreatInfoBean.formatLeaderName();
            }
            // Records in the local flags which way leaderCheckPass and leaderCheckRefuse went;
            // 0x800, meaning no leader refusal, later allows reading checkRefuse.
            if (leaderCheckPass) {
                currentDirtyFlags |= 0x4000L;
            }
            else {
                currentDirtyFlags |= 0x2000L;
            }
            if (leaderCheckRefuse) {
                currentDirtyFlags |= 0x1000L;
            }
            else {
                currentDirtyFlags |= 0x800L;
            }
            if ((currentDirtyFlags & 0x8000L) != 0) {
                if (leaderCheckRefuse) {
                    currentDirtyFlags |= 0x100000L;
                }
                else {
                    currentDirtyFlags |= 0x80000L;
                }
            }
            // Waiting sets 0x40, 0x400, 0x10000 and 0x4000000; not waiting sets 0x20, 0x200,
            // 0x8000 and 0x2000000, where 0x200 re-reads leaderCheckPass and 0x8000 picks the
            // leader icon. Waiting hides card mboundView3 and shows mboundView7; otherwise the
            // reverse.
            if (waitLeaderCheck) {
                currentDirtyFlags |= 0x40L | 0x400L | 0x10000L | 0x4000000L;
            }
            else {
                currentDirtyFlags |= 0x20L | 0x200L | 0x8000L | 0x2000000L;
            }
            // read waitLeaderCheck ? View.GONE : View.VISIBLE
            waitLeaderCheckViewGONEViewVISIBLE = waitLeaderCheck ? View.GONE : View.VISIBLE;
            // read waitLeaderCheck ? View.VISIBLE : View.GONE
            waitLeaderCheckViewVISIBLEViewGONE = waitLeaderCheck ? View.VISIBLE : View.GONE;
        }

        // 0x80a00 is 0x80000, 0x800 and 0x200 combined, so this block runs when the leader did not
        // refuse or the bean is not waiting on the leader.
        if ((currentDirtyFlags & 0x80a00L) != 0) {
            if ((currentDirtyFlags & 0x80200L) != 0) {
                if (retreatInfoBean != null) {
                    // read retreatInfoBean.leaderCheckPass()
                    leaderCheckPass = retreatInfoBean.leaderCheckPass();
                }
                // Records the pass branch again for the value just re-read.
                if ((currentDirtyFlags & 0x12L) != 0) {
                    if (leaderCheckPass) {
                        currentDirtyFlags |= 0x4000L;
                    }
                    else {
                        currentDirtyFlags |= 0x2000L;
                    }
                }
            }
            // checkRefuse comes from the bean only when the leader did not refuse; a leader
            // refusal forces it true in the next block anyway.
            if ((currentDirtyFlags & 0x800L) != 0) {
                if (retreatInfoBean != null) {
                    // read retreatInfoBean.checkRefuse()
                    checkRefuse = retreatInfoBean.checkRefuse();
                }
            }
        }

        // Example: not waiting and leaderCheckPass true give checkStatus true, so mboundView9
        // becomes VISIBLE; not waiting and not passed give GONE.
        if ((currentDirtyFlags & 0x12L) != 0) {
            // the check card shows while waiting for the leader or once the leader passed
            boolean checkStatus = waitLeaderCheck ? true : leaderCheckPass;
            // A leader refusal counts as a refused check, so checkRefuse ends as leaderCheckRefuse
            // or the bean's checkRefuse.
            if (leaderCheckRefuse) {
                checkRefuse = true;
            }
            if (checkStatus) {
                currentDirtyFlags |= 0x100L;
            }
            else {
                currentDirtyFlags |= 0x80L;
            }
            // checkRefuse shows mboundView10 and gives mboundView2 the refuse icon; otherwise
            // mboundView10 is GONE and the agree icon is used.
            if (checkRefuse) {
                currentDirtyFlags |= 0x40000L | 0x400000L;
            }
            else {
                currentDirtyFlags |= 0x20000L | 0x200000L;
            }
            // read checkStatus ? View.VISIBLE : View.GONE
            checkStatusViewVISIBLEViewGONE = checkStatus ? View.VISIBLE : View.GONE;
            // read checkRefuse ? View.VISIBLE : View.GONE
            checkRefuseViewVISIBLEViewGONE = checkRefuse ? View.VISIBLE : View.GONE;
            // read checkRefuse ? IcRetreatRefuse : IcRetreatAgree
            checkRefuseIcRetreatRefuseIcRetreatAgree = checkRefuse
                    ? getDrawableFromResource(this.mboundView2, R.drawable.ic_retreat_refuse)
                    : getDrawableFromResource(this.mboundView2, R.drawable.ic_retreat_agree);
        }

        // Reached when not waiting, since the not-waiting branch set 0x8000. Example: refuse true
        // gives ic_retreat_2; pass and refuse both false give ic_retreat_3.
        if ((currentDirtyFlags & 0x8000L) != 0) {
            boolean leaderChecked = leaderCheckRefuse ? true : leaderCheckPass;
            if (leaderChecked) {
                currentDirtyFlags |= 0x1000000L;
            }
            else {
                currentDirtyFlags |= 0x800000L;
            }
            // read leaderChecked ? IcRetreat2 : IcRetreat3
            leaderCheckedIcRetreat2IcRetreat3 = leaderChecked
                    ? getDrawableFromResource(this.mboundView1, R.drawable.ic_retreat_2)
                    : getDrawableFromResource(this.mboundView1, R.drawable.ic_retreat_3);
        }

        // Waiting takes ic_retreat_1; otherwise the icon chosen in the step above is used, which
        // ran because not waiting set 0x8000.
        if ((currentDirtyFlags & 0x12L) != 0) {
            // read waitLeaderCheck ? IcRetreat1 : (leaderChecked ? IcRetreat2 : IcRetreat3)
            waitLeaderCheckIcRetreat1 = waitLeaderCheck
                    ? getDrawableFromResource(this.mboundView1, R.drawable.ic_retreat_1)
                    : leaderCheckedIcRetreat2IcRetreat3;
            // The same passed-or-refused test, here deciding whether the leader name in
            // mboundView4 shows.
            boolean leaderChecked = leaderCheckPass ? true : leaderCheckRefuse;
            if (leaderChecked) {
                currentDirtyFlags |= 0x10000000L;
            }
            else {
                currentDirtyFlags |= 0x8000000L;
            }
            // read leaderChecked ? View.VISIBLE : View.GONE
            leaderCheckedViewVISIBLEViewGONE = leaderChecked ? View.VISIBLE : View.GONE;
        }

        // All bean-driven views update together. With a null bean, texts are cleared, card
        // mboundView3 shows, mboundView4, mboundView7, mboundView9 and mboundView10 are GONE,
        // mboundView1 shows ic_retreat_3 and mboundView2 the agree icon.
        if ((currentDirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReason, retreatInfoBeanReason);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, waitLeaderCheckIcRetreat1);
            this.mboundView10.setVisibility(checkRefuseViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView2, checkRefuseIcRetreatRefuseIcRetreatAgree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, retreatInfoBeanFormatStatusName);
            this.mboundView3.setVisibility(waitLeaderCheckViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, retreatInfoBeanFormatLeaderName);
            // The leader name fills both mboundView4, shown after a leader decision, and
            // mboundView7, shown while waiting; each has its own visibility.
            this.mboundView4.setVisibility(leaderCheckedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, retreatInfoBeanFormatCheckRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, retreatInfoBeanFormatLeaderName);
            this.mboundView7.setVisibility(waitLeaderCheckViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, retreatInfoBeanFormatDate);
            this.mboundView9.setVisibility(checkStatusViewVISIBLEViewGONE);
        }
        if ((currentDirtyFlags & 0x11L) != 0) {
            this.mboundView0.setLeftAction(leftAction);
        }
        if ((currentDirtyFlags & 0x10L) != 0) {
            // Set only on full invalidation, as no setter sets 0x10.
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.retreat_membership));
        }
        if ((currentDirtyFlags & 0x14L) != 0) {
            // mboundView10 takes the again listener and is visible only when checkRefuse;
            // mboundView9 takes the cancel listener and is visible only when checkStatus.
            this.mboundView10.setOnClickListener(againClickListener);
        }
        if ((currentDirtyFlags & 0x18L) != 0) {
            this.mboundView9.setOnClickListener(cancelClickListener);
        }
        // Runs the toolbar binding's pending work so its left action and title apply in this pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): retreatInfoBean
        flag 2 (0x4L): againClickListener
        flag 3 (0x8L): cancelClickListener
        flag 4 (0x10L): null
        flags 5 and up: branches of the retreatInfoBean conditions
    flag mapping end*/
}
