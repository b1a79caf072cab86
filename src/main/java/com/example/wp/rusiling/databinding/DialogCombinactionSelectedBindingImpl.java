/*
 * Concrete binding for the combination-selected dialog: besides the five named views, it keeps two
 * unnamed text views that show the SPU count and the price. Of the eight variables only spuCount
 * and price reach views. Their setters set a dirty bit, notify their property id and request a
 * rebind, and executeBindings then copies the two values into the views. The other setters only
 * store their value, so changing one of them alone schedules no view update.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean;

public class DialogCombinactionSelectedBindingImpl extends DialogCombinactionSelectedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Named views take slots 3 to 7; slots 1 and 2 are the two unnamed bound text views, and
        // slot 0 is the root.
        sViewsWithIds.put(R.id.tvCount, 3);
        sViewsWithIds.put(R.id.tvHint, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.flSpuList, 6);
        sViewsWithIds.put(R.id.tvBuy, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogCombinactionSelectedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, two unnamed bound text views and five named views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogCombinactionSelectedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parameter list, not the slot numbers: slot 6 is flSpuList, 5
        // recyclerView, 7 tvBuy, 3 tvCount and 4 tvHint.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Each bound view's layout tag is cleared once its slot is filled.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass sees the invalidate bit and so writes both the count label and the price.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is neither variable bit (0x2, 0x80) but is in both the 0x102 and 0x180
                // masks, so a full invalidate refreshes both views.
                mDirtyFlags = 0x100L;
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
        // Each id is matched to one setter; the ids match those the setters pass to
        // notifyPropertyChanged, for example 294 for spuCount and 233 for price.
        if (286 == variableId) {
            setSkuItemBean((com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean) variable);
        }
        else if (294 == variableId) {
            // The (int) cast unboxes an Integer, so a null or non-Integer value throws here.
            setSpuCount((int) variable);
        }
        else if (116 == variableId) {
            setGoodsInfoBean((com.example.wp.rusiling.home.repository.bean.GoodsInfoBean) variable);
        }
        else if (48 == variableId) {
            setCartCount((int) variable);
        }
        else if (276 == variableId) {
            setShowCount((int) variable);
        }
        else if (181 == variableId) {
            setMaxCount((int) variable);
        }
        else if (339 == variableId) {
            setWantCount((int) variable);
        }
        else if (233 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSkuItemBean(@Nullable SkuItemBean SkuItemBean) {
        // Only stored, with no dirty bit or rebind; executeBindings never reads this field.
        this.mSkuItemBean = SkuItemBean;
    }
    @Override
    public void setSpuCount(int SpuCount) {
        // The value is written before the bit is set, so the pass that sees bit 0x2 reads the new
        // count.
        this.mSpuCount = SpuCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 294, then asks for a rebind that runs executeBindings
        // later rather than at once.
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setGoodsInfoBean(@Nullable GoodsInfoBean GoodsInfoBean) {
        this.mGoodsInfoBean = GoodsInfoBean;
    }
    @Override
    public void setCartCount(int CartCount) {
        // Stored only; setting the cart count schedules no rebind.
        this.mCartCount = CartCount;
    }
    @Override
    public void setShowCount(int ShowCount) {
        this.mShowCount = ShowCount;
    }
    @Override
    public void setMaxCount(int MaxCount) {
        this.mMaxCount = MaxCount;
    }
    @Override
    public void setWantCount(int WantCount) {
        this.mWantCount = WantCount;
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Bit 0x80 marks the price as changed, and executeBindings tests it through the 0x180
            // mask.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(233);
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
            // The flags are copied and cleared under the lock, so a setter that runs during view
            // updates sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the snapshot, so a value written in between is shown now and again
        // on the next pass.
        int spuCount = mSpuCount;
        boolean spuCountIsZero = false;
        java.lang.String spuCountString = null;
        java.lang.String price = mPrice;

        if ((dirtyFlags & 0x102L) != 0) {
                // Example: a spuCount of 0 gives the text "0" with GONE; a spuCount of 3 gives "3"
                // with VISIBLE.
                spuCountIsZero = spuCount == 0;
                spuCountString = String.valueOf(spuCount);
            if((dirtyFlags & 0x102L) != 0) {
                if(spuCountIsZero) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // the count label is hidden while the count is zero
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, spuCountString);
            this.mboundView1.setVisibility((spuCountIsZero) ? (android.view.View.GONE) : ((android.view.View.VISIBLE)));
        }
        // A price change (0x80) or a full invalidate (0x100) rewrites the price text; a spuCount
        // change alone leaves it untouched.
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, price);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
