/*
 * Declares the operation-center endpoints: one GET that reads the current record, and two POSTs
 * that send an OperationCenter body to apply or update. All three return a Flowable.
 */
package com.melderia.mall.data.service.api;

import com.melderia.mall.domain.entity.operationcenter.OperationCenter;

import io.reactivex.Flowable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * @describe 运营中心接口
 */
public interface OperationCenterApis {

    @GET("api/user/operationCenter")
    Flowable<OperationCenter> query();

    @POST("api/user/operationCenter/apply")
    Flowable<Boolean> apply(@Body OperationCenter req);

    @POST("api/user/operationCenter/update")
    Flowable<Boolean> update(@Body OperationCenter req);
}
