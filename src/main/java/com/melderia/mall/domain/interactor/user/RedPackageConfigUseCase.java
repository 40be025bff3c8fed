/*
 * Loads the red package configuration from the user repository as one List of
 * RedPackageConfigResp.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.resp.RedPackageConfigResp;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class RedPackageConfigUseCase extends BaseUseCase<List<RedPackageConfigResp>, Void> {
    private final IUserRepository repository;

    @Inject
    public RedPackageConfigUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * params is ignored. The list comes from getRedPackageConfig and is emitted unchanged;
     * exchanging a package goes through ExchangeRedPackageUseCase.
     */
    @Override
    protected Flowable<List<RedPackageConfigResp>> buildUseCaseObservable(Void params) {
        return repository.getRedPackageConfig();
    }
}
