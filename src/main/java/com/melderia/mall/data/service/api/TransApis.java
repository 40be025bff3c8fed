package com.melderia.mall.data.service.api;

import io.reactivex.Flowable;

import retrofit2.http.POST;

/**
 * @describe 交易账户接口
 */
public interface TransApis {

    //开通交易账户
    @POST("api/trans/account/open")
    Flowable<Boolean> openAccount();
}
