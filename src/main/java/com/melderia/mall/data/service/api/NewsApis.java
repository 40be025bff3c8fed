package com.melderia.mall.data.service.api;

import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.home.req.PublishDynamicReq;
import com.melderia.mall.domain.entity.message.NoticeModel;
import com.melderia.mall.domain.entity.message.resp.MsgCountResp;
import com.melderia.mall.domain.entity.news.NewsModel;
import com.melderia.mall.domain.entity.news.req.BannerPageReq;
import com.melderia.mall.domain.entity.news.req.NewsPageReq;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * @describe 咨询接口
 */

public interface NewsApis {

    /**
     * 获取咨询项目信息
     */
    @POST("api/news/article/query")
    @Headers(LoginApis.TokenOper.Header + ":" + LoginApis.TokenOper.NotHas)
    Flowable<PisaDataListModel<NewsModel>> getNewsList(@Body NewsPageReq pageModel);

    /**
     * 获取Banner类型的广告
     */
    @POST("api/marketing/banner/list/page")
    @Headers(LoginApis.TokenOper.Header + ":" + LoginApis.TokenOper.NotHas)
    Flowable<DataListModel<BannerModel>> getBannerData(@Body BannerPageReq pageModel);

    @GET("api/msg/notice/get")
    @Headers(LoginApis.TokenOper.Header + ":" + LoginApis.TokenOper.NotHas)
    Flowable<NoticeModel> getNotice();

    //各类消息的未读数
    @GET("api/msg/unread/count")
    Flowable<List<MsgCountResp>> getAllUnreadMsgCount();

    //发布动态
    @POST("api/news/dynamic/publish")
    Flowable<Boolean> publishDynamic(@Body PublishDynamicReq req);
}
