/*
 * Queries a page of ProfitModel items through the user repository's queryProfitListWithSum and
 * emits the answer as a ProfitListResp.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.ProfitPageReq;
import com.melderia.mall.domain.entity.user.resp.ProfitListResp;
import com.melderia.mall.domain.entity.user.resp.ProfitModel;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ProfitListWithSumUseCase extends BaseUseCase<ProfitListResp<ProfitModel>, ProfitPageReq> {
    private final IUserRepository repository;

    @Inject
    public ProfitListWithSumUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * It takes the same ProfitPageReq as ProfitListUseCase, but goes to a different repository
     * method and returns ProfitListResp rather than PisaDataListModel.
     */
    @Override
    protected Flowable<ProfitListResp<ProfitModel>> buildUseCaseObservable(ProfitPageReq params) {
        return repository.queryProfitListWithSum(params);
    }
}
