/*
 * Commits a Cele exchange request through the user repository and reports the outcome as a
 * Flowable of Void.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.CeleExchangeReq;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CeleExchangeUseCase extends BaseUseCase<Void, CeleExchangeReq> {
    private final IUserRepository repository;

    @Inject
    public CeleExchangeUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * Because the element type is Void and RxJava 2 rejects null items, this stream can only
     * complete or fail. Completion is the success signal.
     */
    @Override
    protected Flowable<Void> buildUseCaseObservable(CeleExchangeReq params) {
        return repository.commitCeleExchange(params);
    }
}
