/*
 * Emits a String of cities from IDeviceRepository.getCities and takes no input.
 */
package com.melderia.mall.domain.interactor.device;

import com.melderia.mall.domain.repositry.IDeviceRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CitiesUseCase extends BaseUseCase<String, Void> {
    /**
     * Filled in by field injection after the empty constructor runs, so it is null until then.
     */
    @Inject
    IDeviceRepository repository;

    @Inject
    public CitiesUseCase() {
    }

    @Override
    protected Flowable<String> buildUseCaseObservable(Void params) {
        return repository.getCities();
    }
}
