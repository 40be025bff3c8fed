/*
 * Checks a coupon by sending the check request to the deliver repository's checkCoupon and
 * returning its Boolean Flowable.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.customer.req.CouponCheckReq;
import com.melderia.mall.domain.repositry.IDeliverRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CouponsCheckUseCase extends BaseUseCase<Boolean, CouponCheckReq> {
    private final IDeliverRepository repository;

    /**
     * The injector supplies the repository.
     */
    @Inject
    public CouponsCheckUseCase(IDeliverRepository repository) {
        this.repository = repository;
    }

    /**
     * Forwards the request unchanged; the meaning of the Boolean is decided by the repository.
     */
    @Override
    protected Flowable<Boolean> buildUseCaseObservable(CouponCheckReq params) {
        return repository.checkCoupon(params);
    }
}
