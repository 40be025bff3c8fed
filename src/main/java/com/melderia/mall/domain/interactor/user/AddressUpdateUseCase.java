/*
 * Updates an address from an AddressUpdateReq through the user repository and returns its Boolean
 * stream.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.AddressUpdateReq;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * Update has its own request type, separate from AddressAddReq and AddressOpeationReq, so changes
 * to the add or delete requests do not affect it.
 */
public class AddressUpdateUseCase extends BaseUseCase<Boolean, AddressUpdateReq> {
    private final IUserRepository repository;

    @Inject
    public AddressUpdateUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<Boolean> buildUseCaseObservable(AddressUpdateReq params) {
        return repository.updateAddress(params);
    }
}
