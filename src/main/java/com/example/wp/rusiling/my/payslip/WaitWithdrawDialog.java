/*
 * Dialog that cannot be cancelled, listing pending withdrawal items and letting the user withdraw
 * one row or all of them. setList must be called before initView runs, because initView hands the
 * list to WaitWithdrawAdapter. Each withdrawal sends item ids to memberApiSalaryApply and
 * remembers the chosen index. On a successful status the observer removes that row, or closes the
 * dialog once everything was withdrawn or no rows remain.
 */
package com.example.wp.rusiling.my.payslip;

import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.wp.resource.basic.BasicDialogFragment;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.DialogWaitWithdrawBinding;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.repository.bean.WaitWithdrawBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import java.util.ArrayList;

public class WaitWithdrawDialog extends BasicDialogFragment<DialogWaitWithdrawBinding> {

    private ArrayList<WaitWithdrawBean.WaitWithdrawItemBean> salaryVoList;
    private WaitWithdrawAdapter waitWithdrawAdapter;
    private MyViewModel myViewModel;
    /**
     * -1 stands for an all-rows request or for no single-row request in flight; any other value is
     * the index whose withdrawal is pending.
     */
    private int currentIndex = -1;

    @Override
    public void init() {
        // Neither touching outside nor pressing back dismisses the dialog; only ivClose or a
        // completed withdrawal closes it.
        setCanceledTouchOutside(false);
        setCancelable(false);
        // The view model is scoped to this dialog, so its LiveData is separate from the hosting
        // activity's.
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
    }

    @Override
    public void initView() {
        XLinearLayoutManager xLinearLayoutManager = new XLinearLayoutManager(getActivity());
        xLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(xLinearLayoutManager);
        waitWithdrawAdapter = new WaitWithdrawAdapter(getActivity(), salaryVoList);
        waitWithdrawAdapter.setOnWithdrawClick(new WaitWithdrawAdapter.OnWithdrawClick() {
            @Override
            public void onWithdraw(int position) {
                withdraw(position);
            }
        });
        dataBinding.recyclerView.setAdapter(waitWithdrawAdapter);
        dataBinding.tvKnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tvKnow withdraws every listed item in one request.
                withdraw(-1);
            }
        });
        dataBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        myViewModel.getWithdrawlLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataResult(BasicBean basicBean) {

            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                // Example: with 3 rows, withdrawing row 1 removes it and the dialog stays open
                // with 2 rows. Withdrawing all with index -1 closes the dialog without changing
                // the list.
                if (statusInfo != null && statusInfo.isSuccessful()) {
                    if (currentIndex != -1) {
                        // remove(int) shifts later rows down. currentIndex is reset so that a
                        // later status does not remove another row.
                        salaryVoList.remove(currentIndex);
                        waitWithdrawAdapter.notifyDataSetChanged();
                        currentIndex = -1;
                        if (salaryVoList.isEmpty()) {
                            dismiss();
                        }
                    } else {
                        dismiss();
                    }
                }
            }

            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }
        });

    }

    @Override
    public int getContentView() {
        return R.layout.dialog_wait_withdraw;
    }

    /**
     * Stores the caller's list by reference, so rows removed after a withdrawal also disappear
     * from the caller's list.
     */
    public void setList(ArrayList<WaitWithdrawBean.WaitWithdrawItemBean> salaryVoList) {
        this.salaryVoList = salaryVoList;
    }


    /**
     * Example: with ids a, b and c, withdraw(-1) sends all three and withdraw(1) sends only b.
     * currentIndex is set before the request so the observer knows which row to remove.
     */
    private void withdraw(int index) {
        currentIndex = index;
        ArrayList<String> salaryRecord = new ArrayList<>();
        if (index == -1) {
            for (int i = 0; i < salaryVoList.size(); i++) {
                salaryRecord.add(salaryVoList.get(i).id);
            }
        } else {
            salaryRecord.add(salaryVoList.get(index).id);
        }
        myViewModel.memberApiSalaryApply(salaryRecord, LoginBean.read().luslNo);
    }
}
