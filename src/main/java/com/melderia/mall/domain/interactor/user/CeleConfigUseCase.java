/*
 * Use case that loads a CeleConfigResp from IUserRepository.getCeleConfig; it needs no input, so
 * its parameter type is Void.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.resp.CeleConfigResp;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CeleConfigUseCase extends BaseUseCase<CeleConfigResp, Void> {
    private final IUserRepository repository;

    @Inject
    public CeleConfigUseCase(IUserRepository repository) {
        this.repository = repository;
    }


    @Override
    protected Flowable<CeleConfigResp> buildUseCaseObservable(Void params) {
        return repository.getCeleConfig();
    }
}
