/*
 * Retrofit declarations for articles, paged banners, notices, unread counts, message lists,
 * dynamics, topics and groups, all returning Flowable. Article, banner and notice reads send the
 * NotHas marker, and topic, group and dynamic-list reads send NotMustHas. The rest (unread counts,
 * publishing, message lists, following a topic, sharing a group) set no Token header. getMsgList
 * uses a bare Integer message type as its PageQueryReq condition, and followTopic reuses the
 * TopicResp response model as its request body.
 */
package com.melderia.mall.data.service.api;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.home.req.DynamicListCondition;
import com.melderia.mall.domain.entity.home.req.PublishDynamicReq;
import com.melderia.mall.domain.entity.home.resp.DynamicModel;
import com.melderia.mall.domain.entity.home.resp.GroupResp;
import com.melderia.mall.domain.entity.home.resp.TopicResp;
import com.melderia.mall.domain.entity.message.NoticeModel;
import com.melderia.mall.domain.entity.message.resp.MsgCountResp;
import com.melderia.mall.domain.entity.message.resp.MsgItemModel;
import com.melderia.mall.domain.entity.news.NewsModel;
import com.melderia.mall.domain.entity.news.req.BannerPageReq;
import com.melderia.mall.domain.entity.news.req.NewsPageReq;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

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

    /**
     * Parameterless GET that returns a single NoticeModel rather than a list.
     */
    @GET("api/msg/notice/get")
    @Headers(LoginApis.TokenOper.Header + ":" + LoginApis.TokenOper.NotHas)
    Flowable<NoticeModel> getNotice();

    //各类消息的未读数
    @GET("api/msg/unread/count")
    Flowable<List<MsgCountResp>> getAllUnreadMsgCount();

    //发布动态
    @POST("api/news/dynamic/publish")
    Flowable<Boolean> publishDynamic(@Body PublishDynamicReq req);

    //某类消息列表，condition为消息类型
    @POST("api/msg/list")
    Flowable<DataListModel<MsgItemModel>> getMsgList(@Body PageQueryReq<Integer> req);

    //话题详情
    @GET("api/news/topic/detail")
    @Headers(LoginApis.TokenOper.Header + ":" + LoginApis.TokenOper.NotMustHas)
    Flowable<TopicResp> getTopicDetail(@Query("topicId") String topicId);

    //关注/取消关注话题
    @POST("api/news/topic/follow")
    Flowable<Boolean> followTopic(@Body TopicResp req);

    //话题或名人团下的动态列表
    @POST("api/news/dynamic/list")
    @Headers(LoginApis.TokenOper.Header + ":" + LoginApis.TokenOper.NotMustHas)
    Flowable<DataListModel<DynamicModel>> getDynamicList(@Body PageQueryReq<DynamicListCondition> req);

    //名人团详情
    @GET("api/news/group/detail")
    @Headers(LoginApis.TokenOper.Header + ":" + LoginApis.TokenOper.NotMustHas)
    Flowable<GroupResp> getGroupDetail(@Query("groupId") String groupId);

    //分享名人团
    @GET("api/news/group/share")
    Flowable<Boolean> shareGroup(@Query("groupId") String groupId);
}
