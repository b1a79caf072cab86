/*
 * Lets the user pick a bank and returns the choice to the calling screen. The current bank code
 * arrives in the "intentData" extra and is passed to the adapter so the current row is marked. The
 * adapter's task listener loads pages through MyViewModel.xibApiBankCodePage, and results and
 * status come back through the LiveData observed in subscribe. Tapping a row returns its BankBean
 * under "intentData" with RESULT_OK and finishes the screen.
 */
package com.example.wp.rusiling.my.payslip;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.OnTaskListener;
import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityBankListBinding;
import com.example.wp.rusiling.mine.repository.bean.BankBean;
import com.example.wp.rusiling.mine.repository.bean.BankListBean;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

public class BankListActivity extends BasicActivity<ActivityBankListBinding> {

    private BankAdapter bankAdapter;
    private MyViewModel myViewModel;
    private String bankCode;//当前开户银行code
    private String shortName;//银行名称

    @Override
    public int getContentView() {
        return R.layout.activity_bank_list;
    }

    @Override
    public void init() {

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Without extras, bankCode stays null and no bank with a non-null id is marked as
            // current.
            bankCode = bundle.getString("intentData");
        }
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);

    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        dataBinding.setTitle("选择开户银行");

        XLinearLayoutManager linearLayoutManager = new XLinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);

        dataBinding.recyclerView.setLayoutManager(linearLayoutManager);
        bankAdapter = new BankAdapter(this);
        bankAdapter.setCurrentCode(bankCode);
        bankAdapter.setRecyclerView(dataBinding.recyclerView);
        bankAdapter.setRefreshLayout(dataBinding.refreshLayout);

        bankAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                // The view model receives the adapter itself along with shortName. The Disposable
                // it returns is what onCancel disposes to stop the request.
                return myViewModel.xibApiBankCodePage(bankAdapter, shortName);
            }

            @Override
            public void onCancel(Disposable task) {
                task.dispose();
            }
        });

        bankAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerAdapter.ItemHolder holder) {
                // getAdapterPosition gives the holder's current position in the list.
                BankBean bankBean = bankAdapter.getItem(holder.getAdapterPosition());

                Intent intent = new Intent();
                // The same key carries the incoming code and the outgoing bean, so the caller
                // reads a BankBean from "intentData".
                intent.putExtra("intentData", bankBean);

                setResult(RESULT_OK, intent);
                finish();
            }
        });
        // Starts the first load only after the layout manager, refresh layout, task listener and
        // click listener are all set.
        bankAdapter.swipeRefresh();
    }

    @Override
    protected void subscribe() {
        myViewModel.getBankListBeanModelLiveData().observe(this, new DataObserver<BankListBean>(this) {
            @Override
            protected void dataResult(BankListBean data) {
                // Each loaded page and each status change are passed straight to the adapter.
                bankAdapter.swipeResult(data);
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                bankAdapter.swipeStatus(status);
            }
        });
    }
}
