/*
 * Binds the fruit update screen. A left action and a fixed title string go to the included
 * toolbar, a main image is loaded into a ratio image view, a month name fills a text view, and a
 * click listener goes on a second text view. Each setter records a dirty bit and requests a
 * rebind. executeBindings copies and clears the bits, writes only the views whose masks match, and
 * then runs the toolbar binding's own updates.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class ActivityUpdateFruitBindingImpl extends ActivityUpdateFruitBinding  {

    /**
     * The root at index 0 contains include_toolbar, whose binding goes to slot 4; refreshLayout
     * and recyclerView take slots 5 and 6 of the 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {4},
            new int[] {com.example.wp.rusiling.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.wp.rusiling.R.id.refreshLayout, 5);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.recyclerView, 6);
    }
    @NonNull
    private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.example.wp.resource.widget.RatioImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityUpdateFruitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateFruitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes the list from slot 6 and the refresh layout from slot 5. Slots 1 to
        // 3 are the image, the month text and the confirm text, which this class keeps.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (cn.valdevia.library.refresh.RefreshLayout) bindings[5]
            );
        this.mboundView0 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.example.wp.resource.widget.RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass also loads the toolbar title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Bits 0x1, 0x2, 0x4 and 0x8 belong to the confirm
                // listener, left action, main image and month name, in that order.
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
        // Dispatches on the variable id. An unknown id returns false and nothing is stored.
        if (73 == variableId) {
            setConfirmClickListener((android.view.View.OnClickListener) variable);
        }
        else if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (178 == variableId) {
            setMainImage((java.lang.String) variable);
        }
        else if (194 == variableId) {
            setMonthName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfirmClickListener(@Nullable android.view.View.OnClickListener ConfirmClickListener) {
        this.mConfirmClickListener = ConfirmClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    public void setMainImage(@Nullable String MainImage) {
        this.mMainImage = MainImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    public void setMonthName(@Nullable String MonthName) {
        this.mMonthName = MonthName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the toolbar binding follows the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during the pass leaves
        // its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener confirmClickListener = mConfirmClickListener;
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        java.lang.String mainImage = mMainImage;
        java.lang.String monthName = mMonthName;
        java.lang.String resourcesGetStringRFruitDetail0 = null;

        // The title comes from a string resource, not a variable, so only the full-refresh bit
        // reloads it; setting any variable leaves the toolbar title as it was.
        if ((dirtyFlags & 0x10L) != 0) {
                resourcesGetStringRFruitDetail0 = getRoot().getResources().getString(R.string.fruit_detail);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setTitle(resourcesGetStringRFruitDetail0);
        }
        // Example: after only setMainImage, dirtyFlags is 0x4. 0x4 & 0x14 is nonzero, so the image
        // loads, while the masks 0x12, 0x10, 0x18 and 0x11 all give zero.
        if ((dirtyFlags & 0x14L) != 0) {
            // The image string is handed unchanged, possibly null, to the
            // CommonViewBinding.loadImage helper.
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView1, mainImage);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, monthName);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // A null listener replaces any click listener that was set earlier.
            this.mboundView3.setOnClickListener(confirmClickListener);
        }
        // Runs the toolbar binding's pending updates right after its left action and title were
        // pushed.
        executeBindingsOn(mboundView0);
    }
    // one bit per bound variable; all bits set until the first bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
