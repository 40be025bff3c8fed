/*
 * Queries a ProfitTotalResp from the user repository's queryProfitSum.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.ProfitPageReq;
import com.melderia.mall.domain.entity.user.resp.ProfitTotalResp;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ProfitSumUseCase extends BaseUseCase<ProfitTotalResp, ProfitPageReq.Condition> {
    private final IUserRepository repository;

    @Inject
    public ProfitSumUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * The parameter is the nested ProfitPageReq.Condition rather than the whole page request. A
     * caller holding a ProfitPageReq passes only its condition here.
     */
    @Override
    protected Flowable<ProfitTotalResp> buildUseCaseObservable(ProfitPageReq.Condition params) {
        return repository.queryProfitSum(params);
    }
}
