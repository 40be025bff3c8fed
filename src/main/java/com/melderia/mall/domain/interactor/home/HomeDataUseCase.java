/*
 * Fetches a HomeListModel from ICommonRepository.info for a BasePageReq.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.entity.BasePageReq;
import com.melderia.mall.domain.entity.home.resp.HomeListModel;
import com.melderia.mall.domain.repositry.ICommonRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class HomeDataUseCase extends BaseUseCase<HomeListModel, BasePageReq> {
    private final ICommonRepository repository;

    @Inject
    public HomeDataUseCase(ICommonRepository repository) {
        this.repository = repository;
    }

    /**
     * All paging comes from the BasePageReq; this use case adds nothing to the request before the
     * repository sees it.
     */
    @Override
    protected Flowable<HomeListModel> buildUseCaseObservable(BasePageReq params) {
        return repository.info(params);
    }
}
