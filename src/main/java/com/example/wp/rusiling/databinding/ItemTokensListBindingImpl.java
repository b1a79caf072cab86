/*
 * Binds one balance entry to a list row. There are two inputs, isIn and the bean, and each has a
 * setter that stores the value, raises its own dirty bit and requests a rebind. executeBindings
 * then rewrites only the views that depend on inputs whose bits are set. The bean decides the
 * texts and whether the order, receiver, account, remark and child-member views are shown, while
 * isIn decides which of the two amount views is shown. mDirtyFlags is shared under a lock on this
 * object: 0x1 marks isIn, 0x2 the bean and 0x4 invalidateAll.
 */
package com.example.wp.rusiling.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.wp.resource.utils.StrUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.BalanceItemBean;

public class ItemTokensListBindingImpl extends ItemTokensListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // tvCopy is found through this id table rather than through a binding tag, and it goes into
    // slot 14 of the fifteen-slot array that mapBindings builds; slots 0 to 13 hold the tagged
    // views.
    sViewsWithIds.put(R.id.tvCopy, 14);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView10;
  @NonNull
  private final LinearLayout mboundView11;
  @NonNull
  private final TextView mboundView12;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final LinearLayout mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final LinearLayout mboundView6;
  @NonNull
  private final TextView mboundView7;
  @NonNull
  private final TextView mboundView8;
  @NonNull
  private final LinearLayout mboundView9;

  public ItemTokensListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ItemTokensListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 14, 1 and 13 become tvCopy, tvName and tvTime in the base class; the other views stay
    // private to this class.
    super(bindingComponent, root, 0
        , (TextView) bindings[14]
        , (TextView) bindings[1]
        , (TextView) bindings[13]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (LinearLayout) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (LinearLayout) bindings[9];
    this.mboundView9.setTag(null);
    // tvCopy gets no setTag(null) call here, because it was located by id and is never written in
    // executeBindings.
    this.tvName.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    // The first pass runs with isIn false and no bean. mboundView3 is shown, mboundView2 is
    // hidden, and every optional view is hidden.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside both masks, 0x5 and 0x6, so one invalidation rewrites both the
        // isIn-driven views and the bean-driven views.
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
    // Id 154 sets isIn and id 31 sets the bean, and any other id returns false. The value for 154
    // must be a non-null Boolean, because it is unboxed when passed to setIsIn.
    if (154 == variableId) {
      setIsIn((Boolean) variable);
    }
    else if (31 == variableId) {
      setBalanceItemBean((BalanceItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIsIn(boolean _isIn) {
    this.mIsIn = _isIn;
    synchronized(this) {
      // Only bit 0x1 is raised, so the next pass changes just the two amount-view visibilities and
      // leaves the texts alone.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(154);
    super.requestRebind();
  }

  public void setBalanceItemBean(@Nullable BalanceItemBean _balanceItemBean) {
    this.mBalanceItemBean = _balanceItemBean;
    synchronized(this) {
      // Bit 0x2 covers every text, including both amount views, and every optional visibility, but
      // not the choice between mboundView2 and mboundView3.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(31);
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
      // The snapshot and reset happen under the lock, so a setter called during this pass
      // schedules a new pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isIn = mIsIn;
    BalanceItemBean balanceItemBean = mBalanceItemBean;
    int mboundView2Visibility = 0;
    int mboundView3Visibility = 0;
    boolean balanceItemBeanIsShowRemark = false;
    boolean balanceItemBeanIsShowWithdraw = false;
    boolean balanceItemBeanIsShowChildMember = false;
    boolean balanceItemBeanIsShowOrderInfo = false;
    String balanceItemBeanRemark = null;
    String balanceItemBeanAmount = null;
    String balanceItemBeanChangeName = null;
    String balanceItemBeanOrderId = null;
    String balanceItemBeanCreateTime = null;
    String balanceItemBeanReceiver = null;
    String balanceItemBeanChildMember = null;
    String balanceItemBeanAccountNo = null;
    String balanceItemBeanAmountString = null;
    int balanceItemBeanIsShowChildMemberViewVISIBLEViewGONE = 0;
    boolean showReceiver = false;
    boolean showAccountNo = false;
    boolean showRemark = false;
    boolean showOrderId = false;
    int receiverVisibility = 0;
    int accountNoVisibility = 0;
    int orderIdVisibility = 0;
    int remarkVisibility = 0;

    // For example, setIsIn(true) leaves the flags at 0x1. 0x1 & 0x5 is non-zero, which gives
    // mboundView2 0 (View.VISIBLE) and mboundView3 8 (View.GONE). 0x1 & 0x6 is zero, so the bean
    // block below is skipped.
    if ((dirtyFlags & 0x5L) != 0) {
      if(isIn) {
          dirtyFlags |= 0x10000L;
          dirtyFlags |= 0x40000L;
      } else {
          dirtyFlags |= 0x8000L;
          dirtyFlags |= 0x20000L;
      }

      // incoming entries show mboundView2, outgoing ones mboundView3
      if (isIn) {
        mboundView3Visibility = 8;
      } else {
        mboundView3Visibility = 0;
      }

      if (isIn) {
        mboundView2Visibility = 0;
      } else {
        mboundView2Visibility = 8;
      }
    }

    if ((dirtyFlags & 0x6L) != 0) {
      // With a null bean every string stays null and every isShow flag stays false, so the
      // child-member, order, receiver, account and remark views all end up hidden.
      if (balanceItemBean != null) {
        // read balanceItemBean.amount
        balanceItemBeanAmount = balanceItemBean.amount;
        // read balanceItemBean.isShowRemark()
        balanceItemBeanIsShowRemark = balanceItemBean.isShowRemark();
        // read balanceItemBean.isShowWithdraw()
        balanceItemBeanIsShowWithdraw = balanceItemBean.isShowWithdraw();
        // read balanceItemBean.changeName
        balanceItemBeanChangeName = balanceItemBean.changeName;
        // read balanceItemBean.createTime
        balanceItemBeanCreateTime = balanceItemBean.createTime;
        // read balanceItemBean.isShowChildMember()
        balanceItemBeanIsShowChildMember = balanceItemBean.isShowChildMember();
        // read balanceItemBean.orderId
        balanceItemBeanOrderId = balanceItemBean.orderId;
        // read balanceItemBean.isShowOrderInfo()
        balanceItemBeanIsShowOrderInfo = balanceItemBean.isShowOrderInfo();
        // read balanceItemBean.remark
        balanceItemBeanRemark = balanceItemBean.remark;
        // read balanceItemBean.accountNo
        balanceItemBeanAccountNo = balanceItemBean.accountNo;
        // read balanceItemBean.childMember
        balanceItemBeanChildMember = balanceItemBean.childMember;
        // read balanceItemBean.receiver
        balanceItemBeanReceiver = balanceItemBean.receiver;
      }

      if((dirtyFlags & 0x6L) != 0) {
          if(balanceItemBeanIsShowRemark) {
                  dirtyFlags |= 0x4000L;
          } else {
                  dirtyFlags |= 0x2000L;
          }
      }
      if((dirtyFlags & 0x6L) != 0) {
          if(balanceItemBeanIsShowWithdraw) {
                  dirtyFlags |= 0x40L;
          } else {
                  dirtyFlags |= 0x20L;
          }
      }
      if((dirtyFlags & 0x6L) != 0) {
          if(balanceItemBeanIsShowChildMember) {
                  dirtyFlags |= 0x1000L;
          } else {
                  dirtyFlags |= 0x800L;
          }
      }
      if((dirtyFlags & 0x6L) != 0) {
          // isShowOrderInfo sets two bits because it gates two views: receiver (0x100000) and
          // order id (0x400000).
          if(balanceItemBeanIsShowOrderInfo) {
                  dirtyFlags |= 0x100000L;
                  dirtyFlags |= 0x400000L;
          } else {
                  dirtyFlags |= 0x80000L;
                  dirtyFlags |= 0x200000L;
          }
      }

      // read StrUtils.formatPrice(balanceItemBeanAmount)
      balanceItemBeanAmountString = StrUtils.formatPrice(balanceItemBeanAmount);

      // The child-member view depends on isShowChildMember alone, not on whether childMember is
      // empty.
      if (balanceItemBeanIsShowChildMember) {
        balanceItemBeanIsShowChildMemberViewVISIBLEViewGONE = 0;
      } else {
        balanceItemBeanIsShowChildMemberViewVISIBLEViewGONE = 8;
      }
    }

    // Each emptiness check runs only when its gating bit was set in this pass, that is, when the
    // matching isShow flag was true; otherwise the value stays false. Receiver uses 0x100000,
    // account 0x40, remark 0x4000 and order id 0x400000.
    if ((dirtyFlags & 0x100000L) != 0) {
                // read !TextUtils.isEmpty(balanceItemBeanReceiver)
                showReceiver = !TextUtils.isEmpty(balanceItemBeanReceiver);
    }
    if ((dirtyFlags & 0x40L) != 0) {
                // read !TextUtils.isEmpty(balanceItemBeanAccountNo)
                showAccountNo = !TextUtils.isEmpty(balanceItemBeanAccountNo);
    }
    if ((dirtyFlags & 0x4000L) != 0) {
                // read !TextUtils.isEmpty(balanceItemBeanRemark)
                showRemark = !TextUtils.isEmpty(balanceItemBeanRemark);
    }
    if ((dirtyFlags & 0x400000L) != 0) {
                // read !TextUtils.isEmpty(balanceItemBeanOrderId)
                showOrderId = !TextUtils.isEmpty(balanceItemBeanOrderId);
    }

    if ((dirtyFlags & 0x6L) != 0) {
      // These lines make each show value equal to its isShow flag AND a non-empty text. For
      // example, isShowWithdraw true with accountNo "" gives showAccountNo false, so mboundView9
      // is hidden. A non-empty accountNo gives true.
      if (!balanceItemBeanIsShowWithdraw) {
        showAccountNo = false;
      }
      if (!balanceItemBeanIsShowRemark) {
        showRemark = false;
      }
      if (!balanceItemBeanIsShowOrderInfo) {
        showReceiver = false;
      }
      if (!balanceItemBeanIsShowOrderInfo) {
        showOrderId = false;
      }

      if((dirtyFlags & 0x6L) != 0) {
          if(showAccountNo) {
                  dirtyFlags |= 0x1000000L;
          } else {
                  dirtyFlags |= 0x800000L;
          }
      }
      if((dirtyFlags & 0x6L) != 0) {
          if(showRemark) {
                  dirtyFlags |= 0x100L;
          } else {
                  dirtyFlags |= 0x80L;
          }
      }
      if((dirtyFlags & 0x6L) != 0) {
          if(showReceiver) {
                  dirtyFlags |= 0x10L;
          } else {
                  dirtyFlags |= 0x8L;
          }
      }
      if((dirtyFlags & 0x6L) != 0) {
          if(showOrderId) {
                  dirtyFlags |= 0x400L;
          } else {
                  dirtyFlags |= 0x200L;
          }
      }

      // The final show values map to 0 (View.VISIBLE) or 8 (View.GONE).
      receiverVisibility = showReceiver ? 0 : 8;
      accountNoVisibility = showAccountNo ? 0 : 8;
      orderIdVisibility = showOrderId ? 0 : 8;
      remarkVisibility = showRemark ? 0 : 8;
    }

    // All bean-driven writes sit under 0x6, so a change to isIn alone never touches them.
    // mboundView2 and mboundView3 both get the same StrUtils.formatPrice result and differ only in
    // visibility.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView10, balanceItemBeanAccountNo);
      this.mboundView11.setVisibility(balanceItemBeanIsShowChildMemberViewVISIBLEViewGONE);
      TextViewBindingAdapter.setText(this.mboundView12, balanceItemBeanChildMember);
      TextViewBindingAdapter.setText(this.mboundView2, balanceItemBeanAmountString);
      TextViewBindingAdapter.setText(this.mboundView3, balanceItemBeanAmountString);
      // mboundView4 follows the order id text in mboundView5, and mboundView6 follows the receiver
      // text in mboundView7. mboundView9 follows the account text in mboundView10, while
      // mboundView8, the remark text, hides itself.
      this.mboundView4.setVisibility(orderIdVisibility);
      TextViewBindingAdapter.setText(this.mboundView5, balanceItemBeanOrderId);
      this.mboundView6.setVisibility(receiverVisibility);
      TextViewBindingAdapter.setText(this.mboundView7, balanceItemBeanReceiver);
      TextViewBindingAdapter.setText(this.mboundView8, balanceItemBeanRemark);
      this.mboundView8.setVisibility(remarkVisibility);
      this.mboundView9.setVisibility(accountNoVisibility);
      TextViewBindingAdapter.setText(this.tvName, balanceItemBeanChangeName);
      TextViewBindingAdapter.setText(this.tvTime, balanceItemBeanCreateTime);
    }
    // Amount-view visibility is written only under 0x5, so setting a new bean keeps the current
    // choice of amount view.
    if ((dirtyFlags & 0x5L) != 0) {
      this.mboundView2.setVisibility(mboundView2Visibility);
      this.mboundView3.setVisibility(mboundView3Visibility);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
