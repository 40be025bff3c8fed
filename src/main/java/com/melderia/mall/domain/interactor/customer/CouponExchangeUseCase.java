/*
 * Loads the list of coupon exchange products for a String key through the deliver repository's
 * getCouponExchangePrds.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.customer.resp.CouponExchangeModel;
import com.melderia.mall.domain.repositry.IDeliverRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class CouponExchangeUseCase extends BaseUseCase<List<CouponExchangeModel>, String> {
    private final IDeliverRepository repository;

    /**
     * The injector supplies the repository, held in a final field.
     */
    @Inject
    public CouponExchangeUseCase(IDeliverRepository repository) {
        this.repository = repository;
    }

    /**
     * Returns the repository's Flowable directly; an empty list or an error is passed through
     * unchanged.
     */
    @Override
    protected Flowable<List<CouponExchangeModel>> buildUseCaseObservable(String params) {
        return repository.getCouponExchangePrds(params);
    }
}
