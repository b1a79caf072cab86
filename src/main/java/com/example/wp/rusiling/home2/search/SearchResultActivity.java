/*
 * Shows paged goods results for the keyword passed in the "intentTitle" extra and lets the user
 * rerun the query from its own search field. The adapter is given refreshLayout and an
 * OnTaskListener whose task builds a request and calls HomeViewModel2.getSearchList. The request
 * holds the adapter's current page, its default page size and the current title. Results and
 * status come back through the LiveData observed in subscribe and go to the adapter's swipeResult
 * and swipeStatus. title is the shared query: both search actions replace it and refresh only when
 * the text changed. Tapping a row opens GoodsDetailActivity with the item's id, for registered
 * users only.
 */
package com.example.wp.rusiling.home2.search;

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
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.helper.MainHelper;
import com.example.wp.rusiling.databinding.ActivitySearchResultBinding;
import com.example.wp.rusiling.home2.HomeViewModel2;
import com.example.wp.rusiling.home2.detail.GoodsDetailActivity;
import com.example.wp.rusiling.home2.repository.bean.SearchListBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class SearchResultActivity extends BasicActivity<ActivitySearchResultBinding>{
    private String title;

    private SearchListAdapter listAdapter;
    private HomeViewModel2 homeViewModel2;

    @Override
    public void init() {
        Bundle extras = getIntent().getExtras();
        if(extras!=null){
            // title stays null when there are no extras; observeSearch later turns null into an
            // empty string.
            title = extras.getString("intentTitle");
        }

        homeViewModel2 = ViewModelProviders.of(this).get(HomeViewModel2.class);
    }

    @Override
    public void initView() {
        observeBack();
        observeSearch();
        observeSearchResult();

        // Starts the first load only after the calls above have created listAdapter, attached it
        // to refreshLayout and made title non-null for the task to read.
        dataBinding.refreshLayout.swipeRefresh();
    }

    @Override
    protected void subscribe() {
        // The callbacks use listAdapter, which initView creates, so it must exist before any
        // result or status arrives.
        homeViewModel2.getSearchGoodsListModelLiveData().observe(this, new DataObserver<SearchListBean>(this) {
            @Override
            protected void dataResult(SearchListBean result) {
                listAdapter.swipeResult(result);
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
        if(title==null) title = "";
        dataBinding.title.etSearch.setText(title);
        dataBinding.title.etSearch.setSelection(title.length());



        dataBinding.setSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                System.out.println("ssssdataBinding.title");
                // The button trims the text and does not skip empty input: clearing the field and
                // tapping search refreshes with an empty goodsName. An unchanged keyword does
                // nothing, so repeated taps issue one request.
                String keyword = dataBinding.title.etSearch.getText().toString().trim();
                if(!keyword.equals(title)){
                    title = keyword;
                    dataBinding.refreshLayout.swipeRefresh();
                }
            }
        });
        dataBinding.title.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                if(i == EditorInfo.IME_ACTION_SEARCH){
                    // The keyboard path compares the untrimmed text and swallows empty input. With
                    // title "tea", typing "tea " refreshes here, whereas the button trims it to
                    // "tea" and does nothing.
                    String keyword = dataBinding.title.etSearch.getText().toString();
                    if(TextUtils.isEmpty(keyword)) return true;
                    if(!keyword.equals(title)){
                        title = keyword;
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

        listAdapter = new SearchListAdapter(this);

        listAdapter.setRefreshLayout(dataBinding.refreshLayout);
        listAdapter.setRecyclerView(dataBinding.recyclerView);
        listAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerAdapter.ItemHolder holder) {
                int adapterPosition = holder.getAdapterPosition();
                goodsDetails(adapterPosition);
            }
        });
        listAdapter.setOnTaskListener(new OnTaskListener<Disposable>(){
            @Override
            public Disposable onTask() {
                // Request shape is {page: {pageIndex, pageSize}, goodsName: title}; pageIndex is
                // read when the task runs, so each load asks for whatever page the adapter is on
                // at that moment.
                HashMap<Object, Object> params = new HashMap<>();

                HashMap<Object, Object> page = new HashMap<>();
                page.put("pageIndex", listAdapter.getCurrentPage());
                page.put("pageSize", listAdapter.getDefaultPageSize());
                params.put("page", page);

                params.put("goodsName", title);

                // The returned Disposable is what onCancel disposes, letting the adapter stop a
                // request in flight.
                return homeViewModel2.getSearchList(params);
            }

            @Override
            public void onCancel(Disposable disposable) {
                disposable.dispose();
            }
        });
    }

    private void goodsDetails(int itemPosition){
        //未注册则不进入商品详情
        if(!MainHelper.getInstance().isRegister(this)) return;
        HashMap<String, Object> data = new HashMap<>();
        // itemPosition indexes the adapter's accumulated result list, so rows from later pages map
        // to their own items.
        data.put("intentId", listAdapter.getItem(itemPosition).id);
        LaunchUtil.launchActivity(this, GoodsDetailActivity.class, data);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_search_result;
    }
}
