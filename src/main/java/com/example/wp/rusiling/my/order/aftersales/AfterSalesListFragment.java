/*
 * Shows one tab of after-sales records as a paged, pull-to-refresh list, and sends a tapped record
 * either back to the caller or to a detail screen. For each page, the adapter calls onTask, which
 * asks MyViewModel for that page. The request carries the page number, the page size, the tab's
 * type, the host activity's current search key and the user number. Results come back through the
 * LiveData observed in subscribe and are passed to the adapter as data or status. A matching
 * event-bus search event starts a fresh refresh, so a new search key takes effect. The host must
 * be an AfterSalesActivity, because onTask casts getActivity() to it.
 */
package com.example.wp.rusiling.my.order.aftersales;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.valdevia.library.refresh.OnTaskListener;
import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicFragment;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.FragmentAfterSalesListBinding;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.order.aftersales.fruit.FruitServiceDetailsActivity;
import com.example.wp.rusiling.my.order.aftersales.group.GroupServicerDetailActivity;
import com.example.wp.rusiling.my.repository.bean.AfterSaleItemBean;
import com.example.wp.rusiling.my.repository.bean.AfterSalesListBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;

/**
 * Shows one after-sales tab as a paged list. setTypes must be called before the fragment is added:
 * it keeps the tab in the arguments, which init reads back, so a fragment the pager re-creates
 * loads the same tab. onTask reads mType.type for every page.
 */
public class AfterSalesListFragment extends BasicFragment<FragmentAfterSalesListBinding> {
    /**
     * When true, tapping an item returns it to the calling activity as the result instead of
     * opening a detail screen; init restores it from the arguments.
     */
    private boolean isFromLink;

    private AfterSalesActivity.MyTab mType;
    private MyViewModel myViewModel;
    /**
     * The user number is read from the stored login once in init and sent with every page request.
     */
    private String luslNo;
    private AfterSalesListAdapter afterSalesListAdapter;

    @Override
    public int getContentView() {
        return R.layout.fragment_after_sales_list;
    }

    @Override
    public void init() {
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
        luslNo = LoginBean.read().luslNo;
        // Requires a non-null arguments Bundle, which setTypes or setIsFromLink creates when the
        // pager adapter builds the fragment.
        mType = (AfterSalesActivity.MyTab) getArguments().getSerializable("intentData");
        // getBoolean yields false when the key is absent, so a fragment built without
        // setIsFromLink opens detail screens.
        isFromLink = getArguments().getBoolean("isFromLink");
    }

    @Override
    public void initView() {
        // Registration is paired with the unregister in onDestroy, so search events reach only
        // live fragments.
        EventBusManager.register(this);
        XLinearLayoutManager lm = new XLinearLayoutManager(getContext());
        lm.setOrientation(LinearLayoutManager.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(lm);
        //配置适配器
        afterSalesListAdapter = new AfterSalesListAdapter(getContext());
        // 配置刷新组件
        afterSalesListAdapter.setRefreshLayout(dataBinding.refreshLayout);
        afterSalesListAdapter.setRecyclerView(dataBinding.recyclerView);
        // The returned Disposable lets the adapter cancel an in-flight page request through
        // onCancel.
        afterSalesListAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                // The search key is read from the activity on every page rather than cached, so a
                // refresh after a search uses the latest key. requireNonNull throws if the
                // fragment is detached when a page is requested.
                return myViewModel.afterSalesList(afterSalesListAdapter.getCurrentPage(),
                        afterSalesListAdapter.getDefaultPageSize(), mType.type,
                        ((AfterSalesActivity) Objects.requireNonNull(getActivity())).getSearchKey()
                        , luslNo);
            }

            @Override
            public void onCancel(Disposable disposable) {
                disposable.dispose();
            }
        });
        afterSalesListAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerAdapter.ItemHolder itemHolder) {
                if (isFromLink) {
                    AfterSaleItemBean afterSaleItemBean = afterSalesListAdapter.getItem(itemHolder.getAdapterPosition());
                    Intent intent = new Intent();
                    intent.putExtra("afterSaleItemBean", afterSaleItemBean);
                    // The caller receives RESULT_OK with the chosen record under the extra
                    // "afterSaleItemBean", and this screen closes.
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    getActivity().finish();
                } else {
                    AfterSaleItemBean afterSaleItemBean = afterSalesListAdapter.getItem(itemHolder.getAdapterPosition());
                    // Fruit is checked before group. A record that is neither opens nothing and
                    // instead shows a message with its asType.
                    if (afterSaleItemBean.isFruit()) {
                        FruitServiceDetailsActivity.start(getActivity(), "refund_list", afterSaleItemBean.id);
                    } else if (afterSaleItemBean.isGroup()) {
                        GroupServicerDetailActivity.start(getActivity(), "afterSalesId", afterSaleItemBean.id);
                    } else
                        promptMessage(String.format("售后列表asType：%s", afterSaleItemBean.asType));
                }
            }
        });

    }

    @Override
    protected void loadData() {
        super.loadData();
        // Each load asks the adapter to refresh; page requests then go through onTask above.
        afterSalesListAdapter.swipeRefresh();
    }

    @Override
    protected void subscribe() {
        // Both data and status go to the adapter, so it can fill pages and also end its refresh or
        // loading state on errors.
        myViewModel.getAfterSalesListBeanModelLiveData().observe(this, new DataObserver<AfterSalesListBean>(this) {
            @Override
            protected void dataResult(AfterSalesListBean afterSalesListBean) {
                afterSalesListAdapter.swipeResult(afterSalesListBean);

            }

            @Override
            protected void dataStatus(StatusInfo status) {
                afterSalesListAdapter.swipeStatus(status);
            }
        });
    }

    @Subscribe
    public void onSearch(EventBusManager.Event event) {
        // search event key
        if (event.key == 115) {
            afterSalesListAdapter.swipeRefresh();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusManager.unregister(this);
    }

    public void setTypes(AfterSalesActivity.MyTab type) {
        // The field is set directly as well as saved in the arguments, so it is usable before init
        // runs.
        mType = type;
        // Reusing an existing Bundle keeps setTypes and setIsFromLink from overwriting each
        // other's key, so they may be called in either order.
        Bundle bundle = getArguments() == null ? new Bundle() : getArguments();
        bundle.putSerializable("intentData", type);
        setArguments(bundle);
    }

    public void setIsFromLink(boolean isFromLink) {
        this.isFromLink = isFromLink;
        Bundle bundle = getArguments() == null ? new Bundle() : getArguments();
        bundle.putBoolean("isFromLink", isFromLink);
        setArguments(bundle);
    }
}
