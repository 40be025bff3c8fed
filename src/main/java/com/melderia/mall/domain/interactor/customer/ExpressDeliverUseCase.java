/*
 * Commits an express delivery by passing the commit request to the deliver repository's
 * expressDeliver, which yields a DeliverRecordResp.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.customer.req.ExpressDeliverCommitReq;
import com.melderia.mall.domain.entity.customer.resp.DeliverRecordResp;
import com.melderia.mall.domain.repositry.IDeliverRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ExpressDeliverUseCase extends BaseUseCase<DeliverRecordResp, ExpressDeliverCommitReq> {
    private final IDeliverRepository repository;

    /**
     * The injector supplies the repository.
     */
    @Inject
    public ExpressDeliverUseCase(IDeliverRepository repository) {
        this.repository = repository;
    }

    /**
     * Returns the same result type as FileDeliverUseCase but takes an ExpressDeliverCommitReq and
     * calls expressDeliver instead.
     */
    @Override
    protected Flowable<DeliverRecordResp> buildUseCaseObservable(ExpressDeliverCommitReq params) {
        return repository.expressDeliver(params);
    }
}
