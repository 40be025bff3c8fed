/*
 * Reads the user's stored location as a LocationModel through the user repository's
 * userLocationInfo.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.LocationModel;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class UserLocationUseCase extends BaseUseCase<LocationModel, Void> {
    private final IUserRepository repository;

    @Inject
    public UserLocationUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * params is ignored. SetLocationUseCase is the matching write, through setMyLocation.
     */
    @Override
    protected Flowable<LocationModel> buildUseCaseObservable(Void params) {
        return repository.userLocationInfo();
    }
}
