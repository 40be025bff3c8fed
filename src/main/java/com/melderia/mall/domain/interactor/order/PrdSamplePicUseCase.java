/*
 * Fetches a PrdSamplePicResp for a String key from IOrderRepository.getPrdSamplePic.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.entity.order.resp.PrdSamplePicResp;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class PrdSamplePicUseCase extends BaseUseCase<PrdSamplePicResp, String> {
    private final IOrderRepository repository;

    @Inject
    public PrdSamplePicUseCase(IOrderRepository repository) {
        this.repository = repository;
    }

    /**
     * Pairs with ProductSampleUseCase, which sends a ProductSampleReq to uploadProductSamplePic on
     * the same repository.
     */
    @Override
    protected Flowable<PrdSamplePicResp> buildUseCaseObservable(String params) {
        return repository.getPrdSamplePic(params);
    }
}
