/*
 * Pushes the three variables of fragment_father_info onto its views: the bean's headImg and
 * nickName go to an image and a text view, and the two listeners go to two text views. Each setter
 * stores its value, sets one bit in mDirtyFlags, notifies the property id and requests a rebind.
 * executeBindings later copies and clears the flags under the lock and updates only the views
 * whose bits are set. Bit 0x8 marks a full refresh from invalidateAll and is part of every mask,
 * so the first pass sets all views.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.wp.resource.manager.CommonViewBinding;
import com.example.wp.resource.widget.RatioImageView;
import com.example.wp.rusiling.mine.repository.bean.CommonItemBean;

public class FragmentFatherInfoBindingImpl extends FragmentFatherInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills the five slots only from the layout's bound views,
        // indexed 0 to 4.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RatioImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public FragmentFatherInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFatherInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind sees the 0x8 bit and refreshes every view once all fields
        // are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Ids 46, 70 and 73 match those each setter passes to notifyPropertyChanged; an unknown id
        // changes nothing and returns false.
        if (46 == variableId) {
            setCancelClickListener((View.OnClickListener) variable);
        }
        else if (70 == variableId) {
            setCommonItemBean((CommonItemBean) variable);
        }
        else if (73 == variableId) {
            setConfirmClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCancelClickListener(@Nullable View.OnClickListener CancelClickListener) {
        this.mCancelClickListener = CancelClickListener;
        synchronized(this) {
            // OR keeps bits set by other setters since the last executeBindings, so several
            // changes collapse into one binding pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setCommonItemBean(@Nullable CommonItemBean CommonItemBean) {
        this.mCommonItemBean = CommonItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setConfirmClickListener(@Nullable View.OnClickListener ConfirmClickListener) {
        this.mConfirmClickListener = ConfirmClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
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
            // The flags are copied and reset inside the lock, so a setter running during this pass
            // sets fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener cancelClickListener = mCancelClickListener;
        CommonItemBean commonItemBean = mCommonItemBean;
        String commonItemBeanNickName = null;
        String commonItemBeanHeadImg = null;
        View.OnClickListener confirmClickListener = mConfirmClickListener;

        // 0xa is 0x2 | 0x8: the bean fields are read only when the bean changed or a full refresh
        // is pending, and a null bean leaves both strings null.
        if ((dirtyFlags & 0xaL) != 0) {
                if (commonItemBean != null) {
                    // read commonItemBean.nickName
                    commonItemBeanNickName = commonItemBean.nickName;
                    // read commonItemBean.headImg
                    commonItemBeanHeadImg = commonItemBean.headImg;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Both views are written even for a null bean, so clearing the bean passes null image
            // and text; the true argument goes to loadImage as given.
            CommonViewBinding.loadImage(this.mboundView1, commonItemBeanHeadImg, true);
            TextViewBindingAdapter.setText(this.mboundView2, commonItemBeanNickName);
        }
        // 0x9 is 0x1 | 0x8; for example, after only setCancelClickListener the flags are 0x1, so
        // this block runs while the bean and confirm blocks are skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView3.setOnClickListener(cancelClickListener);
        }
        // 0xc is 0x4 | 0x8 for the confirm listener; a null listener is set on the view as is.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView4.setOnClickListener(confirmClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cancelClickListener
        flag 1 (0x2L): commonItemBean
        flag 2 (0x4L): confirmClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
