/*
 * Fetches OrderExpressInfo for a String key from IDeliverRepository.getExpressDetail.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.entity.order.OrderExpressInfo;
import com.melderia.mall.domain.repositry.IDeliverRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ExpressDetailUseCase extends BaseUseCase<OrderExpressInfo, String> {
    private final IDeliverRepository repository;

    @Inject
    public ExpressDetailUseCase(IDeliverRepository repository) {
        this.repository = repository;
    }

    /**
     * Reads from IDeliverRepository, as ConfirmReceiveUseCase does, so both depend on that
     * repository rather than IOrderRepository.
     */
    @Override
    protected Flowable<OrderExpressInfo> buildUseCaseObservable(String params) {
        return repository.getExpressDetail(params);
    }
}
