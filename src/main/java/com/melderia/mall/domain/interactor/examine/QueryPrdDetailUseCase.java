/*
 * Fetches a ProductDetail for one String key through IExamineRepository.queryPrdDetail and exposes
 * it as a BaseUseCase.
 */
package com.melderia.mall.domain.interactor.examine;

import com.melderia.mall.domain.entity.customer.resp.ProductDetail;
import com.melderia.mall.domain.repositry.IExamineRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class QueryPrdDetailUseCase extends BaseUseCase<ProductDetail, String> {
    private final IExamineRepository repository;

    @Inject
    public QueryPrdDetailUseCase(IExamineRepository repository) {
        this.repository = repository;
    }

    /**
     * The string is forwarded untouched, so null or empty keys reach the repository as they are.
     */
    @Override
    protected Flowable<ProductDetail> buildUseCaseObservable(String params) {
        return repository.queryPrdDetail(params);
    }
}
