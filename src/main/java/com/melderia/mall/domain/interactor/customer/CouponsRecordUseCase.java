/*
 * Pages coupon records through the deliver repository's getCouponRecords, returning a
 * PageQueryResp of CouponRecord.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.customer.resp.CouponRecord;
import com.melderia.mall.domain.repositry.IDeliverRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CouponsRecordUseCase extends BaseUseCase<PageQueryResp<CouponRecord>, PageQueryReq> {
    private final IDeliverRepository repository;

    /**
     * The injector supplies the repository.
     */
    @Inject
    public CouponsRecordUseCase(IDeliverRepository repository) {
        this.repository = repository;
    }

    /**
     * Has the same types as CouponsUseCase but calls getCouponRecords instead of
     * getUncheckedCoupons, so the two return different sets.
     */
    @Override
    protected Flowable<PageQueryResp<CouponRecord>> buildUseCaseObservable(PageQueryReq params) {
        return repository.getCouponRecords(params);
    }
}
