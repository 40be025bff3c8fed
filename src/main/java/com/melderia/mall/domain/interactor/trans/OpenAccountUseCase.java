/*
 * Asks the trans repository to open an account and returns its Boolean stream, with no input
 * needed.
 */
package com.melderia.mall.domain.interactor.trans;

import com.melderia.mall.domain.repositry.ITransRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class OpenAccountUseCase extends BaseUseCase<Boolean, Void> {
    private final ITransRepository repository;

    @Inject
    public OpenAccountUseCase(ITransRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<Boolean> buildUseCaseObservable(Void params) {
        // The Void params is ignored, so repeated calls all issue the same request.
        return repository.openAccount();
    }
}
