/*
 * Shows the paged order list for one share inside ShareStatisticsActivity, and opens an order back
 * dialog for a chosen row. The adapter drives loading. swipeRefresh triggers the OnTaskListener,
 * which reads the share id and current search key from the host activity and asks MyViewModel for
 * a page. Results and status come back through the LiveData observed in subscribe and go to
 * swipeResult and swipeStatus. Tapping a row's reback action asks MineViewModel for the order
 * details, and that result opens the dialog. An EventBus event with key 122, posted by the
 * activity when its search key changes, refreshes the list.
 */
package com.example.wp.rusiling.my.community;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicFragment;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.FragmentShareStatisticsListBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.mine.repository.bean.OrderInfoBean;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.order.receipt.OrderBackDialog;
import com.example.wp.rusiling.my.repository.bean.ShareOrderListBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

/**
 * 订单
 */
public class ShareOrderListFragment extends BasicFragment<FragmentShareStatisticsListBinding> {
    /**
     * Scoped to this fragment, so its list LiveData is not shared with the activity or the sibling
     * visit fragment.
     */
    private MyViewModel             myViewModel;
    /**
     * Used only to fetch order details for the reback dialog.
     */
    private MineViewModel           mineViewModel;
    private ShareOrderListAdapter   shareOrderListAdapter;

    @Override
    public int getContentView() {
        return R.layout.fragment_share_statistics_list;
    }

    @Override
    public void init() {
        // Paired with unregister in onDestroy. Without it, the search-change event from the
        // activity would never reach onHandleMessage.
        EventBusManager.register(this);
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
        dataBinding.setLoginBean(LoginBean.read());
    }

    @Override
    public void initView() {
        XLinearLayoutManager layoutManager = new XLinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(layoutManager);
        shareOrderListAdapter = new ShareOrderListAdapter(getActivity());
        shareOrderListAdapter.setRecyclerView(dataBinding.recyclerView);
        shareOrderListAdapter.setRefreshLayout(dataBinding.refreshLayout);
        // The adapter calls onTask for each page load. The returned Disposable lets the adapter
        // cancel an in-flight request through onCancel.
        shareOrderListAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                // The cast requires ShareStatisticsActivity as host. Id and search key are read
                // fresh on every load, so a newly stored keyword takes effect on the next refresh.
                ShareStatisticsActivity activity = (ShareStatisticsActivity) getActivity();
                String id = activity.getId();
                String searchKey = activity.getSearchKey();
                // Page number and page size come from the adapter, which tracks paging itself.
                return myViewModel.assApiGoodsOrderList(id, searchKey, shareOrderListAdapter.getCurrentPage(), shareOrderListAdapter.getDefaultPageSize());
            }
            @Override
            public void onCancel(Disposable disposable) {
                disposable.dispose();
            }
        });
        shareOrderListAdapter.setOnRebackClick(new ShareOrderListAdapter.OnRebackClick() {
            @Override
            public void onReback(int position) {
                HashMap<Object, Object> map = new HashMap<>();
                // The position is that of the tapped row, and its orderId is sent under the "id"
                // key of the detail request.
                map.put("id", shareOrderListAdapter.getItem(position).orderId);
                mineViewModel.getOrderDetail(map);
            }
        });
        // Starts the first load as soon as the list is wired up.
        shareOrderListAdapter.swipeRefresh();
    }

    @Override
    protected void subscribe() {
        super.subscribe();
        // DataObserver splits each emission into a result or a status. Both go to the adapter, so
        // it can append rows or show its loading and error state.
        myViewModel.getShareOrderListBeanModelLiveData().observe(this, new DataObserver<ShareOrderListBean>(this) {
            @Override
            protected void dataResult(ShareOrderListBean bean) {
                shareOrderListAdapter.swipeResult(bean);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                shareOrderListAdapter.swipeStatus(statusInfo);
            }
        });

        mineViewModel.getOrderInfoLiveData().observe(this, new DataObserver<OrderInfoBean>(this) {
            @Override
            protected void dataStart() {
                super.dataStart();
                // Shows a loading indicator while the detail request runs; dataStop hides it
                // again.
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }

            @Override
            protected void dataResult(OrderInfoBean orderInfoBean) {
                // A null detail leaves nothing to show, so no dialog is opened.
                if (orderInfoBean == null) {
                    return;
                }
                // The dialog is filled with the fetched order detail and shown as a child fragment
                // under the tag "order_back".
                OrderBackDialog dialog = new OrderBackDialog();
                dialog.setOrderItemBean(orderInfoBean);
                dialog.show(getChildFragmentManager(), "order_back");
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {

            }
        });
    }

    @Override
    public void onDestroy() {
        EventBusManager.unregister(this);
        super.onDestroy();
    }

    /**
     * With sticky = true, EventBus also hands over the latest matching sticky event at
     * registration. Only key 122 is handled here; key 123 belongs to the visit list.
     */
    @Subscribe(sticky = true)
    public void onHandleMessage(EventBusManager.Event event) {
        if (event.key == 122) {
            shareOrderListAdapter.swipeRefresh();
        }
    }
}
