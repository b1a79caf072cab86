/*
 * Fills an evaluation row from an EvaluateVoListBean.EvaluateVoBean. The avatar image comes from
 * headImg, and the content, level name and user name go into three text views. The constructor
 * maps seven views, the setter sets dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings
 * takes and clears those bits under the instance lock before it writes the views. The star view
 * and nine-grid view are found by id and passed to the superclass, but nothing here writes to
 * them.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.home2.repository.bean.EvaluateVoListBean;

public class ItemEvalutionList2BindingImpl extends ItemEvalutionList2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views carry no binding expression, so they are found by id into slots 5 and 6
        // of the seven-slot array.
        sViewsWithIds.put(R.id.starView, 5);
        sViewsWithIds.put(R.id.nineGridView, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    // runtime flags
    private long mDirtyFlags = -1L;

    public ItemEvalutionList2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemEvalutionList2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, which becomes includeEvalutionId; slots 1, 2 and 4
        // become avatar, tvUserName and content.
        super(bindingComponent, root, 0
                , (com.example.wp.resource.widget.CircleImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.lzy.ninegrid.NineGridView) bindings[6]
                , (com.example.wp.resource.widget.StarView) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        // Only the views found by tag have their tags cleared; starView and nineGridView were
        // found by id and keep their tags.
        this.avatar.setTag(null);
        this.content.setTag(null);
        this.includeEvalutionId.setTag(null);
        // Slot 3 is the level-name text view, which has no public field and is kept privately.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvUserName.setTag(null);

        setRootTag(root);
        // Sets the rebind-all bit so the first pass runs even without a bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial -1L with only bit 0x2.
                mDirtyFlags = 0x2L;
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
        // Only this id is accepted and anything else returns false; a value of another type fails
        // the cast with ClassCastException.
        if (103 == variableId) {
            setEvaluateVoBean((EvaluateVoListBean.EvaluateVoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvaluateVoBean(@Nullable EvaluateVoListBean.EvaluateVoBean EvaluateVoBean) {
        this.mEvaluateVoBean = EvaluateVoBean;
        synchronized(this) {
            // OR keeps an already pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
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
            // Because the flags are taken and zeroed under the lock, a bean set during this pass
            // raises a new bit and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String evaluateVoBeanContent = null;
        java.lang.String evaluateVoBeanLuslName = null;
        java.lang.String evaluateVoBeanHeadImg = null;
        com.example.wp.rusiling.home2.repository.bean.EvaluateVoListBean.EvaluateVoBean evaluateVoBean = mEvaluateVoBean;
        java.lang.String evaluateVoBeanLevelName = null;

        // Either bit passes mask 0x3: the constructor leaves 0x2, and 0x2 & 0x3 = 0x2, so with no
        // bean all four views receive null.
        if ((dirtyFlags & 0x3L) != 0) {
                    if (evaluateVoBean != null) {
                        // read evaluateVoBean.content
                        evaluateVoBeanContent = evaluateVoBean.content;
                        // read evaluateVoBean.luslName
                        evaluateVoBeanLuslName = evaluateVoBean.luslName;
                        // read evaluateVoBean.headImg
                        evaluateVoBeanHeadImg = evaluateVoBean.headImg;
                        // read evaluateVoBean.levelName
                        evaluateVoBeanLevelName = evaluateVoBean.levelName;
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // headImg is passed unchanged, including null when no bean is set.
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.avatar, evaluateVoBeanHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, evaluateVoBeanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, evaluateVoBeanLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, evaluateVoBeanLuslName);
        }
    }
}
