/*
 * Looks up a spec price through the product repository, not the user repository. A String key goes
 * in and a Long comes out.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class GetSpecPriceUseCase extends BaseUseCase<Long, String> {
    private final IProductRepository repository;

    @Inject
    public GetSpecPriceUseCase(IProductRepository repository) {
        this.repository = repository;
    }

    /**
     * The String is forwarded as is to getSpecPrice; this class does no parsing or validation of
     * it.
     */
    @Override
    protected Flowable<Long> buildUseCaseObservable(String params) {
        return repository.getSpecPrice(params);
    }
}
