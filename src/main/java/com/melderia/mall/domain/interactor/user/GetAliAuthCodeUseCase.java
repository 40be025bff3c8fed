/*
 * Requests an Ali authorisation code from the user repository. It takes no input, so the parameter
 * type is Void.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.resp.AliAuthCodeResp;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class GetAliAuthCodeUseCase extends BaseUseCase<AliAuthCodeResp, Void> {
    private final IUserRepository repository;

    @Inject
    public GetAliAuthCodeUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * params is ignored; each build calls getAliAuthCode again, and the AliAuthCodeResp is passed
     * on unchanged.
     */
    @Override
    protected Flowable<AliAuthCodeResp> buildUseCaseObservable(Void params) {
        return repository.getAliAuthCode();
    }
}
