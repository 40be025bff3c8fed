/*
 * Forwards a CustomerUpdateReq to ICustomerRepository.updateSelfDetailInfo and returns its Boolean
 * Flowable through the BaseUseCase contract.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.customer.req.CustomerUpdateReq;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class UpdateSelfDetailUseCase extends BaseUseCase<Boolean, CustomerUpdateReq> {
    private final ICustomerRepository repository;

    @Inject
    public UpdateSelfDetailUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    /**
     * The request reaches the repository as given; nothing here checks or changes its fields.
     */
    @Override
    protected Flowable<Boolean> buildUseCaseObservable(CustomerUpdateReq params) {
        return repository.updateSelfDetailInfo(params);
    }
}
