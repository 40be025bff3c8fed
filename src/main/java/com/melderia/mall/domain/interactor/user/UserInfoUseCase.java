/*
 * Loads the current User from the user repository's info method. It takes no input, so the
 * parameter type is Void.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class UserInfoUseCase extends BaseUseCase<User, Void> {
    private final IUserRepository repository;

    @Inject
    public UserInfoUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * params is ignored, and nothing is cached; each build asks the repository again.
     */
    @Override
    protected Flowable<User> buildUseCaseObservable(Void params) {
        return repository.info();
    }
}
