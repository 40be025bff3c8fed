/*
 * Submits a zone purchase to the user repository and exposes its BuyZoneResp reply as a Flowable.
 * The injected repository is the only state, and each build goes straight to it.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.BuyZoneReq;
import com.melderia.mall.domain.entity.user.resp.BuyZoneResp;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class BuyZoneUseCase extends BaseUseCase<BuyZoneResp, BuyZoneReq> {
    private final IUserRepository repository;

    @Inject
    public BuyZoneUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * Returns the repository's Flowable unchanged. No mapping, scheduling or error handling is
     * added here, so those come from the repository or the caller.
     */
    @Override
    protected Flowable<BuyZoneResp> buildUseCaseObservable(BuyZoneReq params) {
        return repository.buyZone(params);
    }
}
