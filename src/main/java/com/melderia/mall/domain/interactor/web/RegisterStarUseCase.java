/*
 * Calls the user repository's registerStar with no input and exposes its Boolean result as a
 * Flowable.
 */
package com.melderia.mall.domain.interactor.web;

import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class RegisterStarUseCase extends BaseUseCase<Boolean, Void> {
    private final IUserRepository repository;

    @Inject
    public RegisterStarUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * params is typed Void and ignored; each build calls registerStar again.
     */
    @Override
    protected Flowable<Boolean> buildUseCaseObservable(Void params) {
        return repository.registerStar();
    }
}
