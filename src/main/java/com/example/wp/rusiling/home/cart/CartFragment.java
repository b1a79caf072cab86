/*
 * Shows the user's shopping cart as a pull-to-refresh list, with a bottom bar for select-all, the
 * selected total, deleting and checkout. initView sets up the toolbar, the adapter and the click
 * handlers, then starts a refresh whose task is homeViewModel.listCartGoods(). subscribe sends
 * each cart result to the adapter and the binding, recomputes the bottom bar, and asks
 * homeViewModel2 for coupons that match the cart. The binding's cart bean is the shared state:
 * select-all, settle and the totals all read its goodsList, and the adapter's row callbacks lead
 * back into updateBottomInfo. A delete, a return from order confirmation or being shown again each
 * force the list to reload.
 */
package com.example.wp.rusiling.home.cart;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicFragment;
import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.FormatUtils;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.StrUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.helper.MainHelper;
import com.example.wp.rusiling.databinding.FragmentCartBinding;
import com.example.wp.rusiling.home.HomeViewModel;
import com.example.wp.rusiling.home.repository.bean.CartGoodsItemBean;
import com.example.wp.rusiling.home.repository.bean.CartGoodsListBean;
import com.example.wp.rusiling.home2.HomeViewModel2;
import com.example.wp.rusiling.mine.account.coupon.PickCouponCenterActivity;
import com.example.wp.rusiling.mine.order.pay.ConfirmOrderActivity;
import com.example.wp.rusiling.mine.repository.bean.CouponListBean;
import com.example.wp.rusiling.mine.repository.bean.CouponParamsBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CartFragment extends BasicFragment<FragmentCartBinding> {


    /**
     * Lets the host react to the back icon; it is only called from the toolbar action that
     * observeBack installs.
     */
    public interface OnShopCartHandleListener {
        void onFinish();
    }

    /**
     * Argument key read in init; when true, a back icon is shown on the toolbar.
     */
    public static final String OWNER = "OWNER";

    public static CartFragment getInstance() {
        return new CartFragment();
    }

    private HomeViewModel homeViewModel;
    private HomeViewModel2 homeViewModel2;
    private CartListAdapter listAdapter;
    private OnShopCartHandleListener handleListener;
    /**
     * Request code for ConfirmOrderActivity; onActivityResult reloads the cart for this code
     * whatever the result code is.
     */
    private final int CODE_SETTLE = 99;

    public void setHandleListener(OnShopCartHandleListener handleListener) {
        this.handleListener = handleListener;
    }

    /**
     * Stays false when the fragment has no arguments.
     */
    private boolean owner = false;

    /**
     * Reads the OWNER flag and gets both view models scoped to this fragment, so they live as long
     * as the fragment does.
     */
    @Override
    public void init() {

        if (getArguments() != null) {
            owner = getArguments().getBoolean(OWNER);
        }

        homeViewModel = ViewModelProviders.of(this).get(HomeViewModel.class);
        homeViewModel2 = ViewModelProviders.of(this).get(HomeViewModel2.class);
    }

    /**
     * Reloads the cart when the fragment is shown again after being hidden. listAdapter is only
     * set in observeContent, so the null check skips calls that come before the view is set up.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && listAdapter != null) {
            listAdapter.forceRefresh();
        }
    }

    /**
     * swipeRefresh must stay after observeContent, which is what creates listAdapter; the back
     * icon is only added when owner is set.
     */
    @Override
    public void initView() {
        if (owner) {
            observeBack();
        }
        observeEdit();
        observeContent();
        observeSelectAll();
        observeSettle();
        observePick();
        listAdapter.swipeRefresh();
    }

    /**
     * Builds coupon parameters from the adapter's current cart data and passes them to the coupon
     * center under the key "intentData".
     */
    private void observePick() {
        dataBinding.tvPick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap<String, Object> intentData = new HashMap<>();
                intentData.put("intentData", getCouponParamsBeans(listAdapter.getAdapterInfo()));
                LaunchUtil.launchActivity(getActivity(), PickCouponCenterActivity.class, intentData);
            }
        });
    }

    /**
     * The back icon only tells the listener; with no listener set, a tap does nothing.
     */
    private void observeBack() {
        dataBinding.setLeftAction(ToolbarAction.createIcon(getActivity(),R.mipmap.ic_back_black)
                .setListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (handleListener != null) {
                            handleListener.onFinish();
                        }
                    }
                }));
    }

    /**
     * Starts in view mode with the "edit" label; editStatus decides what the settle button does.
     */
    private void observeEdit() {
        dataBinding.setEditStatus(false);
        dataBinding.setRightAction(createAction(R.string.edit));
    }

    /**
     * Each tap swaps in a new action labelled for the mode it switches to and flips editStatus.
     * For example, from view mode a tap shows "complete" and sets editStatus true, so settle will
     * now delete.
     */
    private ToolbarAction createAction(int strId) {
        return ToolbarAction.createText(getContext(), strId, getResources().getColor(R.color.colorTextPrimary))
                .setListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boolean isEdit = dataBinding.getEditStatus();
                        dataBinding.setRightAction(createAction(isEdit ? R.string.edit : R.string.complete));
                        dataBinding.setEditStatus(!isEdit);
                        // Applies the label and status changes at once rather than on the next
                        // frame.
                        dataBinding.executePendingBindings();
                    }
                });
    }

    /**
     * Both adapter callbacks only recompute the bottom bar. The refresh task returns the
     * Disposable from listCartGoods so a cancel can dispose it; the list data itself arrives
     * through the LiveData observed in subscribe.
     */
    private void observeContent() {
        dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(getContext()));
        listAdapter = new CartListAdapter(getContext(), new CartListAdapter.OnHandleListener() {
            @Override
            public void onSelectChange(int position, boolean isSelected) {
                //选择改变
                updateBottomInfo();
            }

            @Override
            public void onGoodsNumChanged() {
                updateBottomInfo();
            }
        });
        listAdapter.setRefreshLayout(dataBinding.refreshLayout);
        listAdapter.setRecyclerView(dataBinding.recyclerView);
        listAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                return homeViewModel.listCartGoods();
            }

            @Override
            public void onCancel(Disposable disposable) {
                disposable.dispose();
            }
        });
    }

    /**
     * Sets every item to the opposite of the current select-all state. updateBottomInfo then
     * recomputes the select-all icon from the items rather than setting it directly.
     */
    private void observeSelectAll() {
        dataBinding.setSelectAllClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isSelect = !dataBinding.tvSelectAll.isSelected();
                for (CartGoodsItemBean item : dataBinding.getCartListBean().goodsList) {
                    item.selected = isSelect;
                }

                listAdapter.notifyDataSetChanged();
                updateBottomInfo();

            }
        });
    }

    /**
     * In edit mode the button deletes: with select-all on, the whole cart is cleared by userId;
     * otherwise one parameter map is sent for each selected item. The result of either path
     * arrives through the delete LiveData observer. Outside edit mode it starts checkout with the
     * selected items.
     */
    private void observeSettle() {
        dataBinding.setSettleClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isEdit = dataBinding.getEditStatus();
                if (isEdit) {
                    //删除商品

                    if (dataBinding.tvSelectAll.isSelected()) {
                        //全选，直接清空购物车
                        HashMap<Object, Object> params = new HashMap<>();
                        params.put("userId", LoginBean.read().luslNo);
                        homeViewModel.clearCart(params);
                    } else {
                        // Each selected item becomes its own map holding userId, storeId, spuId
                        // and skuId.
                        ArrayList<Map<Object, Object>> paramsList = new ArrayList<>();
                        for (CartGoodsItemBean item : dataBinding.getCartListBean().goodsList) {
                            if (item.selected) {
                                Map<Object, Object> params = new HashMap<>();
                                params.put("userId", LoginBean.read().luslNo);
                                params.put("storeId", item.storeId);
                                params.put("spuId", item.spuId);
                                params.put("skuId", item.skuId);
                                paramsList.add(params);
                            }
                        }

                        homeViewModel.delCartGoods(paramsList);
                    }

                } else {

                    //提交订单
                    List<String> skuIds = new ArrayList<>();
                    // skuIds and numbers are filled in the same loop, so index i of each list
                    // refers to the same cart item.
                    List<Integer> numbers = new ArrayList<>();

                    for (CartGoodsItemBean item : dataBinding.getCartListBean().goodsList) {
                        if (item.selected) {
                            skuIds.add(item.skuId);
                            numbers.add(item.getNumber());
                        }
                    }

                    HashMap<String, Object> intentData = new HashMap<>();
                    intentData.put("intentData", skuIds);
                    intentData.put("intentData1", numbers);
                    intentData.put("intentData2", true);
                    // Launched for a result so that onActivityResult can reload the cart
                    // afterwards.
                    LaunchUtil.launchActivityForResult(CartFragment.this, ConfirmOrderActivity.class, CODE_SETTLE, intentData);
                }
            }
        });
    }

    private void updateBottomInfo() {

        CartGoodsListBean cartListBean = dataBinding.getCartListBean();
        if (cartListBean == null || cartListBean.goodsList == null || cartListBean.goodsList.size() == 0) {
            dataBinding.setShowHandler(false);
            return;
        } else {
            dataBinding.setShowHandler(true);
        }
        long moneyTotal = 0;
        int selectItem = 0;
        boolean register = MainHelper.getInstance().checkRegister();
        for (CartGoodsItemBean item : cartListBean.goodsList) {
            if (item.selected) {
                selectItem++;
                if (register) {
                    String result = MainHelper.getInstance().getPrice(item)[0].replaceAll("\uffe5", "");
                    if (StrUtils.isBlank(result)) {
                        result = "0";
                    }
                    // Rounding to cents before multiplying avoids double error building up. For
                    // example, "12.5" with quantity 3 gives 1250 * 3 = 3750.
                    moneyTotal += Math.round(Double.parseDouble(result) * 100.0) * item.getNumber();
                } else {
                    String result = MainHelper.getInstance().getPrice(item)[1].replaceAll("\uffe5", "");
                    if (StrUtils.isBlank(result)) {
                        result = "0";
                    }
                    moneyTotal += Math.round(Double.parseDouble(result) * 100.0) * item.getNumber();
                }
            }
        }
        // The select-all icon is on only when every item is selected; with 2 of 3 selected it is
        // off.
        dataBinding.tvSelectAll.setSelected(selectItem == cartListBean.goodsList.size());
        dataBinding.setSelectItem(selectItem);
        // moneyTotal is in cents at this point.
        dataBinding.setTotalMoney(FormatUtils.formatMoneyTheme(moneyTotal));
    }

    @Override
    protected void subscribe() {
        // The adapter gets the result first, then the binding, because updateBottomInfo reads the
        // cart bean from the binding.
        homeViewModel.getCartListLiveData().observe(this, new DataObserver<CartGoodsListBean>(this) {
            @Override
            protected void dataResult(CartGoodsListBean cartGoodsListBean) {

                listAdapter.swipeResult(cartGoodsListBean);
                dataBinding.setCartListBean(cartGoodsListBean);
                updateBottomInfo();

                if (cartGoodsListBean == null || cartGoodsListBean.goodsList == null || cartGoodsListBean.goodsList.isEmpty()) {
                } else {
                    //根据购物车数量获取优惠券
                    ArrayList<CouponParamsBean> dataList = getCouponParamsBeans(cartGoodsListBean);
                    // The coupon query only runs for a non-empty cart, so an empty cart leaves the
                    // coupon row as it was.
                    homeViewModel2.queryCounponsFromGoods(2, 1, dataList);
                }
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                // Any load status hides the coupon row and hands the status to the adapter for its
                // refresh and empty handling.
                dataBinding.llCoupon.setVisibility(View.GONE);
                listAdapter.swipeStatus(info);
            }
        });
        // Shared by clear-cart and per-item delete. A loading indicator shows from start to stop;
        // on success the list is reloaded, and on failure the status message is shown.
        homeViewModel.getDelCartLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataResult(BasicBean basicBean) {
                //删除成功，刷新页面
                listAdapter.forceRefresh();
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                promptMessage(info);
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
        // The coupon row is only shown when the query returns at least one coupon.
        homeViewModel2.getCouponListBeanModelLiveData().observe(this, new DataObserver<CouponListBean>(this) {
            @Override
            protected void dataResult(CouponListBean couponListBean) {
                if (couponListBean != null && couponListBean.result != null && !couponListBean.result.isEmpty()) {
                    dataBinding.setHasCoupon(true);
                    dataBinding.llCoupon.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.llCoupon.setVisibility(View.GONE);
                }
            }

            // Coupon query errors are ignored, so the row keeps its current visibility.
            @Override
            protected void dataStatus(StatusInfo info) {
            }
        });
    }

    /**
     * Makes one CouponParamsBean for each cart item, even when two items share a storeId, each
     * holding a single goods entry. Both supplierPrice and totalPrice are tempPrice times quantity
     * as a string; for example 10.5 times 2 gives "21.0".
     */
    private ArrayList<CouponParamsBean> getCouponParamsBeans(CartGoodsListBean cartGoodsListBean) {
        ArrayList<CartGoodsItemBean> goodsList = cartGoodsListBean.goodsList;
        ArrayList<CouponParamsBean> dataList = new ArrayList<>();
        for (int i = 0; i < goodsList.size(); i++) {
            CartGoodsItemBean cartGoodsItemBean = goodsList.get(i);
            CouponParamsBean couponParamsBean = new CouponParamsBean();
            couponParamsBean.supplierId = cartGoodsItemBean.storeId;
            couponParamsBean.supplierPrice = String.valueOf(StrUtils.getDouble(cartGoodsItemBean.getTempPrice()) * cartGoodsItemBean.getNumber());
            couponParamsBean.supplierGoods = new ArrayList<>();
            CouponParamsBean.CounponParamsGoodsBean counponParamsGoodsBean = new CouponParamsBean.CounponParamsGoodsBean();
            counponParamsGoodsBean.num = String.valueOf(cartGoodsItemBean.getNumber());
            counponParamsGoodsBean.skuId = cartGoodsItemBean.skuId;
            counponParamsGoodsBean.totalPrice = String.valueOf(StrUtils.getDouble(cartGoodsItemBean.getTempPrice()) * cartGoodsItemBean.getNumber());
            couponParamsBean.supplierGoods.add(counponParamsGoodsBean);
            dataList.add(couponParamsBean);
        }
        return dataList;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads for any result code, so a cancelled checkout also refreshes the cart.
        if (requestCode == CODE_SETTLE) {
            listAdapter.forceRefresh();
        }
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_cart;
    }
}
