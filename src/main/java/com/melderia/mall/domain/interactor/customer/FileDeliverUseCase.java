/*
 * Commits a file delivery by passing the commit request to the deliver repository's fileDeliver,
 * which yields a DeliverRecordResp.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.customer.req.FileDeliverCommitReq;
import com.melderia.mall.domain.entity.customer.resp.DeliverRecordResp;
import com.melderia.mall.domain.repositry.IDeliverRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class FileDeliverUseCase extends BaseUseCase<DeliverRecordResp, FileDeliverCommitReq> {
    private final IDeliverRepository repository;

    /**
     * The repository comes from the injector and is kept in a final field.
     */
    @Inject
    public FileDeliverUseCase(IDeliverRepository repository) {
        this.repository = repository;
    }

    /**
     * Forwards the request unchanged, with no mapping or checks added.
     */
    @Override
    protected Flowable<DeliverRecordResp> buildUseCaseObservable(FileDeliverCommitReq params) {
        return repository.fileDeliver(params);
    }
}
