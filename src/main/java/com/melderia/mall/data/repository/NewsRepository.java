package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;
import com.melderia.mall.data.service.api.NewsApis;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.home.req.PublishDynamicReq;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.message.NoticeModel;
import com.melderia.mall.domain.entity.message.resp.MsgCountResp;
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
    private final IApiController api;

    @Inject
    public NewsRepository(ApiController api) {
        this.api = api;
    }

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

    @Override
    public Flowable<NoticeModel> getNotice() {
        return api.getService(NewsApis.class).getNotice()
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<List<MsgCountResp>> getAllUnreadMsgCount() {
        return api.getService(NewsApis.class).getAllUnreadMsgCount()
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> publishDynamic(PublishDynamicReq req) {
        return api.getService(NewsApis.class).publishDynamic(req)
                .compose(RxTransformerUtil.normalTransformer());
    }
}
