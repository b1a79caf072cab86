/*
 * Fills a goods-evaluation row from a GoodsInfoBean.EvaluateVoBean by loading headImg into the
 * avatar and writing content, level name and user name into three text views. The constructor maps
 * seven views, and dirty bits pass work from the setter (0x1) and invalidateAll (0x2) to
 * executeBindings. Those bits are shared under the instance lock. The star view and nine-grid view
 * are only found by id and handed to the superclass.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;

public class ItemEvalutionListBindingImpl extends ItemEvalutionListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Neither view has a binding expression, so each is found by id into slot 5 or 6 of the
        // seven-slot array.
        sViewsWithIds.put(R.id.starView, 5);
        sViewsWithIds.put(R.id.nineGridView, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    // runtime flags
    private long mDirtyFlags = -1L;

    public ItemEvalutionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemEvalutionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root ConstraintLayout in slot 0 becomes includeEvalutionId; slots 1, 2 and 4 become
        // avatar, tvUserName and content.
        super(bindingComponent, root, 0
                , (com.example.wp.resource.widget.CircleImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.lzy.ninegrid.NineGridView) bindings[6]
                , (com.example.wp.resource.widget.StarView) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        // Tags are cleared only on views that mapBindings found by tag; the two views found by id
        // keep their tags.
        this.avatar.setTag(null);
        this.content.setTag(null);
        this.includeEvalutionId.setTag(null);
        // Slot 3, the level-name text, has no public field and is held privately.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvUserName.setTag(null);

        setRootTag(root);
        // Sets the rebind-all bit so a first pass is scheduled before any bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping the initial -1L to just 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while the setter or invalidateAll has left any bit that no pass has consumed
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is handled and any other returns false; a value of another type throws
        // ClassCastException.
        if (103 == variableId) {
            setEvaluateVoBean((GoodsInfoBean.EvaluateVoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvaluateVoBean(@Nullable GoodsInfoBean.EvaluateVoBean EvaluateVoBean) {
        this.mEvaluateVoBean = EvaluateVoBean;
        synchronized(this) {
            // OR preserves a pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the inherited bindable field, then schedules the rebind.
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
            // Taken and cleared under the lock, so a setter call during the pass causes one more
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String evaluateVoBeanContent = null;
        java.lang.String evaluateVoBeanLuslName = null;
        java.lang.String evaluateVoBeanHeadImg = null;
        com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.EvaluateVoBean evaluateVoBean = mEvaluateVoBean;
        java.lang.String evaluateVoBeanLevelName = null;

        // Mask 0x3 admits either bit: after the setter the flags are 0x1, and 0x1 & 0x3 = 0x1, so
        // the four fields are read when the bean is not null.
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
            // The URL goes to CommonViewBinding.loadImage unchanged, even when it is null.
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.avatar, evaluateVoBeanHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, evaluateVoBeanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, evaluateVoBeanLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, evaluateVoBeanLuslName);
        }
    }
}
