/*
 * Reads the default ReceiveAddress from the user repository with no input and returns that
 * Flowable unchanged.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class AddressGetDefaultUseCase extends BaseUseCase<ReceiveAddress, Void> {
    private final IUserRepository repository;

    @Inject
    public AddressGetDefaultUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<ReceiveAddress> buildUseCaseObservable(Void params) {
        // The repository, not this class, decides whether the stream emits, completes empty or
        // fails when no default exists.
        return repository.getDefaultAddress();
    }
}
