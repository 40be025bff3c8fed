/*
 * Fetches one page of Cele exchange records. A PageQueryReq goes to the user repository, and a
 * DataListModel of CeleExchangeModle items comes back as a Flowable.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.user.resp.CeleExchangeModle;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CeleExchangeRecordUseCase extends BaseUseCase<DataListModel<CeleExchangeModle>, PageQueryReq> {
    private final IUserRepository repository;

    @Inject
    public CeleExchangeRecordUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * All paging state lives in params. This class keeps no cursor, so each build asks only for
     * the page that params describes, and the caller must advance the page.
     */
    @Override
    protected Flowable<DataListModel<CeleExchangeModle>> buildUseCaseObservable(PageQueryReq params) {
        return repository.getCeleExchangeRecord(params);
    }
}
