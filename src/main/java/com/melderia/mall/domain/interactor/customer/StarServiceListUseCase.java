/*
 * Loads a list of categories for a condition through the customer repository's getStarServiceTag
 * and returns that Flowable.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.customer.resp.CategoryModel;
import com.melderia.mall.domain.entity.home.req.HomeCategoryConfition;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class StarServiceListUseCase extends BaseUseCase<List<CategoryModel>, HomeCategoryConfition> {
    private final ICustomerRepository repository;

    /**
     * The repository comes from the injector and is held in a final field.
     */
    @Inject
    public StarServiceListUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    /**
     * Has the same signature as AllCategoryUseCase, but the data comes from getStarServiceTag
     * rather than getAllCategoryList.
     */
    @Override
    protected Flowable<List<CategoryModel>> buildUseCaseObservable(HomeCategoryConfition params) {
        return repository.getStarServiceTag(params);
    }
}
