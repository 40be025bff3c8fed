/*
 * Reads the user's Alipay account details from the user repository. It takes no input, so the
 * parameter type is Void.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.resp.AlipayAccountResp;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class GetAliAccountUseCase extends BaseUseCase<AlipayAccountResp, Void> {
    private final IUserRepository repository;

    @Inject
    public GetAliAccountUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * params is ignored; each build calls getAlipayAccount again, and nothing is cached in this
     * class.
     */
    @Override
    protected Flowable<AlipayAccountResp> buildUseCaseObservable(Void params) {
        return repository.getAlipayAccount();
    }
}
