/*
 * Fills a common-problem row from a QsVo: the icon field is loaded into the image view and the
 * type name goes into the text view. setVoBean stores the bean, marks bit 0x1 and requests a
 * rebind. executeBindings swaps the dirty bits to zero under the lock and refreshes both views
 * together when any relevant bit is set.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCommonProblemBindingImpl extends ItemCommonProblemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; all three views are reached through binding tags, so mapBindings
        // gets an array of 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCommonProblemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommonProblemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which fits onFieldChange returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, since the pass it schedules writes to those
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask, so the first pass fills both views even while
                // voBean is null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Begins true, as the flags start as all ones, and stays true until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and stores nothing; an object of the wrong type throws
        // ClassCastException.
        if (336 == variableId) {
            setVoBean((com.example.wp.rusiling.my.repository.bean.ProblemListBean.QsVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVoBean(@Nullable com.example.wp.rusiling.my.repository.bean.ProblemListBean.QsVo VoBean) {
        this.mVoBean = VoBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fired with the id that setVariable matches.
        notifyPropertyChanged(336);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together keeps the bit from a concurrent setVoBean for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.example.wp.rusiling.my.repository.bean.ProblemListBean.QsVo voBean = mVoBean;
        java.lang.String voBeanQsIcon = null;
        java.lang.String voBeanQsTypeName = null;

        // Example: after setVoBean alone the bits are 0x1; 0x1 & 0x3 is 1, so both views update.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null, and they are still passed on below.
                if (voBean != null) {
                    // read voBean.qsIcon
                    voBeanQsIcon = voBean.qsIcon;
                    // read voBean.qsTypeName
                    voBeanQsTypeName = voBean.qsTypeName;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The image and the text are written together here, since both depend on the same
            // flag.
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView1, voBeanQsIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, voBeanQsTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): voBean
        flag 1 (0x2L): null
    flag mapping end*/
}
