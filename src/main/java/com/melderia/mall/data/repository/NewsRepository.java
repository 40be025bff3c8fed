/*
 * Reads and posts news, banner, notice, message, topic, dynamic and group data through NewsApis.
 * Every method follows one pattern: it fetches the NewsApis service from the controller when
 * called, passes its argument to the matching endpoint unchanged, and composes the result with the
 * shared normalTransformer. The repository keeps no state besides the controller, so calls can be
 * made in any order and none depends on another.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;
import com.melderia.mall.data.service.api.NewsApis;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.home.req.DynamicListCondition;
import com.melderia.mall.domain.entity.home.req.PublishDynamicReq;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.home.resp.DynamicModel;
import com.melderia.mall.domain.entity.home.resp.GroupResp;
import com.melderia.mall.domain.entity.home.resp.TopicResp;
import com.melderia.mall.domain.entity.message.NoticeModel;
import com.melderia.mall.domain.entity.message.resp.MsgCountResp;
import com.melderia.mall.domain.entity.message.resp.MsgItemModel;
import com.melderia.mall.domain.entity.news.NewsModel;
import com.melderia.mall.domain.entity.news.req.BannerPageReq;
import com.melderia.mall.domain.entity.news.req.NewsPageReq;
import com.melderia.mall.domain.repositry.INewsRepository;
import com.melderia.network.http.contoller.IApiController;
import com.melderia.network.utils.RxTransformerUtil;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class NewsRepository implements INewsRepository {
    /**
     * The only state; each method resolves its service through it instead of keeping a service
     * reference of its own.
     */
    private final IApiController api;

    @Inject
    public NewsRepository(ApiController api) {
        this.api = api;
    }

    /**
     * Emits a PisaDataListModel page, not the DataListModel wrapper used by the banner, message
     * and dynamic lists, so callers must read each list through its own wrapper type.
     */
    @Override
    public Flowable<PisaDataListModel<NewsModel>> getNewsList(NewsPageReq req) {
        return api.getService(NewsApis.class).getNewsList(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<BannerModel>> getBannerData(BannerPageReq req) {
        return api.getService(NewsApis.class).getBannerData(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Takes no argument and emits one NoticeModel rather than a page.
     */
    @Override
    public Flowable<NoticeModel> getNotice() {
        return api.getService(NewsApis.class).getNotice()
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Emits a plain List of counts with no paging wrapper; an empty list arrives as a single item,
     * not as an empty stream.
     */
    @Override
    public Flowable<List<MsgCountResp>> getAllUnreadMsgCount() {
        return api.getService(NewsApis.class).getAllUnreadMsgCount()
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Reports the outcome as a Boolean item, not as the created dynamic.
     */
    @Override
    public Flowable<Boolean> publishDynamic(PublishDynamicReq req) {
        return api.getService(NewsApis.class).publishDynamic(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * The page request carries an Integer as its condition, so the message filter is a single
     * number rather than a condition object.
     */
    @Override
    public Flowable<DataListModel<MsgItemModel>> getMsgList(PageQueryReq<Integer> req) {
        return api.getService(NewsApis.class).getMsgList(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * getTopicDetail and followTopic pair up: the first emits a TopicResp by id, and the second
     * takes a TopicResp object as its request.
     */
    @Override
    public Flowable<TopicResp> getTopicDetail(String topicId) {
        return api.getService(NewsApis.class).getTopicDetail(topicId)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> followTopic(TopicResp req) {
        return api.getService(NewsApis.class).followTopic(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Uses a DynamicListCondition inside the generic page request, unlike the Integer condition of
     * getMsgList.
     */
    @Override
    public Flowable<DataListModel<DynamicModel>> getDynamicList(PageQueryReq<DynamicListCondition> req) {
        return api.getService(NewsApis.class).getDynamicList(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * getGroupDetail and shareGroup are both keyed by the same group id string; no check on the id
     * is made here.
     */
    @Override
    public Flowable<GroupResp> getGroupDetail(String groupId) {
        return api.getService(NewsApis.class).getGroupDetail(groupId)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> shareGroup(String groupId) {
        return api.getService(NewsApis.class).shareGroup(groupId)
                .compose(RxTransformerUtil.normalTransformer());
    }
}
