/*
 * Retrofit interface whose single call posts the given body to userIndex/indexGoods and emits a
 * GoodsListBean.
 */
package com.example.wp.rusiling.fruit.repository;

import com.example.wp.rusiling.home2.repository.bean.GoodsListBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface FruitService {
    @POST("userIndex/indexGoods")
    Observable<GoodsListBean> getGoodsList(@Body RequestBody body);
}
