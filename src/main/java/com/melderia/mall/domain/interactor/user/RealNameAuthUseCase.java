/*
 * Submits real-name authentication data. A RealNameAuthReq goes to the user repository, and its
 * Boolean result is emitted.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.RealNameAuthReq;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class RealNameAuthUseCase extends BaseUseCase<Boolean, RealNameAuthReq> {
    private final IUserRepository repository;

    @Inject
    public RealNameAuthUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * The submission is passed through unchanged. GetRealNameInfoUseCase is the matching read,
     * through realNameAuthInfo.
     */
    @Override
    protected Flowable<Boolean> buildUseCaseObservable(RealNameAuthReq params) {
        return repository.realNameAuth(params);
    }
}
