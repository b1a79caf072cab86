/*
 * Runs the search entry screen: a text field with back, clear and search actions, a fixed set of
 * hot-search tags, and a stored search history shown as tags. The search button, the keyboard
 * search action and a tap on a hot or history tag all lead to search. That method opens
 * SearchResultActivity with the keyword under the "intentTitle" extra. A keyword not yet in the
 * history is put at the front, and the list is saved through HomeDaoHelper. refreshSearchHistory
 * is the only method that reassigns searchHistoryList, reloading it from HomeDaoHelper so the
 * history tags and the clear button match what is stored.
 */
package com.example.wp.rusiling.home2.search;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.resource.widget.TagLayoutView;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivitySearchBinding;
import com.example.wp.rusiling.home2.HomeDaoHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SearchActivity extends BasicActivity<ActivitySearchBinding>{
    /**
     * Working copy of the stored history, newest first; refreshSearchHistory replaces it and
     * search edits it in place before writing it back.
     */
    private List<String> searchHistoryList = new ArrayList<>();


    @Override
    public void init() {

    }

    @Override
    public void initView() {
        observeSearchTitle();
        // observeClearHistory only registers a click handler, so it may run before
        // observeSearchHistory creates the adapter that refreshSearchHistory needs; the adapter
        // exists before any click can arrive.
        observeClearHistory();
        observeHotSearch();
        observeSearchHistory();
    }


    private void observeSearchTitle() {
        dataBinding.setBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        dataBinding.setSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String keyword = dataBinding.title.etSearch.getText().toString();
                LogUtils.d("-----keyword = "+keyword);
                // Empty input is ignored so no blank keyword opens results or enters history;
                // whitespace-only text is not empty and still searches.
                if(TextUtils.isEmpty(keyword)) return;
                search(keyword);
            }
        });
        dataBinding.setClearClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dataBinding.title.etSearch.setText("");
            }
        });

        dataBinding.title.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the keyboard search action is consumed; other actions return false and keep
                // their default handling, while an empty field still returns true so the action is
                // swallowed without searching.
                if(i == EditorInfo.IME_ACTION_SEARCH){
                    String keyword = dataBinding.title.etSearch.getText().toString();
                    LogUtils.d("-----keyword = "+keyword);
                    if(TextUtils.isEmpty(keyword)) return true;
                    search(keyword);
                    return true;
                }
                return false;
            }
        });

        //输入框输入内容监听
        dataBinding.title.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String keywords = "";
                if(editable!=null){
                    keywords = editable.toString();
                }
                // Keeps the binding's keywords variable equal to the field text after every edit;
                // a null Editable is stored as an empty string rather than null.
                dataBinding.setKeywords(keywords);
            }
        });
    }

    private SearchTagListAdapter hotSearchListAdapter;
    private void observeHotSearch() {
        //热搜
        hotSearchListAdapter = new SearchTagListAdapter(this);
        dataBinding.tagHot.setAdapter(hotSearchListAdapter);
        hotSearchListAdapter.setOnTagClickListener(new TagLayoutView.TagViewAdapter.OnTagClickListener() {
            @Override
            public void onClicked(int position) {
                // position is the tag's index in this adapter, so the tapped text is searched
                // exactly as shown.
                String keyword = hotSearchListAdapter.getItem(position);

                search(keyword);
            }
        });

        // The hot list is fixed in code in this display order rather than loaded from storage.
        List<String> hotList = new ArrayList<>();
        hotList.add("猕猴桃");
        hotList.add("软籽石榴礼盒装");
        hotList.add("芒果");
        hotList.add("小软面包");
        hotList.add("黄桃罐头");
        hotList.add("中秋月饼");
        hotSearchListAdapter.setTagList(hotList);
    }

    private SearchTagListAdapter searchHistoryListAdapter;
    private void observeSearchHistory() {
        //搜索历史
        searchHistoryListAdapter = new SearchTagListAdapter(this);
        dataBinding.tagHistory.setAdapter(searchHistoryListAdapter);
        searchHistoryListAdapter.setOnTagClickListener(new TagLayoutView.TagViewAdapter.OnTagClickListener() {
            @Override
            public void onClicked(int position) {
                String keyword = searchHistoryListAdapter.getItem(position);

                search(keyword);
            }
        });
        // Loads the stored history only after the adapter above exists, since refreshSearchHistory
        // hands the list straight to it.
        refreshSearchHistory();
    }

    private void refreshSearchHistory(){
        searchHistoryList = HomeDaoHelper.getInstance().getSearchHistoryList();
        searchHistoryListAdapter.setTagList(searchHistoryList);
        // The clear button is visible only while at least one history entry exists.
        dataBinding.tvClearHistory.setVisibility(searchHistoryList.size()>0?View.VISIBLE:View.GONE);
    }
    private void observeClearHistory() {
        dataBinding.tvClearHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //清空搜索记录
                HomeDaoHelper.getInstance().setSearchHistoryList(null);
                // Reloads so the tags and the clear button reflect whatever the helper returns
                // after null was stored.
                refreshSearchHistory();
            }
        });
    }

    //搜索
    private void search(String keyword) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("intentTitle", keyword);
        // SearchResultActivity reads the "intentTitle" extra as its initial query.
        LaunchUtil.launchActivity(mContext, SearchResultActivity.class, params);

        //搜索历史中没有的关键词加到最前面
        if(!searchHistoryList.contains(keyword)){
            searchHistoryList.add(0,keyword);
            HomeDaoHelper.getInstance().setSearchHistoryList(searchHistoryList);
            // Reloads from storage so the tag view shows the saved list rather than only the
            // in-memory edit.
            refreshSearchHistory();
        }

        // Writing the keyword back fires the text watcher, so the binding's keywords follow; after
        // a tag tap the field shows that tag. setSelection after selectAll leaves the cursor after
        // the last character rather than a selection.
        dataBinding.title.etSearch.setText(keyword);
        dataBinding.title.etSearch.selectAll();
        dataBinding.title.etSearch.setSelection(keyword.length());
    }

    @Override
    public int getContentView() {
        return R.layout.activity_search;
    }
}
