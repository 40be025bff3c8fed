/*
 * Use case that loads one product's detail by id: the id string is handed to
 * IProductRepository.getPrdDetail, and the Flowable<PrdModel> comes back unchanged.
 */
package com.melderia.mall.domain.interactor.product;

import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ProductUseCase extends BaseUseCase<PrdModel, String> {
    private final IProductRepository repository;


    @Inject
    public ProductUseCase(IProductRepository repository) {
        this.repository = repository;
    }


    @Override
    protected Flowable<PrdModel> buildUseCaseObservable(String productId) {
        return repository.getPrdDetail(productId);
    }

}
