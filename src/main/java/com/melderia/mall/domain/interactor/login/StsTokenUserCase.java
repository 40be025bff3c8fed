/*
 * Obtains an STSToken from IAuthorRepository.stsAuth and takes no input.
 */
package com.melderia.mall.domain.interactor.login;

import com.melderia.mall.domain.entity.STSToken;
import com.melderia.mall.domain.repositry.IAuthorRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class StsTokenUserCase extends BaseUseCase<STSToken, Void> {
    private final IAuthorRepository repository;

    @Inject
    public StsTokenUserCase(IAuthorRepository repository) {
        this.repository = repository;
    }

    /**
     * The Void argument is always null and is not forwarded. Each build calls stsAuth again, and
     * nothing here caches the token.
     */
    @Override
    protected Flowable<STSToken> buildUseCaseObservable(Void params) {
        return repository.stsAuth();
    }
}
