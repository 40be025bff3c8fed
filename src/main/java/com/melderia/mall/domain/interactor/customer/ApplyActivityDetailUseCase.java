/*
 * Loads the detail of one applied activity, keyed by a String passed straight to the customer
 * repository's getAppliedActivityDetail.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.user.resp.PuzzleActivityResp;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ApplyActivityDetailUseCase extends BaseUseCase<PuzzleActivityResp, String> {
    private final ICustomerRepository repository;

    /**
     * The repository comes from the injector.
     */
    @Inject
    public ApplyActivityDetailUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    /**
     * The key is forwarded without a null or empty check, so any such validation is left to the
     * repository.
     */
    @Override
    protected Flowable<PuzzleActivityResp> buildUseCaseObservable(String params) {
        return repository.getAppliedActivityDetail(params);
    }
}
