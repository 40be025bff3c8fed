/*
 * Use case that fetches an IM user signature: each ImUserSigReq is forwarded straight to the
 * injected IAuthorRepository, and that repository's Flowable is returned as the result with no
 * mapping, threading or error handling of its own.
 */
package com.melderia.mall.domain.interactor.login;

import com.melderia.im.model.ImUserSigModel;
import com.melderia.im.model.ImUserSigReq;
import com.melderia.mall.domain.repositry.IAuthorRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ImUserSigUserCase extends BaseUseCase<ImUserSigModel, ImUserSigReq> {
    private IAuthorRepository repository;

    @Inject
    public ImUserSigUserCase(IAuthorRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<ImUserSigModel> buildUseCaseObservable(ImUserSigReq imUserSigReq) {
        return repository.getImUserSig(imUserSigReq);
    }
}
