/*
 * Requests banner entries from ICommonRepository.getBannerData with a paged BannerCondition query
 * and returns them in a PageQueryResp. BannerDataUseCase, by contrast, reads banners from
 * INewsRepository as a DataListModel.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.common.BannerCondition;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.repositry.ICommonRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class BannerUseCase extends BaseUseCase<PageQueryResp<BannerModel>, PageQueryReq<BannerCondition>> {
    private final ICommonRepository repository;

    @Inject
    public BannerUseCase(ICommonRepository repository) {
        this.repository = repository;
    }

    /**
     * Paging values come from the request as built; this method neither sets nor checks them.
     */
    @Override
    protected Flowable<PageQueryResp<BannerModel>> buildUseCaseObservable(PageQueryReq<BannerCondition> params) {
        return repository.getBannerData(params);
    }
}
