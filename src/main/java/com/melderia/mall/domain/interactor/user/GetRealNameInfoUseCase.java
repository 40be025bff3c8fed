/*
 * Reads the stored real-name authentication details from the user repository. It takes no input,
 * so the parameter type is Void.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.RealNameInfoResp;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class GetRealNameInfoUseCase extends BaseUseCase<RealNameInfoResp, Void> {
    private final IUserRepository repository;

    @Inject
    public GetRealNameInfoUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * params is ignored; the RealNameInfoResp from realNameAuthInfo is passed on unchanged.
     */
    @Override
    protected Flowable<RealNameInfoResp> buildUseCaseObservable(Void params) {
        return repository.realNameAuthInfo();
    }
}
