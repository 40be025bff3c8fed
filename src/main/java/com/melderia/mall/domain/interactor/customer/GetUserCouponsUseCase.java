/*
 * Pages the user's coupons through the deliver repository's getUserCoupons, returning a
 * PageQueryResp of CouponModel.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.user.CouponModel;
import com.melderia.mall.domain.repositry.IDeliverRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class GetUserCouponsUseCase extends BaseUseCase<PageQueryResp<CouponModel>, PageQueryReq> {
    private final IDeliverRepository repository;

    /**
     * The injector supplies the repository.
     */
    @Inject
    public GetUserCouponsUseCase(IDeliverRepository repository) {
        this.repository = repository;
    }

    /**
     * Matches CouponUseCase call for call; both forward a raw page request to getUserCoupons, so
     * its condition type is unchecked.
     */
    @Override
    protected Flowable<PageQueryResp<CouponModel>> buildUseCaseObservable(PageQueryReq params) {
        return repository.getUserCoupons(params);
    }
}
