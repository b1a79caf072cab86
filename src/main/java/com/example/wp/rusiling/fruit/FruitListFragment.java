/*
 * Shows one category's goods as a paged list inside the parent pager. newInstance stores
 * categoryId and tabId both in fields and in the argument bundle. The adapter's load task passes
 * them to FruitViewModel with the adapter's current page and a page size of 200. The view model's
 * LiveData results and statuses are forwarded back into the adapter.
 */
package com.example.wp.rusiling.fruit;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicFragment;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.FragmentFruitListBinding;
import com.example.wp.rusiling.home2.repository.bean.GoodsListBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

public class FruitListFragment extends BasicFragment<FragmentFruitListBinding> {
    private String categoryId;
    private String tabId;
    private FruitViewModel fruitViewModel;
    private FruitGoodsAdapter fruitGoodsAdapter;

    public static Fragment newInstance(String categoryId, String tabId) {
        FruitListFragment fragment = new FruitListFragment();
        fragment.categoryId = categoryId;
        fragment.tabId = tabId;
        // The bundle is needed because the system can re-create the fragment through its empty
        // constructor, leaving the fields set above null. init reads them back from the arguments.
        Bundle args = new Bundle();
        args.putString("categoryId", categoryId);
        args.putString("tabId", tabId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_fruit_list;
    }

    @Override
    public void init() {
        if (getArguments() != null) {
            categoryId = getArguments().getString("categoryId");
            tabId = getArguments().getString("tabId");
        }
        fruitViewModel = ViewModelProviders.of(this).get(FruitViewModel.class);
    }

    @Override
    public void initView() {
        XLinearLayoutManager linearLayoutManager = new XLinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);

        dataBinding.recyclerView.setLayoutManager(linearLayoutManager);
        dataBinding.recyclerView.setItemAnimator(null);
        // With nested scrolling off, this list does not pass its scroll gestures to a
        // nested-scrolling parent.
        dataBinding.recyclerView.setNestedScrollingEnabled(false);

        fruitGoodsAdapter = new FruitGoodsAdapter(getActivity());
        fruitGoodsAdapter.setRecyclerView(dataBinding.recyclerView);
        fruitGoodsAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                // The page index is read from the adapter each time the task runs, not fixed when
                // the task is set.
                return fruitViewModel.getGoodsList(categoryId, tabId, fruitGoodsAdapter.getCurrentPage(), 200);
            }

            @Override
            public void onCancel(Disposable disposable) {
                disposable.dispose();
            }
        });
        // Starts the first load through the task above.
        fruitGoodsAdapter.swipeRefresh();
    }

    @Override
    protected void subscribe() {
        fruitViewModel.getGoodsListBeanModelLiveData().observe(this, new DataObserver<GoodsListBean>(this) {
            @Override
            protected void dataResult(GoodsListBean goodsListBean) {
                // The adapter receives each page and each status and decides how to merge the page
                // and end the refresh.
                fruitGoodsAdapter.swipeResult(goodsListBean);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                fruitGoodsAdapter.swipeStatus(statusInfo);
            }
        });
    }
}
