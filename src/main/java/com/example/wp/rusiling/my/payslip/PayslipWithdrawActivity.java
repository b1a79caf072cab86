/*
 * Lists the user's withdrawal records. initView wires WithdrawRecordAdapter so that each refresh
 * calls memberApiSalaryApplyList with the luslNo from LoginBean.read(). subscribe hands the
 * resulting WaitWithdrawBean and the statuses back to the adapter.
 */
package com.example.wp.rusiling.my.payslip;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityPaySlipWithdrawBinding;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.repository.bean.WaitWithdrawBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

public class PayslipWithdrawActivity extends BasicActivity<ActivityPaySlipWithdrawBinding> {

    private MyViewModel myViewModel;
    private WithdrawRecordAdapter withdrawRecordAdapter;

    @Override
    public void init() {
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
    }

    @Override
    public void initView() {
        // createBack supplies the left action of the title bar binding.
        dataBinding.setLeftAction(createBack());
        dataBinding.setTitle("提现记录");

        XLinearLayoutManager xLinearLayoutManager = new XLinearLayoutManager(this);
        xLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(xLinearLayoutManager);
        withdrawRecordAdapter = new WithdrawRecordAdapter(this);
        withdrawRecordAdapter.setRecyclerView(dataBinding.recyclerView);
        withdrawRecordAdapter.setRefreshLayout(dataBinding.refreshLayout);
        withdrawRecordAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            // The request takes no page or size. Results reach the adapter only through the
            // LiveData observer in subscribe, not through a returned Disposable.
            @Override
            public Disposable onTask() {
                myViewModel.memberApiSalaryApplyList(LoginBean.read().luslNo);
                return null;
            }

            @Override
            public void onCancel(Disposable disposable) {

            }
        });
        // Triggers the first load through onTask.
        withdrawRecordAdapter.swipeRefresh();
    }

    @Override
    protected void subscribe() {
        // swipeResult and swipeStatus let the adapter show the records and end its refresh state.
        myViewModel.getPayslipWithdrawRecordlLiveData().observe(this, new DataObserver<WaitWithdrawBean>(this) {
            @Override
            protected void dataResult(WaitWithdrawBean waitWithdrawBean) {
                withdrawRecordAdapter.swipeResult(waitWithdrawBean);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                withdrawRecordAdapter.swipeStatus(statusInfo);
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_pay_slip_withdraw;
    }
}
