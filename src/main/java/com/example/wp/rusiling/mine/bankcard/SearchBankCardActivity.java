/*
 * Collects a bank-name keyword and hands it to SearchBankCardResultActivity. The search button and
 * the keyboard's search action both read the box text and call search. search launches the result
 * screen with the keyword under "intentTitle" and then finishes this one. A text watcher copies
 * every edit into the binding's keywords variable, and the clear button empties the box, which
 * also runs that watcher.
 */
package com.example.wp.rusiling.mine.bankcard;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivitySearchBinding;

import java.util.HashMap;

public class SearchBankCardActivity extends BasicActivity<ActivitySearchBinding> {
    @Override
    public void init() {
        // Only the hint is set here; the listeners are attached later in initView through
        // observeSearchTitle.
        dataBinding.title.etSearch.setHint("请输入开户银行");
    }

    @Override
    public void initView() {
        observeSearchTitle();
    }

    /**
     * 绑定顶部标题监听
     */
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
                // The raw text is passed on untrimmed and may be empty, since this screen does no
                // validation of its own.
                String keyword = dataBinding.title.etSearch.getText().toString();
                LogUtils.d("-----keyword = " + keyword);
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
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action is consumed; returning false for any other action
                // lets the editor handle it as usual.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String keyword = dataBinding.title.etSearch.getText().toString();
                    LogUtils.d("-----keyword = " + keyword);
                    search(keyword);
                    return true;
                }
                return false;
            }
        });
        dataBinding.title.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Keeps the binding's keywords in step with the box, mapping a null Editable to an
                // empty string.
                dataBinding.setKeywords(s != null ? s.toString() : "");
            }
        });
    }

    /**
     * 去查询
     *
     * @param keyword 关键词
     */
    private void search(String keyword) {
        HashMap<String, Object> intentMap = new HashMap<>();
        intentMap.put("intentTitle", keyword);
        LaunchUtil.launchActivity(mContext, SearchBankCardResultActivity.class, intentMap);
        // Finishing here takes the search screen off the back stack, so backing out of the results
        // does not return to it.
        finish();
    }

    @Override
    public int getContentView() {
        return R.layout.activity_search;
    }
}
