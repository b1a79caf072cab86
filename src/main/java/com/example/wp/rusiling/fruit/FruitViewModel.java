/*
 * Loads goods pages for one category and publishes them through a single ModelLiveData that the
 * list fragment observes. getGoodsList builds the request map, runs the repository call off the
 * main thread and delivers the result into that LiveData.
 */
package com.example.wp.rusiling.fruit;

import com.example.wp.resource.basic.model.BasicViewModel;
import com.example.wp.resource.basic.model.DataDisposable;
import com.example.wp.resource.basic.model.ModelLiveData;
import com.example.wp.rusiling.fruit.repository.FruitRepository;
import com.example.wp.rusiling.home2.repository.bean.GoodsListBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class FruitViewModel extends BasicViewModel {
    private final FruitRepository repository;
    private ModelLiveData<GoodsListBean> goodsListBeanModelLiveData;

    public FruitViewModel() {
        goodsListBeanModelLiveData = new ModelLiveData<>();
        repository = FruitRepository.getInstance();
    }

    public ModelLiveData<GoodsListBean> getGoodsListBeanModelLiveData() {
        return goodsListBeanModelLiveData;
    }

    public DataDisposable<GoodsListBean> getGoodsList(String categoryId, String tabId, int pageIndex, int pageSize) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("categoryId", categoryId);
        // These filters are the same on every request: goods links, location other, current sales
        // and sort 1. Only category, tab and paging vary.
        map.put("linkType", "goods");
        map.put("tabId", tabId);
        map.put("location", "other");
        map.put("saleFlag", "current");
        map.put("sort", "1");
        HashMap<Object, Object> pageMap = new HashMap<>();
        pageMap.put("pageIndex", pageIndex);
        pageMap.put("pageSize", pageSize);
        map.put("page", pageMap);
        // The request runs on the io scheduler and delivers on the main thread into the LiveData's
        // observer. The disposable is passed to registerDisposable and also returned so the
        // caller's refresh listener can cancel it.
        DataDisposable<GoodsListBean> disposable = repository.getGoodsList(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(goodsListBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }
}
