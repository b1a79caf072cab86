/*
 * Binds the cart screen's layout. Eight of the ten values accepted by setVariable drive the views:
 * the included toolbar's actions, the visibility of the handler row and of the money views, the
 * total text, and the settle button's text, enabled state and click listener. Each of those eight
 * setters stores its value, ORs its bit into mDirtyFlags under the object lock, notifies the
 * matching id and requests a rebind. executeBindings later takes and clears the bits in one step,
 * derives view values only for the bits that are set, pushes them, and finally runs the toolbar's
 * own pending work. The toolbar binding is a contained child, so invalidation, pending checks and
 * the lifecycle owner are all forwarded to it.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.wp.rusiling.R;

public class FragmentCartBindingImpl extends FragmentCartBinding  {

    /**
     * Describes one include: the include_toolbar binding goes into bindings[8], under the view
     * held in slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 9 to 12 of the bindings array; the lower slots are filled from
     * the other mapped views and the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 matches the slot count passed to mapBindings, so the include's slot 8 and the highest
        // id slot 12 must both stay below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar"},
            new int[] {8},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llCoupon, 9);
        sViewsWithIds.put(R.id.tvPick, 10);
        sViewsWithIds.put(R.id.refreshLayout, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @Nullable
    private final com.example.wp.resource.databinding.IncludeToolbarBinding toolbarBinding;
    @NonNull
    private final android.view.View handlerView;
    @NonNull
    private final android.widget.LinearLayout handlerLayout;
    @NonNull
    private final android.widget.TextView moneyLabel;
    @NonNull
    private final android.widget.TextView totalMoneyText;
    @NonNull
    private final android.widget.TextView settleButton;

    public FragmentCartBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-slot array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Slots 9, 12, 11, 10 and
        // 4 follow the parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (cn.valdevia.library.refresh.RefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Each mapped view's tag is cleared once the view has been located.
        this.rootFrame.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        // The toolbar binding must be assigned before invalidateAll runs below, because
        // invalidateAll and hasPendingBindings call into it without a null check.
        // setContainedBinding registers it as a child of this binding.
        this.toolbarBinding = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[8];
        setContainedBinding(this.toolbarBinding);
        this.handlerView = (android.view.View) bindings[2];
        this.handlerView.setTag(null);
        this.handlerLayout = (android.widget.LinearLayout) bindings[3];
        this.handlerLayout.setTag(null);
        this.moneyLabel = (android.widget.TextView) bindings[5];
        this.moneyLabel.setTag(null);
        this.totalMoneyText = (android.widget.TextView) bindings[6];
        this.totalMoneyText.setTag(null);
        this.settleButton = (android.widget.TextView) bindings[7];
        this.settleButton.setTag(null);
        // tvSelectAll is the parent's field filled from slot 4, so its tag is cleared here as
        // well.
        this.tvSelectAll.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes the full initial state,
        // including the toolbar title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the all-bindings bit 0x400 rather than ORing it in.
                // Every mask tested in executeBindings contains 0x400, so each view is refreshed
                // on the next pass.
                mDirtyFlags = 0x400L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit, or if the included toolbar still has
        // its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. Each cast throws ClassCastException on a value
        // of the wrong type, and an unknown id returns false so the caller can tell the value was
        // not taken.
        boolean variableSet = true;
        if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (267 == variableId) {
            setSettleClickListener((android.view.View.OnClickListener) variable);
        }
        else if (263 == variableId) {
            setSelectAllClickListener((android.view.View.OnClickListener) variable);
        }
        else if (320 == variableId) {
            setTotalMoney((java.lang.String) variable);
        }
        else if (100 == variableId) {
            setEditStatus((java.lang.Boolean) variable);
        }
        else if (51 == variableId) {
            setCartListBean((com.example.wp.rusiling.home.repository.bean.CartGoodsListBean) variable);
        }
        else if (265 == variableId) {
            setSelectItem((java.lang.Integer) variable);
        }
        else if (126 == variableId) {
            // safeUnbox turns a null Boolean into false, because hasCoupon is a primitive.
            setHasCoupon(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else if (279 == variableId) {
            setShowHandler((java.lang.Boolean) variable);
        }
        else if (250 == variableId) {
            setRightAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        // The bit is ORed under the same lock that executeBindings uses to swap the flags out, so
        // a mark made during a pass is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id notified here is the same one setVariable dispatches on for this value.
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setSettleClickListener(@Nullable android.view.View.OnClickListener SettleClickListener) {
        this.mSettleClickListener = SettleClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    public void setSelectAllClickListener(@Nullable android.view.View.OnClickListener SelectAllClickListener) {
        this.mSelectAllClickListener = SelectAllClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    public void setTotalMoney(@Nullable java.lang.String TotalMoney) {
        this.mTotalMoney = TotalMoney;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(320);
        super.requestRebind();
    }
    public void setEditStatus(@Nullable java.lang.Boolean EditStatus) {
        this.mEditStatus = EditStatus;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setCartListBean(@Nullable com.example.wp.rusiling.home.repository.bean.CartGoodsListBean CartListBean) {
        // Only stores the bean. No dirty bit, notification or rebind follows, and executeBindings
        // does not read it, so no view changes.
        this.mCartListBean = CartListBean;
    }
    public void setSelectItem(@Nullable java.lang.Integer SelectItem) {
        this.mSelectItem = SelectItem;
        // The selectItem bit 0x40 feeds both the button's enabled state (mask 0x440) and its text
        // (mask 0x450).
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    public void setHasCoupon(boolean HasCoupon) {
        // Only stores the flag, with no dirty bit or rebind, and executeBindings does not read it.
        this.mHasCoupon = HasCoupon;
    }
    public void setShowHandler(@Nullable java.lang.Boolean ShowHandler) {
        this.mShowHandler = ShowHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.example.wp.resource.basic.ToolbarAction RightAction) {
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner as this binding.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the local field count is 0), so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the flags in one locked step means a setter running during this
        // pass marks a fresh word and schedules another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that one pass works from a single set of values.
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        android.view.View.OnClickListener settleClickListener = mSettleClickListener;
        android.view.View.OnClickListener selectAllClickListener = mSelectAllClickListener;
        java.lang.String totalMoney = mTotalMoney;
        java.lang.Boolean editStatus = mEditStatus;
        java.lang.Integer selectItem = mSelectItem;
        java.lang.Boolean showHandler = mShowHandler;
        com.example.wp.resource.basic.ToolbarAction rightAction = mRightAction;

        boolean editStatusBooleanTrue = false;
        int editStatusViewGONEViewVISIBLE = 0;
        boolean selectItemInt0 = false;
        int showHandlerViewVISIBLEViewGONE = 0;
        java.lang.String formatToSettleString = null;
        java.lang.String settleButtonText = null;

        // Mask 0x450 combines editStatus 0x10, selectItem 0x40 and the all bit 0x400, because the
        // settle text depends on both values.
        if ((dirtyFlags & 0x450L) != 0) {
            // A null editStatus unboxes to false, which means normal (non-edit) mode.
            editStatusBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(editStatus);
            // Bits 0x4000 and 0x2000 only record which branch was taken; nothing below tests them.
            if ((dirtyFlags & 0x410L) != 0) {
                if(editStatusBooleanTrue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // Of these two bits only 0x8000 is read later. In edit mode it stays clear, so the
            // count string is not built.
            if ((dirtyFlags & 0x450L) != 0) {
                if(editStatusBooleanTrue) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x410L) != 0) {
                    // read editStatus ? View.GONE : View.VISIBLE
                editStatusViewGONEViewVISIBLE = ((editStatusBooleanTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // A null selectItem unboxes to 0, so the settle button stays disabled until the count is
        // positive. For example, 3 gives true and 0 gives false.
        if ((dirtyFlags & 0x440L) != 0) {
                // read selectItem > 0
                selectItemInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(selectItem)) > (0);
        }
        // Mask 0x500 is showHandler 0x100 plus the all bit. A null showHandler counts as false,
        // which hides the handler views.
        if ((dirtyFlags & 0x500L) != 0) {
            boolean showHandlerBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(showHandler);
            if(showHandlerBooleanTrue) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
                // read showHandler ? View.VISIBLE : View.GONE
            showHandlerViewVISIBLEViewGONE = ((showHandlerBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Built only on the not-editing branch. For example, editStatus false with selectItem 3
        // formats format_to_settle with the argument "3", and a null selectItem gives "0".
        if ((dirtyFlags & 0x8000L) != 0) {
                // read @string/format_to_settle with selectItem
                formatToSettleString = settleButton.getResources().getString(R.string.format_to_settle, java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(selectItem)));
        }
        // In edit mode the button shows delete_selected. Otherwise it shows the count string built
        // just above.
        if ((dirtyFlags & 0x450L) != 0) {
                // read editStatus ? @string/delete_selected : @string/format_to_settle
                settleButtonText = ((editStatusBooleanTrue) ? (settleButton.getResources().getString(R.string.delete_selected)) : (formatToSettleString));
        }

        // The toolbar actions are forwarded only when their own bit or the all bit is set.
        if ((dirtyFlags & 0x401L) != 0) {
            this.toolbarBinding.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.toolbarBinding.setRightAction(rightAction);
        }
        // The title is a fixed resource, so it is set only on a full invalidation.
        if ((dirtyFlags & 0x400L) != 0) {
            this.toolbarBinding.setTitle(getRoot().getResources().getString(R.string.title_cart));
        }
        // handlerView and handlerLayout always share one visibility.
        if ((dirtyFlags & 0x500L) != 0) {
            this.handlerView.setVisibility(showHandlerViewVISIBLEViewGONE);
            this.handlerLayout.setVisibility(showHandlerViewVISIBLEViewGONE);
        }
        // In edit mode the money label and the total are GONE; otherwise they are VISIBLE.
        if ((dirtyFlags & 0x410L) != 0) {
            this.moneyLabel.setVisibility(editStatusViewGONEViewVISIBLE);
            this.totalMoneyText.setVisibility(editStatusViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // TextViewBindingAdapter.setText leaves the text alone when the new value equals the
            // current one.
            TextViewBindingAdapter.setText(this.totalMoneyText, totalMoney);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.settleButton.setEnabled(selectItemInt0);
        }
        // A null listener detaches click handling from the settle button.
        if ((dirtyFlags & 0x402L) != 0) {
            this.settleButton.setOnClickListener(settleClickListener);
        }
        if ((dirtyFlags & 0x450L) != 0) {
            TextViewBindingAdapter.setText(this.settleButton, settleButtonText);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            this.tvSelectAll.setOnClickListener(selectAllClickListener);
        }
        // The toolbar's pending bindings run last, after this pass has handed over its actions and
        // title.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): settleClickListener
        flag 2 (0x4L): selectAllClickListener
        flag 3 (0x8L): totalMoney
        flag 4 (0x10L): editStatus
        flag 5 (0x20L): cartListBean
        flag 6 (0x40L): selectItem
        flag 7 (0x80L): hasCoupon
        flag 8 (0x100L): showHandler
        flag 9 (0x200L): rightAction
        flag 10 (0x400L): all bindings
        flag 11 (0x800L): showHandler false
        flag 12 (0x1000L): showHandler true
        flag 13 (0x2000L): editStatus false (visibility)
        flag 14 (0x4000L): editStatus true (visibility)
        flag 15 (0x8000L): editStatus false (settle text)
        flag 16 (0x10000L): editStatus true (settle text)
    flag mapping end*/
}
