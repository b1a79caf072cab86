/*
 * Shows a paged list of bank types matching a short-name keyword and returns the one the user
 * taps. init takes the keyword from the "intentTitle" extra and gets a MineViewModel. initView
 * wires the back button, the search box and the list adapter, then starts the first load. Each
 * load goes through the adapter's task listener, which builds the query from the current title and
 * page and calls getBankType; the bank-type live data feeds results and status back to the
 * adapter.
 */
package com.example.wp.rusiling.mine.bankcard;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import cn.valdevia.library.refresh.OnTaskListener;
import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivitySearchResultBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.BankTypeListBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class SearchBankCardResultActivity extends BasicActivity<ActivitySearchResultBinding> {
    /**
     * Current search keyword; it is sent as shortName on every load and compared with the box text
     * to decide whether a new search is needed.
     */
    private String title;
    private MineViewModel mineViewModel;
    private SearchBankAdapter listAdapter;

    @Override
    public void init() {
        Bundle intentBundle = getIntent().getExtras();
        if (intentBundle != null) {
            title = intentBundle.getString("intentTitle");
        }
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public void initView() {
        observeBack();
        observeSearch();
        observeSearchResult();
        // observeSearchResult must run before this so the adapter is already attached to the
        // refresh layout; the layout is disabled right after, turning off the pull gesture once
        // the first load has started.
        dataBinding.refreshLayout.swipeRefresh();
        dataBinding.refreshLayout.setEnabled(false);
    }

    @Override
    protected void subscribe() {
        mineViewModel.getBankTypeBeanModelLiveData().observe(this, new DataObserver<BankTypeListBean>(this) {
            @Override
            protected void dataResult(BankTypeListBean item) {
                // Only the bean's list field reaches the adapter, not the bean itself.
                listAdapter.swipeResult(item.list);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                listAdapter.swipeStatus(statusInfo);
            }
        });
    }

    private void observeBack() {
        dataBinding.setBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void observeSearch() {
        // A missing extra leaves title null; it becomes an empty string so setSelection and the
        // equals checks below have a value to work on.
        if (title == null) {
            title = "";
        }
        dataBinding.title.etSearch.setText(title);
        dataBinding.title.etSearch.setSelection(title.length());
        dataBinding.setSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button path trims the text and reloads only when it differs from the current
                // title; for example " abc " after a search for "abc" trims to "abc" and triggers
                // nothing.
                String newTitle = dataBinding.title.etSearch.getText().toString().trim();
                if (!newTitle.equals(title)) {
                    title = newTitle;
                    dataBinding.refreshLayout.swipeRefresh();
                }
            }
        });
        dataBinding.title.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The keyboard path does not trim, ignores empty text, and returns true in
                    // both cases so the action is always consumed.
                    String newTitle = dataBinding.title.etSearch.getText().toString();
                    if (TextUtils.isEmpty(newTitle)) {
                        return true;
                    }
                    if (!newTitle.equals(title)) {
                        title = newTitle;
                        dataBinding.refreshLayout.swipeRefresh();
                    }
                    return true;
                }
                return false;
            }
        });
    }

    private void observeSearchResult() {
        dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(this));
        listAdapter = new SearchBankAdapter(this);
        listAdapter.setRefreshLayout(dataBinding.refreshLayout);
        listAdapter.setRecyclerView(dataBinding.recyclerView);
        listAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerAdapter.ItemHolder holder) {
                // The item at the tapped position is posted under event code 109 before the screen
                // closes.
                EventBusManager.post(109, listAdapter.getItem(holder.getAdapterPosition()));
                finish();
            }
        });
        listAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                HashMap<Object, Object> params = new HashMap<>();
                // For keyword "abc" on page p the request is {shortName: "abc", page: {pageIndex:
                // p, pageSize: the adapter's default page size}}.
                params.put("shortName", title);

                HashMap<Object, Object> pageParams = new HashMap<>();
                pageParams.put("pageIndex", listAdapter.getCurrentPage());
                pageParams.put("pageSize", listAdapter.getDefaultPageSize());

                params.put("page", pageParams);
                return mineViewModel.getBankType(params);
            }

            @Override
            public void onCancel(Disposable task) {
                // Disposing the Rx subscription stops a load that the adapter cancels.
                task.dispose();
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_search_result;
    }


}
