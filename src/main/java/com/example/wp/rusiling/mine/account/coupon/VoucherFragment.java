/*
 * Shows one paged, pull-to-refresh list of vouchers for a single status value. The status comes
 * from the fragment arguments and an availability flag comes from the host activity's intent. Each
 * list request combines these two with the saved login's luslNo and the adapter's page position.
 * VoucherAdapter asks for pages through its OnTaskListener, and the fragment-scoped MineViewModel
 * runs each request. The coupon LiveData observer then passes each result or status back to the
 * adapter.
 */
package com.example.wp.rusiling.mine.account.coupon;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicFragment;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.FragmentVoucherBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.CouponListBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

/**
 * description:
 * <p>可用券/不可用券
 *
 * @deprecated
 */
@Deprecated
public class VoucherFragment extends BasicFragment<FragmentVoucherBinding> {


    /**
     * Status values accepted by setCouponStatus; VoucherPageAdapter maps its tabs onto them, and
     * the chosen value goes unchanged into every list request.
     */
    public static final String NOTUSED = "notused";
    public static final String USED = "used";
    public static final String EXPIRE = "expire";

    private MineViewModel mineViewModel;
    private VoucherAdapter voucherAdapter;
    /**
     * Set through setCouponStatus before the fragment is added, which keeps it in the arguments
     * too; init reads it back from there, so a page the pager re-creates keeps its status.
     */
    private String couponStatus;
    /**
     * Availability flag sent with every request; initView reads it from the host activity's
     * "ableFlag" extra and falls back to "F" when that extra is missing or empty.
     */
    private String ableFlag;

    @Override
    public void init() {
        // Scoped to this fragment, so each voucher page has its own view model and list LiveData,
        // and one page's results never reach another page's adapter.
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
        // Expects arguments written by setCouponStatus; a fragment created any other way has null
        // arguments and this line throws.
        couponStatus = getArguments().getString("intentData");
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_voucher;
    }

    @Override
    public void initView() {

        // Reads the host activity's intent, so the flag is shared by every voucher page in that
        // activity.
        Intent intent = getActivity().getIntent();
        String ablePre = intent.getStringExtra("ableFlag");
        ableFlag = TextUtils.isEmpty(ablePre) ? "F" : ablePre;



        XLinearLayoutManager layoutManager = new XLinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(layoutManager);

        voucherAdapter = new VoucherAdapter(getContext());
        voucherAdapter.setRecyclerView(dataBinding.recyclerView);
        voucherAdapter.setRefreshLayout(dataBinding.refreshLayout);
        voucherAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                // The adapter calls this whenever it needs a page. It returns the request's
                // Disposable so the adapter can later cancel it through onCancel.
                return  mineViewModel.reserveCorpsCouponList(ableFlag, couponStatus, LoginBean.read().luslNo,
                        voucherAdapter.getCurrentPage(), voucherAdapter.getDefaultPageSize());
            }

            @Override
            public void onCancel(Disposable disposable) {
                disposable.dispose();
            }
        });

        voucherAdapter.setOnUsedStateClick(new VoucherAdapter.OnUsedStateClick() {
            @Override
            public void onUsedState(int pos) {
                voucherAdapter.getItem(pos).isNotused();
            }
        });

        // Starts the first load. It comes last so that the task listener it triggers is already in
        // place.
        voucherAdapter.swipeRefresh();
    }

    @Override
    protected void subscribe() {
        // Results and statuses both go to the adapter, which owns paging and the refresh
        // indicator.
        mineViewModel.getCouponListLiveData().observe(this, new DataObserver<CouponListBean>(this) {
            @Override
            protected void dataResult(CouponListBean data) {
                voucherAdapter.swipeResult(data);
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                voucherAdapter.swipeStatus(status);
            }
        });
    }

    /**
     * Replaces any earlier arguments with a new Bundle that holds the status under "intentData",
     * the key init reads back.
     */
    public void setCouponStatus(String couponStatus){
        this.couponStatus = couponStatus;
        Bundle bundle = new Bundle();
        bundle.putString("intentData", couponStatus);
        setArguments(bundle);
    }
}
