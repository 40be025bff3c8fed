/*
 * Queries product tags: a ProductTag serves as the query and ProductTag is also the element type
 * of the returned list, via the customer repository's queryProductTags.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.customer.ProductTag;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class QueryProductTagsUseCase extends BaseUseCase<List<ProductTag>, ProductTag> {
    private final ICustomerRepository repository;

    /**
     * The repository comes from the injector.
     */
    @Inject
    public QueryProductTagsUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    /**
     * Forwards the tag unchanged, with no null check here.
     */
    @Override
    protected Flowable<List<ProductTag>> buildUseCaseObservable(ProductTag params) {
        return repository.queryProductTags(params);
    }
}
