/*
 * Fetches one page of withdrawal records. A WithdrawRecordPageReq goes to the user repository's
 * withdrawRecord, and WithdrawRecordModel items come back in a PisaDataListModel.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.user.req.WithdrawRecordPageReq;
import com.melderia.mall.domain.entity.user.resp.WithdrawRecordModel;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class WithDrawRecordUseCase extends BaseUseCase<PisaDataListModel<WithdrawRecordModel>, WithdrawRecordPageReq> {
    private final IUserRepository repository;

    @Inject
    public WithDrawRecordUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * This class keeps no paging state, so the caller must build each WithdrawRecordPageReq for
     * the page it wants. The wrapper is forwarded exactly as the repository emits it.
     */
    @Override
    protected Flowable<PisaDataListModel<WithdrawRecordModel>> buildUseCaseObservable(WithdrawRecordPageReq params) {
        return repository.withdrawRecord(params);
    }
}
