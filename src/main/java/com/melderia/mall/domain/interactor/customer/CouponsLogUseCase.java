/*
 * Pages the coupon check log through the deliver repository's getCouponCheckLogs, returning a
 * PageQueryResp of CouponLog entries.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.customer.resp.CouponLog;
import com.melderia.mall.domain.repositry.IDeliverRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CouponsLogUseCase extends BaseUseCase<PageQueryResp<CouponLog>, PageQueryReq> {
    private final IDeliverRepository repository;

    /**
     * The repository comes from the injector and is kept in a final field.
     */
    @Inject
    public CouponsLogUseCase(IDeliverRepository repository) {
        this.repository = repository;
    }

    /**
     * The page request is raw, so its condition type is not checked at compile time.
     */
    @Override
    protected Flowable<PageQueryResp<CouponLog>> buildUseCaseObservable(PageQueryReq params) {
        return repository.getCouponCheckLogs(params);
    }
}
