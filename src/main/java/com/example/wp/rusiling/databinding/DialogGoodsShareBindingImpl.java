/*
 * Keeps the views of the goods share card in step with eight variables: a GoodsInfoBean, two
 * strings for the picture and the text, a MiniCodeBean for the code image and four click
 * listeners. Each setter stores its value, sets one bit of mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the bits under the lock and updates only the views whose
 * bits are set. Bit 0x100 comes from invalidateAll and is part of every mask, so the first pass
 * after construction, and any later invalidateAll, refreshes every view.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;

/**
 * Binds dialog_goods_share. The card shows shareImage, shareText, the goods title, price and sale
 * time, and the code of miniCodeBean; each action view takes its click listener.
 */
public class DialogGoodsShareBindingImpl extends DialogGoodsShareBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only llShareContainer is found by its id, and it goes to slot 12 of the bindings array;
        // the other views the constructor uses fill slots 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llShareContainer, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.wp.resource.widget.RatioImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogGoodsShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots, one more than the highest index used (12), and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 12 and 7 go to the superclass constructor; every other slot is kept as mboundViewN,
     * where N is the slot number. A cast that does not match the layout's view type throws
     * ClassCastException here.
     */
    private DialogGoodsShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is set back to null right after the view is taken from the array, and
        // tvSharePrice gets the same treatment below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.wp.resource.widget.RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSharePrice.setTag(null);
        // The root is tagged only after every view field is assigned, and the constructor then
        // queues the first full bind.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces the all-ones start value and any pending bits with 0x100 alone; nothing is lost,
     * because every mask in executeBindings includes 0x100, so every view is rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true after any setter or invalidateAll call until executeBindings has cleared the
     * flags; the flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to its setter, and returns false without changing anything
     * for an id it does not know. For example, setVariable(273, "Hi") calls setShareText("Hi") and
     * returns true; a value of the wrong type for a known id throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (115 == variableId) {
            setGoodsInfo((com.example.wp.rusiling.home.repository.bean.GoodsInfoBean) variable);
        }
        else if (273 == variableId) {
            setShareText((java.lang.String) variable);
        }
        else if (271 == variableId) {
            setShareImage((java.lang.String) variable);
        }
        else if (188 == variableId) {
            setMiniCodeBean((com.example.wp.rusiling.mine.repository.bean.MiniCodeBean) variable);
        }
        else if (266 == variableId) {
            setSendClick((android.view.View.OnClickListener) variable);
        }
        else if (254 == variableId) {
            setSaveClick((android.view.View.OnClickListener) variable);
        }
        else if (57 == variableId) {
            setCircleClick((android.view.View.OnClickListener) variable);
        }
        else if (344 == variableId) {
            setWxClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock is taken, and bit 0x1 marks the four goods texts for
     * the next pass; notifyPropertyChanged uses the same id that setVariable matches for this
     * variable.
     */
    @Override
    public void setGoodsInfo(@Nullable com.example.wp.rusiling.home.repository.bean.GoodsInfoBean GoodsInfo) {
        this.mGoodsInfo = GoodsInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setShareText(@Nullable java.lang.String ShareText) {
        this.mShareText = ShareText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setShareImage(@Nullable java.lang.String ShareImage) {
        this.mShareImage = ShareImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    @Override
    public void setMiniCodeBean(@Nullable com.example.wp.rusiling.mine.repository.bean.MiniCodeBean MiniCodeBean) {
        this.mMiniCodeBean = MiniCodeBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    /**
     * The four listener setters use bits 0x10 to 0x80, one per button; a null listener is passed
     * on unchanged, so the next pass clears that view's click listener.
     */
    @Override
    public void setSendClick(@Nullable android.view.View.OnClickListener SendClick) {
        this.mSendClick = SendClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    @Override
    public void setSaveClick(@Nullable android.view.View.OnClickListener SaveClick) {
        this.mSaveClick = SaveClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setCircleClick(@Nullable android.view.View.OnClickListener CircleClick) {
        this.mCircleClick = CircleClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setWxClick(@Nullable android.view.View.OnClickListener WxClick) {
        this.mWxClick = WxClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the constructor passes 0 to the superclass), so the
     * empty switch always falls through and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * The flags are copied and zeroed in one synchronized block, so a setter that runs during this
     * pass sets a fresh bit and gets its own pass, rather than being cleared unseen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All eight fields are read once into locals, so every view bound in this pass sees the
        // same value of each variable.
        com.example.wp.rusiling.home.repository.bean.GoodsInfoBean goodsInfo = mGoodsInfo;
        java.lang.String shareText = mShareText;
        java.lang.String shareImage = mShareImage;
        com.example.wp.rusiling.mine.repository.bean.MiniCodeBean miniCodeBean = mMiniCodeBean;
        android.view.View.OnClickListener sendClick = mSendClick;
        android.view.View.OnClickListener saveClick = mSaveClick;
        android.view.View.OnClickListener circleClick = mCircleClick;
        android.view.View.OnClickListener wxClick = mWxClick;

        // Worked case: after setShareImage alone, dirtyFlags is 0x4. 0x4 & 0x104 is 0x4, so
        // mboundView1 reloads, while 0x4 & 0x101 and the other masks give 0, so those views keep
        // their content.
        if ((dirtyFlags & 0x104L) != 0) {
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView1, shareImage);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // A null goodsInfo sets all four texts to null. formatShareRedPrice is called twice,
            // once for mboundView4 and once for tvSharePrice, so both take its result.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (goodsInfo != null) ? goodsInfo.mainTitle : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (goodsInfo != null) ? goodsInfo.formatShareRedPrice() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, (goodsInfo != null) ? goodsInfo.formatShareTime() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSharePrice, (goodsInfo != null) ? goodsInfo.formatShareRedPrice() : null);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shareText);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // When there is no miniCodeBean, loadImage receives null for the code image.
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView6, (miniCodeBean != null) ? miniCodeBean.miniProgramCode : null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Each listener mask pairs that listener's bit with 0x100: 0x180 for wxClick, 0x140
            // for circleClick, 0x110 for sendClick and 0x120 for saveClick.
            this.mboundView8.setOnClickListener(wxClick);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.mboundView9.setOnClickListener(circleClick);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.mboundView10.setOnClickListener(sendClick);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.mboundView11.setOnClickListener(saveClick);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsInfo
        flag 1 (0x2L): shareText
        flag 2 (0x4L): shareImage
        flag 3 (0x8L): miniCodeBean
        flag 4 (0x10L): sendClick
        flag 5 (0x20L): saveClick
        flag 6 (0x40L): circleClick
        flag 7 (0x80L): wxClick
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
