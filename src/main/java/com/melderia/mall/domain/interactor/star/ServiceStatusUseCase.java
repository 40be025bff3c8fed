/*
 * Changes a service's online status using a ServiceOnlineModel and returns the repository's
 * Boolean stream.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.entity.customer.req.ServiceOnlineModel;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * ServiceOnlineModel is the only input, and it is forwarded as given. The repository decides what
 * the Boolean signals.
 */
public class ServiceStatusUseCase extends BaseUseCase<Boolean, ServiceOnlineModel> {
    private final ICustomerRepository repository;

    @Inject
    public ServiceStatusUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<Boolean> buildUseCaseObservable(ServiceOnlineModel params) {
        return repository.changeServiceOnlineStatus(params);
    }
}
