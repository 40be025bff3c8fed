/*
 * Sends a SyncBuyZonePayResult to the user repository's syncZonePayResult and exposes its Boolean
 * reply as a Flowable.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.SyncBuyZonePayResult;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class SyncZonePayResultUseCase extends BaseUseCase<Boolean, SyncBuyZonePayResult> {
    private final IUserRepository repository;

    @Inject
    public SyncZonePayResultUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * The pay result object is forwarded untouched, with no check here before it reaches the
     * repository.
     */
    @Override
    protected Flowable<Boolean> buildUseCaseObservable(SyncBuyZonePayResult params) {
        return repository.syncZonePayResult(params);
    }
}
