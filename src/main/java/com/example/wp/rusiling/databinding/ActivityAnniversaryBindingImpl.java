/*
 * Locates the views of the anniversary layout and hands them to the base class. It binds no
 * expressions: the three setters only store their values. The dirty-flag cycle still runs, with
 * invalidateAll setting a bit and hasPendingBindings reporting it, but executeBindings just clears
 * the bits. Views change only through code that uses the base class's public fields.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class ActivityAnniversaryBindingImpl extends ActivityAnniversaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root ConstraintLayout. Slots 1 to 7 are views found only by id through
        // this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.ivPickCouponCenter, 2);
        sViewsWithIds.put(R.id.ivChoujing, 3);
        sViewsWithIds.put(R.id.ivPaihang, 4);
        sViewsWithIds.put(R.id.flToolbar, 5);
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.ivShare, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAnniversaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills 8 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAnniversaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameter order follows the base constructor, not slot order. flToolbar comes from
        // slot 5, ivPickCouponCenter from slot 2 and scrollView from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.example.wp.resource.widget.RatioImageView) bindings[3]
            , (com.example.wp.resource.widget.RatioImageView) bindings[4]
            , (com.example.wp.resource.widget.RatioImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ScrollView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag, and setRootTag then ties this binding to the root so bind
        // on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3. Since executeBindings uses no bits, this just makes
                // hasPendingBindings true until the next pass.
                mDirtyFlags = 0x8L;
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
        // Returns false for ids this layout does not declare. Ids 124 and 316 expect String, and
        // 26 expects an OnClickListener.
        boolean variableSet = true;
        // generated BR ids: 26 backClickListener, 124 handleTitle, 316 title
        if (26 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (124 == variableId) {
            setHandleTitle((java.lang.String) variable);
        }
        else if (316 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        // The three setters only store the value. They set no bit, notify no observer and request
        // no rebind.
        this.mBackClickListener = BackClickListener;
    }
    @Override
    public void setHandleTitle(@Nullable java.lang.String HandleTitle) {
        this.mHandleTitle = HandleTitle;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the local field count is zero.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the bits under the lock. No view is updated, so title, handleTitle and
        // backClickListener never reach the layout from here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): handleTitle
        flag 2 (0x4L): backClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
