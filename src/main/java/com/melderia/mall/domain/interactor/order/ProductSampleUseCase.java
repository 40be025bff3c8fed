/*
 * Sends a ProductSampleReq to IOrderRepository.uploadProductSamplePic and emits the Boolean
 * result.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.entity.order.req.ProductSampleReq;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ProductSampleUseCase extends BaseUseCase<Boolean, ProductSampleReq> {
    private final IOrderRepository repository;

    @Inject
    public ProductSampleUseCase(IOrderRepository repository) {
        this.repository = repository;
    }

    /**
     * Only a Boolean comes back. PrdSamplePicUseCase is the use case here that reads a
     * PrdSamplePicResp from the same repository.
     */
    @Override
    protected Flowable<Boolean> buildUseCaseObservable(ProductSampleReq params) {
        return repository.uploadProductSamplePic(params);
    }
}
