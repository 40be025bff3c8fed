/*
 * Reports an order's payment result to the order repository and returns the repository's
 * SyncOrderPayResp stream as this use case's output, with no transformation in between.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.entity.order.req.SyncOrderPayResult;
import com.melderia.mall.domain.entity.order.resp.SyncOrderPayResp;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class SyncOrderPayResultUseCase extends BaseUseCase<SyncOrderPayResp, SyncOrderPayResult> {
    private final IOrderRepository repository;

    @Inject
    public SyncOrderPayResultUseCase(IOrderRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<SyncOrderPayResp> buildUseCaseObservable(SyncOrderPayResult params) {
        // A failure from the repository is not caught here, so it reaches the subscriber as an
        // error signal.
        return repository.syncPayOrder(params);
    }
}
