/*
 * One page of the benefits screen: a paged, refreshable list of benefit records for a single
 * benefit type, plus summary amounts and labels for that type. The type code comes from the
 * "intentType" argument. Every request sends it through FindViewModel.getBenefitInfo, together
 * with the logged-in user's luslNo and paging values. Loading is lazy: the first refresh starts
 * only once the view exists and the page is visible, and results return through the view model's
 * LiveData into the adapter. The sort buttons swap the adapter's task for one that adds a sort
 * code, then force a reload.
 */
package com.example.wp.rusiling.find.benefit;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicFragment;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.FragmentBenefitInviteBinding;
import com.example.wp.rusiling.find.FindViewModel;
import com.example.wp.rusiling.find.repository.bean.BenefitListBean;
import com.example.wp.rusiling.find.repository.bean.BenefitTypeBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * @description 权益
 */
public class InviteBenefitFragment extends BasicFragment<FragmentBenefitInviteBinding> {
    private BenefitListAdapter listAdapter;
    /**
     * These type codes are sent as changeType and also select the label set in configUi.
     */
    public static final String TYPE_PACKET = "yqxz";  //邀请权益
    public static final String TYPE_AWARD = "cyxz";  //雏鹰奖励
    public static final String TYPE_BONUS = "xffhxz";  //消费分红
    public static final String TYPE_BREED = "ycjtxz";  //育成津贴
    public static final String TYPE_TRAIN = "pxjtxz";  //培训津贴
    private String type;
    private FindViewModel findViewModel;

    /**
     * Element 0 is the type code and elements 1 to 5 are labels, passed to BenefitTypeBean in this
     * same order by configUi.
     */
    private String[] packetType = {TYPE_PACKET, "本月邀请奖", "上月邀请奖", "累计邀请奖", "S1/S2/S3会员均可享受邀请奖励", "邀请好友:"};
    private String[] awardType = {TYPE_AWARD, "本月雏鹰奖", "上月雏鹰奖", "累计雏鹰奖", "S2/S3级别可享受雏鹰计划奖励", "雏鹰计划:"};
    private String[] bonusType = {TYPE_BONUS, "本月待发分红", "上月分红金额", "累计分红金额", "本人业绩满500元,方可享受消费分红", "直属会员:"};
    private String[] breedType = {TYPE_BREED, "本月育成津贴", "上月育成津贴", "累计育成津贴", "S2/S3会员均可享受育成津贴(1代育成)", "育成团队:"};
    private String[] trainType = {TYPE_TRAIN, "本月培训津贴", "上月培训津贴", "累计培训津贴", "S3会员可享受培训津贴(次月5号前发放)", "S3直辖团队:"};
    /**
     * Reused for every request; getParams rewrites all four keys each time, so no value from an
     * earlier request carries over.
     */
    HashMap<Object, Object> params = new HashMap();
    /**
     * Toggled before each request, so the first tap turns true into false and sends "2" (or "4"
     * for the time sort).
     */
    private boolean performanceAsc = true;  //业绩排序
    private boolean timeAsc = true; //时间排序

    @Override
    public void init() {
        Bundle bundle = getArguments();
        // Relies on the arguments bundle that BenefitPageAdapter always sets.
        type = bundle.getString("intentType");
        // Scoped to this fragment, so each page gets its own FindViewModel and its own LiveData.
        findViewModel = ViewModelProviders.of(this).get(FindViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.setClickHandler(new ClickHandler());
        dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(getContext()));
        listAdapter = new BenefitListAdapter(getContext());
        listAdapter.setRefreshLayout(dataBinding.refreshLayout);
        listAdapter.setRecyclerView(dataBinding.recyclerView);
        listAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                // The first argument is true when the adapter is on its initial page, so the view
                // model can tell a refresh from a load-more; sort is null for the default order.
                return findViewModel.getBenefitInfo(listAdapter.getCurrentPage() == listAdapter.getInitPage(), getParams(null));
            }

