/*
 * Adds an address from an AddressAddReq through the user repository and returns the repository's
 * Boolean result.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.AddressAddReq;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class AddressAddUseCase extends BaseUseCase<Boolean, AddressAddReq> {
    private final IUserRepository repository;

    @Inject
    public AddressAddUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<Boolean> buildUseCaseObservable(AddressAddReq params) {
        // The request is handed over untouched, and the repository decides what the Boolean means.
        return repository.addAddress(params);
    }
}
