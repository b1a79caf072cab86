/*
 * Shows the user's fruit gift shipments in two places: a horizontal snapping strip and a picture
 * pager. Whichever gift is centred in the strip or selected in the pager is bound as the current
 * item of the detail area. The refresh layout's task loads the list through MineViewModel, and the
 * LiveData observers in subscribe feed the result to the strip adapter and rebuild the pager.
 * Clicking the detail area opens an edit screen for a gift still waiting to ship, or its order
 * details otherwise; an OK result from the edit screen reloads the list. The gift address is
 * fetched on start, and an address picked from the address list is sent back as an update.
 */
package com.example.wp.rusiling.mine.record;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.AlertDialog;
import com.example.wp.resource.common.imageloader.GlideImageLoader;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.StatusBarUtil;
import com.example.wp.resource.widget.CommonCycleViewPager;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityFriutsShipRecordBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.address.AddressListActivity;
import com.example.wp.rusiling.mine.repository.bean.AddressItemBean;
import com.example.wp.rusiling.mine.repository.bean.FruitGiftItemBean;
import com.example.wp.rusiling.mine.repository.bean.FruitGiftListBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * 水果赠品发货记录
 */
public class FruitsShipRecordActivity extends BasicActivity<ActivityFriutsShipRecordBinding> {

    private MineViewModel mineViewModel;

    private FruitShipGoodsAdapter fruitShipGoodsAdapter;

    /**
     * Request code for the address picker, checked in onActivityResult.
     */
    private final int CODE_ADDRESS = 1;

    /**
     * Request code for the gift edit screen; an OK result from it reloads the list.
     */
    private final int CODE_INFO = 2;

    /**
     * The last address picked from the address list. It is only assigned in onActivityResult, so
     * the address fetched on start does not fill it. It feeds updateAddressInfo and is bound to
     * the screen once the update succeeds.
     */
    private AddressItemBean addressItemBean;

    @Override
    public int getContentView() {
        return R.layout.activity_friuts_ship_record;
    }

