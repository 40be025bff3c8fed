/*
 * Loads tags through the customer repository's getTags; it takes no input.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.customer.resp.Tag;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class TagsUseCase extends BaseUseCase<List<Tag>, Void> {
    private final ICustomerRepository repository;

    /**
     * The repository comes from the injector.
     */
    @Inject
    public TagsUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    /**
     * Has the same types as TagListUseCase but calls getTags instead; callers pass null.
     */
    @Override
    protected Flowable<List<Tag>> buildUseCaseObservable(Void params) {
        return repository.getTags();
    }
}
