/*
 * Binds the register-order screen's views to six variables. Two toolbar actions and a title are
 * passed on to the included toolbar binding, one click listener serves two address rows, an
 * address bean decides which of those rows is shown, and a gift bean supplies an image, a package
 * name and a formatted price. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose mask overlaps them, with bit 0x40 standing for a full refresh that overlaps every mask.
 * The included toolbar binding is invalidated, given the lifecycle owner and executed together
 * with this one.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.resource.databinding.IncludeToolbarBinding;
import com.example.wp.resource.utils.FormatUtils;
import com.example.wp.resource.widget.RatioImageView;
import com.example.wp.rusiling.R;

public class ActivityRegisterOrderBindingImpl extends ActivityRegisterOrderBinding {

    /**
     * Records that the include_toolbar layout sits under slot 0, the root, and that its binding
     * goes into slot 9 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 13 matches the slot count passed to mapBindings in the constructor: slots 0 to 8 are
        // tagged views, slot 9 is the included toolbar and slots 10 to 12 are the id-only views
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(
                0, new String[]{"include_toolbar"}, new int[]{9}, new int[]{R.layout.include_toolbar});
        // Lets mapBindings place views that carry an id but no binding expression; for example the
        // view with R.id.tvPay lands in bindings[12], which the constructor hands to the
        // superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 10);
        sViewsWithIds.put(R.id.edRemark, 11);
        sViewsWithIds.put(R.id.tvPay, 12);
    }

    // views
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * Despite the name this is a binding, not a view; executeBindings feeds it the left action,
     * right action and title.
     */
    @Nullable
    private final IncludeToolbarBinding mboundView0;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final RatioImageView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * Row shown only while no address bean is set; it shares the address click listener with
     * mboundView2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Row shown only while an address bean is set; it is the second target of the address click
     * listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // State
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 13-slot array using sIncludes and sViewsWithIds;
     * the private constructor then casts each slot to its view type.
     */
    public ActivityRegisterOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityRegisterOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; none are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[11]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (IncludeToolbarBinding) bindings[9];
        // Makes this binding the parent of the toolbar binding, which is then run from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker the layout put on the view; each bound view
        // below gets the same treatment.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.example.wp.resource.widget.RatioImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvPhone.setTag(null);
        this.tvReceiver.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view, even though no variable has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough: 0x40 alone overlaps every mask tested in
            // executeBindings, so earlier per-variable bits need not be kept.
            mDirtyFlags = 0x40L;
        }
        // The toolbar is invalidated as well so that its own bindings also run in the coming pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means a setter or invalidateAll has marked work that executeBindings has not
            // yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this screen too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // changes nothing and returns false.
        boolean variableSet = true;
        if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        } else if (5 == variableId) {
            setAddressClickListener((android.view.View.OnClickListener) variable);
        } else if (325 == variableId) {
            setUpLeaderGiftBean((com.example.wp.rusiling.find.repository.bean.UpLeaderGiftBean) variable);
        } else if (250 == variableId) {
            setRightAction((com.example.wp.resource.basic.ToolbarAction) variable);
        } else if (316 == variableId) {
            setTitle((java.lang.String) variable);
        } else if (6 == variableId) {
            setAddressItemBean((com.example.wp.rusiling.mine.repository.bean.AddressItemBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized (this) {
            // Bit 0x1 is tested with mask 0x41, so the left action is pushed to the toolbar when
            // it changes or on a full refresh.
            mDirtyFlags |= 0x1L;
        }
        // Only notifies and schedules; the views change later in executeBindings, not inside this
        // setter.
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    public void setAddressClickListener(@Nullable android.view.View.OnClickListener AddressClickListener) {
        this.mAddressClickListener = AddressClickListener;
        synchronized (this) {
            // Bit 0x2 is tested with mask 0x42 and resets the listener on both address rows.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public void setUpLeaderGiftBean(@Nullable com.example.wp.rusiling.find.repository.bean.UpLeaderGiftBean UpLeaderGiftBean) {
        this.mUpLeaderGiftBean = UpLeaderGiftBean;
        synchronized (this) {
            // Bit 0x4 is tested with mask 0x44 and drives the gift image, package name and price.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(325);
        super.requestRebind();
    }

    public void setRightAction(@Nullable com.example.wp.resource.basic.ToolbarAction RightAction) {
        this.mRightAction = RightAction;
        synchronized (this) {
            // Bit 0x8 is tested with mask 0x48 and pushes the right action to the toolbar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized (this) {
            // Bit 0x10 is tested with mask 0x50 and pushes the title to the toolbar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    public void setAddressItemBean(@Nullable com.example.wp.rusiling.mine.repository.bean.AddressItemBean AddressItemBean) {
        this.mAddressItemBean = AddressItemBean;
        synchronized (this) {
            // Bit 0x20 is tested with mask 0x60 and drives both rows' visibility plus the
            // receiver, phone and address texts.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner so any lifecycle-aware bindings inside it
        // follow this screen.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is no
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit and causes another pass instead of being lost. For example, after only
        // setTitle the copy is 0x10, so only the 0x50 check passes and just the toolbar title is
        // written.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every view in this pass sees the same
        // values.
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        android.view.View.OnClickListener addressClickListener = mAddressClickListener;
        com.example.wp.rusiling.find.repository.bean.UpLeaderGiftBean upLeaderGiftBean = mUpLeaderGiftBean;
        com.example.wp.resource.basic.ToolbarAction rightAction = mRightAction;
        java.lang.String title = mTitle;
        com.example.wp.rusiling.mine.repository.bean.AddressItemBean addressItemBean = mAddressItemBean;

        java.lang.String upLeaderGiftBeanTotalPrice = null;
        int addressItemBeanField = 0;
        int addressItemBeanField1 = 0;
        java.lang.String addressItemBeanAddress2 = null;
        java.lang.String addressItemBeanPhone = null;
        java.lang.String upLeaderGiftBeanPackageName = null;
        boolean addressItemBeanJavaLangObjectNull = false;
        boolean addressItemBeanJavaLangObjectNull1 = false;
        java.lang.String upLeaderGiftBeanImgUrl = null;
        java.lang.String addressItemBeanName = null;

        // Runs when the gift bean changed or on a full refresh; a null bean yields null for all
        // three values, and the null price is still passed to FormatUtils.formatMoneyWithSymbol.
        if ((dirtyFlags & 0x44L) != 0) {
            // read upLeaderGiftBean.totalPrice
            upLeaderGiftBeanTotalPrice = (upLeaderGiftBean != null) ? upLeaderGiftBean.totalPrice : null;
            // read upLeaderGiftBean.packageName
            upLeaderGiftBeanPackageName = (upLeaderGiftBean != null) ? upLeaderGiftBean.packageName : null;
            // read upLeaderGiftBean.imgUrl
            upLeaderGiftBeanImgUrl = (upLeaderGiftBean != null) ? upLeaderGiftBean.imgUrl : null;


            // read FormatUtils.formatMoneyWithSymbol(upLeaderGiftBean.totalPrice)
            upLeaderGiftBeanTotalPrice = FormatUtils.formatMoneyWithSymbol(upLeaderGiftBeanTotalPrice);
        }
        // Runs when the address bean changed or on a full refresh. 0 is View.VISIBLE and 8 is
        // View.GONE, so a null bean gives 0 for mboundView1 and 8 for mboundView2, and a non-null
        // bean gives the reverse.
        if ((dirtyFlags & 0x60L) != 0) {


            if ((dirtyFlags & 0x60L) != 0) {
                // read addressItemBean == null
                addressItemBeanJavaLangObjectNull = (addressItemBean) == (null);
                if ((dirtyFlags & 0x60L) != 0) {
                    if (addressItemBeanJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }


                // read addressItemBean != null
                addressItemBeanJavaLangObjectNull1 = (addressItemBean) != (null);
                if ((dirtyFlags & 0x60L) != 0) {
                    if (addressItemBeanJavaLangObjectNull1) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
            }

            // read addressItemBean.name
            addressItemBeanName = (addressItemBean != null) ? addressItemBean.name : null;
            // read addressItemBean.phone
            addressItemBeanPhone = (addressItemBean != null) ? addressItemBean.phone : null;
            // read addressItemBean.address2
            addressItemBeanAddress2 = (addressItemBean != null) ? addressItemBean.address2 : null;
            // read addressItemBean == null ? 0 : 8
            addressItemBeanField = ((addressItemBeanJavaLangObjectNull) ? (0) : (8));
            // read addressItemBean != null ? 0 : 8
            addressItemBeanField1 = ((addressItemBeanJavaLangObjectNull1) ? (0) : (8));
            // read @{@string/format_label_receiver(addressItemBean.name)}
            addressItemBeanName = tvReceiver.getResources().getString(R.string.format_label_receiver, addressItemBeanName);
            // read @{@string/format_label_address(addressItemBean.address2)}
            addressItemBeanAddress2 = mboundView5.getResources().getString(R.string.format_label_address, addressItemBeanAddress2);
        }
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {
            // This only sets the toolbar's variables; the toolbar writes its own views when
            // executeBindingsOn runs at the end.
            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView0.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView0.setTitle(title);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Both rows get the same listener, so a tap on either row reaches the same handler
            // whether or not an address is present.
            this.mboundView1.setOnClickListener(addressClickListener);
            this.mboundView2.setOnClickListener(addressClickListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The two values come from opposite null checks, so after this pass exactly one of the
            // two rows is visible.
            this.mboundView1.setVisibility(addressItemBeanField);
            this.mboundView2.setVisibility(addressItemBeanField1);
            // The receiver and address texts were formatted through string resources above, while
            // the phone number is shown as stored.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, addressItemBeanAddress2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, addressItemBeanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiver, addressItemBeanName);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The raw URL is handed to CommonViewBinding.loadImage and is null when the gift bean
            // is null.
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView6, upLeaderGiftBeanImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, upLeaderGiftBeanPackageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, upLeaderGiftBeanTotalPrice);
        }
        // Runs the toolbar's pending bindings now, after its variables were set above, so it
        // updates in this same pass.
        executeBindingsOn(mboundView0);
    }
}
