/*
 * Turns a DepositProductReq into a list of DepositProductResp entries by asking the user
 * repository's withdrawConfig method. The whole list comes back as one Flowable item.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.DepositProductReq;
import com.melderia.mall.domain.entity.user.resp.DepositProductResp;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class GetDepsoitiConfigUseCase extends BaseUseCase<List<DepositProductResp>, DepositProductReq> {
    private final IUserRepository repository;

    @Inject
    public GetDepsoitiConfigUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * The request object is forwarded untouched to withdrawConfig. The emitted List is exactly
     * what that method returns.
     */
    @Override
    protected Flowable<List<DepositProductResp>> buildUseCaseObservable(DepositProductReq params) {
        return repository.withdrawConfig(params);
    }
}
