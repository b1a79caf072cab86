/*
 * Binds one team-member entry to its row. The bean is stored through setTeamMemberBean or
 * setVariable, which raises a dirty bit and requests a rebind. executeBindings later copies the
 * bean's image address, name and formatted texts into the views. The views are taken once from the
 * array that mapBindings builds in the public constructor and are kept in final fields.
 * mDirtyFlags is shared by the setters, invalidateAll and executeBindings under a lock on this
 * object; bit 0x1 marks a new bean and bit 0x2 a full invalidation.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.wp.resource.manager.CommonViewBinding;
import com.example.wp.resource.widget.CircleImageView;
import com.example.wp.rusiling.find.repository.bean.TeamMemberBean;

public class ItemTeaminfoListBindingImpl extends ItemTeaminfoListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public ItemTeaminfoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a seven-slot array with one slot per bound view: slot 0
        // is the root layout, 1 the avatar, 2 the name, and 3 to 6 the text views kept here. Both
        // static tables are null, so no included layout or id-only view takes part.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTeaminfoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Each setTag(null) clears the tag the view carried when mapBindings placed it in the
        // array; setRootTag then ties root to this binding.
        this.avatar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // The first pass is scheduled here, before any bean is set, so the row starts with cleared
        // texts and mboundView6 visible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so 0x2 replaces the all-ones start value and any
                // pending bits; because executeBindings tests the mask 0x3, the value still forces
                // every view to be rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; executeBindings sets the field
            // back to 0 when it takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 308 is the only id accepted. Any other id returns false and changes nothing, and a value
        // of the wrong type for 308 fails in the cast.
        if (308 == variableId) {
            setTeamMemberBean((TeamMemberBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTeamMemberBean(@Nullable TeamMemberBean teamMemberBean) {
        this.mTeamMemberBean = teamMemberBean;
        synchronized(this) {
            // Bit 0x1 is ORed in so that a pending invalidation bit is kept; listeners on id 308
            // are told before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(308);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given zero local fields, so no observable field is registered and there is
        // no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // raises bits for a new pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String teamMemberBeanHeadImg = null;
        int mboundView6Int$ = 0;
        boolean teamMemberBeanS1 = false;
        String teamMemberBeanFormatMonthInvite = null;
        String teamMemberBeanFormatDesc = null;
        String teamMemberBeanFormatTeamAmount = null;
        String teamMemberBeanFormatPersonAmount = null;
        String teamMemberBeanLuslName = null;
        TeamMemberBean teamMemberBean = mTeamMemberBean;

        // This is true after setTeamMemberBean (0x1) or after invalidateAll (0x2). With a null
        // bean every string stays null and isS1 stays false.
        if ((dirtyFlags & 0x3L) != 0) {

            if (teamMemberBean != null) {
                // read boolean value from data
                teamMemberBeanS1 = teamMemberBean.isS1();
                // read string value from data
                teamMemberBeanFormatMonthInvite = teamMemberBean.formatMonthInvite();
                // read string value from data
                teamMemberBeanFormatTeamAmount = teamMemberBean.formatTeamAmount();
                // read string value from data
                teamMemberBeanFormatPersonAmount = teamMemberBean.formatPersonAmount();
                // read string value from data
                teamMemberBeanFormatDesc = teamMemberBean.formatDesc();
                // read string value from data
                teamMemberBeanHeadImg = teamMemberBean.headImg;
                // read string value from data
                teamMemberBeanLuslName = teamMemberBean.luslName;
            }

            if((dirtyFlags & 0x3L) != 0) {
                if(teamMemberBeanS1) {
                        dirtyFlags |= 0x8L;
                } else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read teamMemberBeanS1 ? View.GONE : View.VISIBLE
                mboundView6Int$ = teamMemberBeanS1 ? 8 : 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All views are written in one block under the same mask, so the avatar, the five
            // texts and the visibility always change together.
            CommonViewBinding.loadImage(this.avatar, teamMemberBeanHeadImg);
            TextViewBindingAdapter.setText(this.mboundView3, teamMemberBeanFormatDesc);
            TextViewBindingAdapter.setText(this.mboundView4, teamMemberBeanFormatPersonAmount);
            TextViewBindingAdapter.setText(this.mboundView5, teamMemberBeanFormatMonthInvite);
            TextViewBindingAdapter.setText(this.mboundView6, teamMemberBeanFormatTeamAmount);
            // For example, a bean whose isS1() is true gives 8 (View.GONE), which hides
            // mboundView6 even though its text was just set; false gives 0 (View.VISIBLE).
            this.mboundView6.setVisibility(mboundView6Int$);
            TextViewBindingAdapter.setText(this.tvName, teamMemberBeanLuslName);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
