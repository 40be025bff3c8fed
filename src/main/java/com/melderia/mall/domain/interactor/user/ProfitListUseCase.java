/*
 * Fetches one page of ProfitModel items. A ProfitPageReq goes to the user repository's
 * getSpreadPeopleList, and the result arrives wrapped in a PisaDataListModel.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.user.req.ProfitPageReq;
import com.melderia.mall.domain.entity.user.resp.ProfitModel;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ProfitListUseCase extends BaseUseCase<PisaDataListModel<ProfitModel>, ProfitPageReq> {
    private final IUserRepository repository;

    @Inject
    public ProfitListUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * It takes the same ProfitPageReq as ProfitListWithSumUseCase but returns the
     * PisaDataListModel wrapper instead of ProfitListResp. Callers pick the class by the wrapper
     * they need.
     */
    @Override
    protected Flowable<PisaDataListModel<ProfitModel>> buildUseCaseObservable(ProfitPageReq params) {
        return repository.getSpreadPeopleList(params);
    }
}
