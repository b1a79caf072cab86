/*
 * Fills one evaluation row from two variables. The goods image URL from the order goods bean is
 * loaded into an ImageView through CommonViewBinding.loadImage. The star count is formatted with
 * the format_star string into a TextView. The setters set bit 0x1 (bean) or 0x2 (stars), notify
 * observers and request a rebind; 0x4 marks a full refresh. executeBindings copies and clears the
 * flags, then reloads the image when 0x5 matches and resets the text when 0x6 matches.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.resource.manager.CommonViewBinding;
import com.example.wp.rusiling.R;

public class ItemAddEvaluateBindingImpl extends ItemAddEvaluateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The four views with only an id take slots 3 to 6; slots 1 and 2 are the tagged image and
        // text views, and slot 0 is the root.
        sViewsWithIds.put(R.id.xLHRatingBar, 3);
        sViewsWithIds.put(R.id.etEvaluation, 4);
        sViewsWithIds.put(R.id.tvTextSize, 5);
        sViewsWithIds.put(R.id.pictureLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = -1L;
    public ItemAddEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots from the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAddEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed to the base class in constructor order, so slot 4 is the edit field and
        // slot 3 is the rating bar.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (com.example.wp.resource.widget.PictureLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.xingliuhua.xlhratingbar.XLHRatingBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The image and star text carry expressions but have no id, so they are kept only as
        // private fields.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The initial full refresh makes the first pass load the image and set the star text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks 0x5 and 0x6, so a full refresh updates both views.
                mDirtyFlags = 0x4L;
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
        // Ids 223 and 295 map to the two variables, and any other id returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (223 == variableId) {
            setOrderGoodsItemBean((com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean) variable);
        }
        else if (295 == variableId) {
            setStarNum((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderGoodsItemBean(@Nullable com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean OrderGoodsItemBean) {
        this.mOrderGoodsItemBean = OrderGoodsItemBean;
        // The flag is set under the lock that executeBindings uses to copy and clear it.
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    public void setStarNum(@Nullable java.lang.Integer StarNum) {
        this.mStarNum = StarNum;
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * processBindings
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean orderGoodsItemBean = mOrderGoodsItemBean;
        java.lang.Integer starNum = mStarNum;
        java.lang.String orderGoodsItemBeanGoodImgUrl = null;
        java.lang.String viewRootResourcesGetStringStringFormatStarStarNum = null;

        // For example, if only setStarNum was called, the flags are 0x2 and this image block is
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null bean leaves the URL null, and null is then passed to loadImage.
                if (orderGoodsItemBean != null) {
                    // read orderGoodsItemBean.goodImgUrl
                    orderGoodsItemBeanGoodImgUrl = orderGoodsItemBean.goodImgUrl;
                }
        }
        // starNum is read again from the field, which gives the same value as the local copy taken
        // above.
        if ((dirtyFlags & 0x6L) != 0) {
                // read (starNum)
                starNum = mStarNum;
                // read (@string/format_star, starNum)
                viewRootResourcesGetStringStringFormatStarStarNum = mboundView2.getResources().getString(R.string.format_star, starNum);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The image is reloaded only when the bean changed or a full refresh is pending.
            CommonViewBinding.loadImage(this.mboundView1, orderGoodsItemBeanGoodImgUrl);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The text is reset only when the star count changed or a full refresh is pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewRootResourcesGetStringStringFormatStarStarNum);
        }
    }
}
