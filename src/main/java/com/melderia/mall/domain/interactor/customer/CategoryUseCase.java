/*
 * Fetches one page of categories: a page request typed with a HomeCategoryConfition condition is
 * passed to getCategoryList, and the repository's paged Flowable is returned.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.resp.CategoryModel;
import com.melderia.mall.domain.entity.home.req.HomeCategoryConfition;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CategoryUseCase extends BaseUseCase<DataListModel<CategoryModel>, PageQueryReq<HomeCategoryConfition>> {
    private final ICustomerRepository repository;

    /**
     * The injector supplies the repository.
     */
    @Inject
    public CategoryUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    /**
     * Unlike AllCategoryUseCase, which takes a bare condition and returns a plain list, this one
     * wraps the condition in a page request and gets back a DataListModel.
     */
    @Override
    protected Flowable<DataListModel<CategoryModel>> buildUseCaseObservable(PageQueryReq<HomeCategoryConfition> params) {
        return repository.getCategoryList(params);
    }
}
