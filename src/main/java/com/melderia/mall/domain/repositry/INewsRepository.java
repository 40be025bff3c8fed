/*
 * Declares content and messaging operations, each returning an RxJava Flowable. They cover news,
 * banners, the notice, unread message counts, messages, topics, dynamic posts and groups.
 */
package com.melderia.mall.domain.repositry;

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

import io.reactivex.Flowable;

import java.util.List;

public interface INewsRepository {
    /**
     * News comes in a PisaDataListModel, while banners, messages and dynamics use DataListModel.
     * The two wrappers are distinct types, and callers must handle each.
     */
    Flowable<PisaDataListModel<NewsModel>> getNewsList(NewsPageReq req);

    Flowable<DataListModel<BannerModel>> getBannerData(BannerPageReq req);

    Flowable<NoticeModel> getNotice();

    /**
     * Unread counts arrive as one List of MsgCountResp in a single emission, not one count at a
     * time.
     */
    Flowable<List<MsgCountResp>> getAllUnreadMsgCount();

    /**
     * The three writes here, publishDynamic, followTopic and shareGroup, each return a Boolean.
     */
    Flowable<Boolean> publishDynamic(PublishDynamicReq req);

    /**
     * PageQueryReq's type argument carries the filter: an Integer for messages, and a
     * DynamicListCondition for dynamics.
     */
    Flowable<DataListModel<MsgItemModel>> getMsgList(PageQueryReq<Integer> req);

    Flowable<TopicResp> getTopicDetail(String topicId);

    /**
     * It takes a TopicResp, the same type getTopicDetail returns, so a loaded topic can be passed
     * straight back to follow it.
     */
    Flowable<Boolean> followTopic(TopicResp req);

    Flowable<DataListModel<DynamicModel>> getDynamicList(PageQueryReq<DynamicListCondition> req);

    Flowable<GroupResp> getGroupDetail(String groupId);

    Flowable<Boolean> shareGroup(String groupId);
}
