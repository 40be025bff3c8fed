/*
 * Loads the zone product list from the user repository's findZoneConfig. The whole List of
 * ZoneProduct is emitted as one item.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.resp.ZoneProduct;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class QueryZoneProductUseCase extends BaseUseCase<List<ZoneProduct>, Void> {
    private final IUserRepository repository;

    @Inject
    public QueryZoneProductUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * params is ignored; the list is forwarded exactly as findZoneConfig returns it.
     */
    @Override
    protected Flowable<List<ZoneProduct>> buildUseCaseObservable(Void params) {
        return repository.findZoneConfig();
    }
}
