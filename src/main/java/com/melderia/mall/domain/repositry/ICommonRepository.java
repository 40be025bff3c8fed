/*
 * Repository contract that returns banner pages as a PageQueryResp for a BannerCondition query;
 * info also takes a paging request (BasePageReq), yet it returns one HomeListModel rather than a
 * page wrapper.
 */
package com.melderia.mall.domain.repositry;

import com.melderia.mall.domain.entity.BasePageReq;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.common.BannerCondition;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.home.resp.HomeListModel;

import io.reactivex.Flowable;

public interface ICommonRepository {
    Flowable<PageQueryResp<BannerModel>> getBannerData(PageQueryReq<BannerCondition> req);

    Flowable<HomeListModel> info( BasePageReq req);
}
