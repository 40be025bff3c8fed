package com.melderia.mall.domain.repositry;

import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.home.req.PublishDynamicReq;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.message.NoticeModel;
import com.melderia.mall.domain.entity.message.resp.MsgCountResp;
import com.melderia.mall.domain.entity.news.NewsModel;
import com.melderia.mall.domain.entity.news.req.BannerPageReq;
import com.melderia.mall.domain.entity.news.req.NewsPageReq;

import io.reactivex.Flowable;

import java.util.List;

public interface INewsRepository {
    Flowable<PisaDataListModel<NewsModel>> getNewsList(NewsPageReq req);

    Flowable<DataListModel<BannerModel>> getBannerData(BannerPageReq req);

    Flowable<NoticeModel> getNotice();

    Flowable<List<MsgCountResp>> getAllUnreadMsgCount();

    Flowable<Boolean> publishDynamic(PublishDynamicReq req);
}
