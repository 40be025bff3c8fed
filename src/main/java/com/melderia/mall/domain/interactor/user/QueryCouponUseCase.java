/*
 * Fetches the user's coupons for a GetUserCouponReq from the user repository as an unpaged List of
 * CouponModel.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.CouponModel;
import com.melderia.mall.domain.entity.user.req.GetUserCouponReq;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class QueryCouponUseCase extends BaseUseCase<List<CouponModel>, GetUserCouponReq> {
    private final IUserRepository repository;

    @Inject
    public QueryCouponUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * This differs from IDeliverRepository.getUserCoupons, which pages through a PageQueryReq and
     * wraps results in a PageQueryResp. This one emits the whole List at once.
     */
    @Override
    protected Flowable<List<CouponModel>> buildUseCaseObservable(GetUserCouponReq params) {
        return repository.getUserCoupon(params);
    }
}
