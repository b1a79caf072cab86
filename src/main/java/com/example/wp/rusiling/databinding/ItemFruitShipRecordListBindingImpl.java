/*
 * Binds one fruit gift shipment record to a card row. Calling setFruitGiftItemBean or setVariable
 * stores a FruitGiftItemBean, sets a dirty bit and requests a rebind. executeBindings then copies
 * the bean's image URL, goods name, month, time and shipped state onto the views. The dirty bits
 * live in mDirtyFlags and are guarded by the object's lock: 0x1 means the bean changed and 0x2
 * means a full invalidation. Either bit triggers the same single pass, which refreshes every bound
 * view. The constructor looks up the views, clears their tags and calls invalidateAll, so the
 * first pass has work to do.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.wp.rusiling.R;

public class ItemFruitShipRecordListBindingImpl extends ItemFruitShipRecordListBinding  {

    /**
     * There are no included layouts, so mapBindings has nothing extra to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // tvOperate is the only view found by id; it lands in slot 6 of the seven-slot bindings
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvOperate, 6);
    }
    private final androidx.cardview.widget.CardView mboundView0;
    private final android.widget.ImageView mboundView2;

    public ItemFruitShipRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot map, matching the casts below: root card 0, ivPicture 1, second image 2, tvTitle 3,
        // tvSubTitle 4, tvTime 5, tvOperate 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFruitShipRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Tags of the mapped views are cleared once they are held in fields; tvOperate was found
        // by id and keeps its tag.
        this.ivPicture.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass fills every view even before a bean is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; 0x2 alone is enough because
                // executeBindings tests 0x1 and 0x2 together through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll call until the next executeBindings clears the
        // flags.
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
        // Only id 108 is accepted, and it is cast to FruitGiftItemBean, so a value of another type
        // under that id throws ClassCastException. Every other id returns false.
        if (108 == variableId) {
            setFruitGiftItemBean((com.example.wp.rusiling.mine.repository.bean.FruitGiftItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFruitGiftItemBean(@Nullable com.example.wp.rusiling.mine.repository.bean.FruitGiftItemBean FruitGiftItemBean) {
        // The field is written before the bit is set, so the pass that sees 0x1 reads the new
        // bean.
        this.mFruitGiftItemBean = FruitGiftItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside the bean does not refresh the row;
        // the bean has to be set again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and then clears the flags under the lock. A setter called during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fruitGiftItemBeanFormatMonth = null;
        boolean fruitGiftItemBeanIsShippedViewSELECTEDViewUNSELECTED = false;
        java.lang.String fruitGiftItemBeanFormatTime = null;
        java.lang.String fruitGiftItemBeanImgUrl = null;
        java.lang.String fruitGiftItemBeanGoodName = null;
        boolean fruitGiftItemBeanShowTime = false;
        int tvTimeAndroidVisibilityVISIBLEViewGONE = 0;
        com.example.wp.rusiling.mine.repository.bean.FruitGiftItemBean fruitGiftItemBean = mFruitGiftItemBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every value keeps its null or false default. The texts are set
                // from null, the second image is unselected and tvTime gets View.GONE.
                if (fruitGiftItemBean != null) {
                    // read fruitGiftItemBean.formatMonth()
                    fruitGiftItemBeanFormatMonth = fruitGiftItemBean.formatMonth();
                    // read fruitGiftItemBean.imgUrl
                    fruitGiftItemBeanImgUrl = fruitGiftItemBean.imgUrl;
                    // read fruitGiftItemBean.isShipped()
                    fruitGiftItemBeanIsShippedViewSELECTEDViewUNSELECTED = fruitGiftItemBean.isShipped()?true:false;
                    // read fruitGiftItemBean.goodName
                    fruitGiftItemBeanGoodName = fruitGiftItemBean.goodName;
                    // read fruitGiftItemBean.formatTime()
                    fruitGiftItemBeanFormatTime = fruitGiftItemBean.formatTime();
                    // read fruitGiftItemBean.showTime()
                    fruitGiftItemBeanShowTime = fruitGiftItemBean.showTime();
                }
                // Bit 0x8 records that the time is shown and 0x4 that it is hidden; these bits go
                // only into the local copy.
                if((dirtyFlags & 0x3L) != 0) {
                    if(fruitGiftItemBeanShowTime) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

            // read fruitGiftItemBean.showTime() ? View.VISIBLE : View.GONE
            tvTimeAndroidVisibilityVISIBLEViewGONE = ((fruitGiftItemBeanShowTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.ivPicture, fruitGiftItemBeanImgUrl);
            // The shipped state becomes the selected state of the second image, so its
            // state-dependent look follows isShipped().
            this.mboundView2.setSelected(fruitGiftItemBeanIsShippedViewSELECTEDViewUNSELECTED);
            TextViewBindingAdapter.setText(this.tvSubTitle, fruitGiftItemBeanFormatMonth);
            TextViewBindingAdapter.setText(this.tvTime, fruitGiftItemBeanFormatTime);
            this.tvTime.setVisibility(tvTimeAndroidVisibilityVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvTitle, fruitGiftItemBeanGoodName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
