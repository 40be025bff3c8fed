/*
 * Looks up one coupon's detail by a String key passed to the deliver repository's getCouponDetail.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.user.CouponModel;
import com.melderia.mall.domain.repositry.IDeliverRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CouponDetailCase extends BaseUseCase<CouponModel, String> {
    private final IDeliverRepository repository;

    /**
     * The repository comes from the injector.
     */
    @Inject
    public CouponDetailCase(IDeliverRepository repository) {
        this.repository = repository;
    }

    /**
     * The key is forwarded as is, with no null check here.
     */
    @Override
    protected Flowable<CouponModel> buildUseCaseObservable(String params) {
        return repository.getCouponDetail(params);
    }
}
