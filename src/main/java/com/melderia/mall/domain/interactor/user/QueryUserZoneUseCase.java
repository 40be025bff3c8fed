/*
 * Loads the user's own zones through the user repository's findUserZone as one List of
 * UserZoneModel.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.resp.UserZoneModel;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class QueryUserZoneUseCase extends BaseUseCase<List<UserZoneModel>, Void> {
    private final IUserRepository repository;

    @Inject
    public QueryUserZoneUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * params is ignored. QueryAllZoneUseCase shares this result type but calls findAllZone
     * instead.
     */
    @Override
    protected Flowable<List<UserZoneModel>> buildUseCaseObservable(Void params) {
        return repository.findUserZone();
    }
}
