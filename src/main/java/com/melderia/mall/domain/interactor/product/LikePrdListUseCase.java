/*
 * Retrieves a paged DataListModel<PrdModel> through the repository's getLikePrdList call, driven
 * by the BasePageReq the caller provides.
 */
package com.melderia.mall.domain.interactor.product;

import com.melderia.mall.domain.entity.BasePageReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class LikePrdListUseCase extends BaseUseCase<DataListModel<PrdModel>, BasePageReq> {
    private final IProductRepository repository;

    @Inject
    public LikePrdListUseCase(IProductRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<DataListModel<PrdModel>> buildUseCaseObservable(BasePageReq params) {
        // The same BasePageReq type also drives the experience-area and portrait list use cases.
        // This one differs only in the repository method it calls.
        return repository.getLikePrdList(params);
    }
}
