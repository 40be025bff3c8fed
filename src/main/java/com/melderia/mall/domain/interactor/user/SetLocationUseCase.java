/*
 * Saves the user's location. A SetMyLocationReq goes to the user repository's setMyLocation, and
 * the Boolean result is exposed.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.SetMyLocationReq;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class SetLocationUseCase extends BaseUseCase<Boolean, SetMyLocationReq> {
    private final IUserRepository repository;

    @Inject
    public SetLocationUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * This is the write side only. UserLocationUseCase reads location back as a LocationModel
     * through userLocationInfo.
     */
    @Override
    protected Flowable<Boolean> buildUseCaseObservable(SetMyLocationReq params) {
        return repository.setMyLocation(params);
    }
}