            @Override
            public void onCancel(Disposable mission) {
                mission.dispose();
            }
        });
        // Set only after listAdapter exists, so setUserVisibleHint can use the adapter once this
        // flag is true.
        isCreated = true;
        // Covers the case where the page became visible before its view was created.
        if (isVisible && listAdapter.getItemCount() == 0) {
            listAdapter.swipeRefresh();
        }
    }

    /**
     * The first load starts from initView or setUserVisibleHint, whichever runs second, and only
     * when the list is still empty.
     */
    private boolean isCreated;
    private boolean isVisible;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isVisible = isVisibleToUser;
        // isCreated is checked first because listAdapter is null until initView; the empty-list
        // check stops a page that already has data from reloading each time it is shown again.
        if (isCreated && isVisible && listAdapter.getItemCount() == 0) {
            listAdapter.swipeRefresh();
        }
    }

    /**
     * Set by the first non-null result, so the header is bound once and later pages and refreshes
     * leave it unchanged.
     */
    private boolean hasConfig;
    
    private void configUi(BenefitListBean bean) {
        if (hasConfig || bean == null) return;
        hasConfig = true;
        dataBinding.setAmountItemBeam(bean.amountItemBean);
        // A type outside the five codes matches no case and leaves BenefitTypeBean unset.
        switch (type) {
            case TYPE_AWARD:
                dataBinding.setBenefitTypeBean(new BenefitTypeBean(awardType[0], awardType[1], awardType[2], awardType[3], awardType[4], awardType[5]));
                break;
            case TYPE_PACKET:
                dataBinding.setBenefitTypeBean(new BenefitTypeBean(packetType[0], packetType[1], packetType[2], packetType[3], packetType[4], packetType[5]));
                break;
            case TYPE_BONUS:
                dataBinding.setBenefitTypeBean(new BenefitTypeBean(bonusType[0], bonusType[1], bonusType[2], bonusType[3], bonusType[4], bonusType[5]));
                break;
            case TYPE_BREED:
                dataBinding.setBenefitTypeBean(new BenefitTypeBean(breedType[0], breedType[1], breedType[2], breedType[3], breedType[4], breedType[5]));
                break;
            case TYPE_TRAIN:
                dataBinding.setBenefitTypeBean(new BenefitTypeBean(trainType[0], trainType[1], trainType[2], trainType[3], trainType[4], trainType[5]));
                break;
        }
    }

    @Override
    protected void subscribe() {
        findViewModel.getBenefitLiveData().observe(this, new DataObserver<BenefitListBean>(this) {
            @Override
            protected void dataResult(BenefitListBean data) {
                // The list is updated first, then the header is configured from the same bean on
                // its first arrival.
                listAdapter.swipeResult(data);
                configUi(data);
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                listAdapter.swipeStatus(status);
            }
        });
    }

    /**
     * Reads the adapter's current page when called, so each load-more request carries the page
     * being fetched; sort is null, "1"/"2" for performance or "3"/"4" for time.
     */
    private HashMap<Object, Object> getParams(String sort) {
        params.put("luslNo", LoginBean.read().luslNo);
        params.put("changeType", type);  //权益类型
        HashMap map = new HashMap();
        map.put("pageIndex", listAdapter.getCurrentPage());
        map.put("pageSize", listAdapter.getDefaultPageSize());
        params.put("page", map);
        params.put("sort", sort);
        return params;
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_benefit_invite;
    }

    public class ClickHandler {

        public void onPerformance(View view) {
            performanceAsc = !performanceAsc;
            // Replacing the task keeps the new sort for later refreshes and load-more pages. Both
            // sort buttons share this one task slot, so choosing the time sort drops the
            // performance sort.
            listAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
                @Override
                public Disposable onTask() {
                    return findViewModel.getBenefitInfo(listAdapter.getCurrentPage() == listAdapter.getInitPage(), getParams(performanceAsc ? "1" : "2"));
                }

                @Override
                public void onCancel(Disposable mission) {
                    mission.dispose();
                }
            });
            listAdapter.forceRefresh();
        }

        public void onTime(View view) {
            // Same pattern as onPerformance, sending "3" when timeAsc is true and "4" otherwise.
            timeAsc = !timeAsc;
            listAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
                @Override
                public Disposable onTask() {
                    return findViewModel.getBenefitInfo(listAdapter.getCurrentPage() == listAdapter.getInitPage(), getParams(timeAsc ? "3" : "4"));
                }

                @Override
                public void onCancel(Disposable mission) {
                    mission.dispose();
                }
            });
            listAdapter.forceRefresh();
        }
    }

}
