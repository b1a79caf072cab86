/*
 * Binds a share-statistics layout to a goods share record, an index and two click listeners. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the instance lock, then updates only the views whose inputs
 * changed. The record fills nine text views and one image, and the index decides which of two
 * LinearLayouts is shown. One listener goes to a back image and the other to a share text view.
 * Views with ids go to the superclass; the others are held in private fields.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.example.wp.resource.manager.CommonViewBinding;
import com.example.wp.resource.widget.RatioImageView;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.repository.bean.GoodsShareInfoBean;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public class ActivityShareStatisticsBindingImpl extends ActivityShareStatisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry ids take binding slots 14 to 19 and are passed to the superclass
        // constructor. Slots 0 to 13 hold the views that only this class updates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.abl, 14);
        sViewsWithIds.put(R.id.llTitle, 15);
        sViewsWithIds.put(R.id.tabLayout, 16);
        sViewsWithIds.put(R.id.edKeyWord, 17);
        sViewsWithIds.put(R.id.edRecord, 18);
        sViewsWithIds.put(R.id.viewPager, 19);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final RatioImageView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Dirty bits are 0x1 for the share record, 0x4 for the back listener, 0x8 for the index, 0x10
     * for the share listener and 0x20 for a full rebind. Starting at -1 sets every bit until the
     * constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityShareStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 20-element array indexed by the slot numbers
        // above. The private constructor then casts those entries into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityShareStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[14]
            , (EditText) bindings[17]
            , (EditText) bindings[18]
            , (LinearLayout) bindings[15]
            , (TabLayout) bindings[16]
            , (ViewPager) bindings[19]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been read into its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view back to this binding. The invalidateAll call that follows
        // schedules a first full bind, so every view is filled even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing them, so any partial bits are replaced
                // by the full-rebind bit, and every mask in executeBindings includes that bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from any setter call until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (120 == variableId) {
            setGoodsShareInfoBean((GoodsShareInfoBean) variable);
        }
        else if (175 == variableId) {
            setLoginbean((LoginBean) variable);
        }
        else if (198 == variableId) {
            setOnBackClick((View.OnClickListener) variable);
        }
        else if (142 == variableId) {
            setIndex((Integer) variable);
        }
        else if (220 == variableId) {
            setOnShareClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoodsShareInfoBean(@Nullable GoodsShareInfoBean GoodsShareInfoBean) {
        this.mGoodsShareInfoBean = GoodsShareInfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding. requestRebind then schedules
        // executeBindings instead of touching views here.
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    /**
     * Only stores the bean: no dirty bit is set, no rebind is requested, and executeBindings does
     * not read it.
     */
    public void setLoginbean(@Nullable LoginBean Loginbean) {
        this.mLoginbean = Loginbean;
    }
    public void setOnBackClick(@Nullable View.OnClickListener OnBackClick) {
        this.mOnBackClick = OnBackClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    public void setOnShareClick(@Nullable View.OnClickListener OnShareClick) {
        this.mOnShareClick = OnShareClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing the flags under the lock means a setter that runs during this
        // pass sets fresh bits and gets its own later rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsShareInfoBean goodsShareInfoBean = mGoodsShareInfoBean;
        View.OnClickListener onBackClick = mOnBackClick;
        int index = mIndex;
        View.OnClickListener onShareClick = mOnShareClick;
        // Every value starts as null or 0. With a null share record, all nine text views get null
        // text and the image loader gets a null source.
        String totalAmount = null;
        String goodsName = null;
        String visitNum = null;
        String visitManNum = null;
        String orderManNum = null;
        String rewardAmount = null;
        String goodsImg = null;
        String formatPrice = null;
        String orderNum = null;
        int indexZeroVisibility = 0;
        int indexNonZeroVisibility = 0;

        // 0x21 is the share-record bit plus the full-rebind bit.
        if ((dirtyFlags & 0x21L) != 0) {
                if (goodsShareInfoBean != null) {
                    // read goodsShareInfoBean.totalAmount
                    totalAmount = goodsShareInfoBean.totalAmount;
                    // read goodsShareInfoBean.goodsName
                    goodsName = goodsShareInfoBean.goodsName;
                    // read goodsShareInfoBean.visitNum
                    visitNum = goodsShareInfoBean.visitNum;
                    // read goodsShareInfoBean.visitManNum
                    visitManNum = goodsShareInfoBean.visitManNum;
                    // read goodsShareInfoBean.orderManNum
                    orderManNum = goodsShareInfoBean.orderManNum;
                    // read goodsShareInfoBean.rewardAmount
                    rewardAmount = goodsShareInfoBean.rewardAmount;
                    // read goodsShareInfoBean.goodsImg
                    goodsImg = goodsShareInfoBean.goodsImg;
                    // read goodsShareInfoBean.formatPrice()
                    formatPrice = goodsShareInfoBean.formatPrice();
                    // read goodsShareInfoBean.orderNum
                    orderNum = goodsShareInfoBean.orderNum;
                }
        }
        // For example, index 0 makes indexIsZero true, so mboundView12 becomes VISIBLE and
        // mboundView13 GONE. Index 3 gives the reverse.
        if ((dirtyFlags & 0x28L) != 0) {
                // read index != 0
                boolean indexNotZero = index != 0;
                // read index == 0
                boolean indexIsZero = index == 0;
                if((dirtyFlags & 0x28L) != 0) {
                    if(indexNotZero) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(indexIsZero) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read index != 0 ? View.VISIBLE : View.GONE
                    indexNonZeroVisibility = indexNotZero ? View.VISIBLE : View.GONE;
                    // read index == 0 ? View.VISIBLE : View.GONE
                    indexZeroVisibility = indexIsZero ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The image and all nine texts are rewritten together whenever the record bit or the
            // full-rebind bit is set, even if only one field of the record differs.
            CommonViewBinding.loadImage(this.mboundView1, goodsImg, 8);
            TextViewBindingAdapter.setText(this.mboundView10, rewardAmount);
            TextViewBindingAdapter.setText(this.mboundView2, goodsName);
            TextViewBindingAdapter.setText(this.mboundView3, formatPrice);
            TextViewBindingAdapter.setText(this.mboundView5, visitNum);
            TextViewBindingAdapter.setText(this.mboundView6, visitManNum);
            TextViewBindingAdapter.setText(this.mboundView7, orderManNum);
            TextViewBindingAdapter.setText(this.mboundView8, orderNum);
            TextViewBindingAdapter.setText(this.mboundView9, totalAmount);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // A null listener replaces any earlier one on the back image.
            this.mboundView11.setOnClickListener(onBackClick);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The two layouts always get opposite visibility, because exactly one of index == 0
            // and index != 0 holds.
            this.mboundView12.setVisibility(indexZeroVisibility);
            this.mboundView13.setVisibility(indexNonZeroVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The share listener goes on mboundView4, which is the one text view in slots 2 to 10
            // that gets no text from the record.
            this.mboundView4.setOnClickListener(onShareClick);
        }
    }
}
