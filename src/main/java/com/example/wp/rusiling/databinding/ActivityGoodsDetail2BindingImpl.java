/*
 * Binds a goods-detail screen's views to nine variables. It shows or hides action views by the
 * item's sale state, its stock and a resale flag, and wires every click to one handler object.
 * Each setter stores its value, sets one bit in a shared dirty mask and requests a rebind.
 * executeBindings later takes and clears that mask under the object's lock and updates only the
 * views whose input bits are set; bit 0x200 means "everything" and is set by invalidateAll in the
 * constructor. Two included bindings, a title bar and a bottom bar, get the title values and the
 * handler, are invalidated together with this one and run at the end of each pass.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

/**
 * Holds the views found in the inflated layout and the listener adapters. The m-prefixed variable
 * fields read in executeBindings (mTitleIndex, mGoodsInfoBean and the rest) and the named views
 * passed to super belong to the parent class.
 */
public class ActivityGoodsDetail2BindingImpl extends ActivityGoodsDetail2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 22 slots. The child at slot 1 holds the title include, whose
        // binding is stored in slot 17. The child at slot 9 holds the bottom include, whose
        // binding is stored in slot 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"include_title_goods_detail"},
            new int[] {17},
            new int[] {R.layout.include_title_goods_detail});
        sIncludes.setIncludes(9, 
            new String[] {"include_detail_bottom"},
            new int[] {18},
            new int[] {R.layout.include_detail_bottom});
        // Views looked up by resource id rather than by binding tag get slots 19 to 21. These come
        // after the tagged views in slots 0 to 16 and the two includes in slots 17 and 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 19);
        sViewsWithIds.put(R.id.llGroupNum, 20);
        sViewsWithIds.put(R.id.tvReSaleNum, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // included layouts
    @Nullable
    private final com.example.wp.rusiling.databinding.IncludeTitleGoodsDetailBinding mboundView1;
    @Nullable
    private final com.example.wp.rusiling.databinding.IncludeDetailBottomBinding mboundView9;
    /**
     * There is one cached adapter per handler method. Each is created on the first bind that has a
     * non-null handler and is reused afterwards; only its target handler is replaced on later
     * passes.
     */
    private OnClickListenerImpl mClickHandlerOnIndexAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickHandlerOnReSaledAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickHandlerOnCartAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickHandlerWaitSellAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickHandlerOnServiceAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mClickHandlerSellOutAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mClickHandlerOnReSaleAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mClickHandlerOnConfirmOrderAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and fills a 22-slot array laid out as sIncludes
     * and sViewsWithIds describe. The private constructor then unpacks that array.
     */
    public ActivityGoodsDetail2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetail2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observable fields this binding listens to, which is why
        // onFieldChange has nothing to handle. Slots 9, 12, 20, 1, 19, 0, 14 and 21 become the
        // parent's named views, in that order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (cn.valdevia.library.refresh.RefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag is
        // free for other use.
        this.flOnShelf.setTag(null);
        this.llDownShelf.setTag(null);
        this.llToolbar.setTag(null);
        // Slot 17 holds the title-bar binding. setContainedBinding makes it a child of this
        // binding, so its rebind requests are handled through this one.
        this.mboundView1 = (com.example.wp.rusiling.databinding.IncludeTitleGoodsDetailBinding) bindings[17];
        setContainedBinding(this.mboundView1);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Slot 18 holds the bottom-bar binding, registered as a child in the same way.
        this.mboundView9 = (com.example.wp.rusiling.databinding.IncludeDetailBottomBinding) bindings[18];
        setContainedBinding(this.mboundView9);
        this.refreshLayout.setTag(null);
        this.tvReGroup.setTag(null);
        // Stores this binding on the root view so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // Replaces the initial all-ones mask with the single bit 0x200 and schedules the first
        // pass. Every input test in executeBindings (0x302, 0x202, 0x210, 0x240, 0x204, 0x280,
        // 0x220, 0x201) includes that bit, so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is a plain assignment rather than an OR, because bit 0x200 alone already passes
        // every input test, so any earlier setter bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The included bindings keep their own dirty masks, so they are invalidated separately,
        // and the pass that follows runs them through executeBindingsOn.
        mboundView1.invalidateAll();
        mboundView9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this mask or either included binding still has work. The lock is the
            // same one the setters and executeBindings take on mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable set by its id. Ids not listed return false, so the caller can tell the
     * variable does not belong to this layout. The casts to int and boolean unbox, so a null value
     * for titleIndex, allStock or canResales throws NullPointerException; the Float, Boolean and
     * object variables accept null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (318 == variableId) {
            setTitleIndex((int) variable);
        }
        else if (116 == variableId) {
            setGoodsInfoBean((com.example.wp.rusiling.home.repository.bean.GoodsInfoBean) variable);
        }
        else if (18 == variableId) {
            setAlpha1((java.lang.Float) variable);
        }
        else if (173 == variableId) {
            setLoginBean((com.example.wp.rusiling.mine.repository.bean.LoginBean) variable);
        }
        else if (16 == variableId) {
            setAllStock((int) variable);
        }
        else if (128 == variableId) {
            setHasMaterial((java.lang.Boolean) variable);
        }
        else if (61 == variableId) {
            setClickHandler((com.example.wp.rusiling.home2.detail.GoodsDetailActivity.ClickHander) variable);
        }
        else if (19 == variableId) {
            setAlpha2((java.lang.Float) variable);
        }
        else if (45 == variableId) {
            setCanResales((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter here except setLoginBean follows one pattern: store the value, set its own bit,
     * notify observers of that property id, then request a rebind. The bits are titleIndex 0x1,
     * goodsInfoBean 0x2, alpha1 0x4, allStock 0x10, hasMaterial 0x20, clickHandler 0x40, alpha2
     * 0x80 and canResales 0x100. The bit is set under the lock, so a concurrent executeBindings
     * either sees it in this pass or leaves it for the next.
     */
    @Override
    public void setTitleIndex(int TitleIndex) {
        this.mTitleIndex = TitleIndex;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(318);
        // requestRebind defers the work to executeBindings, so several setters called in a row
        // lead to one pass with all their bits set.
        super.requestRebind();
    }
    @Override
    public void setGoodsInfoBean(@Nullable com.example.wp.rusiling.home.repository.bean.GoodsInfoBean GoodsInfoBean) {
        this.mGoodsInfoBean = GoodsInfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setAlpha1(@Nullable java.lang.Float Alpha1) {
        this.mAlpha1 = Alpha1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setLoginBean(@Nullable com.example.wp.rusiling.mine.repository.bean.LoginBean LoginBean) {
        this.mLoginBean = LoginBean;
    }
    @Override
    public void setAllStock(int AllStock) {
        this.mAllStock = AllStock;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setHasMaterial(@Nullable java.lang.Boolean HasMaterial) {
        this.mHasMaterial = HasMaterial;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.example.wp.rusiling.home2.detail.GoodsDetailActivity.ClickHander ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setAlpha2(@Nullable java.lang.Float Alpha2) {
        this.mAlpha2 = Alpha2;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setCanResales(boolean CanResales) {
        this.mCanResales = CanResales;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to both includes so their observation follows the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock. A setter that runs while views are being
        // updated sets its bit in the fresh mask and gets its own pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals, so the whole pass works from one snapshot even if a
        // setter changes a field partway through.
        int titleIndex = mTitleIndex;
        com.example.wp.rusiling.home.repository.bean.GoodsInfoBean goodsInfoBean = mGoodsInfoBean;
        java.lang.Float alpha1 = mAlpha1;
        int allStock = mAllStock;
        java.lang.Boolean hasMaterial = mHasMaterial;
        com.example.wp.rusiling.home2.detail.GoodsDetailActivity.ClickHander clickHandler = mClickHandler;
        java.lang.Float alpha2 = mAlpha2;
        boolean canResales = mCanResales;
        boolean goodsInfoBeanIsState2 = false;
        boolean goodsInfoBeanIsState3 = false;
        int goodsInfoBeanIsState0ViewVISIBLEViewGONE = 0;
        int goodsInfoBeanIsState1ViewVISIBLEViewGONE = 0;
        int goodsInfoBeanIsState2ViewVISIBLEViewGONE = 0;
        int goodsInfoBeanIsState3ViewVISIBLEViewGONE = 0;

        // The sale state depends on goodsInfoBean (0x2). The 0x100 bit is included because the
        // state-2 and state-3 results are also combined with canResales further down. A null bean
        // is treated as state 0, so with no bean, flOnShelf and mboundView4 are shown.
        if ((dirtyFlags & 0x302L) != 0) {
                int saleState = 0;
                if (goodsInfoBean != null) {
                    // read goodsInfoBean.saleState()
                    saleState = goodsInfoBean.saleState();
                }
                // saleState is read once and compared with each state, so the bean's method runs
                // once per pass.
                goodsInfoBeanIsState2 = saleState == 2;
                goodsInfoBeanIsState3 = saleState == 3;
            // The bits ORed in here record which branch each condition took. The later test
            // against 0x20022000 uses the state-2-true bits (0x2000, 0x20000) and the state-3-true
            // bit (0x20000000) to decide whether canResales must be read. These bits exist only in
            // the local copy, because mDirtyFlags has already been cleared.
            if((dirtyFlags & 0x302L) != 0) {
                if(goodsInfoBeanIsState2) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x202L) != 0) {
                if(goodsInfoBeanIsState2) {
                        dirtyFlags |= 0x800000L;
                } else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x202L) != 0) {
                if(goodsInfoBeanIsState3) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x302L) != 0) {
                if(goodsInfoBeanIsState3) {
                        dirtyFlags |= 0x20000000L;
                } else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            // The plain state visibilities are recomputed only when the bean or everything changed
            // (0x202), not when canResales alone changed, because they do not depend on it.
            if((dirtyFlags & 0x202L) != 0) {
                goodsInfoBeanIsState2ViewVISIBLEViewGONE = goodsInfoBeanIsState2 ? View.VISIBLE : View.GONE;
                goodsInfoBeanIsState3ViewVISIBLEViewGONE = goodsInfoBeanIsState3 ? View.VISIBLE : View.GONE;
                // States 0 to 3 each show their own views. For example, saleState 1 makes
                // mboundView15 and mboundView5 VISIBLE and hides flOnShelf, llDownShelf,
                // mboundView16 and mboundView4. Any other value, such as 4, hides all six.
                boolean goodsInfoBeanIsState1 = saleState == 1;
                boolean goodsInfoBeanIsState0 = saleState == 0;
                if((dirtyFlags & 0x202L) != 0) {
                    if(goodsInfoBeanIsState1) {
                            dirtyFlags |= 0x8000L;
                    } else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x202L) != 0) {
                    if(goodsInfoBeanIsState0) {
                            dirtyFlags |= 0x8000000L;
                    } else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                goodsInfoBeanIsState1ViewVISIBLEViewGONE = goodsInfoBeanIsState1 ? View.VISIBLE : View.GONE;
                goodsInfoBeanIsState0ViewVISIBLEViewGONE = goodsInfoBeanIsState0 ? View.VISIBLE : View.GONE;
            }
        }

        int allStockInt0ViewVISIBLEViewGONE = 0;
        // Stock depends on allStock (0x10). mboundView10 is VISIBLE only when allStock is exactly
        // 0, so a negative stock hides it as well.
        if ((dirtyFlags & 0x210L) != 0) {
                boolean allStockInt0 = allStock == 0;
            if((dirtyFlags & 0x210L) != 0) {
                if(allStockInt0) {
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x40000L;
                }
            }
                allStockInt0ViewVISIBLEViewGONE = allStockInt0 ? View.VISIBLE : View.GONE;
        }

        OnClickListenerImpl clickHandlerOnIndexAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickHandlerOnReSaledAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickHandlerOnCartAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickHandlerWaitSellAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 clickHandlerOnServiceAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 clickHandlerSellOutAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 clickHandlerOnReSaleAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 clickHandlerOnConfirmOrderAndroidViewViewOnClickListener = null;
        // Listeners are rebuilt when the handler (0x40) or everything changes. With a null
        // handler, all eight locals stay null and the views below receive null, which removes
        // their click listeners.
        if ((dirtyFlags & 0x240L) != 0) {
            if (clickHandler != null) {
                // Reuses the cached adapter if there is one and points it at the current handler.
                // setValue returns the adapter itself here, so the local and the field refer to
                // the same object.
                clickHandlerOnIndexAndroidViewViewOnClickListener = (((mClickHandlerOnIndexAndroidViewViewOnClickListener == null) ? (mClickHandlerOnIndexAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickHandlerOnIndexAndroidViewViewOnClickListener).setValue(clickHandler));
                clickHandlerOnReSaledAndroidViewViewOnClickListener = (((mClickHandlerOnReSaledAndroidViewViewOnClickListener == null) ? (mClickHandlerOnReSaledAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickHandlerOnReSaledAndroidViewViewOnClickListener).setValue(clickHandler));
                clickHandlerOnCartAndroidViewViewOnClickListener = (((mClickHandlerOnCartAndroidViewViewOnClickListener == null) ? (mClickHandlerOnCartAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickHandlerOnCartAndroidViewViewOnClickListener).setValue(clickHandler));
                clickHandlerWaitSellAndroidViewViewOnClickListener = (((mClickHandlerWaitSellAndroidViewViewOnClickListener == null) ? (mClickHandlerWaitSellAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickHandlerWaitSellAndroidViewViewOnClickListener).setValue(clickHandler));
                clickHandlerOnServiceAndroidViewViewOnClickListener = (((mClickHandlerOnServiceAndroidViewViewOnClickListener == null) ? (mClickHandlerOnServiceAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mClickHandlerOnServiceAndroidViewViewOnClickListener).setValue(clickHandler));
                clickHandlerSellOutAndroidViewViewOnClickListener = (((mClickHandlerSellOutAndroidViewViewOnClickListener == null) ? (mClickHandlerSellOutAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mClickHandlerSellOutAndroidViewViewOnClickListener).setValue(clickHandler));
                clickHandlerOnReSaleAndroidViewViewOnClickListener = (((mClickHandlerOnReSaleAndroidViewViewOnClickListener == null) ? (mClickHandlerOnReSaleAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mClickHandlerOnReSaleAndroidViewViewOnClickListener).setValue(clickHandler));
                clickHandlerOnConfirmOrderAndroidViewViewOnClickListener = (((mClickHandlerOnConfirmOrderAndroidViewViewOnClickListener == null) ? (mClickHandlerOnConfirmOrderAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mClickHandlerOnConfirmOrderAndroidViewViewOnClickListener).setValue(clickHandler));
            }
        }

        boolean notCanResales = false;

        // notCanResales is needed only when saleState is 2 or 3. For example, with saleState 2 the
        // first block set 0x2000, so the inner test passes and notCanResales becomes !canResales.
        // With saleState 1 it stays false and canResales is not read here.
        if ((dirtyFlags & 0x20022000L) != 0) {
            if ((dirtyFlags & 0x20002000L) != 0) {
                notCanResales = !canResales;
            }
        }
        // batch finished

        int goodsInfoBeanIsState2NotCanResalesViewVISIBLEViewGONE = 0;
        int goodsInfoBeanIsState2CanResalesViewVISIBLEViewGONE = 0;
        int goodsInfoBeanIsState3NotCanResalesViewVISIBLEViewGONE = 0;

        // Combines the sale state with the resale flag. The mask includes 0x100, so toggling
        // canResales alone recomputes just these three visibilities.
        if ((dirtyFlags & 0x302L) != 0) {
                // read goodsInfoBean.saleState() == 2 ? !canResales : false
                boolean goodsInfoBeanIsState2NotCanResales = goodsInfoBeanIsState2 ? notCanResales : false;
                // read goodsInfoBean.saleState() == 2 ? canResales : false
                boolean goodsInfoBeanIsState2CanResales = goodsInfoBeanIsState2 ? canResales : false;
                // read goodsInfoBean.saleState() == 3 ? !canResales : false
                boolean goodsInfoBeanIsState3NotCanResales = goodsInfoBeanIsState3 ? notCanResales : false;
            // As in the first block, these branch bits are recorded only in the local mask.
            if((dirtyFlags & 0x302L) != 0) {
                if(goodsInfoBeanIsState2NotCanResales) {
                        dirtyFlags |= 0x200000L;
                } else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x302L) != 0) {
                if(goodsInfoBeanIsState2CanResales) {
                        dirtyFlags |= 0x2000000L;
                } else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x302L) != 0) {
                if(goodsInfoBeanIsState3NotCanResales) {
                        dirtyFlags |= 0x80000000L;
                } else {
                        dirtyFlags |= 0x40000000L;
                }
            }
                // With saleState 2 and canResales true, mboundView6 becomes VISIBLE and
                // mboundView7 GONE; with canResales false it is the reverse. mboundView8 shows
                // only for saleState 3 with canResales false. For saleState 0 or 1, all three are
                // GONE.
                goodsInfoBeanIsState2NotCanResalesViewVISIBLEViewGONE = goodsInfoBeanIsState2NotCanResales ? View.VISIBLE : View.GONE;
                goodsInfoBeanIsState2CanResalesViewVISIBLEViewGONE = goodsInfoBeanIsState2CanResales ? View.VISIBLE : View.GONE;
                goodsInfoBeanIsState3NotCanResalesViewVISIBLEViewGONE = goodsInfoBeanIsState3NotCanResales ? View.VISIBLE : View.GONE;
        }

        // Views are written only for the groups whose inputs changed. For example, setting alpha1
        // alone (0x4) reaches only the title include's alpha1 below.
        if ((dirtyFlags & 0x202L) != 0) {
            this.flOnShelf.setVisibility(goodsInfoBeanIsState0ViewVISIBLEViewGONE);
            this.llDownShelf.setVisibility(goodsInfoBeanIsState2ViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(goodsInfoBeanIsState1ViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(goodsInfoBeanIsState3ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(goodsInfoBeanIsState0ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(goodsInfoBeanIsState1ViewVISIBLEViewGONE);
        }
        // The title include receives alpha1, alpha2, the handler, hasMaterial and titleIndex as
        // they are. Each value is pushed only when its own bit or 0x200 is set.
        if ((dirtyFlags & 0x204L) != 0) {
            this.mboundView1.setAlpha1(alpha1);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.mboundView1.setAlpha2(alpha2);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.mboundView1.setClickHandler(clickHandler);
            // mboundView11 and mboundView13 share the cart adapter, and mboundView6 and tvReGroup
            // share the resale adapter, so a click on either view of a pair calls the same handler
            // method.
            this.mboundView11.setOnClickListener(clickHandlerOnCartAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(clickHandlerOnCartAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(clickHandlerOnIndexAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(clickHandlerOnServiceAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(clickHandlerOnConfirmOrderAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(clickHandlerWaitSellAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(clickHandlerOnReSaleAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(clickHandlerOnReSaledAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(clickHandlerSellOutAndroidViewViewOnClickListener);
            this.mboundView9.setClickHandler(clickHandler);
            this.tvReGroup.setOnClickListener(clickHandlerOnReSaleAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.mboundView1.setHasMaterial(hasMaterial);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            this.mboundView1.setTitleIndex(titleIndex);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.mboundView10.setVisibility(allStockInt0ViewVISIBLEViewGONE);
        }
        // These three views also depend on canResales, hence the wider 0x302 mask.
        if ((dirtyFlags & 0x302L) != 0) {
            this.mboundView6.setVisibility(goodsInfoBeanIsState2CanResalesViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(goodsInfoBeanIsState2NotCanResalesViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(goodsInfoBeanIsState3NotCanResalesViewVISIBLEViewGONE);
        }
        // Runs the includes' own pending passes now, after their setters above, so the title and
        // bottom bars update in the same pass as this layout.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView9);
    }

    /**
     * Always false, because the constructor registers no observable fields, so there is no field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
        public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
            /**
             * The handler this adapter forwards to. It is set on each bind before the adapter is
             * attached to a view.
             */
            private com.example.wp.rusiling.home2.detail.GoodsDetailActivity.ClickHander value;
            /**
             * Returns null for a null handler, so a caller gets no listener rather than one whose
             * onClick would dereference null. executeBindings only calls it with a non-null
             * handler.
             */
            public OnClickListenerImpl1 setValue(com.example.wp.rusiling.home2.detail.GoodsDetailActivity.ClickHander value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View view) {
                // Forwards the click and the clicked view to the handler's onReSaled. This adapter
                // is attached to mboundView7.
                this.value.onReSaled(view); 
            }
        }
        /**
         * Same shape as the adapter above but forwards to onCart. The adapters that follow differ
         * only in the handler method they call.
         */
        public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
            private com.example.wp.rusiling.home2.detail.GoodsDetailActivity.ClickHander value;
            public OnClickListenerImpl2 setValue(com.example.wp.rusiling.home2.detail.GoodsDetailActivity.ClickHander value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View view) {
                // Reached from both mboundView11 and mboundView13.
                this.value.onCart(view); 
            }
        }
        public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
            private com.example.wp.rusiling.home2.detail.GoodsDetailActivity.ClickHander value;
            public OnClickListenerImpl3 setValue(com.example.wp.rusiling.home2.detail.GoodsDetailActivity.ClickHander value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View view) {
                // Attached to mboundView5, which is VISIBLE only for sale state 1.
                this.value.waitSell(view); 
            }
        }
        public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
            private com.example.wp.rusiling.home2.detail.GoodsDetailActivity.ClickHander value;
            public OnClickListenerImpl4 setValue(com.example.wp.rusiling.home2.detail.GoodsDetailActivity.ClickHander value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View view) {
                // Attached to mboundView3.
                this.value.onService(view); 
            }
        }
        public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
            private com.example.wp.rusiling.home2.detail.GoodsDetailActivity.ClickHander value;
            public OnClickListenerImpl5 setValue(com.example.wp.rusiling.home2.detail.GoodsDetailActivity.ClickHander value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View view) {
                // Attached to mboundView8, which is VISIBLE only for sale state 3 when canResales
                // is false.
                this.value.sellOut(view); 
            }
        }
        public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
            private com.example.wp.rusiling.home2.detail.GoodsDetailActivity.ClickHander value;
            public OnClickListenerImpl6 setValue(com.example.wp.rusiling.home2.detail.GoodsDetailActivity.ClickHander value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View view) {
                // Attached to both mboundView6 and tvReGroup.
                this.value.onReSale(view); 
            }
        }
        public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
            private com.example.wp.rusiling.home2.detail.GoodsDetailActivity.ClickHander value;
            public OnClickListenerImpl7 setValue(com.example.wp.rusiling.home2.detail.GoodsDetailActivity.ClickHander value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View view) {
                // Attached to mboundView4, which is VISIBLE only for sale state 0 or a null bean.
                this.value.onConfirmOrder(view); 
            }
        }
        /**
         * Adapter for the handler's onIndex, attached to mboundView2.
         */
        public static class OnClickListenerImpl implements android.view.View.OnClickListener{
            private com.example.wp.rusiling.home2.detail.GoodsDetailActivity.ClickHander value;
            public OnClickListenerImpl setValue(com.example.wp.rusiling.home2.detail.GoodsDetailActivity.ClickHander value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View view) {
                this.value.onIndex(view); 
            }
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
