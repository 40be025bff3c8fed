/*
 * Loads banner entries as a DataListModel from INewsRepository.getBannerData, using a
 * BannerPageReq.
 */
package com.melderia.mall.domain.interactor.news;

import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.news.req.BannerPageReq;
import com.melderia.mall.domain.repositry.INewsRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class BannerDataUseCase extends BaseUseCase<DataListModel<BannerModel>, BannerPageReq> {
    private final INewsRepository repository;

    @Inject
    public BannerDataUseCase(INewsRepository repository) {
        this.repository = repository;
    }

    /**
     * This is separate from BannerUseCase, which calls ICommonRepository.getBannerData and returns
     * a PageQueryResp. Changing one does not affect the other.
     */
    @Override
    protected Flowable<DataListModel<BannerModel>> buildUseCaseObservable(BannerPageReq params) {
        return repository.getBannerData(params);
    }
}
