/*
 * Declares the Retrofit endpoints for items under review, each returning an RxJava Flowable. Three
 * methods post a QueryResult body to the same pending-info path and differ only in the type
 * wrapped in Result. The caller picks the method that matches the kind of object it is asking
 * about.
 */
package com.melderia.mall.data.service.api;

import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.entity.customer.resp.ProductDetail;
import com.melderia.mall.domain.entity.examine.req.QueryResult;
import com.melderia.mall.domain.entity.examine.resp.Result;
import com.melderia.mall.domain.entity.operationcenter.OperationCenter;

import io.reactivex.Flowable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * @describe 审核接口；审核状态按对象类型解析
 */
public interface ExamineApis {

    /**
     * This method and the two below share the path and the body type. Only the declared Result
     * type changes, and with it how the reply body is read.
     */
    @POST("api/examine/new/objPendingInfo")
    Flowable<Result<ProductDetail>> queryProductPendingInfo(@Body QueryResult req);

    @POST("api/examine/new/objPendingInfo")
    Flowable<Result<StarModel>> queryCustomerPendingInfo(@Body QueryResult req);

    @POST("api/examine/new/objPendingInfo")
    Flowable<Result<OperationCenter>> queryOperationCenterPendingInfo(@Body QueryResult req);

    //审核中的商品内容
    @GET("api/examine/new/product/{examineId}")
    Flowable<ProductDetail> queryPrdDetail(@Path("examineId") String examineId);

    //审核中的名人资料
    @GET("api/examine/new/customer/{examineId}")
    Flowable<StarModel> queryStarDetail(@Path("examineId") String examineId);
}
