/*
 * Declares one GET that fetches a generated poster for a promoter code as a raw ResponseBody
 * Observable, sent with the NotMustHas Token marker.
 */
package com.melderia.mall.data.service.api;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

/**
 * @describe 下载接口
 */

public interface DownloadrApis {

    @Headers(LoginApis.TokenOper.Header + ":" + LoginApis.TokenOper.NotMustHas)
    @GET("api/foreign/poster/generate")
    Observable<ResponseBody> downloadPoster(@Query("promoterCode")String promoterCode);
}
