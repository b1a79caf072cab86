/*
 * Fetches the goods list by turning a request map into a request body and posting it through a
 * service that ResourceNetwork builds from FruitService. getInstance constructs a fresh repository
 * on each call.
 */
package com.example.wp.rusiling.fruit.repository;

import com.example.wp.resource.basic.model.BasicNetwork;
import com.example.wp.rusiling.common.ResourceNetwork;
import com.example.wp.rusiling.home2.repository.bean.GoodsListBean;

import io.reactivex.Observable;

import java.util.HashMap;

public class FruitRepository {
    private static FruitRepository INSTANCE;
    private final FruitService service;

    public static FruitRepository getInstance() {
        return INSTANCE = new FruitRepository();
    }

    private FruitRepository() {
        ResourceNetwork resourceNetwork = new ResourceNetwork();
        service = resourceNetwork.createService(FruitService.class);
    }

    /**
     * No scheduler is set here, so callers choose the threads when they subscribe.
     */
    public Observable<GoodsListBean> getGoodsList(HashMap<Object, Object> hashMap) {
        return service.getGoodsList(BasicNetwork.mapToRequestBody(hashMap));
    }
}
