/*
 * Reads the home banners and the home page list. Each call fetches the CommonApis service from the
 * controller, passes the request through unchanged and composes the shared normalTransformer.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;
import com.melderia.mall.data.service.api.CommonApis;
import com.melderia.mall.domain.entity.BasePageReq;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.common.BannerCondition;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.home.resp.HomeListModel;
import com.melderia.mall.domain.repositry.ICommonRepository;
import com.melderia.network.http.contoller.IApiController;
import com.melderia.network.utils.RxTransformerUtil;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CommonRepository implements ICommonRepository {
    private final IApiController api;

    @Inject
    public CommonRepository(ApiController api) {
        this.api = api;
    }

    @Override
    public Flowable<PageQueryResp<BannerModel>> getBannerData(PageQueryReq<BannerCondition> req) {
        // Banners come back paged: the request carries a BannerCondition and the response wraps
        // BannerModel items.
        return api.getService(CommonApis.class).getBannerData(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<HomeListModel> info(BasePageReq req) {
        // The interface method info maps onto the getHomeData endpoint, with a plain BasePageReq
        // as input.
        return api.getService(CommonApis.class).getHomeData(req)
                .compose(RxTransformerUtil.normalTransformer());
    }
}
