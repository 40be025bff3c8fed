/*
 * Declares the two home-screen reads, the home list and the banner list; both POST a request
 * object as the body, send the NotHas Token marker and return a Flowable.
 */
package com.melderia.mall.data.service.api;

import com.melderia.mall.domain.entity.BasePageReq;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.common.BannerCondition;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.home.resp.HomeListModel;

import io.reactivex.Flowable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface CommonApis {

    String HomePage = "api/marketing/homepage/v3/list";


    @POST(HomePage)
    @Headers(LoginApis.TokenOper.Header + ":" + LoginApis.TokenOper.NotHas)
    Flowable<HomeListModel> getHomeData(@Body BasePageReq pageModel);

    @Headers(LoginApis.TokenOper.Header + ":" + LoginApis.TokenOper.NotHas)
    @POST("api/marketing/banner/list")
    Flowable<PageQueryResp<BannerModel>> getBannerData(@Body PageQueryReq<BannerCondition> req);
}
