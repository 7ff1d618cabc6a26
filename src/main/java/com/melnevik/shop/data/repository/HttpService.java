/*
 * Declares the shop server's GET endpoints for Retrofit; each returns an Observable that sends its
 * request when subscribed and emits the body decoded by Gson into the stated type.
 */
package com.melnevik.shop.data.repository;

import com.melnevik.shop.bean.Goods;
import com.melnevik.shop.bean.GoodsPage;
import com.melnevik.shop.bean.HomeGGBean;
import com.melnevik.shop.bean.HomePPBean;
import com.melnevik.shop.bean.HomeSeckillBean;
import com.melnevik.shop.bean.HomeWNTJBean;
import com.melnevik.shop.data.entity.ClassifyEntity;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The shop server's endpoints.
 */
public interface HttpService {

    @GET("api/index")
    Observable<HomeGGBean> getIndex();

    @GET("api/seckill")
    Observable<HomeSeckillBean> getHomeSeckill();

    /**
     * Sent as a query parameter, e.g. page 2 requests api/goods/recommend?page=2.
     */
    @GET("api/goods/recommend")
    Observable<HomeWNTJBean> getRecommendGoods(@Query("page") int page);

    @GET("api/brands")
    Observable<HomePPBean> getBrands(@Query("ids") String ids);

    @GET("api/categories")
    Observable<ClassifyEntity> getCategories();

    /**
     * Each map entry becomes one query parameter; Retrofit rejects a null key or value.
     */
    @GET("api/goods")
    Observable<GoodsPage<Goods>> getGoods(@QueryMap Map<String, Object> map);
}
