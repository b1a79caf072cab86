/*
 * Binds the pay-slip screen: a toolbar image, a colored label and five TextViews whose visibility
 * follows the login bean's contract state. Only setLeftAction and setLoginBean mark bits (0x1 and
 * 0x2) and request a rebind. setUrlBean, setRightAction and setTitle just store their field, and
 * executeBindings reads none of those three. executeBindings snapshots the bits, reads the left
 * action's listener and the login bean's hasSignNo() and formatContractStatus(), turns them into
 * VISIBLE or GONE values, then writes them to the views. Bit 0x20, set by invalidateAll, is in
 * each mask, so a full invalidation redoes everything and also applies the text color that is set
 * only then.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;

public class ActivityPaySlipBindingImpl extends ActivityPaySlipBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvWhatGet is found by its id instead of a binding tag and stored at slot 8. It has no
        // bound expression, so its tag is not cleared below.
        sViewsWithIds.put(R.id.tvWhatGet, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityPaySlipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: root 0, toolbar image 1, label 2, tvGather 3, a TextView at 4, tvSign 5, a
        // TextView at 6, tvReSign 7 and tvWhatGet 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPaySlipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.ivToolbarLeft.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvGather.setTag(null);
        this.tvReSign.setTag(null);
        this.tvSign.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask of executeBindings, so it alone triggers a complete pass.
                mDirtyFlags = 0x20L;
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
        // Ids match those that setLeftAction and setLoginBean pass to notifyPropertyChanged. An
        // unknown id returns false.
        if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (173 == variableId) {
            setLoginBean((com.example.wp.rusiling.mine.repository.bean.LoginBean) variable);
        }
        else if (330 == variableId) {
            setUrlBean((com.example.wp.resource.basic.model.BasicBean) variable);
        }
        else if (250 == variableId) {
            setRightAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (316 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setLoginBean(@Nullable com.example.wp.rusiling.mine.repository.bean.LoginBean LoginBean) {
        this.mLoginBean = LoginBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    public void setUrlBean(@Nullable com.example.wp.resource.basic.model.BasicBean UrlBean) {
        // Stored only: there is no dirty bit, notification or rebind, and executeBindings never
        // reads this field.
        this.mUrlBean = UrlBean;
    }
    /**
     * Like setUrlBean, this setter and setTitle only store the field.
     */
    public void setRightAction(@Nullable com.example.wp.resource.basic.ToolbarAction RightAction) {
        this.mRightAction = RightAction;
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so a setter racing with this pass schedules a new
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        com.example.wp.rusiling.mine.repository.bean.LoginBean loginBean = mLoginBean;
        android.view.View.OnClickListener leftActionListener = null;
        // These defaults stand when loginBean is null: status 0 and no sign number. tvSign and
        // tvGather then show, and the other three TextViews are hidden.
        int loginBeanFormatContractStatus = 0;
        boolean loginBeanHasSignNo = false;
        boolean loginBeanFormatContractStatusInt9 = false;
        boolean loginBeanFormatContractStatusInt0 = false;
        boolean loginBeanFormatContractStatusInt2 = false;
        boolean loginBeanFormatContractStatusInt3 = false;
        boolean loginBeanFormatContractStatusInt2LoginBeanFormatContractStatusInt3 = false;
        int mboundView4AndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        int mboundView6AndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        int tvGatherAndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;
        int tvReSignAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        int tvSignAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;

        if ((dirtyFlags & 0x21L) != 0) {
            // A null left action leaves the listener null, which clears the image's click
            // listener.
            if(leftAction != null) {
                // read leftAction.listener
                leftActionListener = leftAction.getListener();
            }
        }
        // Example: status 9 with a sign number makes the slot 4 TextView and tvReSign visible and
        // hides tvGather, tvSign and the slot 6 TextView.
        if ((dirtyFlags & 0x22L) != 0) {
            if(loginBean != null) {
                // read loginBean.formatContractStatus()
                loginBeanFormatContractStatus = loginBean.formatContractStatus();
                // read loginBean.hasSignNo()
                loginBeanHasSignNo = loginBean.hasSignNo();
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(loginBeanHasSignNo) {
                        // Bits from 0x40 upward are ORed only into the local copy to record which
                        // branch was taken. They are never written back, and only 0x40 among them
                        // is tested later.
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }


                // read loginBean.formatContractStatus() == 9
                loginBeanFormatContractStatusInt9 = ((loginBeanFormatContractStatus) == (9));
                // read loginBean.formatContractStatus() == 0
                loginBeanFormatContractStatusInt0 = ((loginBeanFormatContractStatus) == (0));
                // read loginBean.formatContractStatus() == 2
                loginBeanFormatContractStatusInt2 = ((loginBeanFormatContractStatus) == (2));
                // read loginBean.hasSignNo() ? View.VISIBLE : View.GONE
                mboundView4AndroidVisibilityVISIBLEAndroidVisibilityGONE = ((loginBeanHasSignNo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read loginBean.hasSignNo() ? View.GONE : View.VISIBLE
                tvGatherAndroidVisibilityGONEAndroidVisibilityVISIBLE = ((loginBeanHasSignNo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x22L) != 0) {
                if(loginBeanFormatContractStatusInt9) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(loginBeanFormatContractStatusInt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(loginBeanFormatContractStatusInt2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read loginBean.formatContractStatus() == 9 ? View.VISIBLE : View.GONE
                tvReSignAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((loginBeanFormatContractStatusInt9) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read loginBean.formatContractStatus() == 0 ? View.VISIBLE : View.GONE
                tvSignAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((loginBeanFormatContractStatusInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x40 is only set above when the status is not 2
        if ((dirtyFlags & 0x40L) != 0) {
                // read loginBean.formatContractStatus() == 3
                loginBeanFormatContractStatusInt3 = ((loginBeanFormatContractStatus) == (3));
        }
        // The slot 6 TextView shows for status 2 or 3. When the status is 2 the check for 3 was
        // skipped and stays false, but the ternary already yields true. Example: status 3 sets
        // 0x40 and gives true here, so slot 6 is VISIBLE.
        if ((dirtyFlags & 0x22L) != 0) {
                // read loginBean.formatContractStatus() == 2 ? true : loginBean.formatContractStatus() == 3
                loginBeanFormatContractStatusInt2LoginBeanFormatContractStatusInt3 = ((loginBeanFormatContractStatusInt2) ? (true) : (loginBeanFormatContractStatusInt3));
            if((dirtyFlags & 0x22L) != 0) {
                if(loginBeanFormatContractStatusInt2LoginBeanFormatContractStatusInt3) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read (loginBean.formatContractStatus() == 2 || loginBean.formatContractStatus() == 3) ? View.VISIBLE : View.GONE
                mboundView6AndroidVisibilityVISIBLEAndroidVisibilityGONE = ((loginBeanFormatContractStatusInt2LoginBeanFormatContractStatusInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.ivToolbarLeft.setOnClickListener(leftActionListener);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Applied only on a full invalidation, since no setter sets 0x20. The color is
            // resolved through the view's resources.
            this.mboundView2.setTextColor(getColorFromResource(mboundView2, R.color.colorTextPrimary));
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // All five visibilities are written together whenever the login bean changed or
            // everything was invalidated.
            this.mboundView4.setVisibility(mboundView4AndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.mboundView6.setVisibility(mboundView6AndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.tvGather.setVisibility(tvGatherAndroidVisibilityGONEAndroidVisibilityVISIBLE);
            this.tvReSign.setVisibility(tvReSignAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.tvSign.setVisibility(tvSignAndroidVisibilityVISIBLEAndroidVisibilityGONE);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
