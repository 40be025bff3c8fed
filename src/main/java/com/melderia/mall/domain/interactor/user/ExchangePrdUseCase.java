/*
 * Exchanges a product through the user repository. An ExchangePrdReq goes in, and a PayOrderResp
 * from the order package comes out as a Flowable.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.customer.req.ExchangePrdReq;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ExchangePrdUseCase extends BaseUseCase<PayOrderResp, ExchangePrdReq> {
    private final IUserRepository repository;

    @Inject
    public ExchangePrdUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * Delegates to exchangePrd without touching the result, so the PayOrderResp arrives exactly as
     * the repository emits it.
     */
    @Override
    protected Flowable<PayOrderResp> buildUseCaseObservable(ExchangePrdReq params) {
        return repository.exchangePrd(params);
    }
}
