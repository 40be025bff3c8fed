/*
 * Marks an address as default by forwarding an AddressOpeationReq to the user repository's
 * setDefaultAddress call.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.AddressOpeationReq;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class AddressSetDefaultUseCase extends BaseUseCase<Boolean, AddressOpeationReq> {
    private final IUserRepository repository;

    @Inject
    public AddressSetDefaultUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<Boolean> buildUseCaseObservable(AddressOpeationReq params) {
        // The Boolean outcome comes straight from the repository. Reading the new default takes a
        // separate AddressGetDefaultUseCase call.
        return repository.setDefaultAddress(params);
    }
}