    @Override
    public void init() {
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        // The three observe calls set up listeners and start the address fetch before the strip is
        // built. The refresh at the end of this method comes after the task listener has been
        // registered.
        observeRecordList();
        observeAddressInfo();
        observeChangeGift();
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.window_background));
        StatusBarUtil.setDarkMode(this);
        LinearLayoutManager linearLayoutManager = new XLinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        dataBinding.recyclerView.setLayoutManager(linearLayoutManager);
        fruitShipGoodsAdapter = new FruitShipGoodsAdapter(this);
        fruitShipGoodsAdapter.setRecyclerView(dataBinding.recyclerView);
        // The snap helper settles the strip with one item in the middle, and the scroll listener
        // below treats that item as the current gift.
        LinearSnapHelper linearSnapHelper = new LinearSnapHelper();
        linearSnapHelper.attachToRecyclerView(dataBinding.recyclerView);
        dataBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                // Does nothing until a result has been stored, because getItem reads the adapter's
                // list.
                if (layoutManager instanceof LinearLayoutManager &&
                        fruitShipGoodsAdapter.getAdapterInfo() != null) {
                    LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
                    int first = manager.findFirstVisibleItemPosition();
                    int last = manager.findLastVisibleItemPosition();
                    manager.findFirstCompletelyVisibleItemPosition();
                    // Picks which visible item counts as centred. At the start of the list it is
                    // item 0, unless three items are visible. With three visible (last - first ==
                    // 2) it is the middle one; with two visible it is the right one. For example,
                    // first 3 and last 5 give item 4, first 0 and last 1 give item 0, and first 6
                    // and last 7 give item 7. Any other span away from the start leaves the bound
                    // item unchanged.
                    if (first == 0 && (last - first) != 2) {
                        FruitGiftItemBean fruitGiftItemBean = fruitShipGoodsAdapter.getItem(first);
                        dataBinding.setFruitGiftItemBean(fruitGiftItemBean);
                    } else {
                        if ((last - first) == 2) {
                            FruitGiftItemBean fruitGiftItemBean = fruitShipGoodsAdapter.getItem(first + 1);
                            dataBinding.setFruitGiftItemBean(fruitGiftItemBean);
                        } else if ((last - first) == 1) {
                            FruitGiftItemBean fruitGiftItemBean = fruitShipGoodsAdapter.getItem(last);
                            dataBinding.setFruitGiftItemBean(fruitGiftItemBean);
                        }
                    }
                }
            }
        });
        // Starts the first list load through the task set in observeRecordList.
        dataBinding.refreshLayout.swipeRefresh();
    }

    /**
     * Requests the saved gift address at once; the result arrives in the getGiftAddress observer
     * in subscribe. Tapping the address area first asks for confirmation, then opens the address
     * list for a result with intentType set to true.
     */
    private void observeAddressInfo() {
        HashMap<Object, Object> params = new HashMap<>();
        params.put("luslNo", LoginBean.read().luslNo);
        mineViewModel.getGiftAddress(params);
        dataBinding.clAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog(FruitsShipRecordActivity.this)
                        .setTitleText("温馨提示")
                        .setContent("修改地址可能会产生额外的物流运费，是否继续？")
                        .setNegativeClickListener("取消", null)
                        .setPositiveClickListener("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                HashMap<String, Object> params = new HashMap<>();
                                params.put("intentType", true);
                                LaunchUtil.launchActivityForResult(FruitsShipRecordActivity.this,
                                        AddressListActivity.class, CODE_ADDRESS, params);
                            }
                        }).show();

            }
        });
    }

    private void observeRecordList() {
        dataBinding.refreshLayout.setOnTaskListener(new OnTaskListener<Disposable>() {

            @Override
            public Disposable onTask() {
                HashMap<Object, Object> params = new HashMap<>();
                params.put("luslNo", LoginBean.read().luslNo);
                return mineViewModel.listFruitGift(params);
            }

            @Override
            public void onCancel(Disposable disposable) {
                disposable.dispose();
            }
        });
    }

    /**
     * Rebuilds the pager from the whole result each time data arrives; a null result leaves the
     * pager as it was. Images load with a rounding value of 8. Selecting a page binds that gift to
     * the detail area, which is the same binding the strip's scroll listener writes.
     */
    private void observePager(FruitGiftListBean fruitGiftListBean) {
        if (fruitGiftListBean == null) {
            return;
        }
        dataBinding.viewPager.createItemView(new CommonCycleViewPager.ViewCreator<View, FruitGiftItemBean>() {

            @Override
            public View onCreateView(int viewType) {
                return LayoutInflater.from(mContext).inflate(R.layout.item_picture, null);
            }

            @Override
            public void onBindView(View itemView, FruitGiftItemBean fruitGiftItemBean, int position) {
                ImageView imageView = itemView.findViewById(R.id.ivPicture);
                GlideImageLoader.getInstance().loadRound(imageView, fruitGiftItemBean.imgUrl, 8);
            }
        }).setOnItemSelectedListener(new CommonCycleViewPager.OnItemSelectedListener<FruitGiftItemBean>() {
            @Override
            public void onItemSelected(FruitGiftItemBean fruitGiftItemBean, int position) {
                dataBinding.setFruitGiftItemBean(fruitGiftItemBean);
            }
        }).setOnItemClickListener(new CommonCycleViewPager.OnItemClickListener<View, FruitGiftItemBean>() {
            @Override
            public void onItemClick(View itemView, FruitGiftItemBean fruitGiftItemBean, int position) {

            }
        }).setMultiPage(true).execute(fruitGiftListBean.list);
    }

    private void observeChangeGift() {
        // Reads the currently bound gift rather than a position, so it acts on whatever the strip
        // or pager selected last. Nothing happens before a gift is bound.
        dataBinding.setViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FruitGiftItemBean fruitGiftItemBean = dataBinding.getFruitGiftItemBean();
                if (fruitGiftItemBean == null) {
                    return;
                }
                // A gift still waiting to ship opens UpdateFruitActivity with the whole item,
                // expecting a CODE_INFO result. Any other state only opens the order details by
                // id.
                if (fruitGiftItemBean.waitShip()) {
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("intentData", fruitGiftItemBean);
                    LaunchUtil.launchActivityForResult(FruitsShipRecordActivity.this,
                            UpdateFruitActivity.class, CODE_INFO, params);
                } else {
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("intentId", fruitGiftItemBean.id);
                    LaunchUtil.launchActivity(mContext, GiftOrderInfoActivity.class, params);
                }
            }
        });
    }

    /**
     * Sends the picked address fields along with the user's luslNo. It needs addressItemBean to be
     * set, which onActivityResult does just before calling it.
     */
    private void updateAddressInfo() {
        HashMap<Object, Object> params = new HashMap<>();
        params.put("luslNo", LoginBean.read().luslNo);
        params.put("name", addressItemBean.name);
        params.put("phone", addressItemBean.phone);
        params.put("province", addressItemBean.province);
        params.put("city", addressItemBean.city);
        params.put("area", addressItemBean.area);
        params.put("address", addressItemBean.address);
        mineViewModel.updateGiftAddress(params);
    }

    @Override
    protected void subscribe() {
        mineViewModel.getFruitGiftLiveData().observe(this, new DataObserver<FruitGiftListBean>(this) {
            @Override
            protected void dataResult(FruitGiftListBean fruitGiftListBean) {
                // The result goes to the strip adapter and to the picture pager, whose selected
                // page binds the detail area. The refresh layout is closed in dataStatus.
                fruitShipGoodsAdapter.swipeResult(fruitGiftListBean);
                observePager(fruitGiftListBean);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                // Closes the refresh indicator and passes the same status to the strip adapter,
                // for success and failure alike.
                dataBinding.refreshLayout.swipeComplete(statusInfo);
                fruitShipGoodsAdapter.swipeStatus(statusInfo);
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                // Hides the loading indicator shown by onActivityResult after an edit once the
                // request finishes.
                FruitsShipRecordActivity.this.hideLoading();
            }
        });
        mineViewModel.getGetGiftAddressLiveData().observe(this, new DataObserver<AddressItemBean>(this) {
            @Override
            protected void dataResult(AddressItemBean addressItemBean) {
                dataBinding.setAddressItemBean(addressItemBean);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                // A failed fetch is only reported to the user; the address area keeps its previous
                // binding.
                FruitsShipRecordActivity.this.promptFailure(statusInfo);
            }
        });
        mineViewModel.getUpdateGiftAddressLiveData().observe(this, new DataObserver<AddressItemBean>(this) {
            @Override
            protected void dataStart() {
                FruitsShipRecordActivity.this.showLoading();
            }

            @Override
            protected void dataResult(AddressItemBean addressItemBean) {
                // Binds the locally picked address rather than the response body, so the screen
                // shows what the user chose once the server accepts it.
                dataBinding.setAddressItemBean(FruitsShipRecordActivity.this.addressItemBean);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                FruitsShipRecordActivity.this.promptFailure(statusInfo);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // An address whose id matches the one already picked is ignored, so choosing the same
        // entry again sends no update. A new pick, or the first one, is stored and sent.
        if (requestCode == CODE_ADDRESS && resultCode == RESULT_OK && data != null) {
            AddressItemBean addressItemBean = (AddressItemBean) data.getSerializableExtra("intentData");
            if (addressItemBean != null) {
                if (this.addressItemBean != null && TextUtils.equals(this.addressItemBean.id, addressItemBean.id)) {
                    return;
                }
            }
            this.addressItemBean = addressItemBean;
            updateAddressInfo();
        }
        // An OK result from the edit screen means a gift changed, so the list is refreshed and the
        // loading indicator stays up until dataStop hides it.
        if (requestCode == CODE_INFO && resultCode == RESULT_OK) {
            dataBinding.refreshLayout.swipeRefresh();
            showLoading();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
