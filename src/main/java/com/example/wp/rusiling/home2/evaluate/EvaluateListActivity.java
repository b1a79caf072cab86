/*
 * Shows the paged review list for one product spu, with a row of filter tabs above it. At start it
 * asks for the tab counts and loads the first page. When the counts arrive, observeTab builds five
 * tabs whose labels join a name with a count. Tapping a tab stores its index in label and forces a
 * refresh. Each page request built in onTask reads label, the adapter's current page and page
 * size, and the spu id from the intent. Results and statuses from the HomeViewModel2 LiveData go
 * to the list adapter, which drives the paging.
 */
package com.example.wp.rusiling.home2.evaluate;

import android.content.Context;

import androidx.lifecycle.ViewModelProviders;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.widget.TagLayoutView;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.LayoutEvaluateListBinding;
import com.example.wp.rusiling.home2.HomeViewModel2;
import com.example.wp.rusiling.home2.repository.bean.EvaluateTabBean;
import com.example.wp.rusiling.home2.repository.bean.EvaluateVoListBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EvaluateListActivity extends BasicActivity<LayoutEvaluateListBinding> {
    HomeViewModel2 homeViewModel2;
    private EvaluateListAdapter evaluateListAdapter;
    List<String> stringList=new ArrayList<>();
    private EvaluateTagListAdapter evaluateTagListAdapter;
    /**
     * Filter sent with every page request; "0" matches the tab selected by default in observeTab.
     */
    private String label="0";

    public static void newInstance(Context context, String spuId) {
        Map<String, Object> variable = new HashMap<>();
        variable.put("intentData", spuId);
        LaunchUtil.launchActivity(context, EvaluateListActivity.class, variable);
    }

    @Override
    public void init() {
        homeViewModel2 = ViewModelProviders.of(this).get(HomeViewModel2.class);
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        HashMap<Object, Object> variable = new HashMap<>();
        // The spu id comes from the "intentData" extra written by newInstance.
        variable.put("spuId", getIntent().getStringExtra("intentData"));
        homeViewModel2.getEvaluateTabList(variable);
        observeList();
    }

    private void observeList() {
        dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(this));
        evaluateListAdapter = new EvaluateListAdapter(this);
        evaluateListAdapter.setRefreshLayout(dataBinding.refreshLayout);
        evaluateListAdapter.setRecyclerView(dataBinding.recyclerView);
        // The refresh adapter calls onTask for each page load and keeps the returned Disposable so
        // onCancel can dispose a request it abandons.
        evaluateListAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                HashMap<Object, Object> params = new HashMap<>();
                // Paging values go in a nested "page" map, not at the top level of the request.
                Map<Object, Object> page = new HashMap<>();
                page.put("pageIndex", evaluateListAdapter.getCurrentPage());
                page.put("pageSize", evaluateListAdapter.getDefaultPageSize());
                params.put("page", page);
                params.put("label", label);
                params.put("spuId", getIntent().getStringExtra("intentData"));
                return homeViewModel2.getEvaluateList(params);
            }

            @Override
            public void onCancel(Disposable task) {
                task.dispose();
            }
        });
        // Starts the first page load.
        evaluateListAdapter.swipeRefresh();
    }
    private void observeTab(EvaluateTabBean evaluateTabBean) {
        // A new tag adapter is built each time counts arrive, starting with the first tab
        // selected.
        evaluateTagListAdapter = new EvaluateTagListAdapter(EvaluateListActivity.this);
        dataBinding.tagSpec1.setAdapter(evaluateTagListAdapter);
        evaluateTagListAdapter.setCurrentPosition(0);
        evaluateTagListAdapter.setOnTagClickListener(new TagLayoutView.TagViewAdapter.OnTagClickListener() {
            @Override
            public void onClicked(int position) {
                evaluateTagListAdapter.setCurrentPosition(position);
                // The label is the tab index as a string, so the third tab sends "2"; the order of
                // stringList fixes what each index means.
                label=position+"";
                // Reloads the list from the start with the new label.
                evaluateListAdapter.forceRefresh();
            }
        });
        stringList.clear();
        // Each tab text is a name and its count joined by a dot.
        stringList.add("全部."+evaluateTabBean.all);
        stringList.add("有图."+evaluateTabBean.hasPicture);
        stringList.add("无图."+evaluateTabBean.noPicture);
        stringList.add("好评."+evaluateTabBean.goodEvaluate);
        stringList.add("差评."+evaluateTabBean.badEvaluate);
        evaluateTagListAdapter.setTagList(stringList);
    }

    @Override
    protected void subscribe() {
        homeViewModel2.getEvaluateTabListModelLiveData().observe(this, new DataObserver<EvaluateTabBean>(this) {
            @Override
            protected void dataResult(EvaluateTabBean result) {
                observeTab(result);
            }

            // If the count request fails, nothing happens here and the tab row is not filled.
            @Override
            protected void dataStatus(StatusInfo statusInfo) {
            }
        });
        homeViewModel2.getEvaluateListModelLiveData().observe(this, new DataObserver<EvaluateVoListBean>(this) {
            @Override
            protected void dataResult(EvaluateVoListBean result) {
                evaluateListAdapter.swipeResult(result);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                // Passes the load status to the adapter, which uses it for the refresh and paging
                // state.
                evaluateListAdapter.swipeStatus(statusInfo);
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.layout_evaluate_list;
    }
}
